/*
 * Holds one checklist item as a mutable bean whose setters store their arguments unchecked and
 * whose getters return them unchanged. Its links are plain values: checkListID and the two long
 * references are numbers never resolved here, the IItem comes from the chktemplate package, and
 * two arrays carry IShareDoc values such as OBShareDoc and ICheckListItemImageDetail values.
 * Nothing in this class keeps those links, its flags or its dates consistent with each other, so
 * whoever builds or edits an item must. Equality is Object's identity test, since no equals or
 * hashCode is declared.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.cms.app.checklist.bus.checklistitemimagedetail.ICheckListItemImageDetail;
import com.welleto.cms.app.chktemplate.bus.IItem;
import java.util.Date;

/**
 * Value of an item of a checklist: the document (template item) it asks for, its status, receipt, deferral and custody details, its shared documents and images.
 */
public class OBCheckListItem implements ICheckListItem {

    /**
     * Fixed at 1 so that adding or removing fields keeps the same Java serialization stream
     * version. Changing it stops earlier serialized items from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The item's id and its two references are primitive longs that start at 0.
     * parentCheckListItemRef is never compared with checkListItemRef or checkListItemID, so an
     * item can name itself or nothing, and 0 cannot be told apart from unset.
     */
    private long checkListItemID;
    private long checkListItemRef;
    private long parentCheckListItemRef;
    /**
     * Not updated when the item is put into an OBCheckList, so it can differ from that checklist's
     * checkListID unless the caller sets both.
     */
    private long checkListID;
    /**
     * May be null; the getter hands back the same IItem instance that was set.
     */
    private IItem item;
    /**
     * Accepts any string. setItemStatus does not check the new value against the old one or
     * against any OBCheckListItemOperation, and it leaves dates such as receivedDate and
     * completedDate untouched.
     */
    private String itemStatus;
    /**
     * Ten primitive booleans that start false. Their getters are named getIs... or getShared, so
     * bean introspection derives property names such as isLockedInd rather than lockedInd.
     * isMandatoryInd and isMandatoryDisplayInd are stored separately and can disagree.
     */
    private boolean isLockedInd;
    private boolean isMandatoryInd;
    private boolean isMandatoryDisplayInd;
    private boolean isInVaultInd;
    private boolean isExtCustInd;
    private boolean isAuditInd;
    private boolean isDeletedInd;
    private boolean isInheritedInd;
    private boolean isPreApprove;
    /**
     * Independent of shareCheckList: shared can be false while the array holds entries, or true
     * while the array is null.
     */
    private boolean shared;
    /**
     * Currency and both amounts are strings. Nothing parses them, checks that they are numeric, or
     * ties an amount to the currency, so any arithmetic must convert them first.
     */
    private String currency;
    private String docAmt;
    private String hdfcAmt;
    /**
     * documentVersion and documentStatus are strings separate from itemStatus; changing one never
     * changes the others.
     */
    private String documentVersion;
    private String documentStatus;
    private String statementType;
    /**
     * deferCount and deferedDays are strings, while tenureCount is an int. No date here is
     * computed from them, so deferExpiryDate and deferExtendedDate must be set explicitly.
     */
    private String deferCount;
    private String deferedDays;
    private int tenureCount;
    private String tenureType;
    private String actionParty;
    /**
     * actionParty, creditApprover, remarks, docJust, docRef and formNo are free text stored as
     * given, null included.
     */
    private String creditApprover;
    private String remarks;
    private String docJust;
    private String docRef;
    private String formNo;
    /**
     * The accessors spell CPC in capitals. The JavaBeans rule leaves a name whose first two
     * letters are capitals unchanged, so introspection sees a property called CPCCustodianStatus,
     * not cPCCustodianStatus. The two dates below follow the same pattern.
     */
    private String cPCCustodianStatus;
    /**
     * cpsId and insuranceId are string ids, unlike the long ids above, so no numeric check applies
     * to them.
     */
    private String cpsId;
    private String insuranceId;
    /**
     * Two parallel triples of id, image name and status, one prefixed fac and one sec, each field
     * set on its own. Nothing clears the name when the id is cleared.
     */
    private String facImageTagUntagId;
    private String facImageTagUntagImgName;
    private String facImageTagUntagStatus;
    private String secImageTagUntagId;
    private String secImageTagUntagImgName;
    private String secImageTagUntagStatus;
    private String rocCharge;
    /**
     * All dates here are mutable Date instances stored and returned by reference, so changing a
     * returned Date changes the item. None is derived from another, and null means never set.
     */
    private Date expiryDate;
    private Date docDate;
    private Date deferExpiryDate;
    private Date deferExtendedDate;
    private Date identifyDate;
    private Date docCompletionDate;
    /**
     * lastUpdateDate and updatedDate are separate fields; setting one leaves the other unchanged.
     */
    private Date lastUpdateDate;
    private Date cPCCustodianStatusUpdateDate;
    private Date cPCCustodianStatusLastUpdateDate;
    private Date effectiveDate;
    private Date receivedDate;
    private Date completedDate;
    private Date expectedReturnDate;
    private Date waivedDate;
    /**
     * lodgedDate and the two uplift dates carry no ordering rule here. Any combination is
     * accepted, including an uplift without a lodge date.
     */
    private Date lodgedDate;
    private Date tempUpliftedDate;
    private Date permUpliftedDate;
    private Date originalTargetDate;
    /**
     * This class never fills in the audit stamps; callers set each pair of user and date
     * themselves.
     */
    private String updatedBy;
    private Date updatedDate;
    private String approvedBy;
    private Date approvedDate;
    /**
     * Both arrays are kept by the reference passed to their setters and returned without copying,
     * so an element change made through the caller's array or a getter shows in this item. Null
     * stays distinct from empty.
     */
    private IShareDoc[] shareCheckList;
    private ICheckListItemImageDetail[] checkListItemImageDetail;

    public long getCheckListItemID() {
        return checkListItemID;
    }

    public void setCheckListItemID(long checkListItemID) {
        this.checkListItemID = checkListItemID;
    }

    public long getCheckListItemRef() {
        return checkListItemRef;
    }

    public void setCheckListItemRef(long checkListItemRef) {
        this.checkListItemRef = checkListItemRef;
    }

    public long getParentCheckListItemRef() {
        return parentCheckListItemRef;
    }

    public void setParentCheckListItemRef(long parentCheckListItemRef) {
        this.parentCheckListItemRef = parentCheckListItemRef;
    }

    public long getCheckListID() {
        return checkListID;
    }

    public void setCheckListID(long checkListID) {
        this.checkListID = checkListID;
    }

    public IItem getItem() {
        return item;
    }

    public void setItem(IItem item) {
        this.item = item;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public boolean getIsLockedInd() {
        return isLockedInd;
    }

    public void setIsLockedInd(boolean isLockedInd) {
        this.isLockedInd = isLockedInd;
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

    public boolean getIsInheritedInd() {
        return isInheritedInd;
    }

    public void setIsInheritedInd(boolean isInheritedInd) {
        this.isInheritedInd = isInheritedInd;
    }

    public boolean getIsPreApprove() {
        return isPreApprove;
    }

    public void setIsPreApprove(boolean isPreApprove) {
        this.isPreApprove = isPreApprove;
    }

    public boolean getShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDocAmt() {
        return docAmt;
    }

    public void setDocAmt(String docAmt) {
        this.docAmt = docAmt;
    }

    public String getHdfcAmt() {
        return hdfcAmt;
    }

    public void setHdfcAmt(String hdfcAmt) {
        this.hdfcAmt = hdfcAmt;
    }

    public String getDocumentVersion() {
        return documentVersion;
    }

    public void setDocumentVersion(String documentVersion) {
        this.documentVersion = documentVersion;
    }

    public String getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }

    public String getStatementType() {
        return statementType;
    }

    public void setStatementType(String statementType) {
        this.statementType = statementType;
    }

    public String getDeferCount() {
        return deferCount;
    }

    public void setDeferCount(String deferCount) {
        this.deferCount = deferCount;
    }

    public String getDeferedDays() {
        return deferedDays;
    }

    public void setDeferedDays(String deferedDays) {
        this.deferedDays = deferedDays;
    }

    public int getTenureCount() {
        return tenureCount;
    }

    /**
     * Stores any int as given, including zero or a negative value.
     */
    public void setTenureCount(int tenureCount) {
        this.tenureCount = tenureCount;
    }

    public String getTenureType() {
        return tenureType;
    }

    public void setTenureType(String tenureType) {
        this.tenureType = tenureType;
    }

    public String getActionParty() {
        return actionParty;
    }

    public void setActionParty(String actionParty) {
        this.actionParty = actionParty;
    }

    public String getCreditApprover() {
        return creditApprover;
    }

    public void setCreditApprover(String creditApprover) {
        this.creditApprover = creditApprover;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getDocJust() {
        return docJust;
    }

    public void setDocJust(String docJust) {
        this.docJust = docJust;
    }

    public String getDocRef() {
        return docRef;
    }

    public void setDocRef(String docRef) {
        this.docRef = docRef;
    }

    public String getFormNo() {
        return formNo;
    }

    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }

    public String getCPCCustodianStatus() {
        return cPCCustodianStatus;
    }

    public void setCPCCustodianStatus(String cPCCustodianStatus) {
        this.cPCCustodianStatus = cPCCustodianStatus;
    }

    public String getCpsId() {
        return cpsId;
    }

    public void setCpsId(String cpsId) {
        this.cpsId = cpsId;
    }

    public String getInsuranceId() {
        return insuranceId;
    }

    public void setInsuranceId(String insuranceId) {
        this.insuranceId = insuranceId;
    }

    public String getFacImageTagUntagId() {
        return facImageTagUntagId;
    }

    public void setFacImageTagUntagId(String facImageTagUntagId) {
        this.facImageTagUntagId = facImageTagUntagId;
    }

    public String getFacImageTagUntagImgName() {
        return facImageTagUntagImgName;
    }

    public void setFacImageTagUntagImgName(String facImageTagUntagImgName) {
        this.facImageTagUntagImgName = facImageTagUntagImgName;
    }

    public String getFacImageTagUntagStatus() {
        return facImageTagUntagStatus;
    }

    public void setFacImageTagUntagStatus(String facImageTagUntagStatus) {
        this.facImageTagUntagStatus = facImageTagUntagStatus;
    }

    public String getSecImageTagUntagId() {
        return secImageTagUntagId;
    }

    public void setSecImageTagUntagId(String secImageTagUntagId) {
        this.secImageTagUntagId = secImageTagUntagId;
    }

    public String getSecImageTagUntagImgName() {
        return secImageTagUntagImgName;
    }

    public void setSecImageTagUntagImgName(String secImageTagUntagImgName) {
        this.secImageTagUntagImgName = secImageTagUntagImgName;
    }

    public String getSecImageTagUntagStatus() {
        return secImageTagUntagStatus;
    }

    public void setSecImageTagUntagStatus(String secImageTagUntagStatus) {
        this.secImageTagUntagStatus = secImageTagUntagStatus;
    }

    public String getRocCharge() {
        return rocCharge;
    }

    public void setRocCharge(String rocCharge) {
        this.rocCharge = rocCharge;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public Date getDeferExpiryDate() {
        return deferExpiryDate;
    }

    public void setDeferExpiryDate(Date deferExpiryDate) {
        this.deferExpiryDate = deferExpiryDate;
    }

    public Date getDeferExtendedDate() {
        return deferExtendedDate;
    }

    public void setDeferExtendedDate(Date deferExtendedDate) {
        this.deferExtendedDate = deferExtendedDate;
    }

    public Date getIdentifyDate() {
        return identifyDate;
    }

    public void setIdentifyDate(Date identifyDate) {
        this.identifyDate = identifyDate;
    }

    public Date getDocCompletionDate() {
        return docCompletionDate;
    }

    public void setDocCompletionDate(Date docCompletionDate) {
        this.docCompletionDate = docCompletionDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * Independent of getCPCCustodianStatusLastUpdateDate; setting the status stamps neither date.
     */
    public Date getCPCCustodianStatusUpdateDate() {
        return cPCCustodianStatusUpdateDate;
    }

    public void setCPCCustodianStatusUpdateDate(Date cPCCustodianStatusUpdateDate) {
        this.cPCCustodianStatusUpdateDate = cPCCustodianStatusUpdateDate;
    }

    public Date getCPCCustodianStatusLastUpdateDate() {
        return cPCCustodianStatusLastUpdateDate;
    }

    public void setCPCCustodianStatusLastUpdateDate(Date cPCCustodianStatusLastUpdateDate) {
        this.cPCCustodianStatusLastUpdateDate = cPCCustodianStatusLastUpdateDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
    }

    public Date getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(Date completedDate) {
        this.completedDate = completedDate;
    }

    public Date getExpectedReturnDate() {
        return expectedReturnDate;
    }

    public void setExpectedReturnDate(Date expectedReturnDate) {
        this.expectedReturnDate = expectedReturnDate;
    }

    public Date getWaivedDate() {
        return waivedDate;
    }

    public void setWaivedDate(Date waivedDate) {
        this.waivedDate = waivedDate;
    }

    public Date getLodgedDate() {
        return lodgedDate;
    }

    public void setLodgedDate(Date lodgedDate) {
        this.lodgedDate = lodgedDate;
    }

    public Date getTempUpliftedDate() {
        return tempUpliftedDate;
    }

    public void setTempUpliftedDate(Date tempUpliftedDate) {
        this.tempUpliftedDate = tempUpliftedDate;
    }

    public Date getPermUpliftedDate() {
        return permUpliftedDate;
    }

    public void setPermUpliftedDate(Date permUpliftedDate) {
        this.permUpliftedDate = permUpliftedDate;
    }

    public Date getOriginalTargetDate() {
        return originalTargetDate;
    }

    public void setOriginalTargetDate(Date originalTargetDate) {
        this.originalTargetDate = originalTargetDate;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Date getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public Date getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Date approvedDate) {
        this.approvedDate = approvedDate;
    }

    public IShareDoc[] getShareCheckList() {
        return shareCheckList;
    }

    /**
     * Replaces the whole array rather than merging into the old one, and does not update the
     * shared flag to match.
     */
    public void setShareCheckList(IShareDoc[] shareCheckList) {
        this.shareCheckList = shareCheckList;
    }

    public ICheckListItemImageDetail[] getCheckListItemImageDetail() {
        return checkListItemImageDetail;
    }

    /**
     * Replaces the image detail array in one step; passing null removes it entirely.
     */
    public void setCheckListItemImageDetail(ICheckListItemImageDetail[] checkListItemImageDetail) {
        this.checkListItemImageDetail = checkListItemImageDetail;
    }
}
