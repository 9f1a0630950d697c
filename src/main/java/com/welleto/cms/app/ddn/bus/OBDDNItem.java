/*
 * Holds one item of a disbursement notice as a mutable bean. It records the limit and outer limit,
 * amounts and dates, issue and deletion flags, the clean-type flag, collateral and co-borrower
 * data, deferred-document fields and a checklist status map. Values are filled through setters or
 * copied from another IDDNItem, with references stored rather than cloned. Two methods derive
 * answers: isInnerLimit from the outer-limit fields and retrieveCheckListStatus from the map.
 * OBDDN.select reads the clean-type flag to split a notice's items into its clean and not-clean
 * views.
 */
package com.welleto.cms.app.ddn.bus;

import java.util.Date;
import java.util.HashMap;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;

/**
 * Plain value of IDDNItem.
 */
public class OBDDNItem implements IDDNItem {

    private static final long serialVersionUID = 1L;

    private long DDNItemID;

    /**
     * A long, while limitRef is a String; they are 0 and null on a new bean.
     */
    private long DDNItemRef;

    private long limitID;

    private String limitRef;

    private String limitType;

    private String limitStatus;

    /**
     * isInnerLimit treats any positive value here as marking an inner limit.
     */
    private long outerLimitID;

    /**
     * Also read by isInnerLimit: any non-blank text marks an inner limit even when outerLimitID is
     * 0.
     */
    private String outerLimitRef;

    private long outerLimitProfileID;

    private String productDesc;

    private IBookingLocation limitBookingLocation;

    private Amount approvedLimitAmount;

    private Amount activatedAmount;

    private Amount DDNAmount;

    private Date approvalLimitDate;

    private Date limitExpiryDate;

    private Date approvalDate;

    private String approvedBy;

    private boolean isDDNIssuedInd;

    private Date issuedDate;

    private boolean isDeletedInd;

    private boolean isLimitExistingInd;

    private boolean isInnerOuterSameBCA;

    /**
     * Exposed through isCleanType and setIsCleanTypeInd despite the field name; false on a new
     * bean, which puts the item in the not-clean view of its notice.
     */
    private boolean cleanTypeInd;

    private String securityIDs;

    private String securityTypes;

    /**
     * Array reference stored as given; it may be null.
     */
    private DDNCollateralInfo[] DDNCollateralInfoList;

    private String coBorrowerLegalID;

    private String coBorrowerName;

    private long coBorrowerCustID;

    private long docNumber;

    private String docCode;

    private String docDesc;

    private Date dateDefer;

    private Date dateOfReturn;

    private String docStatus;

    private String actionParty;

    /**
     * Raw map from checklist ID to status; retrieveCheckListStatus looks up Long keys and casts
     * values to String, so entries must use those types to be found and read.
     */
    private HashMap checkListMap;

    public OBDDNItem() {
    }

    /** Copies the fields of the given item. */
    public OBDDNItem(IDDNItem value) {
        // Shallow copy: references returned by the source getters are stored without cloning here,
        // and a null value throws NullPointerException at this first call.
        this.DDNItemID = value.getDDNItemID();
        this.DDNItemRef = value.getDDNItemRef();
        this.limitID = value.getLimitID();
        this.limitRef = value.getLimitRef();
        this.limitType = value.getLimitType();
        this.limitStatus = value.getLimitStatus();
        this.outerLimitID = value.getOuterLimitID();
        this.outerLimitRef = value.getOuterLimitRef();
        this.outerLimitProfileID = value.getOuterLimitProfileID();
        this.productDesc = value.getProductDesc();
        this.limitBookingLocation = value.getLimitBookingLocation();
        this.approvedLimitAmount = value.getApprovedLimitAmount();
        this.activatedAmount = value.getActivatedAmount();
        this.DDNAmount = value.getDDNAmount();
        this.approvalLimitDate = value.getApprovalLimitDate();
        this.limitExpiryDate = value.getLimitExpiryDate();
        this.approvalDate = value.getApprovalDate();
        this.approvedBy = value.getApprovedBy();
        this.isDDNIssuedInd = value.getIsDDNIssuedInd();
        this.issuedDate = value.getIssuedDate();
        this.isDeletedInd = value.getIsDeletedInd();
        this.isLimitExistingInd = value.getIsLimitExistingInd();
        this.isInnerOuterSameBCA = value.getIsInnerOuterSameBCA();
        // The source's isCleanType result feeds cleanTypeInd, so the flag survives the copy
        // although getter and setter are named differently.
        this.cleanTypeInd = value.isCleanType();
        this.securityIDs = value.getSecurityIDs();
        this.securityTypes = value.getSecurityTypes();
        this.DDNCollateralInfoList = value.getDDNCollateralInfoList();
        this.coBorrowerLegalID = value.getCoBorrowerLegalID();
        this.coBorrowerName = value.getCoBorrowerName();
        this.coBorrowerCustID = value.getCoBorrowerCustID();
        this.docNumber = value.getDocNumber();
        this.docCode = value.getDocCode();
        this.docDesc = value.getDocDesc();
        this.dateDefer = value.getDateDefer();
        this.dateOfReturn = value.getDateOfReturn();
        this.docStatus = value.getDocStatus();
        this.actionParty = value.getActionParty();
        this.checkListMap = value.getCheckListMap();
    }

    public long getDDNItemID() {
        return DDNItemID;
    }

    public void setDDNItemID(long DDNItemID) {
        this.DDNItemID = DDNItemID;
    }

    public long getDDNItemRef() {
        return DDNItemRef;
    }

    public void setDDNItemRef(long DDNItemRef) {
        this.DDNItemRef = DDNItemRef;
    }

    public long getLimitID() {
        return limitID;
    }

    public void setLimitID(long limitID) {
        this.limitID = limitID;
    }

    public String getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(String limitRef) {
        this.limitRef = limitRef;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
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

    public String getOuterLimitRef() {
        return outerLimitRef;
    }

    public void setOuterLimitRef(String outerLimitRef) {
        this.outerLimitRef = outerLimitRef;
    }

    public long getOuterLimitProfileID() {
        return outerLimitProfileID;
    }

    public void setOuterLimitProfileID(long outerLimitProfileID) {
        this.outerLimitProfileID = outerLimitProfileID;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public IBookingLocation getLimitBookingLocation() {
        return limitBookingLocation;
    }

    public void setLimitBookingLocation(IBookingLocation limitBookingLocation) {
        this.limitBookingLocation = limitBookingLocation;
    }

    public Amount getApprovedLimitAmount() {
        return approvedLimitAmount;
    }

    public void setApprovedLimitAmount(Amount approvedLimitAmount) {
        this.approvedLimitAmount = approvedLimitAmount;
    }

    public Amount getActivatedAmount() {
        return activatedAmount;
    }

    public void setActivatedAmount(Amount activatedAmount) {
        this.activatedAmount = activatedAmount;
    }

    public Amount getDDNAmount() {
        return DDNAmount;
    }

    public void setDDNAmount(Amount DDNAmount) {
        this.DDNAmount = DDNAmount;
    }

    public Date getApprovalLimitDate() {
        return approvalLimitDate;
    }

    public void setApprovalLimitDate(Date approvalLimitDate) {
        this.approvalLimitDate = approvalLimitDate;
    }

    public Date getLimitExpiryDate() {
        return limitExpiryDate;
    }

    public void setLimitExpiryDate(Date limitExpiryDate) {
        this.limitExpiryDate = limitExpiryDate;
    }

    public Date getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(Date approvalDate) {
        this.approvalDate = approvalDate;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public boolean getIsDDNIssuedInd() {
        return isDDNIssuedInd;
    }

    public void setIsDDNIssuedInd(boolean isDDNIssuedInd) {
        this.isDDNIssuedInd = isDDNIssuedInd;
    }

    public Date getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(Date issuedDate) {
        this.issuedDate = issuedDate;
    }

    public boolean getIsDeletedInd() {
        return isDeletedInd;
    }

    public void setIsDeletedInd(boolean isDeletedInd) {
        this.isDeletedInd = isDeletedInd;
    }

    public boolean getIsLimitExistingInd() {
        return isLimitExistingInd;
    }

    public void setIsLimitExistingInd(boolean isLimitExistingInd) {
        this.isLimitExistingInd = isLimitExistingInd;
    }

    public boolean getIsInnerOuterSameBCA() {
        return isInnerOuterSameBCA;
    }

    public void setIsInnerOuterSameBCA(boolean isInnerOuterSameBCA) {
        this.isInnerOuterSameBCA = isInnerOuterSameBCA;
    }

    /**
     * The only boolean getter named is rather than getIs, which is the name the copy constructor
     * and OBDDN.select call.
     */
    public boolean isCleanType() {
        return cleanTypeInd;
    }

    /**
     * Pairs with isCleanType despite the different name, and it is the only way to change the
     * clean flag after construction.
     */
    public void setIsCleanTypeInd(boolean cleanTypeInd) {
        this.cleanTypeInd = cleanTypeInd;
    }

    public String getSecurityIDs() {
        return securityIDs;
    }

    public void setSecurityIDs(String securityIDs) {
        this.securityIDs = securityIDs;
    }

    public String getSecurityTypes() {
        return securityTypes;
    }

    public void setSecurityTypes(String securityTypes) {
        this.securityTypes = securityTypes;
    }

    public DDNCollateralInfo[] getDDNCollateralInfoList() {
        return DDNCollateralInfoList;
    }

    public void setDDNCollateralInfoList(DDNCollateralInfo[] DDNCollateralInfoList) {
        this.DDNCollateralInfoList = DDNCollateralInfoList;
    }

    public String getCoBorrowerLegalID() {
        return coBorrowerLegalID;
    }

    public void setCoBorrowerLegalID(String coBorrowerLegalID) {
        this.coBorrowerLegalID = coBorrowerLegalID;
    }

    public String getCoBorrowerName() {
        return coBorrowerName;
    }

    public void setCoBorrowerName(String coBorrowerName) {
        this.coBorrowerName = coBorrowerName;
    }

    public long getCoBorrowerCustID() {
        return coBorrowerCustID;
    }

    public void setCoBorrowerCustID(long coBorrowerCustID) {
        this.coBorrowerCustID = coBorrowerCustID;
    }

    public long getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(long docNumber) {
        this.docNumber = docNumber;
    }

    public String getDocCode() {
        return docCode;
    }

    public void setDocCode(String docCode) {
        this.docCode = docCode;
    }

    public String getDocDesc() {
        return docDesc;
    }

    public void setDocDesc(String docDesc) {
        this.docDesc = docDesc;
    }

    public Date getDateDefer() {
        return dateDefer;
    }

    public void setDateDefer(Date dateDefer) {
        this.dateDefer = dateDefer;
    }

    public Date getDateOfReturn() {
        return dateOfReturn;
    }

    public void setDateOfReturn(Date dateOfReturn) {
        this.dateOfReturn = dateOfReturn;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public String getActionParty() {
        return actionParty;
    }

    public void setActionParty(String actionParty) {
        this.actionParty = actionParty;
    }

    /**
     * Returns the stored map itself, so changes made through it affect what
     * retrieveCheckListStatus returns.
     */
    public HashMap getCheckListMap() {
        return checkListMap;
    }

    public void setCheckListMap(HashMap checkListMap) {
        this.checkListMap = checkListMap;
    }

    /**
     * An item is inner when its outer limit is known by ID or by reference: ID 5 with a null ref
     * gives true, ID 0 with ref "L1" gives true, ID 0 with ref "  " gives false because trim
     * leaves no text, and a negative ID with a null ref gives false.
     */
    public boolean isInnerLimit() {
        return outerLimitID > 0 || (outerLimitRef != null && outerLimitRef.trim().length() > 0);
    }

    /**
     * Returns null when the map is null, when no entry exists for the ID and when the entry's
     * value is null, so callers cannot tell these cases apart.
     */
    public String retrieveCheckListStatus(long checkListID) {
        // The key is boxed to Long, and Long.equals matches only Long, so an entry stored under an
        // Integer of the same number is not found; a non-String value throws ClassCastException.
        return checkListMap == null ? null : (String) checkListMap.get(new Long(checkListID));
    }
}
