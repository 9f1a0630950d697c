/*
 * Mutable serializable bean backing ITemplateItem with one private field per value; getters return
 * fields as stored and setters overwrite them, with no checks, no copying and no defaults beyond
 * the language's own. OBTemplate.addItems creates instances holding only an item and a template
 * ID, leaving every other field at its default until callers set it.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Plain value object of ITemplateItem.
 */
public class OBTemplateItem implements ITemplateItem {

    /**
     * Declared explicitly so the serialization version is fixed rather than computed from the
     * shape of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Three long IDs, all 0 on a new instance; templateItemID stays 0 for entries made by
     * OBTemplate.addItems.
     */
    private long templateItemID;
    private long templateID;
    private long parentItemID;
    /**
     * A reference to the item, not a copy, so one IItem set on several template items is shared by
     * all of them.
     */
    private IItem item;
    /**
     * Indicator flags, all false on a new instance; being primitives they can never be null.
     */
    private boolean isMandatoryInd;
    private boolean isMandatoryDisplayInd;
    private boolean isMandatoryForBorrowerInd;
    private boolean isMandatoryForPledgorInd;
    private boolean isInVaultInd;
    private boolean isExtCustInd;
    private boolean isAuditInd;
    /**
     * Set only through its setter; OBTemplate.removeItems drops entries from the array without
     * reading or changing this flag.
     */
    private boolean isDeletedInd;
    /**
     * Title and FBR flags are independent booleans; nothing here keeps them exclusive, so several
     * can be true at once.
     */
    private boolean withTitle;
    private boolean withoutTitle;
    private boolean underConstruction;
    private boolean newWithFBR;
    private boolean newWithoutFBR;
    private boolean usedWithoutFBR;
    private boolean usedWithFBR;
    /**
     * Stored like the other flags; this class never derives it from propertyList.
     */
    private boolean propertyCompleted;
    /**
     * Tenure and classification values belong to this template item and are separate from the
     * same-named values on its item; none are read from getItem().
     */
    private int tenureCount;
    private String tenureType;
    private String statementType;
    private String isRecurrent;
    private String rating;
    private String segment;
    /**
     * Held as a String, so this class does no numeric parsing of the amount.
     */
    private String totalSancAmt;
    private String classification;
    private String guarantor;
    /**
     * Date objects are stored and returned by reference, and neither date is set automatically
     * here.
     */
    private java.util.Date creationDate;
    private java.util.Date lastUpdateDate;
    private String facilityCategory;
    private String facilityType;
    /**
     * Like the facility strings, kept as given with no check against any set of allowed values.
     */
    private String system;
    /**
     * This array is the template item's own and is distinct from getItem().getPropertyList().
     */
    private IDynamicProperty[] propertyList;

    public long getTemplateItemID() {
        return templateItemID;
    }

    public void setTemplateItemID(long templateItemID) {
        this.templateItemID = templateItemID;
    }

    public long getTemplateID() {
        return templateID;
    }

    /**
     * OBTemplate.addItems copies the template's ID here once; later changes to the template's ID
     * are not passed on.
     */
    public void setTemplateID(long templateID) {
        this.templateID = templateID;
    }

    public long getParentItemID() {
        return parentItemID;
    }

    /**
     * Stores the parent ID as given; nothing here looks up the parent or checks that it exists.
     */
    public void setParentItemID(long parentItemID) {
        this.parentItemID = parentItemID;
    }

    /**
     * Returns the stored reference, null until setItem runs; OBTemplate sets it through addItems
     * and updateItem.
     */
    public IItem getItem() {
        return item;
    }

    /**
     * Replaces only the reference; the flags, IDs and dates of this template item are left as they
     * were.
     */
    public void setItem(IItem item) {
        this.item = item;
    }

    public boolean getIsMandatoryInd() {
        return isMandatoryInd;
    }

    public void setIsMandatoryInd(boolean isMandatoryInd) {
        this.isMandatoryInd = isMandatoryInd;
    }

    public boolean getIsMandatoryDisplayInd() {
        return isMandatoryDisplayInd;
    }

    public void setIsMandatoryDisplayInd(boolean isMandatoryDisplayInd) {
        this.isMandatoryDisplayInd = isMandatoryDisplayInd;
    }

    public boolean getIsMandatoryForBorrowerInd() {
        return isMandatoryForBorrowerInd;
    }

    public void setIsMandatoryForBorrowerInd(boolean isMandatoryForBorrowerInd) {
        this.isMandatoryForBorrowerInd = isMandatoryForBorrowerInd;
    }

    public boolean getIsMandatoryForPledgorInd() {
        return isMandatoryForPledgorInd;
    }

    public void setIsMandatoryForPledgorInd(boolean isMandatoryForPledgorInd) {
        this.isMandatoryForPledgorInd = isMandatoryForPledgorInd;
    }

    public boolean getIsInVaultInd() {
        return isInVaultInd;
    }

    public void setIsInVaultInd(boolean isInVaultInd) {
        this.isInVaultInd = isInVaultInd;
    }

    public boolean getIsExtCustInd() {
        return isExtCustInd;
    }

    public void setIsExtCustInd(boolean isExtCustInd) {
        this.isExtCustInd = isExtCustInd;
    }

    public boolean getIsAuditInd() {
        return isAuditInd;
    }

    public void setIsAuditInd(boolean isAuditInd) {
        this.isAuditInd = isAuditInd;
    }

    public boolean getIsDeletedInd() {
        return isDeletedInd;
    }

    public void setIsDeletedInd(boolean isDeletedInd) {
        this.isDeletedInd = isDeletedInd;
    }

    public boolean getWithTitle() {
        return withTitle;
    }

    public void setWithTitle(boolean withTitle) {
        this.withTitle = withTitle;
    }

    public boolean getWithoutTitle() {
        return withoutTitle;
    }

    public void setWithoutTitle(boolean withoutTitle) {
        this.withoutTitle = withoutTitle;
    }

    public boolean getUnderConstruction() {
        return underConstruction;
    }

    public void setUnderConstruction(boolean underConstruction) {
        this.underConstruction = underConstruction;
    }

    public boolean getNewWithFBR() {
        return newWithFBR;
    }

    public void setNewWithFBR(boolean newWithFBR) {
        this.newWithFBR = newWithFBR;
    }

    public boolean getNewWithoutFBR() {
        return newWithoutFBR;
    }

    public void setNewWithoutFBR(boolean newWithoutFBR) {
        this.newWithoutFBR = newWithoutFBR;
    }

    public boolean getUsedWithoutFBR() {
        return usedWithoutFBR;
    }

    public void setUsedWithoutFBR(boolean usedWithoutFBR) {
        this.usedWithoutFBR = usedWithoutFBR;
    }

    public boolean getUsedWithFBR() {
        return usedWithFBR;
    }

    public void setUsedWithFBR(boolean usedWithFBR) {
        this.usedWithFBR = usedWithFBR;
    }

    public boolean getPropertyCompleted() {
        return propertyCompleted;
    }

    public void setPropertyCompleted(boolean propertyCompleted) {
        this.propertyCompleted = propertyCompleted;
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

    public java.util.Date getCreationDate() {
        return creationDate;
    }

    /**
     * Keeps the caller's Date object, so later changes to that object show through this item.
     */
    public void setCreationDate(java.util.Date creationDate) {
        this.creationDate = creationDate;
    }

    public java.util.Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Same sharing as the creation date; callers must set it, as this class never updates it when
     * other fields change.
     */
    public void setLastUpdateDate(java.util.Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getFacilityCategory() {
        return facilityCategory;
    }

    public void setFacilityCategory(String facilityCategory) {
        this.facilityCategory = facilityCategory;
    }

    public String getFacilityType() {
        return facilityType;
    }

    public void setFacilityType(String facilityType) {
        this.facilityType = facilityType;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    /**
     * Returns the held array itself; writes to its elements change this template item's
     * properties.
     */
    public IDynamicProperty[] getPropertyList() {
        return propertyList;
    }

    /**
     * Stores the array reference; adding or removing an entry means building and setting a new
     * array.
     */
    public void setPropertyList(IDynamicProperty[] propertyList) {
        this.propertyList = propertyList;
    }
}
