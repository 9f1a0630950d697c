/*
 * Contract for a serializable item of the global document list: a long ID and codes, descriptive
 * strings, flags, tenure and expiry data, and arrays of dynamic property values and document
 * application type items. Some flags are primitive booleans (borrower, pledgor, pre-approve),
 * while others such as getIsRecurrent and getIsApplicableForCersaiInd are Strings, so callers must
 * compare those as text.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

/**
 * A document item of the global document list.
 */
public interface IItem extends java.io.Serializable {

    long getItemID();

    void setItemID(long itemID);

    String getItemCode();

    void setItemCode(String itemCode);

    /**
     * Held beside getItemCode as a second, separate code string; nothing in this contract keeps
     * the two in step.
     */
    String getOldItemCode();

    void setOldItemCode(String oldItemCode);

    String getItemDesc();

    void setItemDesc(String itemDesc);

    String getItemType();

    void setItemType(String itemType);

    java.util.Date getExpiryDate();

    void setExpiryDate(java.util.Date expiryDate);

    String getMonitorType();

    void setMonitorType(String monitorType);

    String getDocumentVersion();

    void setDocumentVersion(String documentVersion);

    boolean getIsForBorrower();

    void setIsForBorrower(boolean isForBorrower);

    boolean getIsForPledgor();

    void setIsForPledgor(boolean isForPledgor);

    boolean getIsPreApprove();

    void setIsPreApprove(boolean isPreApprove);

    /**
     * A count paired with the tenure type string from getTenureType; the count alone carries no
     * unit.
     */
    int getTenureCount();

    void setTenureCount(int tenureCount);

    String getTenureType();

    void setTenureType(String tenureType);

    String getDeprecated();

    void setDeprecated(String deprecated);

    String getStatus();

    void setStatus(String status);

    String getSkipImgTag();

    void setSkipImgTag(String skipImgTag);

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

    String getLoanApplicationType();

    void setLoanApplicationType(String loanApplicationType);

    String getIsApplicableForCersaiInd();

    void setIsApplicableForCersaiInd(String isApplicableForCersaiInd);

    /**
     * Arrays, not lists, are exchanged here, so adding or removing an entry means building a new
     * array and setting it.
     */
    IDynamicProperty[] getPropertyList();

    void setPropertyList(IDynamicProperty[] propertyList);

    IDocumentAppTypeItem[] getDocAppItemList();

    void setDocAppItemList(IDocumentAppTypeItem[] docAppItemList);
}
