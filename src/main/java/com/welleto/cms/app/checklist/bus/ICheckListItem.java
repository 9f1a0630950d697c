/*
 * Declares the serializable data contract of one checklist item as paired getters and setters. An
 * item points up to its checklist through getCheckListID and to its template IItem, and holds its
 * IShareDoc entries and ICheckListItemImageDetail records as arrays. Besides its own ID it carries
 * a long reference and a parent reference. Status, boolean indicators, String amounts, deferral
 * and tenure figures, custody state and a long run of lifecycle dates make up the rest, and
 * AWAITING and RECEIVED are the only status values fixed here.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.cms.app.checklist.bus.checklistitemimagedetail.ICheckListItemImageDetail;
import com.welleto.cms.app.chktemplate.bus.IItem;
import java.io.Serializable;
import java.util.Date;

/**
 * An item of a checklist: the document (template item) it asks for, its status, receipt, deferral and custody details, its shared documents and images.
 */
public interface ICheckListItem extends Serializable {

    long getCheckListItemID();

    void setCheckListItemID(long checkListItemID);

    /**
     * Reference and parent reference are longs kept apart from getCheckListItemID, so a parent is
     * matched through these reference fields, not through the row ID.
     */
    long getCheckListItemRef();

    void setCheckListItemRef(long checkListItemRef);

    long getParentCheckListItemRef();

    void setParentCheckListItemRef(long parentCheckListItemRef);

    long getCheckListID();

    void setCheckListID(long checkListID);

    /**
     * The template IItem is held as an object, so the item reaches its code and description
     * through it and not through fields of its own.
     */
    IItem getItem();

    void setItem(IItem item);

    String getItemStatus();

    void setItemStatus(String itemStatus);

    boolean getIsLockedInd();

    void setIsLockedInd(boolean isLockedInd);

    boolean getIsMandatoryInd();

    void setIsMandatoryInd(boolean isMandatoryInd);

    boolean getIsMandatoryDisplayInd();

    void setIsMandatoryDisplayInd(boolean isMandatoryDisplayInd);

    boolean getIsInVaultInd();

    void setIsInVaultInd(boolean isInVaultInd);

    boolean getIsExtCustInd();

    void setIsExtCustInd(boolean isExtCustInd);

    boolean getIsAuditInd();

    void setIsAuditInd(boolean isAuditInd);

    boolean getIsDeletedInd();

    void setIsDeletedInd(boolean isDeletedInd);

    boolean getIsInheritedInd();

    void setIsInheritedInd(boolean isInheritedInd);

    boolean getIsPreApprove();

    void setIsPreApprove(boolean isPreApprove);

    /**
     * Uses getShared rather than the getIs form of the other indicators, so bean introspection
     * names this property shared.
     */
    boolean getShared();

    void setShared(boolean shared);

    String getCurrency();

    void setCurrency(String currency);

    /**
     * Both amounts are Strings, not numbers, so parsing, formatting and the null or empty case are
     * left to the caller.
     */
    String getDocAmt();

    void setDocAmt(String docAmt);

    String getHdfcAmt();

    void setHdfcAmt(String hdfcAmt);

    String getDocumentVersion();

    void setDocumentVersion(String documentVersion);

    String getDocumentStatus();

    void setDocumentStatus(String documentStatus);

    String getStatementType();

    void setStatementType(String statementType);

    /**
     * Defer count and deferred days are Strings while getTenureCount is an int, so only the tenure
     * count can go straight into arithmetic and it reads 0 when unset in a primitive-backed
     * implementation.
     */
    String getDeferCount();

    void setDeferCount(String deferCount);

    String getDeferedDays();

    void setDeferedDays(String deferedDays);

    int getTenureCount();

    void setTenureCount(int tenureCount);

    String getTenureType();

    void setTenureType(String tenureType);

    String getActionParty();

    void setActionParty(String actionParty);

    String getCreditApprover();

    void setCreditApprover(String creditApprover);

    String getRemarks();

    void setRemarks(String remarks);

    String getDocJust();

    void setDocJust(String docJust);

    String getDocRef();

    void setDocRef(String docRef);

    String getFormNo();

    void setFormNo(String formNo);

    /**
     * The CPC custodian status has two Date companions below, an update date and a last update
     * date, kept as separate fields.
     */
    String getCPCCustodianStatus();

    void setCPCCustodianStatus(String cPCCustodianStatus);

    String getCpsId();

    void setCpsId(String cpsId);

    String getInsuranceId();

    void setInsuranceId(String insuranceId);

    /**
     * The Fac and Sec image tag and untag fields come in matching triples of ID, image name and
     * status, all Strings; keep the two triples in step when changing either.
     */
    String getFacImageTagUntagId();

    void setFacImageTagUntagId(String facImageTagUntagId);

    String getFacImageTagUntagImgName();

    void setFacImageTagUntagImgName(String facImageTagUntagImgName);

    String getFacImageTagUntagStatus();

    void setFacImageTagUntagStatus(String facImageTagUntagStatus);

    String getSecImageTagUntagId();

    void setSecImageTagUntagId(String secImageTagUntagId);

    String getSecImageTagUntagImgName();

    void setSecImageTagUntagImgName(String secImageTagUntagImgName);

    String getSecImageTagUntagStatus();

    void setSecImageTagUntagStatus(String secImageTagUntagStatus);

    String getRocCharge();

    void setRocCharge(String rocCharge);

    Date getExpiryDate();

    void setExpiryDate(Date expiryDate);

    Date getDocDate();

    void setDocDate(Date docDate);

    /**
     * Defer expiry and defer extended dates are separate from getExpiryDate, so an item can carry
     * both a document expiry and a deferral date.
     */
    Date getDeferExpiryDate();

    void setDeferExpiryDate(Date deferExpiryDate);

    Date getDeferExtendedDate();

    void setDeferExtendedDate(Date deferExtendedDate);

    Date getIdentifyDate();

    void setIdentifyDate(Date identifyDate);

    Date getDocCompletionDate();

    void setDocCompletionDate(Date docCompletionDate);

    Date getLastUpdateDate();

    void setLastUpdateDate(Date lastUpdateDate);

    Date getCPCCustodianStatusUpdateDate();

    void setCPCCustodianStatusUpdateDate(Date cPCCustodianStatusUpdateDate);

    Date getCPCCustodianStatusLastUpdateDate();

    void setCPCCustodianStatusLastUpdateDate(Date cPCCustodianStatusLastUpdateDate);

    Date getEffectiveDate();

    void setEffectiveDate(Date effectiveDate);

    Date getReceivedDate();

    void setReceivedDate(Date receivedDate);

    Date getCompletedDate();

    void setCompletedDate(Date completedDate);

    Date getExpectedReturnDate();

    void setExpectedReturnDate(Date expectedReturnDate);

    Date getWaivedDate();

    void setWaivedDate(Date waivedDate);

    Date getLodgedDate();

    void setLodgedDate(Date lodgedDate);

    Date getTempUpliftedDate();

    void setTempUpliftedDate(Date tempUpliftedDate);

    Date getPermUpliftedDate();

    void setPermUpliftedDate(Date permUpliftedDate);

    /**
     * Original target date is held apart from the other lifecycle dates, so moving a target
     * elsewhere leaves this value as it was.
     */
    Date getOriginalTargetDate();

    void setOriginalTargetDate(Date originalTargetDate);

    String getUpdatedBy();

    void setUpdatedBy(String updatedBy);

    Date getUpdatedDate();

    void setUpdatedDate(Date updatedDate);

    String getApprovedBy();

    void setApprovedBy(String approvedBy);

    Date getApprovedDate();

    void setApprovedDate(Date approvedDate);

    /**
     * Shared documents and image details are arrays, so adding one means building and setting a
     * new array; this contract does not say whether none is null or an empty array.
     */
    IShareDoc[] getShareCheckList();

    void setShareCheckList(IShareDoc[] shareCheckList);

    ICheckListItemImageDetail[] getCheckListItemImageDetail();

    void setCheckListItemImageDetail(ICheckListItemImageDetail[] checkListItemImageDetail);

    /** Status of an item whose document is awaited. */
    String AWAITING = "AWAITING";

    /** Status of an item whose document was received. */
    String RECEIVED = "RECEIVED";
}
