/*
 * Persists one stock component line of a drawing power statement through container-managed fields,
 * and converts between those fields and an IGeneralChargeStockDetails value object. ejbCreate
 * picks the key, copies the value in through setValue and then defaults the reference ID, so the
 * order of those three steps matters. getValue reads every field back into a new
 * OBGeneralChargeStockDetails. The insurance currency is the one field held in the instance rather
 * than by the container, and it is cleared whenever the instance is activated. The link to the
 * statement is only read here and is set from the statement's side.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.CollateralDAO;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a stock component line of a drawing power statement (CMS_ASSET_GC_STOCK_DET and
 * its staging twin); the statement is reached through
 * EBGeneralChargeDetails_cMRGeneralChargeStockDetails.
 */
public abstract class EBGeneralChargeStockDetailsBean implements EntityBean {

    /**
     * EntityBean is Serializable through EnterpriseBean, so the version ID is fixed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The abstract accessor pairs are the persistent fields; the container supplies their bodies,
     * and the rest of the class reaches stored data only through them.
     */
    public abstract Long getGeneralChargeStockDetailsPK();

    public abstract void setGeneralChargeStockDetailsPK(Long generalChargeStockDetailsPK);

    /**
     * Holds the statement's key; within this class nothing calls its setter, and
     * setGeneralChargeDetailsID leaves it untouched.
     */
    public abstract Long getGeneralChargeDetailsIDFK();

    public abstract void setGeneralChargeDetailsIDFK(Long generalChargeDetailsIDFK);

    public abstract long getLocationId();

    public abstract void setLocationId(long locationId);

    public abstract String getLocationDetail();

    public abstract void setLocationDetail(String locationDetail);

    public abstract String getStockType();

    public abstract void setStockType(String stockType);

    public abstract String getMarginType();

    public abstract void setMarginType(String marginType);

    public abstract String getComponent();

    public abstract void setComponent(String component);

    public abstract String getComponentAmount();

    public abstract void setComponentAmount(String componentAmount);

    public abstract String getMargin();

    public abstract void setMargin(String margin);

    public abstract String getLonable();

    public abstract void setLonable(String lonable);

    public abstract String getHasInsurance();

    public abstract void setHasInsurance(String hasInsurance);

    public abstract String getInsuranceCompanyName();

    public abstract void setInsuranceCompanyName(String insuranceCompanyName);

    public abstract String getInsuranceCompanyCategory();

    public abstract void setInsuranceCompanyCategory(String insuranceCompanyCategory);

    public abstract String getInsuranceDescription();

    public abstract void setInsuranceDescription(String insuranceDescription);

    public abstract String getInsuredAmount();

    public abstract void setInsuredAmount(String insuredAmount);

    public abstract Date getEffectiveDateOfInsurance();

    public abstract void setEffectiveDateOfInsurance(Date effectiveDateOfInsurance);

    public abstract Date getExpiryDate();

    public abstract void setExpiryDate(Date expiryDate);

    public abstract String getInsurancePolicyNo();

    public abstract void setInsurancePolicyNo(String insurancePolicyNo);

    public abstract String getInsuranceCoverNote();

    public abstract void setInsuranceCoverNote(String insuranceCoverNote);

    public abstract String getTotalPolicyAmount();

    public abstract void setTotalPolicyAmount(String totalPolicyAmount);

    public abstract Date getInsuranceRecivedDate();

    public abstract void setInsuranceRecivedDate(Date insuranceRecivedDate);

    public abstract String getInsuranceDefaulted();

    public abstract void setInsuranceDefaulted(String insuranceDefaulted);

    public abstract String getInsurancePremium();

    public abstract void setInsurancePremium(String insurancePremium);

    public abstract String getApplicableForDp();

    public abstract void setApplicableForDp(String applicableForDp);

    public abstract String getStockComponentCat();

    public abstract void setStockComponentCat(String stockComponentCat);

    /**
     * On creation this falls back to the line's own key when the value gives none, but setValue
     * overwrites it on every later update.
     */
    public abstract long getCmsRefId();

    public abstract void setCmsRefId(long cmsRefId);


    /** The currency of the insured amounts; it is not stored. */
    private String insuranceCurrency;

    // ---- the value's fields over the persistent ones ----

    public long getGeneralChargeStockDetailsID() {
        // getValue reads the key through here, so the value object always carries the ID in
        // primitive form.
        return Amounts.toPrimitive(getGeneralChargeStockDetailsPK());
    }

    public void setGeneralChargeStockDetailsID(long value) {
        setGeneralChargeStockDetailsPK(Long.valueOf(value));
    }

    /** The statement's key, which the statement's relation sets. */
    public long getGeneralChargeDetailsID() {
        // getValue copies this into the value, so the value carries the statement's key even
        // though setValue never writes it back.
        return Amounts.toPrimitive(getGeneralChargeDetailsIDFK());
    }

    /** The statement is set when the line joins the statement's stock details. */
    public void setGeneralChargeDetailsID(long value) {
    }

    /**
     * The currency lives only in this instance: setValue and getValue carry it, but it is not a
     * persistent field, so it lasts only until the next activation clears it.
     */
    public String getInsuranceCurrency() {
        return insuranceCurrency;
    }

    public void setInsuranceCurrency(String insuranceCurrency) {
        this.insuranceCurrency = insuranceCurrency;
    }

    /**
     * Creates the record of a value; a new key is taken from CMS_ASSET_GC_STOCK_DET_SEQ unless the
     * value has one. A new line refers to itself (its reference ID is its key) unless the value
     * names another.
     */
    public Long ejbCreate(IGeneralChargeStockDetails value) throws CreateException {
        // Example: a value with ID 0 gets the next sequence number, say 1001, as its key, while a
        // value with ID 57 keeps 57, so callers that preassign IDs must keep them unique.
        long key = value.getGeneralChargeStockDetailsID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence("CMS_ASSET_GC_STOCK_DET_SEQ");
        }
        setGeneralChargeStockDetailsPK(Long.valueOf(key));
        setValue(value);
        // This runs after setValue because setValue copies the value's reference ID, even a zero
        // one; with key 1001 and a reference ID of 0 the line ends with reference ID 1001, while a
        // reference ID of 12 is kept.
        if (value.getCmsRefId() <= 0) {
            setCmsRefId(key);
        }
        // Under container-managed persistence ejbCreate returns null and the container takes the
        // key from the primary key field set above.
        return null;
    }

    /**
     * The relation to the statement is not set here, so a line made through the home alone has no
     * statement until it is added to the statement's stock details.
     */
    public void ejbPostCreate(IGeneralChargeStockDetails value) throws CreateException {
    }

    public IGeneralChargeStockDetails getValue() {
        // A new object is built on every call, so changing the returned value alters nothing
        // stored until it is passed back to setValue.
        OBGeneralChargeStockDetails value = new OBGeneralChargeStockDetails();
        value.setGeneralChargeStockDetailsID(getGeneralChargeStockDetailsID());
        value.setGeneralChargeDetailsID(getGeneralChargeDetailsID());
        value.setLocationId(getLocationId());
        value.setLocationDetail(getLocationDetail());
        value.setStockType(getStockType());
        value.setMarginType(getMarginType());
        value.setComponent(getComponent());
        value.setComponentAmount(getComponentAmount());
        value.setMargin(getMargin());
        value.setLonable(getLonable());
        value.setHasInsurance(getHasInsurance());
        value.setInsuranceCompanyName(getInsuranceCompanyName());
        value.setInsuranceCompanyCategory(getInsuranceCompanyCategory());
        value.setInsuranceDescription(getInsuranceDescription());
        value.setInsuredAmount(getInsuredAmount());
        value.setEffectiveDateOfInsurance(getEffectiveDateOfInsurance());
        value.setExpiryDate(getExpiryDate());
        value.setInsurancePolicyNo(getInsurancePolicyNo());
        value.setInsuranceCoverNote(getInsuranceCoverNote());
        value.setTotalPolicyAmount(getTotalPolicyAmount());
        value.setInsuranceRecivedDate(getInsuranceRecivedDate());
        value.setInsuranceDefaulted(getInsuranceDefaulted());
        value.setInsurancePremium(getInsurancePremium());
        value.setApplicableForDp(getApplicableForDp());
        value.setStockComponentCat(getStockComponentCat());
        value.setCmsRefId(getCmsRefId());
        value.setInsuranceCurrency(getInsuranceCurrency());
        return value;
    }

    /** Stores the value's fields, all but the keys. */
    public void setValue(IGeneralChargeStockDetails value) {
        // Every field is overwritten, including with nulls and zeros, so a partial value clears
        // what it leaves out; an update should start from getValue.
        setLocationId(value.getLocationId());
        setLocationDetail(value.getLocationDetail());
        setStockType(value.getStockType());
        setMarginType(value.getMarginType());
        setComponent(value.getComponent());
        setComponentAmount(value.getComponentAmount());
        setMargin(value.getMargin());
        setLonable(value.getLonable());
        setHasInsurance(value.getHasInsurance());
        setInsuranceCompanyName(value.getInsuranceCompanyName());
        setInsuranceCompanyCategory(value.getInsuranceCompanyCategory());
        setInsuranceDescription(value.getInsuranceDescription());
        setInsuredAmount(value.getInsuredAmount());
        setEffectiveDateOfInsurance(value.getEffectiveDateOfInsurance());
        setExpiryDate(value.getExpiryDate());
        setInsurancePolicyNo(value.getInsurancePolicyNo());
        setInsuranceCoverNote(value.getInsuranceCoverNote());
        setTotalPolicyAmount(value.getTotalPolicyAmount());
        setInsuranceRecivedDate(value.getInsuranceRecivedDate());
        setInsuranceDefaulted(value.getInsuranceDefaulted());
        setInsurancePremium(value.getInsurancePremium());
        setApplicableForDp(value.getApplicableForDp());
        setStockComponentCat(value.getStockComponentCat());
        // Unlike ejbCreate, an update does not default the reference ID, so a value carrying 0
        // stores 0.
        setCmsRefId(value.getCmsRefId());
        setInsuranceCurrency(value.getInsuranceCurrency());
    }

    /**
     * Held from setEntityContext until unsetEntityContext; nothing in this class reads it.
     */
    protected EntityContext context;

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // An activated instance takes on another line's identity, so the currency left by the
        // previous line is dropped instead of showing up on this one; the container does not
        // restore it.
        insuranceCurrency = null;
    }

    public void ejbPassivate() {
    }

    /**
     * Loading and storing are left to the container; these callbacks add no work of their own.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
