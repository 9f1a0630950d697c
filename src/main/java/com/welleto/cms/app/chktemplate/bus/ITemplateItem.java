/*
 * Contract for a serializable template item: its own long ID, its template ID and parent item ID,
 * the wrapped IItem, a set of boolean indicators, tenure and classification strings, creation and
 * update dates, facility and system strings, and its own array of dynamic property values.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * One document item of a checklist template, with its template-specific flags.
 */
public interface ITemplateItem extends java.io.Serializable {

    long getTemplateItemID();

    void setTemplateItemID(long templateItemID);

    long getTemplateID();

    void setTemplateID(long templateID);

    long getParentItemID();

    void setParentItemID(long parentItemID);

    /**
     * The wrapped global list item; ITemplate.updateItem swaps it while every other value of the
     * template item stays as it was.
     */
    IItem getItem();

    void setItem(IItem item);

    boolean getIsMandatoryInd();

    void setIsMandatoryInd(boolean isMandatoryInd);

    boolean getIsMandatoryDisplayInd();

    void setIsMandatoryDisplayInd(boolean isMandatoryDisplayInd);

    boolean getIsMandatoryForBorrowerInd();

    void setIsMandatoryForBorrowerInd(boolean isMandatoryForBorrowerInd);

    boolean getIsMandatoryForPledgorInd();

    void setIsMandatoryForPledgorInd(boolean isMandatoryForPledgorInd);

    boolean getIsInVaultInd();

    void setIsInVaultInd(boolean isInVaultInd);

    boolean getIsExtCustInd();

    void setIsExtCustInd(boolean isExtCustInd);

    boolean getIsAuditInd();

    void setIsAuditInd(boolean isAuditInd);

    /**
     * A deletion indicator kept as a flag; OBTemplate.removeItems takes entries out of the array
     * instead and never touches it.
     */
    boolean getIsDeletedInd();

    void setIsDeletedInd(boolean isDeletedInd);

    boolean getWithTitle();

    void setWithTitle(boolean withTitle);

    boolean getWithoutTitle();

    void setWithoutTitle(boolean withoutTitle);

    boolean getUnderConstruction();

    void setUnderConstruction(boolean underConstruction);

    boolean getNewWithFBR();

    void setNewWithFBR(boolean newWithFBR);

    boolean getNewWithoutFBR();

    void setNewWithoutFBR(boolean newWithoutFBR);

    boolean getUsedWithoutFBR();

    void setUsedWithoutFBR(boolean usedWithoutFBR);

    boolean getUsedWithFBR();

    void setUsedWithFBR(boolean usedWithFBR);

    boolean getPropertyCompleted();

    void setPropertyCompleted(boolean propertyCompleted);

    /**
     * Tenure, statement type, recurrence, rating, segment, amount, classification and guarantor
     * mirror names on IItem but are separate values; OBTemplate.addItems sets only the item and
     * template ID, so these start empty and are not read from the item.
     */
    int getTenureCount();

    void setTenureCount(int tenureCount);

    String getTenureType();

    void setTenureType(String tenureType);

    String getStatementType();

    void setStatementType(String statementType);

    String getIsRecurrent();

    void setIsRecurrent(String isRecurrent);

    String getRating();

    void setRating(String rating);

    String getSegment();

    void setSegment(String segment);

    String getTotalSancAmt();

    void setTotalSancAmt(String totalSancAmt);

    String getClassification();

    void setClassification(String classification);

    String getGuarantor();

    void setGuarantor(String guarantor);

    java.util.Date getCreationDate();

    void setCreationDate(java.util.Date creationDate);

    java.util.Date getLastUpdateDate();

    void setLastUpdateDate(java.util.Date lastUpdateDate);

    String getFacilityCategory();

    void setFacilityCategory(String facilityCategory);

    String getFacilityType();

    void setFacilityType(String facilityType);

    String getSystem();

    void setSystem(String system);

    /**
     * A property array of the template item itself, apart from the one returned by
     * getItem().getPropertyList().
     */
    IDynamicProperty[] getPropertyList();

    void setPropertyList(IDynamicProperty[] propertyList);
}
