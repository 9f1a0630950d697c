/*
 * Maps one checklist item row onto container-managed fields and converts it to and from the
 * ICheckListItem value that clients pass around. getValue reads every persistent column plus the
 * related shared documents and images. ejbCreate and setValue write the columns back through
 * copyFields. setShareCheckList and setCheckListItemImageDetail bring the two relationship
 * collections in line with a given list by key. Children can only be joined once the item exists:
 * images are joined in ejbPostCreate, shared documents only through a separate
 * createDocumentshareList call. A few plain fields hold state that is never stored and is reset on
 * activation.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailLocal;
import com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetailLocalHome;
import com.welleto.cms.app.checklist.bus.checklistitemimagedetail.ICheckListItemImageDetail;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.OBItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a checklist item (CMS_CHECKLIST_ITEM): the document it asks for, its status,
 * receipt, deferral, waiver and custody details, its shared documents and its images. Its
 * reference stays the same in the actual and the staging copy of the item.
 */
public abstract class EBCheckListItemBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Given by the container in setEntityContext and cleared again in unsetEntityContext.
     */
    protected EntityContext context;

    /**
     * This and the five fields below are plain instance fields, not container-managed ones. They
     * are therefore never written to the table and are not carried by getValue or copyFields.
     * ejbActivate resets them when a pooled instance takes on an entity.
     */
    private boolean isApprovedInd;

    private String referenceType;

    private Date custodianDocItemTrxDate;

    private String custodianDocStatus;

    private String flagSchedulerCheckItem;

    /**
     * Starts true when the instance is built and again after each ejbActivate, so an item counts
     * as viewable unless a caller sets it false on the live bean.
     */
    private boolean viewable = true;

    /**
     * Container-managed primary key; getCheckListItemID and setCheckListItemID box and unbox it as
     * a long.
     */
    public abstract Long getCMPCheckListItemID();

    public abstract void setCMPCheckListItemID(Long value);

    /**
     * The columns ending in IndStr, plus SharedStr and IsPreApproveStr, hold flags as text. The
     * boolean accessors further down convert them with CheckListDAOUtil.fromYN and toYN, and
     * getValue and copyFields use only those boolean forms.
     */
    public abstract String getIsLockedIndStr();

    public abstract void setIsLockedIndStr(String value);

    public abstract String getIsMandatoryIndStr();

    public abstract void setIsMandatoryIndStr(String value);

    public abstract String getCurrency();

    public abstract void setCurrency(String value);

    public abstract String getDocAmt();

    public abstract void setDocAmt(String value);

    public abstract String getHdfcAmt();

    public abstract void setHdfcAmt(String value);

    public abstract Date getUpdatedDate();

    public abstract void setUpdatedDate(Date value);

    public abstract Date getApprovedDate();

    public abstract void setApprovedDate(Date value);

    public abstract Date getOriginalTargetDate();

    public abstract void setOriginalTargetDate(Date value);

    public abstract String getDocumentVersion();

    public abstract void setDocumentVersion(String value);

    public abstract String getDocumentStatus();

    public abstract void setDocumentStatus(String value);

    public abstract String getUpdatedBy();

    public abstract void setUpdatedBy(String value);

    public abstract String getApprovedBy();

    public abstract void setApprovedBy(String value);

    public abstract String getStatementType();

    public abstract void setStatementType(String value);

    public abstract String getIsMandatoryDisplayIndStr();

    public abstract void setIsMandatoryDisplayIndStr(String value);

    /**
     * The defer count and defer days are kept and copied as strings; nothing in this bean parses
     * them.
     */
    public abstract String getDeferCount();

    public abstract void setDeferCount(String value);

    public abstract String getDeferedDays();

    public abstract void setDeferedDays(String value);

    public abstract int getTenureCount();

    public abstract void setTenureCount(int value);

    public abstract String getTenureType();

    public abstract void setTenureType(String value);

    public abstract String getIsInVaultIndStr();

    public abstract void setIsInVaultIndStr(String value);

    public abstract String getIsExtCustIndStr();

    public abstract void setIsExtCustIndStr(String value);

    public abstract String getIsAuditIndStr();

    public abstract void setIsAuditIndStr(String value);

    public abstract String getIsDeletedIndStr();

    public abstract void setIsDeletedIndStr(String value);

    public abstract String getIsInheritedIndStr();

    public abstract void setIsInheritedIndStr(String value);

    /**
     * Key of the owning checklist. copyFields never sets it, so neither setValue nor ejbCreate
     * changes which checklist the item belongs to. getValue passes it through
     * EBCheckListBean.toLong.
     */
    public abstract Long getCMPCheckListID();

    public abstract void setCMPCheckListID(Long value);

    public abstract String getItemStatus();

    public abstract void setItemStatus(String value);

    public abstract String getCMPItemCode();

    public abstract void setCMPItemCode(String value);

    public abstract String getCMPItemDesc();

    public abstract void setCMPItemDesc(String value);

    public abstract Date getExpiryDate();

    public abstract void setExpiryDate(Date value);

    public abstract String getCMPMonitorType();

    public abstract void setCMPMonitorType(String value);

    /**
     * Holds the global item's ID. getItem and setItem move it together with the code, description
     * and monitor type columns.
     */
    public abstract long getParentItemID();

    public abstract void setParentItemID(long value);

    /**
     * Set only in ejbCreate. copyFields leaves it alone, so setValue keeps the reference an item
     * was created with.
     */
    public abstract long getCheckListItemRef();

    public abstract void setCheckListItemRef(long value);

    public abstract String getActionParty();

    public abstract void setActionParty(String value);

    public abstract String getCreditApprover();

    public abstract void setCreditApprover(String value);

    public abstract String getRemarks();

    public abstract void setRemarks(String value);

    public abstract String getDocJust();

    public abstract void setDocJust(String value);

    public abstract String getDocRef();

    public abstract void setDocRef(String value);

    public abstract String getFormNo();

    public abstract void setFormNo(String value);

    public abstract Date getDocDate();

    public abstract void setDocDate(Date value);

    public abstract Date getDeferExpiryDate();

    public abstract void setDeferExpiryDate(Date value);

    public abstract Date getDeferExtendedDate();

    public abstract void setDeferExtendedDate(Date value);

    public abstract Date getIdentifyDate();

    public abstract void setIdentifyDate(Date value);

    public abstract Date getDocCompletionDate();

    public abstract void setDocCompletionDate(Date value);

    public abstract Date getLastUpdateDate();

    public abstract void setLastUpdateDate(Date value);

    public abstract String getCPCCustodianStatus();

    public abstract void setCPCCustodianStatus(String value);

    public abstract Date getCPCCustodianStatusUpdateDate();

    public abstract void setCPCCustodianStatusUpdateDate(Date value);

    public abstract Date getCPCCustodianStatusLastUpdateDate();

    public abstract void setCPCCustodianStatusLastUpdateDate(Date value);

    /**
     * Unlike the item's own reference, this one is copied by copyFields, so setValue can change
     * it.
     */
    public abstract long getParentCheckListItemRef();

    public abstract void setParentCheckListItemRef(long value);

    public abstract Date getEffectiveDate();

    public abstract void setEffectiveDate(Date value);

    public abstract String getSharedStr();

    public abstract void setSharedStr(String value);

    public abstract String getIsPreApproveStr();

    public abstract void setIsPreApproveStr(String value);

    public abstract Date getReceivedDate();

    public abstract void setReceivedDate(Date value);

    public abstract Date getCompletedDate();

    public abstract void setCompletedDate(Date value);

    public abstract Date getExpectedReturnDate();

    public abstract void setExpectedReturnDate(Date value);

    public abstract Date getWaivedDate();

    public abstract void setWaivedDate(Date value);

    public abstract Date getLodgedDate();

    public abstract void setLodgedDate(Date value);

    public abstract Date getTempUpliftedDate();

    public abstract void setTempUpliftedDate(Date value);

    public abstract Date getPermUpliftedDate();

    public abstract void setPermUpliftedDate(Date value);

    public abstract String getCpsId();

    public abstract void setCpsId(String value);

    public abstract String getInsuranceId();

    public abstract void setInsuranceId(String value);

    public abstract String getFacImageTagUntagId();

    public abstract void setFacImageTagUntagId(String value);

    public abstract String getFacImageTagUntagImgName();

    public abstract void setFacImageTagUntagImgName(String value);

    public abstract String getFacImageTagUntagStatus();

    public abstract void setFacImageTagUntagStatus(String value);

    public abstract String getSecImageTagUntagId();

    public abstract void setSecImageTagUntagId(String value);

    public abstract String getSecImageTagUntagImgName();

    public abstract void setSecImageTagUntagImgName(String value);

    public abstract String getSecImageTagUntagStatus();

    public abstract void setSecImageTagUntagStatus(String value);

    public abstract String getRocCharge();

    public abstract void setRocCharge(String value);

    /**
     * Container-managed relationship to the image beans. Adding a local object to this collection
     * joins it to the item, and the EJB rules allow that only from ejbPostCreate on.
     */
    public abstract Collection getCMRCheckListItemImageDetails();

    public abstract void setCMRCheckListItemImageDetails(Collection value);

    /**
     * Relationship to the shared-document beans, handled the same way as the images above.
     */
    public abstract Collection getCMRShareCheckList();

    public abstract void setCMRShareCheckList(Collection value);

    /** JNDI name of the local home of the item's shared documents. */
    protected String getDocumentshareHomeName() {
        // Protected, so a subclass can override it to point the lookup in createShares at another
        // home.
        return "EBDocumentshareLocalHome";
    }

    /** JNDI name of the local home of the item's images. */
    protected String getImageDetailHomeName() {
        // Used by setCheckListItemImageDetail and ejbPostCreate; a subclass can override it to use
        // another home.
        return "EBCheckListItemImageDetailLocalHome";
    }

    public long getCheckListItemID() {
        // Unboxes the key, so it needs the key to be set, as it is from ejbCreate on.
        return getCMPCheckListItemID().longValue();
    }

    public void setCheckListItemID(long value) {
        // Writes the primary key field, which the EJB rules forbid changing once the entity has
        // been created.
        setCMPCheckListItemID(new Long(value));
    }

    public boolean getIsLockedInd() {
        return CheckListDAOUtil.fromYN(getIsLockedIndStr());
    }

    public void setIsLockedInd(boolean value) {
        setIsLockedIndStr(CheckListDAOUtil.toYN(value));
    }

    public boolean getIsMandatoryInd() {
        return CheckListDAOUtil.fromYN(getIsMandatoryIndStr());
    }

    public void setIsMandatoryInd(boolean value) {
        setIsMandatoryIndStr(CheckListDAOUtil.toYN(value));
    }

    public boolean getIsMandatoryDisplayInd() {
        return CheckListDAOUtil.fromYN(getIsMandatoryDisplayIndStr());
    }

    public void setIsMandatoryDisplayInd(boolean value) {
        setIsMandatoryDisplayIndStr(CheckListDAOUtil.toYN(value));
    }

    public boolean getIsInVaultInd() {
        return CheckListDAOUtil.fromYN(getIsInVaultIndStr());
    }

    public void setIsInVaultInd(boolean value) {
        setIsInVaultIndStr(CheckListDAOUtil.toYN(value));
    }

    public boolean getIsExtCustInd() {
        return CheckListDAOUtil.fromYN(getIsExtCustIndStr());
    }

    public void setIsExtCustInd(boolean value) {
        setIsExtCustIndStr(CheckListDAOUtil.toYN(value));
    }

    public boolean getIsAuditInd() {
        return CheckListDAOUtil.fromYN(getIsAuditIndStr());
    }

    public void setIsAuditInd(boolean value) {
        setIsAuditIndStr(CheckListDAOUtil.toYN(value));
    }

    public boolean getIsDeletedInd() {
        return CheckListDAOUtil.fromYN(getIsDeletedIndStr());
    }

    public void setIsDeletedInd(boolean value) {
        setIsDeletedIndStr(CheckListDAOUtil.toYN(value));
    }

    public boolean getIsInheritedInd() {
        return CheckListDAOUtil.fromYN(getIsInheritedIndStr());
    }

    public void setIsInheritedInd(boolean value) {
        setIsInheritedIndStr(CheckListDAOUtil.toYN(value));
    }

    public boolean getIsPreApprove() {
        return CheckListDAOUtil.fromYN(getIsPreApproveStr());
    }

    public void setIsPreApprove(boolean value) {
        setIsPreApproveStr(CheckListDAOUtil.toYN(value));
    }

    public boolean getShared() {
        return CheckListDAOUtil.fromYN(getSharedStr());
    }

    public void setShared(boolean value) {
        setSharedStr(CheckListDAOUtil.toYN(value));
    }

    public boolean getIsInherited() {
        // An alias of getIsInheritedInd on the same column, so both names always agree.
        return getIsInheritedInd();
    }

    public void setIsInherited(boolean value) {
        setIsInheritedInd(value);
    }

    public boolean getIsApprovedInd() {
        return isApprovedInd;
    }

    public void setIsApprovedInd(boolean value) {
        // Changes only this instance's field; the value is not stored and is cleared on
        // activation.
        isApprovedInd = value;
    }

    public String getItemCode() {
        return getCMPItemCode();
    }

    public void setItemCode(String value) {
        setCMPItemCode(value);
    }

    public String getItemDesc() {
        return getCMPItemDesc();
    }

    public void setItemDesc(String value) {
        setCMPItemDesc(value);
    }

    public void setCheckListItemDesc(String value) {
        // Writes the same column as setItemDesc.
        setCMPItemDesc(value);
    }

    /** The document of the global list that the item asks for. */
    public IItem getItem() {
        // Builds a new OBItem from four columns on each call, so changes made to the returned
        // object are not written back; setItem does that.
        OBItem item = new OBItem();
        item.setItemID(getParentItemID());
        item.setItemCode(getCMPItemCode());
        item.setItemDesc(getCMPItemDesc());
        item.setMonitorType(getCMPMonitorType());
        return item;
    }

    public void setItem(IItem item) {
        // A null item leaves all four columns as they were, so copyFields with a value that has no
        // item keeps the old document.
        if (item == null) {
            return;
        }
        setParentItemID(item.getItemID());
        setCMPItemCode(item.getItemCode());
        setCMPItemDesc(item.getItemDesc());
        setCMPMonitorType(item.getMonitorType());
    }

    public String getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(String value) {
        referenceType = value;
    }

    public Date getCustodianDocItemTrxDate() {
        return custodianDocItemTrxDate;
    }

    public void setCustodianDocItemTrxDate(Date value) {
        custodianDocItemTrxDate = value;
    }

    public String getCustodianDocStatus() {
        return custodianDocStatus;
    }

    public void setCustodianDocStatus(String value) {
        custodianDocStatus = value;
    }

    /** The date of the last custodian transaction, else of the last custodian status change. */
    public Date getDisplayCustodianTrxDate() {
        // Example: if this instance has no transaction date set, the result is the custodian
        // status update date column. ejbActivate clears the transaction date, so after activation
        // the result falls back until the date is set again.
        return custodianDocItemTrxDate != null ? custodianDocItemTrxDate : getCPCCustodianStatusUpdateDate();
    }

    public String getFlagSchedulerCheckItem() {
        return flagSchedulerCheckItem;
    }

    public void setFlagSchedulerCheckItem(String value) {
        flagSchedulerCheckItem = value;
    }

    public boolean getViewable() {
        return viewable;
    }

    public void setViewable(boolean value) {
        viewable = value;
    }

    /** Neither locked nor deleted. */
    public boolean isEditable() {
        return !getIsLockedInd() && !getIsDeletedInd();
    }

    /** Editable and not mandatory. */
    public boolean isDeletable() {
        return isEditable() && !getIsMandatoryInd();
    }

    /** A deletable item whose document was dealt with is only marked deleted. */
    public boolean isSoftDeleteAllowed() {
        return isDeletable() && !ICheckListItem.AWAITING.equals(getItemStatus());
    }

    /** A deletable item still awaiting its document, not inherited, can be removed. */
    public boolean isHardDeleteAllowed() {
        // Example: an item that is unlocked, not deleted and not mandatory is deletable. If it is
        // awaiting its document but inherited, soft delete is refused because its status is
        // AWAITING, and hard delete because it is inherited.
        return isDeletable() && ICheckListItem.AWAITING.equals(getItemStatus()) && !getIsInheritedInd();
    }

    public IShareDoc[] getShareCheckList() {
        // Converts each related bean into its value object, in the iteration order of the
        // relationship collection.
        List docs = new ArrayList();
        for (Iterator it = getCMRShareCheckList().iterator(); it.hasNext();) {
            docs.add(((EBDocumentshareLocal) it.next()).getValue());
        }
        // The typed array is sized to the list, so an empty relationship gives an empty array,
        // never null.
        return (IShareDoc[]) docs.toArray(new IShareDoc[docs.size()]);
    }

    /**
     * Makes the shared documents those of the list: documents whose key is in the list are
     * changed, the others removed, and documents without a key created.
     */
    public void setShareCheckList(IShareDoc[] docs) {
        if (docs == null) {
            // An empty list here does not mean "no change": every current shared document is
            // removed.
            docs = new IShareDoc[0];
        }
        try {
            List toRemove = new ArrayList();
            // First pass: a current document is kept and updated when a document in the list has
            // its key; otherwise it is set aside for removal.
            for (Iterator it = getCMRShareCheckList().iterator(); it.hasNext();) {
                EBDocumentshareLocal doc = (EBDocumentshareLocal) it.next();
                IShareDoc match = null;
                // The scan does not stop at a match, so when the list holds duplicate keys the
                // last one wins.
                for (int i = 0; i < docs.length; i++) {
                    if (doc.getCMPDocShareId().longValue() == docs[i].getDocShareId()) {
                        match = docs[i];
                    }
                }
                if (match == null) {
                    // Removal waits for the second loop, because removing an entity inside this
                    // iteration would change the relationship collection under the iterator.
                    toRemove.add(doc);
                } else {
                    doc.setValue(match);
                }
            }
            for (Iterator it = toRemove.iterator(); it.hasNext();) {
                ((EBDocumentshareLocal) it.next()).remove();
            }
            // Only documents with a key of zero or below are created. Example: current keys 5 and
            // 7, list keys 7, 0 and 9. Key 7 is updated, 5 is removed, the 0 entry is created
            // under a new key, and 9, matching nothing current, is neither updated nor created.
            List added = new ArrayList();
            for (int i = 0; i < docs.length; i++) {
                if (docs[i].getDocShareId() <= 0) {
                    added.add(docs[i]);
                }
            }
            createShares((IShareDoc[]) added.toArray(new IShareDoc[added.size()]));
        } catch (Exception e) {
            // Every failure, including a CheckListException from createShares, becomes an
            // EJBException. That is a system exception, which makes the container mark the
            // transaction for rollback.
            throw new EJBException("Cannot update the shared documents of item " + getCMPCheckListItemID(), e);
        }
    }

    public ICheckListItemImageDetail[] getCheckListItemImageDetail() {
        List images = new ArrayList();
        for (Iterator it = getCMRCheckListItemImageDetails().iterator(); it.hasNext();) {
            images.add(((EBCheckListItemImageDetailLocal) it.next()).getValue());
        }
        // As with shared documents, an empty relationship gives an empty array.
        return (ICheckListItemImageDetail[]) images.toArray(new ICheckListItemImageDetail[images.size()]);
    }

    /**
     * Makes the images those of the list: images whose key is in the list are changed, the others
     * removed, and images without a key created.
     */
    public void setCheckListItemImageDetail(ICheckListItemImageDetail[] images) {
        if (images == null) {
            // A null list likewise removes every current image.
            images = new ICheckListItemImageDetail[0];
        }
        try {
            List toRemove = new ArrayList();
            for (Iterator it = getCMRCheckListItemImageDetails().iterator(); it.hasNext();) {
                EBCheckListItemImageDetailLocal image = (EBCheckListItemImageDetailLocal) it.next();
                ICheckListItemImageDetail match = null;
                for (int i = 0; i < images.length; i++) {
                    // Keys are compared as primitive longs. The same last-match-wins rule and
                    // two-pass removal apply as for shared documents.
                    if (image.getCheckListItemImageDetailId() == images[i].getCheckListItemImageDetailId()) {
                        match = images[i];
                    }
                }
                if (match == null) {
                    toRemove.add(image);
                } else {
                    image.setValue(match);
                }
            }
            for (Iterator it = toRemove.iterator(); it.hasNext();) {
                ((EBCheckListItemImageDetailLocal) it.next()).remove();
            }
            // The home is looked up once, after the removals, and serves all the new images.
            EBCheckListItemImageDetailLocalHome home = (EBCheckListItemImageDetailLocalHome) CheckListDAOUtil.lookup(getImageDetailHomeName());
            Collection list = getCMRCheckListItemImageDetails();
            for (int i = 0; i < images.length; i++) {
                // Images with a key of zero or below are created by the image home, which gets no
                // key from this bean, and are joined through the relationship collection. A
                // positive key that matches no current image is dropped.
                if (images[i].getCheckListItemImageDetailId() <= 0) {
                    list.add(home.create(images[i]));
                }
            }
        } catch (Exception e) {
            throw new EJBException("Cannot update the images of item " + getCMPCheckListItemID(), e);
        }
    }

    /** Creates the shared documents of the value and joins them to this item. */
    public void createDocumentshareList(ICheckListItem value) throws CheckListException {
        // If the value has no shared documents, nothing is created. ejbPostCreate does not create
        // them, so a caller making an item with shared documents must call this after create.
        if (value.getShareCheckList() != null) {
            createShares(value.getShareCheckList());
        }
    }

    private void createShares(IShareDoc[] docs) throws CheckListException {
        try {
            EBDocumentshareLocalHome home = (EBDocumentshareLocalHome) CheckListDAOUtil.lookup(getDocumentshareHomeName());
            Collection list = getCMRShareCheckList();
            for (int i = 0; i < docs.length; i++) {
                // Each document gets a fresh key from CheckListDAOUtil.nextKey, whatever key the
                // value held. It joins the item by being added to the relationship collection.
                list.add(home.create(new Long(CheckListDAOUtil.nextKey()), docs[i]));
            }
        } catch (Exception e) {
            // Unlike the set methods, this one raises the checked CheckListException;
            // setShareCheckList catches it and wraps it again.
            throw new CheckListException("Cannot create the shared documents of item " + getCMPCheckListItemID(), e);
        }
    }

    /** The item with its shared documents and images. */
    public ICheckListItem getValue() throws CheckListException {
        OBCheckListItem value = new OBCheckListItem();
        value.setCheckListItemID(getCheckListItemID());
        value.setCheckListItemRef(getCheckListItemRef());
        value.setCheckListID(EBCheckListBean.toLong(getCMPCheckListID()));
        value.setItem(getItem());
        value.setCurrency(getCurrency());
        value.setDocAmt(getDocAmt());
        value.setHdfcAmt(getHdfcAmt());
        value.setUpdatedDate(getUpdatedDate());
        value.setApprovedDate(getApprovedDate());
        value.setOriginalTargetDate(getOriginalTargetDate());
        value.setDocumentVersion(getDocumentVersion());
        value.setDocumentStatus(getDocumentStatus());
        value.setUpdatedBy(getUpdatedBy());
        value.setApprovedBy(getApprovedBy());
        value.setStatementType(getStatementType());
        value.setDeferCount(getDeferCount());
        value.setDeferedDays(getDeferedDays());
        value.setTenureCount(getTenureCount());
        value.setTenureType(getTenureType());
        value.setItemStatus(getItemStatus());
        value.setExpiryDate(getExpiryDate());
        value.setParentCheckListItemRef(getParentCheckListItemRef());
        value.setActionParty(getActionParty());
        value.setCreditApprover(getCreditApprover());
        value.setRemarks(getRemarks());
        value.setDocJust(getDocJust());
        value.setDocRef(getDocRef());
        value.setFormNo(getFormNo());
        value.setDocDate(getDocDate());
        value.setDeferExpiryDate(getDeferExpiryDate());
        value.setDeferExtendedDate(getDeferExtendedDate());
        value.setIdentifyDate(getIdentifyDate());
        value.setDocCompletionDate(getDocCompletionDate());
        value.setLastUpdateDate(getLastUpdateDate());
        value.setCPCCustodianStatus(getCPCCustodianStatus());
        value.setCPCCustodianStatusUpdateDate(getCPCCustodianStatusUpdateDate());
        value.setCPCCustodianStatusLastUpdateDate(getCPCCustodianStatusLastUpdateDate());
        value.setEffectiveDate(getEffectiveDate());
        value.setReceivedDate(getReceivedDate());
        value.setCompletedDate(getCompletedDate());
        value.setExpectedReturnDate(getExpectedReturnDate());
        value.setWaivedDate(getWaivedDate());
        value.setLodgedDate(getLodgedDate());
        value.setTempUpliftedDate(getTempUpliftedDate());
        value.setPermUpliftedDate(getPermUpliftedDate());
        value.setCpsId(getCpsId());
        value.setInsuranceId(getInsuranceId());
        value.setFacImageTagUntagId(getFacImageTagUntagId());
        value.setFacImageTagUntagImgName(getFacImageTagUntagImgName());
        value.setFacImageTagUntagStatus(getFacImageTagUntagStatus());
        value.setSecImageTagUntagId(getSecImageTagUntagId());
        value.setSecImageTagUntagImgName(getSecImageTagUntagImgName());
        value.setSecImageTagUntagStatus(getSecImageTagUntagStatus());
        value.setRocCharge(getRocCharge());
        value.setIsLockedInd(getIsLockedInd());
        value.setIsMandatoryInd(getIsMandatoryInd());
        value.setIsMandatoryDisplayInd(getIsMandatoryDisplayInd());
        value.setIsInVaultInd(getIsInVaultInd());
        value.setIsExtCustInd(getIsExtCustInd());
        value.setIsAuditInd(getIsAuditInd());
        value.setIsDeletedInd(getIsDeletedInd());
        value.setIsInheritedInd(getIsInheritedInd());
        value.setIsPreApprove(getIsPreApprove());
        value.setShared(getShared());
        try {
            // The related beans are read last. An EJBException raised while reading them is
            // rethrown as a CheckListException with the same message.
            value.setShareCheckList(getShareCheckList());
            value.setCheckListItemImageDetail(getCheckListItemImageDetail());
        } catch (EJBException e) {
            throw new CheckListException(e.getMessage(), e);
        }
        return value;
    }

    /**
     * The item; when asked for, with the ID given instead of its own, as its copy for the other
     * (actual or staging) checklist keeps the reference and takes that ID.
     */
    public ICheckListItem getValue(boolean withOtherID, long itemID) throws CheckListException {
        // Example: getValue(true, 42) returns this item's data with ID 42 and its own reference;
        // getValue(false, 42) ignores the 42.
        ICheckListItem value = getValue();
        if (withOtherID) {
            value.setCheckListItemID(itemID);
        }
        return value;
    }

    /** Changes the item, its shared documents and images; the key and reference stay. */
    public void setValue(ICheckListItem value) throws CheckListException {
        // Writes the plain columns first, then the shared documents, then the images. A null list
        // on the value removes every child of that kind, so callers must send the full lists back,
        // not only the changes.
        copyFields(value);
        try {
            setShareCheckList(value.getShareCheckList());
            setCheckListItemImageDetail(value.getCheckListItemImageDetail());
        } catch (EJBException e) {
            throw new CheckListException(e.getMessage(), e);
        }
    }

    private void copyFields(ICheckListItem value) {
        // Copies every persistent column except the key, the reference and the checklist key, and
        // none of the non-persistent fields. ejbCreate and setValue both use it, so a new column
        // must be added here and in getValue to make the round trip.
        setItem(value.getItem());
        setCurrency(value.getCurrency());
        setDocAmt(value.getDocAmt());
        setHdfcAmt(value.getHdfcAmt());
        setUpdatedDate(value.getUpdatedDate());
        setApprovedDate(value.getApprovedDate());
        setOriginalTargetDate(value.getOriginalTargetDate());
        setDocumentVersion(value.getDocumentVersion());
        setDocumentStatus(value.getDocumentStatus());
        setUpdatedBy(value.getUpdatedBy());
        setApprovedBy(value.getApprovedBy());
        setStatementType(value.getStatementType());
        setDeferCount(value.getDeferCount());
        setDeferedDays(value.getDeferedDays());
        setTenureCount(value.getTenureCount());
        setTenureType(value.getTenureType());
        setItemStatus(value.getItemStatus());
        setExpiryDate(value.getExpiryDate());
        setParentCheckListItemRef(value.getParentCheckListItemRef());
        setActionParty(value.getActionParty());
        setCreditApprover(value.getCreditApprover());
        setRemarks(value.getRemarks());
        setDocJust(value.getDocJust());
        setDocRef(value.getDocRef());
        setFormNo(value.getFormNo());
        setDocDate(value.getDocDate());
        setDeferExpiryDate(value.getDeferExpiryDate());
        setDeferExtendedDate(value.getDeferExtendedDate());
        setIdentifyDate(value.getIdentifyDate());
        setDocCompletionDate(value.getDocCompletionDate());
        setLastUpdateDate(value.getLastUpdateDate());
        setCPCCustodianStatus(value.getCPCCustodianStatus());
        setCPCCustodianStatusUpdateDate(value.getCPCCustodianStatusUpdateDate());
        setCPCCustodianStatusLastUpdateDate(value.getCPCCustodianStatusLastUpdateDate());
        setEffectiveDate(value.getEffectiveDate());
        setReceivedDate(value.getReceivedDate());
        setCompletedDate(value.getCompletedDate());
        setExpectedReturnDate(value.getExpectedReturnDate());
        setWaivedDate(value.getWaivedDate());
        setLodgedDate(value.getLodgedDate());
        setTempUpliftedDate(value.getTempUpliftedDate());
        setPermUpliftedDate(value.getPermUpliftedDate());
        setCpsId(value.getCpsId());
        setInsuranceId(value.getInsuranceId());
        setFacImageTagUntagId(value.getFacImageTagUntagId());
        setFacImageTagUntagImgName(value.getFacImageTagUntagImgName());
        setFacImageTagUntagStatus(value.getFacImageTagUntagStatus());
        setSecImageTagUntagId(value.getSecImageTagUntagId());
        setSecImageTagUntagImgName(value.getSecImageTagUntagImgName());
        setSecImageTagUntagStatus(value.getSecImageTagUntagStatus());
        setRocCharge(value.getRocCharge());
        setIsLockedInd(value.getIsLockedInd());
        setIsMandatoryInd(value.getIsMandatoryInd());
        setIsMandatoryDisplayInd(value.getIsMandatoryDisplayInd());
        setIsInVaultInd(value.getIsInVaultInd());
        setIsExtCustInd(value.getIsExtCustInd());
        setIsAuditInd(value.getIsAuditInd());
        setIsDeletedInd(value.getIsDeletedInd());
        setIsInheritedInd(value.getIsInheritedInd());
        setIsPreApprove(value.getIsPreApprove());
        setShared(value.getShared());
    }

    /** Takes the given key; the reference is the value's, else the key. */
    public Long ejbCreate(Long pk, ICheckListItem value) throws CheckListException, CreateException {
        // pk must not be null, because the reference step below unboxes it.
        setCMPCheckListItemID(pk);
        // Example: a value with reference 500 keeps 500, as a copy of an item for the other
        // checklist does. A new value with reference 0 and key 1001 gets reference 1001.
        setCheckListItemRef(value.getCheckListItemRef() > 0 ? value.getCheckListItemRef() : pk.longValue());
        copyFields(value);
        // Container-managed persistence expects null here; the container takes the key from the
        // CMP field.
        return null;
    }

    /** Creates the item's images; its shared documents are made by createDocumentshareList. */
    public void ejbPostCreate(Long pk, ICheckListItem value) throws CheckListException, CreateException {
        // Relationship collections may first be touched here, after ejbCreate, which is why images
        // are made now and not in ejbCreate.
        ICheckListItemImageDetail[] images = value.getCheckListItemImageDetail();
        if (images == null) {
            return;
        }
        try {
            EBCheckListItemImageDetailLocalHome home = (EBCheckListItemImageDetailLocalHome) CheckListDAOUtil.lookup(getImageDetailHomeName());
            Collection list = getCMRCheckListItemImageDetails();
            for (int i = 0; i < images.length; i++) {
                // Every image in the value is created, whatever key it carries.
                list.add(home.create(images[i]));
            }
        } catch (Exception e) {
            throw new CheckListException("Cannot create the images of item " + pk, e);
        }
    }

    /** Removes the item's shared documents and images with it. */
    public void ejbRemove() {
        // Both collections are copied into one new list first, because removing a child also takes
        // it out of the live relationship collection.
        List children = new ArrayList(getCMRShareCheckList());
        children.addAll(getCMRCheckListItemImageDetails());
        try {
            for (Iterator it = children.iterator(); it.hasNext();) {
                ((EJBLocalObject) it.next()).remove();
            }
        } catch (RemoveException e) {
            // Only RemoveException is wrapped; any other runtime failure propagates unchanged. In
            // both cases the exception leaves ejbRemove and the item is not removed.
            throw new EJBException("Cannot remove the shared documents and images of item " + getCMPCheckListItemID(), e);
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // On activation a pooled instance may take on a different entity, so the non-persistent
        // fields go back to their starting values.
        isApprovedInd = false;
        referenceType = null;
        custodianDocItemTrxDate = null;
        custodianDocStatus = null;
        flagSchedulerCheckItem = null;
        viewable = true;
    }

    public void ejbPassivate() {
    }

    /**
     * The container loads and stores the CMP fields itself, so this and the other empty callbacks
     * need no code.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }
}
