/*
 * Maps one disbursement notice item onto a container-managed entity bean and converts between its
 * column form and the IDDNItem value. The abstract accessors stand for the columns. The property
 * methods join amount and currency into Amount, country and organisation into a booking location,
 * and Y/N strings into booleans, while the remaining properties live only in instance fields.
 * ejbCreate takes a key from the DAO sequence and then copyFrom writes every property; setValue
 * reuses copyFrom, and getValue reads every property back into a new OBDDNItem. The instance
 * fields last only until the next ejbActivate clears them.
 */
package com.welleto.cms.app.ddn.bus;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.common.bus.OBBookingLocation;

/**
 * Entity bean of a disbursement notice item, deployed on the actual (CMS_DDN_GENERATED_ITEM) and
 * the staging (STAGE_DDN_GENERATED_ITEM) table. The item's notice holds it through its key
 * (cMPDDNID). The reference stays the same from a staging item to its actual item; a new item
 * (reference 0) gets its own key as reference. The DDN amount, approved amount, booking location,
 * deferred document and flags of the value are kept in their columns; the activated amount,
 * limit references, status and flags, co-borrower key, checklist map and collateral infos are not stored.
 * An item without securities is of clean type.
 */
public abstract class EBDDNItemBean implements EntityBean, Cloneable {

    private static final long serialVersionUID = 1L;

    /** Value of the IS_DELETED and HAS_ISSUED columns for true. */
    static final String YES = "Y";

    /**
     * Stored for false; any value other than YES, including null, reads back as false.
     */
    static final String NO = "N";

    /**
     * The fields from here down are not columns: they hold only what copyFrom or a setter put on
     * this instance since the last ejbActivate, and otherwise read as null, 0 or false.
     */
    private String limitRef;

    private String limitStatus;

    private long outerLimitID;

    private long outerLimitProfileID;

    private Amount activatedAmount;

    private boolean isLimitExistingInd;

    private boolean isInnerOuterSameBCA;

    private long coBorrowerCustID;

    /**
     * Keyed by Long checklist ID with String status values, as retrieveCheckListStatus reads it;
     * the map handed in is held by reference.
     */
    private HashMap checkListMap;

    /**
     * Held by reference like the checklist map, so changes the caller makes to the array show
     * through this bean.
     */
    private DDNCollateralInfo[] collateralInfoList;

    public EBDDNItemBean() {
    }

    // ---- container-managed fields ----

    public abstract Long getCMPDDNItemID();

    /**
     * Primary key, written only by ejbCreate; setDDNItemID ignores its argument, so copying a
     * value never changes it.
     */
    public abstract void setCMPDDNItemID(Long value);

    /**
     * Set once in ejbCreate and never by copyFrom, so setValue cannot change the reference.
     */
    public abstract long getDDNItemRef();

    public abstract void setDDNItemRef(long value);

    public abstract Long getCMPLimitID();

    public abstract void setCMPLimitID(Long value);

    public abstract String getLimitType();

    public abstract void setLimitType(String value);

    /**
     * Key of the owning notice; neither ejbCreate nor copyFrom writes it.
     */
    public abstract Long getCMPDDNID();

    public abstract void setCMPDDNID(Long value);

    /**
     * Amount and currency are separate columns, and getDDNAmount joins them through toAmount.
     */
    public abstract String getDDNAmtCurrency();

    public abstract void setDDNAmtCurrency(String value);

    public abstract BigDecimal getDDNAmt();

    public abstract void setDDNAmt(BigDecimal value);

    public abstract Date getIssuedDate();

    public abstract void setIssuedDate(Date value);

    public abstract Date getMaturityDate();

    public abstract void setMaturityDate(Date value);

    /**
     * Holds YES or NO as written by setIsDDNIssuedInd; a null column reads as not issued.
     */
    public abstract String getIsDDNIssuedIndStr();

    public abstract void setIsDDNIssuedIndStr(String value);

    public abstract String getIsDeletedIndStr();

    public abstract void setIsDeletedIndStr(String value);

    public abstract String getApprovedLimitAmtCcy();

    public abstract void setApprovedLimitAmtCcy(String value);

    public abstract BigDecimal getApprovedLimitAmt();

    public abstract void setApprovedLimitAmt(BigDecimal value);

    public abstract String getBkgLoctnCtry();

    public abstract void setBkgLoctnCtry(String value);

    public abstract String getBkgLoctnOrg();

    public abstract void setBkgLoctnOrg(String value);

    /**
     * A null or blank value makes the item of clean type.
     */
    public abstract String getSecurityIDs();

    public abstract void setSecurityIDs(String value);

    public abstract String getSecurityTypes();

    public abstract void setSecurityTypes(String value);

    public abstract Date getApprovalLimitDate();

    public abstract void setApprovalLimitDate(Date value);

    /**
     * A non-blank value marks the item as an inner limit even when outerLimitID is 0.
     */
    public abstract String getOutLimitRef();

    public abstract void setOutLimitRef(String value);

    public abstract String getProductType();

    public abstract void setProductType(String value);

    public abstract String getCoBorrowLegalID();

    public abstract void setCoBorrowLegalID(String value);

    public abstract String getCoBorrowName();

    public abstract void setCoBorrowName(String value);

    public abstract long getDocNumber();

    public abstract void setDocNumber(long value);

    public abstract String getDocCode();

    public abstract void setDocCode(String value);

    public abstract String getDocDesc();

    public abstract void setDocDesc(String value);

    public abstract Date getDateDefer();

    public abstract void setDateDefer(Date value);

    public abstract Date getDateOfReturn();

    public abstract void setDateOfReturn(Date value);

    public abstract String getDocStatus();

    public abstract void setDocStatus(String value);

    public abstract String getActionParty();

    public abstract void setActionParty(String value);

    public abstract Date getTheApprovalDate();

    public abstract void setTheApprovalDate(Date value);

    public abstract String getApprovedBy();

    public abstract void setApprovedBy(String value);

    // ---- item properties over the fields ----

    public long getDDNItemID() {
        // A null key reads as 0.
        return getCMPDDNItemID() == null ? 0 : getCMPDDNItemID().longValue();
    }

    /** The key is given once, in ejbCreate; a value's key is not stored. */
    public void setDDNItemID(long ddnItemID) {
    }

    /**
     * A null limit column reads as 0, matching how copyFrom stores limit ID 0.
     */
    public long getLimitID() {
        return getCMPLimitID() == null ? 0 : getCMPLimitID().longValue();
    }

    public String getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(String limitRef) {
        this.limitRef = limitRef;
    }

    public String getLimitStatus() {
        return limitStatus;
    }

    public void setLimitStatus(String limitStatus) {
        this.limitStatus = limitStatus;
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

    /** The outer limit's reference is kept in OUTER_LIMIT_REF. */
    public String getOuterLimitRef() {
        return getOutLimitRef();
    }

    public void setOuterLimitRef(String outerLimitRef) {
        setOutLimitRef(outerLimitRef);
    }

    /** The product description is kept in PRODUCT_TYPE. */
    public String getProductDesc() {
        return getProductType();
    }

    public void setProductDesc(String productDesc) {
        setProductType(productDesc);
    }

    public String getCoBorrowerLegalID() {
        return getCoBorrowLegalID();
    }

    public void setCoBorrowerLegalID(String coBorrowerLegalID) {
        setCoBorrowLegalID(coBorrowerLegalID);
    }

    public String getCoBorrowerName() {
        return getCoBorrowName();
    }

    public void setCoBorrowerName(String coBorrowerName) {
        setCoBorrowName(coBorrowerName);
    }

    public long getCoBorrowerCustID() {
        return coBorrowerCustID;
    }

    public void setCoBorrowerCustID(long coBorrowerCustID) {
        this.coBorrowerCustID = coBorrowerCustID;
    }

    /**
     * Returns null only when both columns are null; with only the country set, the location
     * carries a null organisation code.
     */
    public IBookingLocation getLimitBookingLocation() {
        if (getBkgLoctnCtry() == null && getBkgLoctnOrg() == null) {
            return null;
        }
        return new OBBookingLocation(getBkgLoctnCtry(), getBkgLoctnOrg());
    }

    /**
     * A null location clears both columns, so the getter returns null again.
     */
    public void setLimitBookingLocation(IBookingLocation location) {
        setBkgLoctnCtry(location == null ? null : location.getCountryCode());
        setBkgLoctnOrg(location == null ? null : location.getOrganisationCode());
    }

    /**
     * Builds a new Amount on each call, so changing the returned object does not reach the
     * columns.
     */
    public Amount getApprovedLimitAmount() {
        return toAmount(getApprovedLimitAmt(), getApprovedLimitAmtCcy());
    }

    /**
     * A null amount clears both columns, and a later read then returns null.
     */
    public void setApprovedLimitAmount(Amount amount) {
        setApprovedLimitAmt(amount == null ? null : amount.getAmountAsBigDecimal());
        setApprovedLimitAmtCcy(amount == null ? null : amount.getCurrencyCode());
    }

    public Amount getDDNAmount() {
        return toAmount(getDDNAmt(), getDDNAmtCurrency());
    }

    public void setDDNAmount(Amount amount) {
        setDDNAmt(amount == null ? null : amount.getAmountAsBigDecimal());
        setDDNAmtCurrency(amount == null ? null : amount.getCurrencyCode());
    }

    /**
     * Not stored, so this reads null after activation until copyFrom or this setter runs.
     */
    public Amount getActivatedAmount() {
        return activatedAmount;
    }

    public void setActivatedAmount(Amount activatedAmount) {
        this.activatedAmount = activatedAmount;
    }

    /** The item's approval date is kept in APPROVAL_DATE (see getTheApprovalDate). */
    public Date getApprovalDate() {
        return getTheApprovalDate();
    }

    /** The limit's expiry date is kept as the maturity date. */
    public Date getLimitExpiryDate() {
        return getMaturityDate();
    }

    public void setLimitExpiryDate(Date limitExpiryDate) {
        setMaturityDate(limitExpiryDate);
    }

    /**
     * Only the exact string YES reads as true; N, null or any other value gives false.
     */
    public boolean getIsDDNIssuedInd() {
        return YES.equals(getIsDDNIssuedIndStr());
    }

    public void setIsDDNIssuedInd(boolean issued) {
        setIsDDNIssuedIndStr(issued ? YES : NO);
    }

    public boolean getIsDeletedInd() {
        return YES.equals(getIsDeletedIndStr());
    }

    public void setIsDeletedInd(boolean deletedInd) {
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

    public HashMap getCheckListMap() {
        return checkListMap;
    }

    public void setCheckListMap(HashMap checkListMap) {
        this.checkListMap = checkListMap;
    }

    /** The status of the checklist item in the checklist map, null when it has none. */
    public String retrieveCheckListStatus(long checkListID) {
        // Looks up with a Long boxed from the ID, so a map keyed by another number type finds
        // nothing, and the cast expects String values.
        return checkListMap == null ? null : (String) checkListMap.get(new Long(checkListID));
    }

    public DDNCollateralInfo[] getDDNCollateralInfoList() {
        return collateralInfoList;
    }

    public void setDDNCollateralInfoList(DDNCollateralInfo[] collateralInfoList) {
        this.collateralInfoList = collateralInfoList;
    }

    /** True for an inner limit: the item names an outer limit. */
    public boolean isInnerLimit() {
        // Either test suffices: outer ID 5 with no reference gives true, ID 0 with reference "L1"
        // gives true, and ID 0 with reference "  " gives false. Since outerLimitID is not stored,
        // after activation only the reference counts.
        return outerLimitID > 0 || (getOutLimitRef() != null && getOutLimitRef().trim().length() > 0);
    }

    /** A clean-type item is one without securities. */
    public boolean isCleanType() {
        // Blank after trimming counts as none, so a value of "  " is clean.
        return getSecurityIDs() == null || getSecurityIDs().trim().length() == 0;
    }

    /** The clean type follows from the item's securities (see isCleanType). */
    public void setIsCleanTypeInd(boolean cleanTypeInd) {
    }

    // ---- business methods ----

    /** The item (its not-stored properties as last set since activation). */
    public IDDNItem getValue() {
        // A fresh OBDDNItem on each call; stored properties come from the columns and the rest
        // from the instance fields.
        OBDDNItem value = new OBDDNItem();
        value.setDDNItemID(getDDNItemID());
        value.setDDNItemRef(getDDNItemRef());
        value.setLimitID(getLimitID());
        value.setLimitRef(getLimitRef());
        value.setLimitType(getLimitType());
        value.setLimitStatus(getLimitStatus());
        value.setOuterLimitID(getOuterLimitID());
        value.setOuterLimitRef(getOuterLimitRef());
        value.setOuterLimitProfileID(getOuterLimitProfileID());
        value.setProductDesc(getProductDesc());
        value.setLimitBookingLocation(getLimitBookingLocation());
        value.setApprovedLimitAmount(getApprovedLimitAmount());
        value.setActivatedAmount(getActivatedAmount());
        value.setDDNAmount(getDDNAmount());
        value.setApprovalLimitDate(getApprovalLimitDate());
        value.setLimitExpiryDate(getLimitExpiryDate());
        value.setApprovalDate(getApprovalDate());
        value.setApprovedBy(getApprovedBy());
        value.setIsDDNIssuedInd(getIsDDNIssuedInd());
        value.setIssuedDate(getIssuedDate());
        value.setIsDeletedInd(getIsDeletedInd());
        value.setIsLimitExistingInd(getIsLimitExistingInd());
        value.setIsInnerOuterSameBCA(getIsInnerOuterSameBCA());
        // The clean flag is derived from the security IDs at this point rather than read from a
        // field.
        value.setIsCleanTypeInd(isCleanType());
        value.setSecurityIDs(getSecurityIDs());
        value.setSecurityTypes(getSecurityTypes());
        // The collateral array and, below, the checklist map are passed by reference, so the
        // returned value shares them with the bean.
        value.setDDNCollateralInfoList(getDDNCollateralInfoList());
        value.setCoBorrowerLegalID(getCoBorrowerLegalID());
        value.setCoBorrowerName(getCoBorrowerName());
        value.setCoBorrowerCustID(getCoBorrowerCustID());
        value.setDocNumber(getDocNumber());
        value.setDocCode(getDocCode());
        value.setDocDesc(getDocDesc());
        value.setDateDefer(getDateDefer());
        value.setDateOfReturn(getDateOfReturn());
        value.setDocStatus(getDocStatus());
        value.setActionParty(getActionParty());
        value.setCheckListMap(getCheckListMap());
        return value;
    }

    /** Stores the item's fields; its key, reference and notice stay. */
    public void setValue(IDDNItem value) {
        // Goes through the same copyFrom as ejbCreate, so create and update always write the same
        // set of fields.
        copyFrom(value);
    }

    /**
     * Shallow copy: the Amount, map and array fields are shared with the clone. As the class is
     * Cloneable, the catch only wraps the checked exception.
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new EJBException(e);
        }
    }

    // ---- life cycle ----

    /**
     * Creates the item with a new key; a new item (reference 0) gets its key as reference. The
     * notice sets itself as the item's notice when it adds the item.
     */
    public Long ejbCreate(IDDNItem value) throws CreateException {
        long key;
        try {
            // The key comes from the item sequence, not from the container; any failure there
            // becomes CreateException before any field is set.
            key = DDNDAO.nextSequence(DDNDAO.SEQ_DDN_ITEM);
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for a DDN item: " + e);
        }
        setCMPDDNItemID(new Long(key));
        // Example: value reference 0 with key 1200 gives reference 1200, while a value with
        // reference 1100 keeps 1100.
        setDDNItemRef(value.getDDNItemRef() == 0 ? key : value.getDDNItemRef());
        copyFrom(value);
        // A CMP ejbCreate returns null; the container takes the key from the CMP key field set
        // above.
        return null;
    }

    public void ejbPostCreate(IDDNItem value) throws CreateException {
    }

    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
    }

    /**
     * Clears the not-stored fields so a pooled instance never shows another item's values; they
     * read as null, 0 or false until set again.
     */
    public void ejbActivate() {
        limitRef = null;
        limitStatus = null;
        outerLimitID = 0;
        outerLimitProfileID = 0;
        activatedAmount = null;
        isLimitExistingInd = false;
        isInnerOuterSameBCA = false;
        coBorrowerCustID = 0;
        checkListMap = null;
        collateralInfoList = null;
    }

    public void ejbPassivate() {
    }

    /**
     * Stored properties are read through the abstract accessors, so nothing is cached here to
     * refresh.
     */
    public void ejbLoad() {
    }

    /**
     * The container writes the CMP fields itself; the not-stored fields are never written
     * anywhere.
     */
    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    // ---- helpers ----

    private void copyFrom(IDDNItem value) {
        // A limit ID of 0 is kept as a null column, not as 0.
        setCMPLimitID(value.getLimitID() == 0 ? null : new Long(value.getLimitID()));
        setLimitRef(value.getLimitRef());
        setLimitType(value.getLimitType());
        setLimitStatus(value.getLimitStatus());
        setOuterLimitID(value.getOuterLimitID());
        setOuterLimitRef(value.getOuterLimitRef());
        setOuterLimitProfileID(value.getOuterLimitProfileID());
        setProductDesc(value.getProductDesc());
        // The object setters clear their columns on null, so a null in the value wipes the stored
        // data rather than keeping the old value.
        setLimitBookingLocation(value.getLimitBookingLocation());
        setApprovedLimitAmount(value.getApprovedLimitAmount());
        setActivatedAmount(value.getActivatedAmount());
        setDDNAmount(value.getDDNAmount());
        setApprovalLimitDate(value.getApprovalLimitDate());
        setLimitExpiryDate(value.getLimitExpiryDate());
        // Writes APPROVAL_DATE through the column accessor because the item properties have a
        // getter for the approval date but no setter.
        setTheApprovalDate(value.getApprovalDate());
        setApprovedBy(value.getApprovedBy());
        setIsDDNIssuedInd(value.getIsDDNIssuedInd());
        setIssuedDate(value.getIssuedDate());
        setIsDeletedInd(value.getIsDeletedInd());
        setIsLimitExistingInd(value.getIsLimitExistingInd());
        setIsInnerOuterSameBCA(value.getIsInnerOuterSameBCA());
        // The clean type is not copied; it follows from these IDs on every read.
        setSecurityIDs(value.getSecurityIDs());
        setSecurityTypes(value.getSecurityTypes());
        setDDNCollateralInfoList(value.getDDNCollateralInfoList());
        setCoBorrowerLegalID(value.getCoBorrowerLegalID());
        setCoBorrowerName(value.getCoBorrowerName());
        setCoBorrowerCustID(value.getCoBorrowerCustID());
        setDocNumber(value.getDocNumber());
        setDocCode(value.getDocCode());
        setDocDesc(value.getDocDesc());
        setDateDefer(value.getDateDefer());
        setDateOfReturn(value.getDateOfReturn());
        setDocStatus(value.getDocStatus());
        setActionParty(value.getActionParty());
        // The map is kept by reference, so the caller's later edits to it show through this bean.
        setCheckListMap(value.getCheckListMap());
    }

    private static Amount toAmount(BigDecimal amount, String currency) {
        // A single null side still yields an Amount: amount 100 with a null currency gives new
        // Amount(100, null).
        return amount == null && currency == null ? null : new Amount(amount, currency);
    }
}
