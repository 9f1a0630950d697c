/*
 * Holds one facility line of a guarantee collateral as a container-managed entity whose persistent
 * fields are abstract accessors the container implements. Callers create a record through
 * ejbCreate, which picks the key and fills the other fields via copyFrom. They read or replace the
 * whole record as an ILineDetail through getValue and setValue. The key is stored as a nullable
 * Long but exposed as a primitive long, with null read as 0. copyFrom never writes collateralIdFK,
 * so the collateral link is left to the collateral's relation.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralDAO;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a facility line of a guarantee collateral (CMS_LINE_DETAIL).
 */
public abstract class EBLineDetailBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key; it is null until ejbCreate assigns it, and getLineDetailID reads that null as
     * 0.
     */
    public abstract Long getEBLineDetailID();

    public abstract void setEBLineDetailID(Long eBLineDetailID);

    public abstract String getFacilityName();

    public abstract void setFacilityName(String facilityName);

    public abstract String getFacilityID();

    public abstract void setFacilityID(String facilityID);

    public abstract String getLineNo();

    public abstract void setLineNo(String lineNo);

    public abstract String getSerialNo();

    public abstract void setSerialNo(String serialNo);

    public abstract Long getLcnNo();

    public abstract void setLcnNo(Long lcnNo);

    public abstract BigDecimal getLineLevelSecurityOMV();

    public abstract void setLineLevelSecurityOMV(BigDecimal lineLevelSecurityOMV);

    /**
     * Primitive, unlike the Long fields, so it has no null state and reads 0 when unset.
     */
    public abstract long getRefId();

    public abstract void setRefId(long refId);

    /**
     * Key of the owning collateral; getCollateralID reads it and copyTo copies it out, but
     * copyFrom never writes it.
     */
    public abstract Long getCollateralIdFK();

    public abstract void setCollateralIdFK(Long collateralIdFK);


    // ---- the value's fields over the persistent ones ----

    public long getLineDetailID() {
        // A null key, as before ejbCreate, yields 0, the same value ejbCreate takes as "no key
        // yet".
        return (getEBLineDetailID() == null ? 0 : getEBLineDetailID().longValue());
    }

    public void setLineDetailID(long value) {
        setEBLineDetailID(Long.valueOf(value));
    }

    /**
     * Copies the persistent fields to a value.
     */
    protected void copyTo(ILineDetail value) {
        // Copies every persistent field but the key; getValue sets the key on the value before
        // calling this.
        value.setFacilityName(getFacilityName());
        value.setFacilityID(getFacilityID());
        value.setLineNo(getLineNo());
        value.setSerialNo(getSerialNo());
        value.setLcnNo(getLcnNo());
        value.setLineLevelSecurityOMV(getLineLevelSecurityOMV());
        value.setRefId(getRefId());
        value.setCollateralIdFK(getCollateralIdFK());
    }

    /**
     * Copies a value to the persistent fields, all but the key.
     */
    protected void copyFrom(ILineDetail value) {
        // collateralIdFK is not copied, so setValue cannot move a line to another collateral.
        setFacilityName(value.getFacilityName());
        setFacilityID(value.getFacilityID());
        setLineNo(value.getLineNo());
        setSerialNo(value.getSerialNo());
        setLcnNo(value.getLcnNo());
        setLineLevelSecurityOMV(value.getLineLevelSecurityOMV());
        setRefId(value.getRefId());
    }


    /**
     * Set by the container before any other lifecycle call and cleared again in
     * unsetEntityContext.
     */
    protected EntityContext context;

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The lifecycle callbacks do nothing because the container keeps the abstract fields in step
     * with the table itself.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    /** Name of the key sequence of this bean's table. */
    protected String getSequenceName() {
        return "CMS_LINE_DETAIL_SEQ";
    }

    /**
     * Creates the record of a facility line; a new key is taken from the sequence unless the value has
     * one. The collateral is set when the record joins the collateral's relation.
     */
    public Long ejbCreate(ILineDetail value) throws CreateException {
        // Example: a new OBLineDetail has ID 0, so the key comes from CMS_LINE_DETAIL_SEQ; a value
        // carrying 42 keeps 42 as its key.
        long key = value.getLineDetailID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence(getSequenceName());
        }
        // The key must be set here because copyFrom never writes it.
        setEBLineDetailID(Long.valueOf(key));
        copyFrom(value);
        // Returns null, as container-managed persistence requires; the container takes the key
        // from the field just set.
        return null;
    }

    public void ejbPostCreate(ILineDetail value) {
    }

    public ILineDetail getValue() {
        // Builds a detached copy, so changes to the returned value don't reach the record until it
        // is passed to setValue.
        OBLineDetail value = new OBLineDetail();
        value.setLineDetailID(getLineDetailID());
        copyTo(value);
        return value;
    }

    public void setValue(ILineDetail value) {
        // Overwrites all fields but the key and collateralIdFK; the ID carried by the passed value
        // is ignored.
        copyFrom(value);
    }

    /** The collateral the line is of (the relation's key). */
    public long getCollateralID() {
        // Reads the collateral key straight from collateralIdFK and gives 0 while the line has no
        // collateral.
        return getCollateralIdFK() == null ? 0 : getCollateralIdFK().longValue();
    }

    /** The collateral of a line changes only through the collateral's lines (cMRLineDetails). */
    public void setCollateralID(long collateralID) {
    }

    private static boolean isTrue(String flag) {
        return "Y".equals(flag);
    }

    private static String toFlag(boolean value) {
        return value ? "Y" : "N";
    }
}
