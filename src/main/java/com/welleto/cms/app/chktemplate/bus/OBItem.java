/*
 * Mutable serializable bean that backs IItem with one private field per property; each getter
 * returns its field and each setter overwrites it, with no checks or copies. OBDocumentItem
 * extends it with a version time, and an instance passed to OBTemplate.addItems is held by
 * reference, not copied, by the new template item.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

/**
 * Plain value object of IItem.
 */
public class OBItem implements IItem {

    /**
     * Declared explicitly so the serialization version is fixed instead of being computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A fresh instance has itemID 0, every boolean false, tenureCount 0 and every object field
     * null, including both arrays.
     */
    private long itemID;
    private String itemCode;
    private String oldItemCode;
    private String itemDesc;
    private String itemType;
    private java.util.Date expiryDate;
    private String monitorType;
    private String documentVersion;
    /**
     * The borrower, pledgor and pre-approve flags are primitive booleans, so they can never be
     * null, unlike the String flags further down.
     */
    private boolean isForBorrower;
    private boolean isForPledgor;
    private boolean isPreApprove;
    /**
     * Stored as an int beside the tenureType string; nothing in this class ties the two together.
     */
    private int tenureCount;
    private String tenureType;
    private String deprecated;
    private String status;
    private String skipImgTag;
    private String statementType;
    /**
     * Kept as a String rather than a boolean, so its values are whatever callers store.
     */
    private String isRecurrent;
    private String rating;
    private String segment;
    /**
     * An amount held as a String, so no numeric parsing or rounding happens in this class.
     */
    private String totalSancAmt;
    private String classification;
    private String guarantor;
    private String loanApplicationType;
    private String isApplicableForCersaiInd;
    private IDynamicProperty[] propertyList;
    private IDocumentAppTypeItem[] docAppItemList;

    public long getItemID() {
        return itemID;
    }

    public void setItemID(long itemID) {
        this.itemID = itemID;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getOldItemCode() {
        return oldItemCode;
    }

    public void setOldItemCode(String oldItemCode) {
        this.oldItemCode = oldItemCode;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    /**
     * Returns the stored Date object itself, so changing it through the result also changes this
     * item.
     */
    public java.util.Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * Keeps the caller's Date object, not a copy, so later changes to that object show here.
     */
    public void setExpiryDate(java.util.Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getMonitorType() {
        return monitorType;
    }

    public void setMonitorType(String monitorType) {
        this.monitorType = monitorType;
    }

    public String getDocumentVersion() {
        return documentVersion;
    }

    public void setDocumentVersion(String documentVersion) {
        this.documentVersion = documentVersion;
    }

    public boolean getIsForBorrower() {
        return isForBorrower;
    }

    public void setIsForBorrower(boolean isForBorrower) {
        this.isForBorrower = isForBorrower;
    }

    public boolean getIsForPledgor() {
        return isForPledgor;
    }

    public void setIsForPledgor(boolean isForPledgor) {
        this.isForPledgor = isForPledgor;
    }

    public boolean getIsPreApprove() {
        return isPreApprove;
    }

    public void setIsPreApprove(boolean isPreApprove) {
        this.isPreApprove = isPreApprove;
    }

    public int getTenureCount() {
        return tenureCount;
    }

    public void setTenureCount(int tenureCount) {
        this.tenureCount = tenureCount;
    }

    public String getTenureType() {
        return tenureType;
    }

    public void setTenureType(String tenureType) {
        this.tenureType = tenureType;
    }

    public String getDeprecated() {
        return deprecated;
    }

    /**
     * Kept as a String beside status; nothing here derives one from the other.
     */
    public void setDeprecated(String deprecated) {
        this.deprecated = deprecated;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSkipImgTag() {
        return skipImgTag;
    }

    public void setSkipImgTag(String skipImgTag) {
        this.skipImgTag = skipImgTag;
    }

    public String getStatementType() {
        return statementType;
    }

    public void setStatementType(String statementType) {
        this.statementType = statementType;
    }

    public String getIsRecurrent() {
        return isRecurrent;
    }

    public void setIsRecurrent(String isRecurrent) {
        this.isRecurrent = isRecurrent;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getSegment() {
        return segment;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public String getTotalSancAmt() {
        return totalSancAmt;
    }

    public void setTotalSancAmt(String totalSancAmt) {
        this.totalSancAmt = totalSancAmt;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getGuarantor() {
        return guarantor;
    }

    public void setGuarantor(String guarantor) {
        this.guarantor = guarantor;
    }

    public String getLoanApplicationType() {
        return loanApplicationType;
    }

    public void setLoanApplicationType(String loanApplicationType) {
        this.loanApplicationType = loanApplicationType;
    }

    public String getIsApplicableForCersaiInd() {
        return isApplicableForCersaiInd;
    }

    /**
     * Stores the string as given; any set of allowed values is left to callers.
     */
    public void setIsApplicableForCersaiInd(String isApplicableForCersaiInd) {
        this.isApplicableForCersaiInd = isApplicableForCersaiInd;
    }

    /**
     * Returns the held array itself; writing to its elements changes this item's properties, and
     * null means none were set.
     */
    public IDynamicProperty[] getPropertyList() {
        return propertyList;
    }

    /**
     * Stores the array reference; to add or remove an entry, build a new array and set it.
     */
    public void setPropertyList(IDynamicProperty[] propertyList) {
        this.propertyList = propertyList;
    }

    /**
     * Same sharing as the property array: the stored array is returned, not a copy.
     */
    public IDocumentAppTypeItem[] getDocAppItemList() {
        return docAppItemList;
    }

    /**
     * Replaces the whole array reference; passing null clears it.
     */
    public void setDocAppItemList(IDocumentAppTypeItem[] docAppItemList) {
        this.docAppItemList = docAppItemList;
    }
}
