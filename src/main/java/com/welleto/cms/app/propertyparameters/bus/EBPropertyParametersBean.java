/*
 * Keeps one property parameters record in container-managed fields and converts it to and from an
 * IPropertyParameters value. Numeric fields are stored boxed, and the primitive accessors box on
 * write and read null as 0. getValue, setValue and ejbCreate work with the numbers through those
 * accessors. versionTime acts as an optimistic lock: ejbCreate and every accepted setValue move it
 * forward with nextVersionTime, and setValue refuses a value whose version differs. Keys are drawn
 * from the sequence named by getSequenceName.
 */
package com.welleto.cms.app.propertyparameters.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Entity bean of the actual property parameters (CMS_PROPERTY_PARAMETERS). The container-managed
 * fields hold numbers boxed (EB accessors, null when not set); getValue and setValue map them to
 * IPropertyParameters.
 */
public abstract class EBPropertyParametersBean implements EntityBean {

    /**
     * EntityBean is Serializable through EnterpriseBean, so the class has a fixed serial version.
     */
    private static final long serialVersionUID = 1L;

    public EBPropertyParametersBean() {
    }

    // ---- container-managed fields ----

    public abstract Long getEBparameterId();

    /**
     * The primary key field, and the Long that findByPrimaryKey looks up.
     */
    public abstract void setEBparameterId(Long EBparameterId);

    public abstract long getVersionTime();

    /**
     * Stored as a primitive long, so it is never null. setValue compares against it.
     */
    public abstract void setVersionTime(long versionTime);

    public abstract Double getEBminimumCurrentOmv();

    public abstract void setEBminimumCurrentOmv(Double EBminimumCurrentOmv);

    public abstract Long getEBlandAreaValueFrom();

    public abstract void setEBlandAreaValueFrom(Long EBlandAreaValueFrom);

    public abstract Long getEBlandAreaValueTo();

    public abstract void setEBlandAreaValueTo(Long EBlandAreaValueTo);

    public abstract Long getEBbuildupAreaValueFrom();

    public abstract void setEBbuildupAreaValueFrom(Long EBbuildupAreaValueFrom);

    public abstract Long getEBbuildupAreaValueTo();

    public abstract void setEBbuildupAreaValueTo(Long EBbuildupAreaValueTo);

    public abstract Long getEBvariationOMV();

    public abstract void setEBvariationOMV(Long EBvariationOMV);

    public abstract String getPropertyType();

    public abstract void setPropertyType(String propertyType);

    public abstract String getCollateralSubType();

    public abstract void setCollateralSubType(String collateralSubType);

    public abstract String getCountryCode();

    public abstract void setCountryCode(String countryCode);

    public abstract String getStateCode();

    public abstract void setStateCode(String stateCode);

    public abstract String getDistrictCode();

    public abstract void setDistrictCode(String districtCode);

    public abstract String getMukimCode();

    public abstract void setMukimCode(String mukimCode);

    public abstract String getPostcode();

    public abstract void setPostcode(String postcode);

    public abstract String getLandAreaUnitFrom();

    public abstract void setLandAreaUnitFrom(String landAreaUnitFrom);

    public abstract String getLandAreaUnitTo();

    public abstract void setLandAreaUnitTo(String landAreaUnitTo);

    public abstract String getBuildupAreaUnitFrom();

    public abstract void setBuildupAreaUnitFrom(String buildupAreaUnitFrom);

    public abstract String getBuildupAreaUnitTo();

    public abstract void setBuildupAreaUnitTo(String buildupAreaUnitTo);

    public abstract String getOmvType();

    public abstract void setOmvType(String omvType);

    public abstract String getValuationDescription();

    public abstract void setValuationDescription(String valuationDescription);

    // ---- the same fields as primitives (0 when not set) ----

    public long getParameterId() {
        // An unset key reads as 0.
        return toLong(getEBparameterId());
    }

    public void setParameterId(long parameterId) {
        // Setters always store a non-null box, so after a write a field can no longer read as
        // unset. A stored 0 and a missing value look the same on read.
        setEBparameterId(new Long(parameterId));
    }

    public double getMinimumCurrentOmv() {
        Double value = getEBminimumCurrentOmv();
        // Same rule as toLong, for the one double field: null reads as 0.0.
        return value == null ? 0 : value.doubleValue();
    }

    public void setMinimumCurrentOmv(double minimumCurrentOmv) {
        setEBminimumCurrentOmv(new Double(minimumCurrentOmv));
    }

    public long getLandAreaValueFrom() {
        return toLong(getEBlandAreaValueFrom());
    }

    public void setLandAreaValueFrom(long landAreaValueFrom) {
        setEBlandAreaValueFrom(new Long(landAreaValueFrom));
    }

    public long getLandAreaValueTo() {
        return toLong(getEBlandAreaValueTo());
    }

    public void setLandAreaValueTo(long landAreaValueTo) {
        setEBlandAreaValueTo(new Long(landAreaValueTo));
    }

    public long getBuildupAreaValueFrom() {
        return toLong(getEBbuildupAreaValueFrom());
    }

    public void setBuildupAreaValueFrom(long buildupAreaValueFrom) {
        setEBbuildupAreaValueFrom(new Long(buildupAreaValueFrom));
    }

    public long getBuildupAreaValueTo() {
        return toLong(getEBbuildupAreaValueTo());
    }

    public void setBuildupAreaValueTo(long buildupAreaValueTo) {
        setEBbuildupAreaValueTo(new Long(buildupAreaValueTo));
    }

    public long getVariationOMV() {
        return toLong(getEBvariationOMV());
    }

    public void setVariationOMV(long variationOMV) {
        setEBvariationOMV(new Long(variationOMV));
    }

    // ---- business methods ----

    /**
     * The record as a value.
     */
    public IPropertyParameters getValue() {
        // Builds a new value on each call, so later changes to the returned object do not touch
        // the record.
        OBPropertyParameters value = new OBPropertyParameters();
        value.setParameterId(getParameterId());
        // The version is copied so that a later setValue with this value passes the version check.
        value.setVersionTime(getVersionTime());
        value.setMinimumCurrentOmv(getMinimumCurrentOmv());
        value.setLandAreaValueFrom(getLandAreaValueFrom());
        value.setLandAreaValueTo(getLandAreaValueTo());
        value.setBuildupAreaValueFrom(getBuildupAreaValueFrom());
        value.setBuildupAreaValueTo(getBuildupAreaValueTo());
        value.setVariationOMV(getVariationOMV());
        // String fields pass through as stored, null included.
        value.setPropertyType(getPropertyType());
        value.setCollateralSubType(getCollateralSubType());
        value.setCountryCode(getCountryCode());
        value.setStateCode(getStateCode());
        value.setDistrictCode(getDistrictCode());
        value.setMukimCode(getMukimCode());
        value.setPostcode(getPostcode());
        value.setLandAreaUnitFrom(getLandAreaUnitFrom());
        value.setLandAreaUnitTo(getLandAreaUnitTo());
        value.setBuildupAreaUnitFrom(getBuildupAreaUnitFrom());
        value.setBuildupAreaUnitTo(getBuildupAreaUnitTo());
        value.setOmvType(getOmvType());
        value.setValuationDescription(getValuationDescription());
        return value;
    }

    /**
     * Stores the fields of the given value (all but the key) and gives the record a new version.
     * 
     * @throws ConcurrentUpdateException if the value was read from another version of the record
     */
    public void setValue(IPropertyParameters value) throws PropertyParametersException, ConcurrentUpdateException {
        // Requires a non-null value. Example: a value read at version 1000, while another update
        // has since moved the record to 1500, fails here and changes nothing.
        if (value.getVersionTime() != getVersionTime()) {
            // The boxed key goes into the message, so an unset key prints as "null".
            throw new ConcurrentUpdateException("Property parameters " + getEBparameterId()
                    + " were changed since they were read");
        }
        // The check comes before the copy, so a refused update leaves every field as it was.
        copyFields(value);
        // Example: version 1000 and clock 1700 give 1700. With the clock behind at 900, the result
        // is 1001.
        setVersionTime(nextVersionTime(getVersionTime()));
    }

    // ---- life cycle ----

    /**
     * Creates the record with a new key from the sequence and the fields of the given value.
     */
    public Long ejbCreate(IPropertyParameters value) throws CreateException {
        try {
            // Any failure while taking the key, checked or not, becomes a CreateException that
            // keeps only the text of the cause.
            setEBparameterId(new Long(PropertyParametersDAO.nextSequence(getSequenceName())));
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for property parameters: " + e);
        }
        // The record's initial fields come from the value. Its key comes from the sequence and its
        // version is set below.
        copyFields(value);
        // With previous 0, the first version is the current clock time.
        setVersionTime(nextVersionTime(0));
        // Returns null and leaves the key in EBparameterId, where the container reads it.
        return null;
    }

    /**
     * Nothing is needed after create: the key and all fields are already set.
     */
    public void ejbPostCreate(IPropertyParameters value) throws CreateException {
    }

    /**
     * The context is not kept, so no method here can reach it.
     */
    public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException {
    }

    public void unsetEntityContext() throws EJBException, RemoteException {
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbLoad() throws EJBException, RemoteException {
    }

    public void ejbStore() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
    }

    // ---- helpers ----

    /**
     * Name of the sequence the keys of this table come from.
     */
    protected String getSequenceName() {
        // Overridable, so a subclass can draw its keys from another sequence while using the same
        // creation code.
        return PropertyParametersDAO.SEQ_PROPERTY_PARAMETERS;
    }

    /**
     * Copies every field except the key and versionTime. Both are managed only by ejbCreate and
     * setValue.
     */
    private void copyFields(IPropertyParameters value) {
        setMinimumCurrentOmv(value.getMinimumCurrentOmv());

        setLandAreaValueFrom(value.getLandAreaValueFrom());
        setLandAreaValueTo(value.getLandAreaValueTo());
        setBuildupAreaValueFrom(value.getBuildupAreaValueFrom());
        setBuildupAreaValueTo(value.getBuildupAreaValueTo());
        setVariationOMV(value.getVariationOMV());
        setPropertyType(value.getPropertyType());
        setCollateralSubType(value.getCollateralSubType());
        setCountryCode(value.getCountryCode());
        setStateCode(value.getStateCode());
        setDistrictCode(value.getDistrictCode());
        setMukimCode(value.getMukimCode());
        setPostcode(value.getPostcode());
        setLandAreaUnitFrom(value.getLandAreaUnitFrom());
        setLandAreaUnitTo(value.getLandAreaUnitTo());
        setBuildupAreaUnitFrom(value.getBuildupAreaUnitFrom());
        setBuildupAreaUnitTo(value.getBuildupAreaUnitTo());
        setOmvType(value.getOmvType());
        setValuationDescription(value.getValuationDescription());
    }

    /**
     * A version later than the given one: the current time, or one more than the given version.
     */
    static long nextVersionTime(long previous) {
        // The result is always greater than previous, even when the clock is behind, so each
        // accepted update makes earlier reads stale.
        return Math.max(System.currentTimeMillis(), previous + 1);
    }

    private static long toLong(Long value) {
        // Turns an unset boxed value into 0 for the primitive getters.
        return value == null ? 0 : value.longValue();
    }
}
