/*
 * Maps the receivables part of an asset collateral between stored fields and an ICollateral value.
 * The abstract accessor pairs are the persistent fields; copyFrom loads them from a value, and
 * getValue sets the currency from the given collateral before the superclass builds the value,
 * with copyTo filling it. The three yes/no fields are stored as strings and read as booleans
 * through isTrue and toFlag, and the nominal value is stored as a bare number. A few further
 * fields live only on the instance, take part in no copy, and are cleared on every activation.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;

/**
 * Entity bean of the receivables fields of an asset based collateral (CMS_ASSET, and
 * CMS_STAGE_ASSET for the staging deployment). The nominal value has no currency column: it takes
 * the currency of the collateral given to getValue.
 */
public abstract class EBReceivableCommonBean extends EBCollateralDetailBean implements IReceivableCommon {

    private static final long serialVersionUID = 1L;

    /**
     * Holds only the number; a null here means no nominal value, and getNominalValue then returns
     * null.
     */
    public abstract Double getEBNominalValue();

    public abstract void setEBNominalValue(Double eBNominalValue);

    public abstract String getInvoiceType();

    public abstract void setInvoiceType(String invoiceType);

    public abstract String getAgentName();

    public abstract void setAgentName(String agentName);

    public abstract String getAgentLocation();

    public abstract void setAgentLocation(String agentLocation);

    public abstract String getApprovedBuyer();

    public abstract void setApprovedBuyer(String approvedBuyer);

    public abstract String getApprovedBuyerLocation();

    public abstract void setApprovedBuyerLocation(String approvedBuyerLocation);

    public abstract String getOwnAccNo();

    public abstract void setOwnAccNo(String ownAccNo);

    /**
     * Raw stored string for the flag; callers read and write it as a boolean through
     * getIsOwnProceedsOfReceivables and its setter.
     */
    public abstract String getEBIsOwnProceedsOfReceivables();

    public abstract void setEBIsOwnProceedsOfReceivables(String eBIsOwnProceedsOfReceivables);

    public abstract String getBankAccNoLocation();

    public abstract void setBankAccNoLocation(String bankAccNoLocation);

    public abstract String getAgentBankReceivables();

    public abstract void setAgentBankReceivables(String agentBankReceivables);

    public abstract String getAgentBankLocation();

    public abstract void setAgentBankLocation(String agentBankLocation);

    public abstract String getProjectName();

    public abstract void setProjectName(String projectName);

    public abstract String getDateAwarded();

    public abstract void setDateAwarded(String dateAwarded);

    public abstract String getEBLetterInstructFlag();

    public abstract void setEBLetterInstructFlag(String eBLetterInstructFlag);

    public abstract String getEBLetterUndertakeFlag();

    public abstract void setEBLetterUndertakeFlag(String eBLetterUndertakeFlag);

    public abstract String getBlanketAssignment();

    public abstract void setBlanketAssignment(String blanketAssignment);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);


    // ---- the value's fields over the persistent ones ----

    /** The currency of the amounts: the collateral's, as given to getValue. */
    public String getCurrentyCode() {
        return getCurrencyCode();
    }

    public ICollateral getValue(ICollateral collateral) {
        // Must come before super.getValue, so that any read of getNominalValue while or after the
        // value is built attaches this collateral's currency.
        setCurrencyCode(collateral.getCurrencyCode());
        return super.getValue(collateral);
    }

    // ---- kept with the value only (no column) ----

    private String category;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    private String refID;

    public String getRefID() {
        return refID;
    }

    public void setRefID(String refID) {
        this.refID = refID;
    }

    /**
     * Being a primitive, it is cleared to 0 rather than null, so a reset value looks the same as
     * an id of 0.
     */
    private long insuranceInfoID;

    public long getInsuranceInfoID() {
        return insuranceInfoID;
    }

    public void setInsuranceInfoID(long insuranceInfoID) {
        this.insuranceInfoID = insuranceInfoID;
    }

    private String coverageType;

    public String getCoverageType() {
        return coverageType;
    }

    public void setCoverageType(String coverageType) {
        this.coverageType = coverageType;
    }

    private String otherCoverageType;

    public String getOtherCoverageType() {
        return otherCoverageType;
    }

    public void setOtherCoverageType(String otherCoverageType) {
        this.otherCoverageType = otherCoverageType;
    }

    private String ownAccNoLocation;

    public String getOwnAccNoLocation() {
        return ownAccNoLocation;
    }

    public void setOwnAccNoLocation(String ownAccNoLocation) {
        this.ownAccNoLocation = ownAccNoLocation;
    }

    public void ejbActivate() {
        super.ejbActivate();
        // These fields are plain instance state that the container does not restore, so they are
        // cleared after the superclass activation to keep a pooled instance from carrying values
        // left by the entity it held before.
        category = null;
        refID = null;
        insuranceInfoID = 0;
        coverageType = null;
        otherCoverageType = null;
        ownAccNoLocation = null;
    }

    public boolean getIsOwnProceedsOfReceivables() {
        // Any string that isTrue does not accept, null included, reads as false.
        return isTrue(getEBIsOwnProceedsOfReceivables());
    }

    public void setIsOwnProceedsOfReceivables(boolean value) {
        setEBIsOwnProceedsOfReceivables(toFlag(value));
    }

    public boolean getLetterInstructFlag() {
        return isTrue(getEBLetterInstructFlag());
    }

    public void setLetterInstructFlag(boolean value) {
        setEBLetterInstructFlag(toFlag(value));
    }

    public boolean getLetterUndertakeFlag() {
        return isTrue(getEBLetterUndertakeFlag());
    }

    public void setLetterUndertakeFlag(boolean value) {
        setEBLetterUndertakeFlag(toFlag(value));
    }

    public Amount getNominalValue() {
        // Example: a stored 1500.0 read after getValue with a collateral whose currency is "USD"
        // gives new Amount(1500.0, "USD").
        return getEBNominalValue() == null ? null : new Amount(getEBNominalValue().doubleValue(), getCurrentyCode());
    }

    public void setNominalValue(Amount value) {
        // Only the number is kept and the Amount's own currency is dropped, so a value written as
        // EUR 100 reads back as 100 in whatever getCurrentyCode returns.
        setEBNominalValue(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
    }

    protected void copyTo(ICollateral collateral) {
        // Throws ClassCastException for a collateral that is not an IReceivableCommon.
        IReceivableCommon value = (IReceivableCommon) collateral;
        value.setInvoiceType(getInvoiceType());
        value.setAgentName(getAgentName());
        value.setAgentLocation(getAgentLocation());
        value.setApprovedBuyer(getApprovedBuyer());
        value.setApprovedBuyerLocation(getApprovedBuyerLocation());
        value.setOwnAccNo(getOwnAccNo());
        value.setBankAccNoLocation(getBankAccNoLocation());
        value.setAgentBankReceivables(getAgentBankReceivables());
        value.setAgentBankLocation(getAgentBankLocation());
        value.setProjectName(getProjectName());
        value.setDateAwarded(getDateAwarded());
        value.setBlanketAssignment(getBlanketAssignment());
        value.setRemarks(getRemarks());
        // The flags go through their boolean forms, so the value gets true or false and never the
        // raw stored string.
        value.setIsOwnProceedsOfReceivables(getIsOwnProceedsOfReceivables());
        value.setLetterInstructFlag(getLetterInstructFlag());
        value.setLetterUndertakeFlag(getLetterUndertakeFlag());
        value.setNominalValue(getNominalValue());
    }

    protected void copyFrom(ICollateral collateral) {
        // The same cast rule as copyTo; the instance-only fields such as category and refID are
        // not copied either way.
        IReceivableCommon value = (IReceivableCommon) collateral;
        setInvoiceType(value.getInvoiceType());
        setAgentName(value.getAgentName());
        setAgentLocation(value.getAgentLocation());
        setApprovedBuyer(value.getApprovedBuyer());
        setApprovedBuyerLocation(value.getApprovedBuyerLocation());
        setOwnAccNo(value.getOwnAccNo());
        setBankAccNoLocation(value.getBankAccNoLocation());
        setAgentBankReceivables(value.getAgentBankReceivables());
        setAgentBankLocation(value.getAgentBankLocation());
        setProjectName(value.getProjectName());
        setDateAwarded(value.getDateAwarded());
        setBlanketAssignment(value.getBlanketAssignment());
        setRemarks(value.getRemarks());
        // Each stored flag is rewritten through toFlag, so whatever form the column held before,
        // it ends up in the form toFlag produces.
        setIsOwnProceedsOfReceivables(value.getIsOwnProceedsOfReceivables());
        setLetterInstructFlag(value.getLetterInstructFlag());
        setLetterUndertakeFlag(value.getLetterUndertakeFlag());
        setNominalValue(value.getNominalValue());
    }
}
