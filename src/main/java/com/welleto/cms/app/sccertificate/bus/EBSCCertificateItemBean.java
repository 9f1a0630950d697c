/*
 * Maps one certificate item onto its table row through container-managed abstract accessors, and
 * adds typed properties over them. Amount and booking-location objects are split into amount and
 * currency or country and organisation columns, a limit ID of 0 is kept as a null column, and the
 * deleted flag is kept as a Y/N string. Values come in through create and setValue, both by way of
 * copyFrom, and go out through getValue by way of copyTo into a new OBSCCertificateItem.
 * Properties without a column live in instance fields that ejbActivate clears, so they hold only
 * what was set since the instance last took an identity.
 */
package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.common.bus.OBBookingLocation;
import com.welleto.cms.app.limit.bus.ICollateralAllocation;

/**
 * Entity bean of an SC certificate item, deployed on the actual (CMS_SCC_GENERATED_ITEM) and the
 * staging (STAGE_SCC_GENERATED_ITEM) table. The item's certificate holds it through its key
 * (cMPSCCertID). The reference stays the same from a staging item to its actual item; a new item
 * (reference 0) gets its own key as reference. The amounts, booking location and flags of the
 * value are kept in their columns; collateral allocations, checklist status, limit references and
 * the limit flags are not stored. An item without securities is of clean type.
 */
public abstract class EBSCCertificateItemBean implements EntityBean, Cloneable {

    private static final long serialVersionUID = 1L;

    /** Value of the IS_DELETED and HAS_ISSUED columns for true. */
    static final String YES = "Y";

    /**
     * Written for false; getIsDeletedInd reads every value other than YES as false, null included.
     */
    static final String NO = "N";

    /**
     * Has no column: like the fields below, it lives only in this instance, is filled by copyFrom
     * and is cleared in ejbActivate, so a newly activated item returns null, 0 or false for it
     * until create or setValue runs.
     */
    private String limitRef;

    /**
     * Counts in isInnerLimit beside the stored outer limit reference; after activation it is 0, so
     * then only the reference decides.
     */
    private long outerLimitID;

    private long outerLimitProfileID;

    /**
     * Holds the caller's array reference as given, not a copy; getValue hands the same array on.
     */
    private ICollateralAllocation[] collateralAllocations;

    private String checkListStatus;

    private boolean isLimitExistingInd;

    private boolean isInnerOuterSameBCA;

    public EBSCCertificateItemBean() {
    }

    // ---- container-managed fields ----

    public abstract Long getCMPSCCertItemID();

    public abstract void setCMPSCCertItemID(Long value);

    public abstract long getSCCertItemRef();

    public abstract void setSCCertItemRef(long value);

    public abstract String getIsDeletedIndStr();

    public abstract void setIsDeletedIndStr(String value);

    public abstract Long getCMPSCCertID();

    public abstract void setCMPSCCertID(Long value);

    public abstract Long getCMPLimitID();

    public abstract void setCMPLimitID(Long value);

    public abstract String getLimitType();

    public abstract void setLimitType(String value);

    public abstract String getActivatedAmtCurrency();

    public abstract void setActivatedAmtCurrency(String value);

    public abstract double getActivatedAmt();

    public abstract void setActivatedAmt(double value);

    public abstract String getApprovedLimitAmtCcy();

    public abstract void setApprovedLimitAmtCcy(String value);

    public abstract BigDecimal getApprovedLimitAmt();

    public abstract void setApprovedLimitAmt(BigDecimal value);

    public abstract Date getApprovalDate();

    public abstract void setApprovalDate(Date value);

    public abstract String getProductDesc();

    public abstract void setProductDesc(String value);

    public abstract String getBkgLoctnCtry();

    public abstract void setBkgLoctnCtry(String value);

    public abstract String getBkgLoctnOrg();

    public abstract void setBkgLoctnOrg(String value);

    public abstract String getOuterLimitRef();

    public abstract void setOuterLimitRef(String value);

    public abstract String getCoBorrowerLegalID();

    public abstract void setCoBorrowerLegalID(String value);

    public abstract String getCoBorrowerName();

    public abstract void setCoBorrowerName(String value);

    public abstract String getSecurityIDs();

    public abstract void setSecurityIDs(String value);

    public abstract String getSecurityTypes();

    public abstract void setSecurityTypes(String value);

    public abstract Date getMaturityDate();

    public abstract void setMaturityDate(Date value);

    public abstract Date getExpAvalDT();

    public abstract void setExpAvalDT(Date value);

    public abstract String getDistAmtCCY();

    public abstract void setDistAmtCCY(String value);

    public abstract BigDecimal getDistAmt();

    public abstract void setDistAmt(BigDecimal value);

    public abstract String getEnforceAmtCCY();

    public abstract void setEnforceAmtCCY(String value);

    public abstract BigDecimal getEnforceAmt();

    public abstract void setEnforceAmt(BigDecimal value);

    public abstract String getPaymntInstruc();

    public abstract void setPaymntInstruc(String value);

    // ---- item properties over the fields ----

    public long getSCCertItemID() {
        // A missing key reads as 0, for example on an instance before create has set it.
        return getCMPSCCertItemID() == null ? 0 : getCMPSCCertItemID().longValue();
    }

    /** The key is given once, in ejbCreate; a value's key is not stored. */
    public void setSCCertItemID(long certItemID) {
    }

    public long getLimitID() {
        // A null column reads as 0, the reverse of copyFrom storing limit ID 0 as null, so 0 and
        // "no limit" are one value.
        return getCMPLimitID() == null ? 0 : getCMPLimitID().longValue();
    }

    public String getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(String limitRef) {
        this.limitRef = limitRef;
    }

    public long getOuterLimitID() {
        return outerLimitID;
    }

    public void setOuterLimitID(long outerLimitID) {
        this.outerLimitID = outerLimitID;
    }

    public long getOuterLimitProfileID() {
        return outerLimitProfileID;
    }

    public void setOuterLimitProfileID(long outerLimitProfileID) {
        this.outerLimitProfileID = outerLimitProfileID;
    }

    public IBookingLocation getLimitBookingLocation() {
        // Null only when both columns are null; with only the country set, a location built with a
        // null organisation code is returned, so a round trip through setLimitBookingLocation
        // keeps both parts.
        if (getBkgLoctnCtry() == null && getBkgLoctnOrg() == null) {
            return null;
        }
        return new OBBookingLocation(getBkgLoctnCtry(), getBkgLoctnOrg());
    }

    public void setLimitBookingLocation(IBookingLocation location) {
        // A null location clears both columns.
        setBkgLoctnCtry(location == null ? null : location.getCountryCode());
        setBkgLoctnOrg(location == null ? null : location.getOrganisationCode());
    }

    public Amount getApprovedLimitAmount() {
        // Null only when both the amount and its currency column are null (see toAmount).
        return toAmount(getApprovedLimitAmt(), getApprovedLimitAmtCcy());
    }

    public void setApprovedLimitAmount(Amount amount) {
        setApprovedLimitAmt(amount == null ? null : amount.getAmountAsBigDecimal());
        setApprovedLimitAmtCcy(amount == null ? null : amount.getCurrencyCode());
    }

    public Amount getActivatedAmount() {
        // The amount column is a primitive double and cannot be null, so the currency decides:
        // with a null currency the result is null even if the amount is, say, 250.
        if (getActivatedAmtCurrency() == null) {
            return null;
        }
        return new Amount(getActivatedAmt(), getActivatedAmtCurrency());
    }

    public void setActivatedAmount(Amount amount) {
        // A null amount stores 0 with a null currency, which getActivatedAmount reads back as
        // null.
        setActivatedAmt(amount == null ? 0 : amount.getAmountAsDouble());
        setActivatedAmtCurrency(amount == null ? null : amount.getCurrencyCode());
    }

    public Amount getDisbursementAmount() {
        return toAmount(getDistAmt(), getDistAmtCCY());
    }

    public void setDisbursementAmount(Amount amount) {
        setDistAmt(amount == null ? null : amount.getAmountAsBigDecimal());
        setDistAmtCCY(amount == null ? null : amount.getCurrencyCode());
    }

    public Amount getEnforceAmount() {
        return toAmount(getEnforceAmt(), getEnforceAmtCCY());
    }

    public void setEnforceAmount(Amount amount) {
        setEnforceAmt(amount == null ? null : amount.getAmountAsBigDecimal());
        setEnforceAmtCCY(amount == null ? null : amount.getCurrencyCode());
    }

    /** The limit's expiry date is kept as the maturity date. */
    public Date getLimitExpiryDate() {
        return getMaturityDate();
    }

    public void setLimitExpiryDate(Date limitExpiryDate) {
        setMaturityDate(limitExpiryDate);
    }

    public Date getExpiryAvailabilityDate() {
        return getExpAvalDT();
    }

    public void setExpiryAvailabilityDate(Date expiryAvailabilityDate) {
        setExpAvalDT(expiryAvailabilityDate);
    }

    public String getPaymentInstruction() {
        return getPaymntInstruc();
    }

    public void setPaymentInstruction(String paymentInstruction) {
        setPaymntInstruc(paymentInstruction);
    }

    public ICollateralAllocation[] getCollateralAllocations() {
        return collateralAllocations;
    }

    public void setCollateralAllocations(ICollateralAllocation[] collateralAllocations) {
        this.collateralAllocations = collateralAllocations;
    }

    public String getCheckListStatus() {
        return checkListStatus;
    }

    public void setCheckListStatus(String checkListStatus) {
        this.checkListStatus = checkListStatus;
    }

    public boolean getIsDeletedInd() {
        // equals is case-sensitive, so any value but YES (null, "N" or "y") reads as false.
        return YES.equals(getIsDeletedIndStr());
    }

    public void setIsDeletedInd(boolean deletedInd) {
        // Always writes YES or NO, never null, so every create and setValue sets the column
        // through copyFrom.
        setIsDeletedIndStr(deletedInd ? YES : NO);
    }

    public boolean getIsLimitExistingInd() {
        return isLimitExistingInd;
    }

    public void setIsLimitExistingInd(boolean limitExistingInd) {
        this.isLimitExistingInd = limitExistingInd;
    }

    public boolean getIsInnerOuterSameBCA() {
        return isInnerOuterSameBCA;
    }

    public void setIsInnerOuterSameBCA(boolean innerOuterSameBCA) {
        this.isInnerOuterSameBCA = innerOuterSameBCA;
    }

    /** True for an inner limit: the item names an outer limit. */
    public boolean isInnerLimit() {
        // Either test is enough: outerLimitID 7 with no reference is inner, and so is ID 0 with
        // reference "L1"; a reference of only spaces counts as none.
        return outerLimitID > 0 || (getOuterLimitRef() != null && getOuterLimitRef().trim().length() > 0);
    }

    /** A clean-type item is one without securities. */
    public boolean isCleanType() {
        // A blank list counts as no securities: null, "" and "   " all give true.
        return getSecurityIDs() == null || getSecurityIDs().trim().length() == 0;
    }

    /** The clean type follows from the item's securities (see isCleanType). */
    public void setIsCleanTypeInd(boolean cleanTypeInd) {
    }

    // ---- business methods ----

    /** The item (its not-stored properties as last set since activation). */
    public ISCCertificateItem getValue() {
        // Builds a new value object on every call, so changes to its fields reach the bean only
        // when passed back through setValue.
        OBSCCertificateItem value = new OBSCCertificateItem();
        copyTo(value);
        return value;
    }

    /** Stores the item's fields; its key, reference and certificate stay. */
    public void setValue(ISCCertificateItem value) {
        // Unlike create, copyFrom leaves the key, the reference and the certificate key column
        // alone, so the value's own ID and reference are ignored here.
        copyFrom(value);
    }

    public Object clone() {
        try {
            // Object.clone gives a shallow copy that shares the collateral allocations array and
            // the other object fields; as the class implements Cloneable, the catch only wraps an
            // exception that should not occur.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new EJBException(e);
        }
    }

    // ---- life cycle ----

    /**
     * Creates the item with a new key; a new item (reference 0) gets its key as reference. The
     * certificate sets itself as the item's certificate when it adds the item.
     */
    public Long ejbCreate(ISCCertificateItem value) throws CreateException {
        // The key and fields are set through the abstract accessors; under container-managed
        // persistence ejbCreate returns null and the container takes the key from the
        // CMPSCCertItemID field.
        create(value);
        return null;
    }

    public void ejbPostCreate(ISCCertificateItem value) throws CreateException {
    }

    /**
     * The context is not kept; nothing in this bean uses it.
     */
    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
    }

    /**
     * A pooled instance may have served another item before, so the fields without a column are
     * cleared here rather than carried over to the new identity.
     */
    public void ejbActivate() {
        limitRef = null;
        outerLimitID = 0;
        outerLimitProfileID = 0;
        collateralAllocations = null;
        checkListStatus = null;
        isLimitExistingInd = false;
        isInnerOuterSameBCA = false;
    }

    public void ejbPassivate() {
    }

    /**
     * Loading and storing are left to the container; the fields without a column are neither read
     * nor saved.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    // ---- helpers ----

    /** Gives the new item its key and reference and stores the value's fields. */
    void create(ISCCertificateItem value) throws CreateException {
        long key;
        try {
            // Any failure of the sequence call, checked or not, becomes a CreateException carrying
            // its text, thrown before any field is set.
            key = SCCertificateDAO.nextSequence(getSequenceName());
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for an SC certificate item: " + e);
        }
        setCMPSCCertItemID(new Long(key));
        // Reference 0 marks a new item: with key 1001 it gets reference 1001. A staging item
        // copied to the actual table passes its reference, say 1001, and keeps it while taking its
        // own new key, say 1050.
        setSCCertItemRef(value.getSCCertItemRef() == 0 ? key : value.getSCCertItemRef());
        // Runs after the key and reference are set; copyFrom itself never touches them.
        copyFrom(value);
    }

    /** Sequence of the item keys (actual and staging items share it, so references stay unique). */
    protected String getSequenceName() {
        return SCCertificateDAO.SEQ_SCC_ITEM;
    }

    void copyFrom(ISCCertificateItem value) {
        setIsDeletedInd(value.getIsDeletedInd());
        // Limit ID 0 is stored as a null column; getLimitID reads null back as 0.
        setCMPLimitID(value.getLimitID() == 0 ? null : new Long(value.getLimitID()));
        setLimitRef(value.getLimitRef());
        setOuterLimitID(value.getOuterLimitID());
        setOuterLimitRef(value.getOuterLimitRef());
        setOuterLimitProfileID(value.getOuterLimitProfileID());
        setLimitType(value.getLimitType());
        setProductDesc(value.getProductDesc());
        setLimitBookingLocation(value.getLimitBookingLocation());
        setApprovedLimitAmount(value.getApprovedLimitAmount());
        setActivatedAmount(value.getActivatedAmount());
        setDisbursementAmount(value.getDisbursementAmount());
        setEnforceAmount(value.getEnforceAmount());
        setApprovalDate(value.getApprovalDate());
        setLimitExpiryDate(value.getLimitExpiryDate());
        setExpiryAvailabilityDate(value.getExpiryAvailabilityDate());
        setCoBorrowerLegalID(value.getCoBorrowerLegalID());
        setCoBorrowerName(value.getCoBorrowerName());
        setSecurityIDs(value.getSecurityIDs());
        setSecurityTypes(value.getSecurityTypes());
        setCollateralAllocations(value.getCollateralAllocations());
        setPaymentInstruction(value.getPaymentInstruction());
        setCheckListStatus(value.getCheckListStatus());
        setIsLimitExistingInd(value.getIsLimitExistingInd());
        setIsInnerOuterSameBCA(value.getIsInnerOuterSameBCA());
    }

    void copyTo(OBSCCertificateItem value) {
        // The key and reference go out to the value but copyFrom never reads them back, so
        // setValue cannot change them.
        value.setSCCertItemID(getSCCertItemID());
        value.setSCCertItemRef(getSCCertItemRef());
        value.setIsDeletedInd(getIsDeletedInd());
        value.setLimitID(getLimitID());
        value.setLimitRef(getLimitRef());
        value.setOuterLimitID(getOuterLimitID());
        value.setOuterLimitRef(getOuterLimitRef());
        value.setOuterLimitProfileID(getOuterLimitProfileID());
        value.setLimitType(getLimitType());
        value.setProductDesc(getProductDesc());
        value.setLimitBookingLocation(getLimitBookingLocation());
        value.setApprovedLimitAmount(getApprovedLimitAmount());
        value.setActivatedAmount(getActivatedAmount());
        value.setDisbursementAmount(getDisbursementAmount());
        value.setEnforceAmount(getEnforceAmount());
        value.setApprovalDate(getApprovalDate());
        value.setLimitExpiryDate(getLimitExpiryDate());
        value.setExpiryAvailabilityDate(getExpiryAvailabilityDate());
        value.setCoBorrowerLegalID(getCoBorrowerLegalID());
        value.setCoBorrowerName(getCoBorrowerName());
        value.setSecurityIDs(getSecurityIDs());
        value.setSecurityTypes(getSecurityTypes());
        value.setCollateralAllocations(getCollateralAllocations());
        value.setPaymentInstruction(getPaymentInstruction());
        value.setCheckListStatus(getCheckListStatus());
        value.setIsLimitExistingInd(getIsLimitExistingInd());
        value.setIsInnerOuterSameBCA(getIsInnerOuterSameBCA());
        // The clean flag has no column; it is worked out from the security IDs on each copy.
        value.setIsCleanTypeInd(isCleanType());
    }

    private static Amount toAmount(BigDecimal amount, String currency) {
        // Null only when both parts are null; an amount without a currency, or a currency without
        // an amount, still gives an Amount with the missing part null.
        return amount == null && currency == null ? null : new Amount(amount, currency);
    }
}
