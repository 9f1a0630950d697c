/*
 * Persists one map of a charge to a limit. ejbCreate assigns a key from a sequence when the value
 * has none and copies the rest with setFields; getValue copies the bean's current state into a new
 * OBLimitChargeMap. Because the bean extends OBLimitChargeMap, most setters called in setFields
 * are inherited from it. The key, charge, limit and co-borrower limit go through the EB-prefixed
 * abstract accessors, which convert between null and 0.
 */
package com.welleto.cms.app.collateral.bus;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of the map of a charge to a limit (table CMS_LIMIT_CHARGE_MAP; staging
 * CMS_STAGE_LIMIT_CHARGE_MAP). The bean is a limit-charge map value itself: the keys, the limit,
 * the collateral, status, customer category and limit profile are its persistent fields, the other
 * fields of the value live only as long as the instance. The link to the charge is the charge's
 * chargeMapsCMR relation.
 */
public abstract class EBLimitChargeMapBean extends OBLimitChargeMap implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set and cleared by the container in the context callbacks; no method of this class reads it.
     */
    protected EntityContext context;

    public EBLimitChargeMapBean() {
    }

    /**
     * These boxed fields hold the keys, and null stands for "none"; the long accessors below turn
     * null into 0.
     */
    public abstract Long getEBLimitChargeMapID();

    public abstract void setEBLimitChargeMapID(Long value);

    public abstract Long getEBChargeDetailID();

    public abstract void setEBChargeDetailID(Long value);

    public abstract Long getEBLimitID();

    public abstract void setEBLimitID(Long value);

    public abstract Long getEBCoBorrowerLimitID();

    public abstract void setEBCoBorrowerLimitID(Long value);

    /** The sequence of new keys. */
    protected String sequenceName() {
        // ejbCreate takes new keys from this sequence; the staging subclass returns its own name.
        return "CMS_LIMIT_CHARGE_MAP_SEQ";
    }

    /**
     * Creates the map of a value; a new key is taken from the sequence unless the value has one.
     */
    public Long ejbCreate(ILimitChargeMap value) throws CreateException {
        long key = value.getLimitChargeMapID();
        // The rule matches the charge bean: a value with map ID 0 or less gets the next sequence
        // number, and any positive ID is kept.
        if (key <= 0) {
            key = CollateralDAO.nextSequence(sequenceName());
        }
        setEBLimitChargeMapID(Long.valueOf(key));
        setFields(value);
        // A CMP ejbCreate returns null; the container reads the key from the key field set above.
        return null;
    }

    /**
     * The charge is not linked here; the link exists once a charge adds this bean to its
     * chargeMapsCMR.
     */
    public void ejbPostCreate(ILimitChargeMap value) throws CreateException {
    }

    public ILimitChargeMap getValue() {
        // A new object is built rather than returning the bean itself, so edits to the result
        // reach the bean only through setValue.
        OBLimitChargeMap value = new OBLimitChargeMap();
        value.setLimitChargeMapID(getLimitChargeMapID());
        value.setChargeID(getChargeID());
        value.setCollateralID(getCollateralID());
        value.setLimitID(getLimitID());
        value.setLimitType(getLimitType());
        value.setSCILimitID(getSCILimitID());
        value.setSCISysGenID(getSCISysGenID());
        value.setSCILimitProfileID(getSCILimitProfileID());
        value.setSCISubProfileID(getSCISubProfileID());
        value.setSCILegalEntityID(getSCILegalEntityID());
        value.setSCISecurityID(getSCISecurityID());
        value.setSCIPledgorID(getSCIPledgorID());
        value.setIsCollateralPool(getIsCollateralPool());
        value.setIsSpecificTrx(getIsSpecificTrx());
        value.setCashReqPct(getCashReqPct());
        value.setIsAppliedLimitAmountIncluded(getIsAppliedLimitAmountIncluded());
        value.setAppliedLimitAmount(getAppliedLimitAmount());
        value.setIsReleasedLimitAmountIncluded(getIsReleasedLimitAmountIncluded());
        value.setReleasedLimitAmount(getReleasedLimitAmount());
        value.setLimitCcyCode(getLimitCcyCode());
        value.setPriorityRanking(getPriorityRanking());
        value.setSCIStatus(getSCIStatus());
        value.setChangeIndicator(getChangeIndicator());
        value.setCoBorrowerLEID(getCoBorrowerLEID());
        value.setCoBorrowerSubProfileID(getCoBorrowerSubProfileID());
        value.setCoBorrowerLimitID(getCoBorrowerLimitID());
        value.setSCICoBorrowerLimitID(getSCICoBorrowerLimitID());
        value.setCustomerCategory(getCustomerCategory());
        value.setCmsLimitProfileId(getCmsLimitProfileId());
        value.setDrawAmount(getDrawAmount());
        value.setPledgeAmount(getPledgeAmount());
        value.setDrawAmountPercentage(getDrawAmountPercentage());
        value.setPledgeAmountPercentage(getPledgeAmountPercentage());
        value.setSourceID(getSourceID());
        value.setLmtSecurityCoverage(getLmtSecurityCoverage());
        value.setCpsSecurityId(getCpsSecurityId());
        value.setSubLimit(getSubLimit());
        // This reads the stored charge key, which is 0 while no charge is linked.
        value.setChargeDetailID(getChargeDetailID());
        value.setStatus(getStatus());
        return value;
    }

    public void setValue(ILimitChargeMap value) {
        setFields(value);
    }

    /**
     * Copies the value to the fields, all but the key and the charge (the charge's relation).
     */
    protected void setFields(ILimitChargeMap value) {
        setChargeID(value.getChargeID());
        setCollateralID(value.getCollateralID());
        setLimitID(value.getLimitID());
        setLimitType(value.getLimitType());
        setSCILimitID(value.getSCILimitID());
        setSCISysGenID(value.getSCISysGenID());
        setSCILimitProfileID(value.getSCILimitProfileID());
        setSCISubProfileID(value.getSCISubProfileID());
        setSCILegalEntityID(value.getSCILegalEntityID());
        setSCISecurityID(value.getSCISecurityID());
        setSCIPledgorID(value.getSCIPledgorID());
        setIsCollateralPool(value.getIsCollateralPool());
        setIsSpecificTrx(value.getIsSpecificTrx());
        setCashReqPct(value.getCashReqPct());
        setIsAppliedLimitAmountIncluded(value.getIsAppliedLimitAmountIncluded());
        setAppliedLimitAmount(value.getAppliedLimitAmount());
        setIsReleasedLimitAmountIncluded(value.getIsReleasedLimitAmountIncluded());
        setReleasedLimitAmount(value.getReleasedLimitAmount());
        setLimitCcyCode(value.getLimitCcyCode());
        setPriorityRanking(value.getPriorityRanking());
        setSCIStatus(value.getSCIStatus());
        setChangeIndicator(value.getChangeIndicator());
        setCoBorrowerLEID(value.getCoBorrowerLEID());
        setCoBorrowerSubProfileID(value.getCoBorrowerSubProfileID());
        // A value of 0 or less clears the co-borrower limit column, as setCoBorrowerLimitID shows.
        setCoBorrowerLimitID(value.getCoBorrowerLimitID());
        setSCICoBorrowerLimitID(value.getSCICoBorrowerLimitID());
        setCustomerCategory(value.getCustomerCategory());
        setCmsLimitProfileId(value.getCmsLimitProfileId());
        setDrawAmount(value.getDrawAmount());
        setPledgeAmount(value.getPledgeAmount());
        setDrawAmountPercentage(value.getDrawAmountPercentage());
        setPledgeAmountPercentage(value.getPledgeAmountPercentage());
        setSourceID(value.getSourceID());
        setLmtSecurityCoverage(value.getLmtSecurityCoverage());
        setCpsSecurityId(value.getCpsSecurityId());
        setStatus(value.getStatus());
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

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

    public long getLimitChargeMapID() {
        // A missing key reads as 0, the same value ejbCreate treats as having no key.
        return getEBLimitChargeMapID() == null ? 0 : getEBLimitChargeMapID().longValue();
    }

    /** The key is set at create only. */
    public void setLimitChargeMapID(long limitChargeMapID) {
        setEBLimitChargeMapID(Long.valueOf(limitChargeMapID));
    }

    public long getChargeDetailID() {
        return getEBChargeDetailID() == null ? 0 : getEBChargeDetailID().longValue();
    }

    /** The charge is kept by the charge's chargeMapsCMR relation, not set here. */
    public void setChargeDetailID(long chargeDetailID) {
    }

    public long getLimitID() {
        return getEBLimitID() == null ? 0 : getEBLimitID().longValue();
    }

    public void setLimitID(long limitID) {
        // Zero or a negative number is stored as null and reads back as 0, so setLimitID(-1)
        // followed by getLimitID() returns 0.
        setEBLimitID(limitID <= 0 ? null : Long.valueOf(limitID));
    }

    public long getCoBorrowerLimitID() {
        return getEBCoBorrowerLimitID() == null ? 0 : getEBCoBorrowerLimitID().longValue();
    }

    public void setCoBorrowerLimitID(long coBorrowerLimitID) {
        // Follows the same rule as setLimitID: 0 or less stores null and reads back as 0.
        setEBCoBorrowerLimitID(coBorrowerLimitID <= 0 ? null : Long.valueOf(coBorrowerLimitID));
    }
}
