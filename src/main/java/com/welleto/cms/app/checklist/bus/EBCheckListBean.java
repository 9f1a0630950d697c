/*
 * Maps one checklist row and its item relation through container-managed fields. It converts
 * between the stored forms (nullable Long keys, Y/N text, separate pledgor and borrower columns,
 * country and organisation codes) and the value-object forms of ICheckList. getValue copies
 * everything, items included, into an OBCheckList. setValue checks the version time, copies the
 * fields back, reconciles the items by key and raises the version. Creation takes two calls:
 * ejbCreate sets the key, fields and version, then createCheckListItems adds the items. The
 * ejbHome methods do no bean work and forward each query to the CheckListDAO that getDAO returns.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.common.bus.OBBookingLocation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a checklist (CMS_CHECKLIST): its owner (limit profile, borrower or pledgor,
 * collateral), category, status, the firms in charge, the CAM details, its version and its items;
 * and the searches on the checklists.
 */
public abstract class EBCheckListBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set and cleared only by the container callbacks at the end of the class; no other method
     * here reads it.
     */
    protected EntityContext context;

    /**
     * These three fields are plain instance fields, not CMP fields, so no container-managed column
     * holds them. They travel only through getValue and setValue, and ejbActivate resets them to
     * null.
     */
    private String flagSchedulersCheck;

    private String reversalRemarks;

    private String reversalRmkUpdatedUserInfo;

    /**
     * Abstract accessors implemented by the container over the table columns. Those named with the
     * CMP prefix are wrapped by typed accessors further down.
     */
    public abstract Long getCMPCheckListID();

    public abstract void setCMPCheckListID(Long value);

    public abstract Long getCMPTemplateID();

    public abstract void setCMPTemplateID(Long value);

    public abstract String getCheckListType();

    public abstract void setCheckListType(String value);

    public abstract String getSubCategory();

    public abstract void setSubCategory(String value);

    public abstract Long getCMPLimitProfileID();

    public abstract void setCMPLimitProfileID(Long value);

    /**
     * At most one of the pledgor and borrower columns holds a value after setCheckListOwner, which
     * always nulls the other.
     */
    public abstract Long getCMPPledgerID();

    public abstract void setCMPPledgerID(Long value);

    public abstract Long getCMPBorrowerID();

    public abstract void setCMPBorrowerID(Long value);

    public abstract Long getCMPCollateralID();

    public abstract void setCMPCollateralID(Long value);

    public abstract String getCheckListStatus();

    public abstract void setCheckListStatus(String value);

    public abstract Date getLastDocReceivedDate();

    public abstract void setLastDocReceivedDate(Date value);

    public abstract String getLegalFirm();

    public abstract void setLegalFirm(String value);

    public abstract String getLawFirmPanelFlag();

    public abstract void setLawFirmPanelFlag(String value);

    public abstract String getLawyerReferenceNumber();

    public abstract void setLawyerReferenceNumber(String value);

    public abstract String getLawyerInCharge();

    public abstract void setLawyerInCharge(String value);

    public abstract String getLawFirmAddress();

    public abstract void setLawFirmAddress(String value);

    public abstract String getLawFirmContactNumber();

    public abstract void setLawFirmContactNumber(String value);

    public abstract String getLawyerEmail();

    public abstract void setLawyerEmail(String value);

    public abstract String getValuerFirm();

    public abstract void setValuerFirm(String value);

    public abstract String getValuerFirmPanelFlag();

    public abstract void setValuerFirmPanelFlag(String value);

    public abstract String getValuerReferenceNumber();

    public abstract void setValuerReferenceNumber(String value);

    public abstract String getValuerInCharge();

    public abstract void setValuerInCharge(String value);

    public abstract String getValuerFirmAddress();

    public abstract void setValuerFirmAddress(String value);

    public abstract String getValuerFirmContactNumber();

    public abstract void setValuerFirmContactNumber(String value);

    public abstract String getValuerEmail();

    public abstract void setValuerEmail(String value);

    public abstract String getInsurerFirm();

    public abstract void setInsurerFirm(String value);

    public abstract String getInsurerFirmPanelFlag();

    public abstract void setInsurerFirmPanelFlag(String value);

    public abstract String getInsurerReferenceNumber();

    public abstract void setInsurerReferenceNumber(String value);

    public abstract String getInsurerInCharge();

    public abstract void setInsurerInCharge(String value);

    public abstract String getInsurerFirmAddress();

    public abstract void setInsurerFirmAddress(String value);

    public abstract String getInsurerFirmContactNumber();

    public abstract void setInsurerFirmContactNumber(String value);

    public abstract String getInsurerEmail();

    public abstract void setInsurerEmail(String value);

    public abstract String getRemarks();

    public abstract void setRemarks(String value);

    public abstract String getCountryCode();

    public abstract void setCountryCode(String value);

    public abstract String getOrgCode();

    public abstract void setOrgCode(String value);

    public abstract Date getDeficiencyDate();

    public abstract void setDeficiencyDate(Date value);

    public abstract Date getNextActionDate();

    public abstract void setNextActionDate(Date value);

    public abstract String getCMPAllowDeleteInd();

    public abstract void setCMPAllowDeleteInd(String value);

    public abstract String getCMPDisableCollaborationInd();

    public abstract void setCMPDisableCollaborationInd(String value);

    public abstract String getApplicationType();

    public abstract void setApplicationType(String value);

    /**
     * The version time drives the optimistic check in setValue and is raised on each successful
     * save.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long value);

    public abstract Date getCamDate();

    public abstract void setCamDate(Date value);

    public abstract String getCamNumber();

    public abstract void setCamNumber(String value);

    public abstract String getCamType();

    public abstract void setCamType(String value);

    public abstract String getIsLatest();

    public abstract void setIsLatest(String value);

    public abstract String getIsDisplay();

    public abstract void setIsDisplay(String value);

    public abstract Date getUpdatedDate();

    public abstract void setUpdatedDate(Date value);

    public abstract Date getApprovedDate();

    public abstract void setApprovedDate(Date value);

    public abstract String getUpdatedBy();

    public abstract void setUpdatedBy(String value);

    public abstract String getApprovedBy();

    public abstract void setApprovedBy(String value);

    /**
     * Container-managed relation to the item beans. The collection is live: removing an item bean
     * also takes it out of this collection.
     */
    public abstract Collection getCMRCheckListItems();

    public abstract void setCMRCheckListItems(Collection value);

    /** Tables searched by the home methods. */
    protected CheckListDAO getDAO() {
        return CheckListDAO.ACTUAL;
    }

    /** JNDI name of the local home of this checklist's items. */
    protected String getCheckListItemHomeName() {
        return "EBCheckListItemLocalHome";
    }

    public long getCheckListID() {
        // Unboxes without a null check, so the key must be set first, as ejbCreate does before
        // anything else.
        return getCMPCheckListID().longValue();
    }

    public void setCheckListID(long value) {
        setCMPCheckListID(new Long(value));
    }

    /** ID of the template the checklist was made from, 0 if none. */
    public long getTemplateID() {
        return toLong(getCMPTemplateID());
    }

    /**
     * Zero or a negative value is stored as null through toKey, so setTemplateID(-5) then
     * getTemplateID() returns 0.
     */
    public void setTemplateID(long value) {
        setCMPTemplateID(toKey(value));
    }

    public long getLimitProfileId() {
        return toLong(getCMPLimitProfileID());
    }

    public void setLimitProfileId(long value) {
        setCMPLimitProfileID(toKey(value));
    }

    public boolean getAllowDeleteInd() {
        // A null column reads as false.
        return CheckListDAOUtil.fromYN(getCMPAllowDeleteInd());
    }

    public void setAllowDeleteInd(boolean value) {
        setCMPAllowDeleteInd(CheckListDAOUtil.toYN(value));
    }

    public String getDisableCollaborationInd() {
        // Passed through as text, with no Y/N conversion, unlike the delete indicator.
        return getCMPDisableCollaborationInd();
    }

    public void setDisableCollaborationInd(String value) {
        setCMPDisableCollaborationInd(value);
    }

    public String getFlagSchedulersCheck() {
        return flagSchedulersCheck;
    }

    public void setFlagSchedulersCheck(String value) {
        flagSchedulersCheck = value;
    }

    public String getReversalRemarks() {
        return reversalRemarks;
    }

    public void setReversalRemarks(String value) {
        reversalRemarks = value;
    }

    public String getReversalRmkUpdatedUserInfo() {
        return reversalRmkUpdatedUserInfo;
    }

    public void setReversalRmkUpdatedUserInfo(String value) {
        reversalRmkUpdatedUserInfo = value;
    }

    /** The limit profile, borrower or pledgor, and collateral that own the checklist. */
    public ICheckListOwner getCheckListOwner() {
        // A null limit profile or collateral reads as 0. If neither the pledgor nor the borrower
        // column is set, the sub-owner type and ID are left unset.
        OBCheckListOwner owner = new OBCheckListOwner();
        owner.setLimitProfileID(toLong(getCMPLimitProfileID()));
        owner.setCollateralID(toLong(getCMPCollateralID()));
        // The pledgor is checked first, so it wins if both columns hold a value.
        if (getCMPPledgerID() != null) {
            owner.setSubOwnerType(ICheckListOwner.PLEDGOR);
            owner.setSubOwnerID(getCMPPledgerID().longValue());
        } else if (getCMPBorrowerID() != null) {
            owner.setSubOwnerType(ICheckListOwner.BORROWER);
            owner.setSubOwnerID(getCMPBorrowerID().longValue());
        }
        return owner;
    }

    public void setCheckListOwner(ICheckListOwner owner) {
        // A null owner leaves every owner column as it was rather than clearing it.
        if (owner == null) {
            return;
        }
        setCMPLimitProfileID(toKey(owner.getLimitProfileID()));
        setCMPCollateralID(toKey(owner.getCollateralID()));
        // Any type other than PLEDGOR, null included, goes to the borrower column. For example,
        // type null with ID 7 sets borrower 7 and pledgor null.
        boolean pledgor = ICheckListOwner.PLEDGOR.equals(owner.getSubOwnerType());
        setCMPPledgerID(pledgor ? toKey(owner.getSubOwnerID()) : null);
        setCMPBorrowerID(pledgor ? null : toKey(owner.getSubOwnerID()));
    }

    public IBookingLocation getCheckListLocation() {
        // Both codes null means no location. A single code still gives a location, with the other
        // code null.
        if (getCountryCode() == null && getOrgCode() == null) {
            return null;
        }
        return new OBBookingLocation(getCountryCode(), getOrgCode());
    }

    public void setCheckListLocation(IBookingLocation location) {
        // A null location clears both codes, so getCheckListLocation then returns null.
        setCountryCode(location == null ? null : location.getCountryCode());
        setOrgCode(location == null ? null : location.getOrganisationCode());
    }

    /**
     * Builds a value copy of every item through its local interface. The order is the relation
     * collection's iteration order, which is what updateItem and removeItems index into. An item
     * failure is thrown as EJBException, since this signature declares no checked exception.
     */
    public ICheckListItem[] getCheckListItemList() {
        try {
            List items = new ArrayList();
            for (Iterator it = getCMRCheckListItems().iterator(); it.hasNext();) {
                items.add(((EBCheckListItemLocal) it.next()).getValue());
            }
            return (ICheckListItem[]) items.toArray(new ICheckListItem[items.size()]);
        } catch (CheckListException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Makes the items those of the list: items whose key is in the list are changed, the others
     * removed, and items without a key created.
     */
    public void setCheckListItemList(ICheckListItem[] items) {
        // Null is taken as an empty list, which removes every item.
        if (items == null) {
            items = new ICheckListItem[0];
        }
        try {
            List toRemove = new ArrayList();
            for (Iterator it = getCMRCheckListItems().iterator(); it.hasNext();) {
                EBCheckListItemLocal item = (EBCheckListItemLocal) it.next();
                ICheckListItem match = null;
                // Scans the whole given list for each stored item. If the list holds two entries
                // with the same ID, the last one is the one applied.
                for (int i = 0; i < items.length; i++) {
                    if (item.getCheckListItemID() == items[i].getCheckListItemID()) {
                        match = items[i];
                    }
                }
                if (match == null) {
                    toRemove.add(item);
                } else {
                    item.setValue(match);
                }
            }
            // Removal waits until the loop ends, because removing an item changes the relation
            // collection that is being iterated.
            for (Iterator it = toRemove.iterator(); it.hasNext();) {
                ((EBCheckListItemLocal) it.next()).remove();
            }
            List added = new ArrayList();
            // Only entries with an ID of 0 or less are created. An entry with a positive ID that
            // matches no stored item is neither changed nor created, so it is dropped.
            for (int i = 0; i < items.length; i++) {
                if (items[i].getCheckListItemID() <= 0) {
                    added.add(items[i]);
                }
            }
            createItems((ICheckListItem[]) added.toArray(new ICheckListItem[added.size()]));
        } catch (Exception e) {
            throw new EJBException("Cannot update the items of checklist " + getCMPCheckListID(), e);
        }
    }

    /** Adds an item for each document. */
    public void addItems(IItem[] documents) {
        // Each new item gets its document and the status AWAITING but no ID; createItems gives it
        // its key. A null array throws NullPointerException here.
        ICheckListItem[] items = new ICheckListItem[documents.length];
        for (int i = 0; i < documents.length; i++) {
            OBCheckListItem item = new OBCheckListItem();
            item.setItem(documents[i]);
            item.setItemStatus(ICheckListItem.AWAITING);
            items[i] = item;
        }
        try {
            createItems(items);
        } catch (CheckListException e) {
            throw new EJBException(e);
        }
    }

    /** Changes the document of the item at the index of the item list. */
    public void updateItem(int index, IItem document) {
        // Works on a fresh copy of the items: it changes one entry and writes the whole list back,
        // so every item gets setValue, not just this one. An index out of range throws
        // ArrayIndexOutOfBoundsException.
        ICheckListItem[] items = getCheckListItemList();
        items[index].setItem(document);
        setCheckListItemList(items);
    }

    /** Removes the items at the indexes of the item list (indexes into the list before removal). */
    public void removeItems(int[] indexes) {
        ICheckListItem[] items = getCheckListItemList();
        List kept = new ArrayList();
        // Each position is checked against every index, so unknown or repeated indexes do no harm.
        // For items A, B, C with indexes {1, 1, 5}, A and C are kept.
        for (int i = 0; i < items.length; i++) {
            boolean removed = false;
            for (int j = 0; j < indexes.length; j++) {
                removed |= indexes[j] == i;
            }
            if (!removed) {
                kept.add(items[i]);
            }
        }
        // Writing back only the kept items makes setCheckListItemList remove the others, since
        // their keys are missing.
        setCheckListItemList((ICheckListItem[]) kept.toArray(new ICheckListItem[kept.size()]));
    }

    /** The checklist with its items. */
    public ICheckList getValue() throws CheckListException {
        // Copies every CMP field, the three plain fields and the version. The owner and the
        // location are rebuilt as objects by their getters.
        OBCheckList value = new OBCheckList();
        value.setCheckListID(getCheckListID());
        value.setTemplateID(getTemplateID());
        value.setCheckListOwner(getCheckListOwner());
        value.setCheckListType(getCheckListType());
        value.setSubCategory(getSubCategory());
        value.setCheckListStatus(getCheckListStatus());
        value.setCheckListLocation(getCheckListLocation());
        value.setAllowDeleteInd(getAllowDeleteInd());
        value.setDisableCollaborationInd(getDisableCollaborationInd());
        value.setApplicationType(getApplicationType());
        value.setRemarks(getRemarks());
        value.setLastDocReceivedDate(getLastDocReceivedDate());
        value.setDeficiencyDate(getDeficiencyDate());
        value.setNextActionDate(getNextActionDate());
        value.setLegalFirm(getLegalFirm());
        value.setLawFirmPanelFlag(getLawFirmPanelFlag());
        value.setLawyerReferenceNumber(getLawyerReferenceNumber());
        value.setLawyerInCharge(getLawyerInCharge());
        value.setLawFirmAddress(getLawFirmAddress());
        value.setLawFirmContactNumber(getLawFirmContactNumber());
        value.setLawyerEmail(getLawyerEmail());
        value.setValuerFirm(getValuerFirm());
        value.setValuerFirmPanelFlag(getValuerFirmPanelFlag());
        value.setValuerReferenceNumber(getValuerReferenceNumber());
        value.setValuerInCharge(getValuerInCharge());
        value.setValuerFirmAddress(getValuerFirmAddress());
        value.setValuerFirmContactNumber(getValuerFirmContactNumber());
        value.setValuerEmail(getValuerEmail());
        value.setInsurerFirm(getInsurerFirm());
        value.setInsurerFirmPanelFlag(getInsurerFirmPanelFlag());
        value.setInsurerReferenceNumber(getInsurerReferenceNumber());
        value.setInsurerInCharge(getInsurerInCharge());
        value.setInsurerFirmAddress(getInsurerFirmAddress());
        value.setInsurerFirmContactNumber(getInsurerFirmContactNumber());
        value.setInsurerEmail(getInsurerEmail());
        value.setCamType(getCamType());
        value.setCamNumber(getCamNumber());
        value.setCamDate(getCamDate());
        value.setIsLatest(getIsLatest());
        value.setIsDisplay(getIsDisplay());
        value.setUpdatedBy(getUpdatedBy());
        value.setUpdatedDate(getUpdatedDate());
        value.setApprovedBy(getApprovedBy());
        value.setApprovedDate(getApprovedDate());
        value.setFlagSchedulersCheck(getFlagSchedulersCheck());
        value.setReversalRemarks(getReversalRemarks());
        value.setReversalRmkUpdatedUserInfo(getReversalRmkUpdatedUserInfo());
        value.setVersionTime(getVersionTime());
        // Item failures arrive wrapped in EJBException and are rewrapped as the declared
        // CheckListException.
        try {
            value.setCheckListItemList(getCheckListItemList());
        } catch (EJBException e) {
            throw new CheckListException(e.getMessage(), e);
        }
        return value;
    }

    /**
     * Changes the checklist and its items. The value must carry the version time of the stored
     * checklist, else another user changed it first.
     */
    public void setValue(ICheckList value) throws CheckListException, ConcurrentUpdateException {
        // A value read earlier carries the version it saw, so a stale copy is refused before
        // anything is written. Two users read version 100; the first saves and the version becomes
        // at least 101; the second still carries 100 and gets ConcurrentUpdateException.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("Checklist " + getCMPCheckListID() + " was changed by another user");
        }
        // The version is raised only after both the fields and the items are written, so a failure
        // here leaves the old version in place.
        copyFields(value);
        try {
            setCheckListItemList(value.getCheckListItemList());
        } catch (EJBException e) {
            throw new CheckListException(e.getMessage(), e);
        }
        // The new version is the current time, but always above the old one even if the clock is
        // behind or two saves fall in the same millisecond. With an old version of 500 and a clock
        // of 500, it becomes 501.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /** Creates the items of the value (with their shared documents) and joins them to this checklist. */
    public void createCheckListItems(ICheckList value) throws CheckListException {
        // A null item list creates nothing. Every entry is created as a new item whatever its ID;
        // nothing is matched against the stored items.
        if (value.getCheckListItemList() != null) {
            createItems(value.getCheckListItemList());
        }
    }

    private void createItems(ICheckListItem[] items) throws CheckListException {
        try {
            // The home is looked up on every call, under the name from getCheckListItemHomeName.
            EBCheckListItemLocalHome home = (EBCheckListItemLocalHome) CheckListDAOUtil.lookup(getCheckListItemHomeName());
            Collection list = getCMRCheckListItems();
            for (int i = 0; i < items.length; i++) {
                // The key passed to create always comes fresh from nextKey.
                EBCheckListItemLocal item = home.create(new Long(CheckListDAOUtil.nextKey()), items[i]);
                // Each item joins the relation right after it is created, and its shared documents
                // are then created from the same value.
                list.add(item);
                item.createDocumentshareList(items[i]);
            }
        } catch (CheckListException e) {
            throw e;
        } catch (Exception e) {
            throw new CheckListException("Cannot create the items of checklist " + getCMPCheckListID(), e);
        }
    }

    /**
     * Copies every writable field except the key, the version and the items. ejbCreate and
     * setValue both use it, so create and update always write the same set of fields.
     */
    private void copyFields(ICheckList value) {
        setTemplateID(value.getTemplateID());
        // A null owner leaves the owner columns untouched, which on create means they stay unset.
        setCheckListOwner(value.getCheckListOwner());
        setCheckListType(value.getCheckListType());
        setSubCategory(value.getSubCategory());
        setCheckListStatus(value.getCheckListStatus());
        setCheckListLocation(value.getCheckListLocation());
        setAllowDeleteInd(value.getAllowDeleteInd());
        setDisableCollaborationInd(value.getDisableCollaborationInd());
        setApplicationType(value.getApplicationType());
        setRemarks(value.getRemarks());
        setLastDocReceivedDate(value.getLastDocReceivedDate());
        setDeficiencyDate(value.getDeficiencyDate());
        setNextActionDate(value.getNextActionDate());
        setLegalFirm(value.getLegalFirm());
        setLawFirmPanelFlag(value.getLawFirmPanelFlag());
        setLawyerReferenceNumber(value.getLawyerReferenceNumber());
        setLawyerInCharge(value.getLawyerInCharge());
        setLawFirmAddress(value.getLawFirmAddress());
        setLawFirmContactNumber(value.getLawFirmContactNumber());
        setLawyerEmail(value.getLawyerEmail());
        setValuerFirm(value.getValuerFirm());
        setValuerFirmPanelFlag(value.getValuerFirmPanelFlag());
        setValuerReferenceNumber(value.getValuerReferenceNumber());
        setValuerInCharge(value.getValuerInCharge());
        setValuerFirmAddress(value.getValuerFirmAddress());
        setValuerFirmContactNumber(value.getValuerFirmContactNumber());
        setValuerEmail(value.getValuerEmail());
        setInsurerFirm(value.getInsurerFirm());
        setInsurerFirmPanelFlag(value.getInsurerFirmPanelFlag());
        setInsurerReferenceNumber(value.getInsurerReferenceNumber());
        setInsurerInCharge(value.getInsurerInCharge());
        setInsurerFirmAddress(value.getInsurerFirmAddress());
        setInsurerFirmContactNumber(value.getInsurerFirmContactNumber());
        setInsurerEmail(value.getInsurerEmail());
        setCamType(value.getCamType());
        setCamNumber(value.getCamNumber());
        setCamDate(value.getCamDate());
        setIsLatest(value.getIsLatest());
        setIsDisplay(value.getIsDisplay());
        setUpdatedBy(value.getUpdatedBy());
        setUpdatedDate(value.getUpdatedDate());
        setApprovedBy(value.getApprovedBy());
        setApprovedDate(value.getApprovedDate());
        setFlagSchedulersCheck(value.getFlagSchedulersCheck());
        setReversalRemarks(value.getReversalRemarks());
        setReversalRmkUpdatedUserInfo(value.getReversalRmkUpdatedUserInfo());
    }

    /** Gives the new checklist its key and version; its items are made by createCheckListItems. */
    public Long ejbCreate(ICheckList value) throws CreateException {
        // The key is set first, from nextKey. The method returns null as CMP beans do, and the
        // container takes the key from the key field.
        setCMPCheckListID(new Long(CheckListDAOUtil.nextKey()));
        copyFields(value);
        // The first version is the creation time; any version time carried by the value is
        // ignored.
        setVersionTime(System.currentTimeMillis());
        return null;
    }

    /**
     * Empty on purpose: the items are made by a later call to createCheckListItems, not here.
     */
    public void ejbPostCreate(ICheckList value) throws CreateException {
    }

    /** Removes the checklist's items with it. */
    public void ejbRemove() throws RemoveException {
        // The items are copied first, because each removal changes the live relation collection.
        List items = new ArrayList(getCMRCheckListItems());
        for (Iterator it = items.iterator(); it.hasNext();) {
            ((EBCheckListItemLocal) it.next()).remove();
        }
    }

    /**
     * From here on, each home method is a thin forward to getDAO(), so a subclass that returns
     * another DAO changes all of them at once.
     */
    public CheckListSearchResult[] ejbHomeSearchCheckList(CheckListSearchCriteria criteria) throws SearchDAOException {
        return getDAO().searchCheckList(criteria);
    }

    public Long[] ejbHomeGetAffectedLimitProfileID(long collateralID) throws SearchDAOException {
        return getDAO().getAffectedLimitProfileID(collateralID);
    }

    public int ejbHomeGetLimitProfilePledgorCount(long limitProfileID, long pledgorID) throws SearchDAOException {
        // Passes null as the list of IDs to leave out.
        return getDAO().getLimitProfilePledgorCount(limitProfileID, pledgorID, null);
    }

    public int ejbHomeGetLimitProfilePledgorCount(long limitProfileID, long pledgorID, long[] idsNotInList)
            throws SearchDAOException {
        return getDAO().getLimitProfilePledgorCount(limitProfileID, pledgorID, idsNotInList);
    }

    public int ejbHomeGetLimitProfileCollateralCount(long limitProfileID, long collateralID) throws SearchDAOException {
        return getDAO().getLimitProfileCollateralCount(limitProfileID, collateralID);
    }

    public int ejbHomeGetSecurityChkListCount(long limitProfileID) throws SearchDAOException {
        return getDAO().getSecurityChkListCount(limitProfileID);
    }

    public int ejbHomeGetLimitProfileCoBorrowerCount(long limitProfileID, long coBorrowerID) throws SearchDAOException {
        return getDAO().getLimitProfileCoBorrowerCount(limitProfileID, coBorrowerID);
    }

    public Long[] ejbHomeGetAffectedPledgorCheckList(long limitProfileID, long collateralID) throws SearchDAOException {
        return getDAO().getAffectedPledgorCheckList(limitProfileID, collateralID);
    }

    public CheckListSearchResult[] ejbHomeGetCheckListByCategory(String category) throws SearchDAOException {
        return getDAO().getCheckListByCategory(category);
    }

    public CheckListSearchResult ejbHomeGetCAMCheckListByCategoryAndProfileID(String category, long limitProfileID)
            throws SearchDAOException {
        // The CAM and pari passu look-ups make the same call with the same arguments; only the
        // category the caller passes tells them apart.
        return getDAO().getLatestCheckList(category, limitProfileID);
    }

    public CheckListSearchResult ejbHomeGetPariPassuCheckListByCategoryAndProfileID(String category,
            long limitProfileID) throws SearchDAOException {
        return getDAO().getLatestCheckList(category, limitProfileID);
    }

    public HashMap ejbHomeGetDocumentCategories(long limitProfileID) throws SearchDAOException {
        // Customer ID 0 is passed for the borrower case; the non-borrower form below passes the
        // real customer ID.
        return getDAO().getDocumentCategories(limitProfileID, 0);
    }

    public HashMap ejbHomeGetDocumentCategoriesForNonBorrower(long limitProfileID, long customerID)
            throws SearchDAOException {
        return getDAO().getDocumentCategories(limitProfileID, customerID);
    }

    public ICheckListAudit[] ejbHomeGetCheckListAuditList(long limitProfileID, String[] statuses) throws SearchDAOException {
        // The audit look-ups choose the owner kind (limit profile or borrower) and pass either
        // statuses or a category, with the other null.
        return getDAO().getCheckListAudit(CheckListDAO.BY_LIMIT_PROFILE, limitProfileID, null, statuses);
    }

    public ICheckListAudit[] ejbHomeGetCheckListAuditListForNonBorrower(long customerID, String[] statuses)
            throws SearchDAOException {
        return getDAO().getCheckListAudit(CheckListDAO.BY_BORROWER, customerID, null, statuses);
    }

    public ICheckListAudit[] ejbHomeGetCheckListAudit(long limitProfileID, String category) throws SearchDAOException {
        return getDAO().getCheckListAudit(CheckListDAO.BY_LIMIT_PROFILE, limitProfileID, category, null);
    }

    public ICheckListAudit[] ejbHomeGetCheckListAuditForNonBorrower(long customerID, String category)
            throws SearchDAOException {
        return getDAO().getCheckListAudit(CheckListDAO.BY_BORROWER, customerID, category, null);
    }

    public HashMap ejbHomeGetDocumentsHeld(DocumentHeldSearchCriteria criteria) throws SearchDAOException {
        return getDAO().getDocumentsHeld(criteria);
    }

    public HashMap ejbHomeGetFacilityCheckListStatus(long limitProfileID, boolean isSec) throws SearchDAOException {
        // isSec chooses the collateral category over the facility one. Every status query here
        // passes false as the last argument.
        return getDAO().getCheckListStatus(CheckListDAO.BY_LIMIT_PROFILE, limitProfileID,
                isSec ? CheckListDAO.CATEGORY_COLLATERAL : CheckListDAO.CATEGORY_FACILITY, false);
    }

    public HashMap ejbHomeGetCCCheckListStatus(long ownerID, boolean isBorrower) throws SearchDAOException {
        // isBorrower decides whether ownerID is read as a limit profile ID or a pledgor ID.
        return getDAO().getCheckListStatus(isBorrower ? CheckListDAO.BY_LIMIT_PROFILE : CheckListDAO.BY_PLEDGOR, ownerID,
                CheckListDAO.CATEGORY_CC, false);
    }

    public HashMap ejbHomeGetCCCheckListStatusForNonBorrower(long limitProfileID, long customerID)
            throws SearchDAOException {
        // limitProfileID is not used; the query keys on the customer alone.
        return getDAO().getCheckListStatus(CheckListDAO.BY_BORROWER, customerID, CheckListDAO.CATEGORY_CC, false);
    }

    public HashMap ejbHomeGetSecuritiesPledged(long limitProfileID, long pledgorID) throws SearchDAOException {
        return getDAO().getSecuritiesPledged(limitProfileID, pledgorID);
    }

    public HashMap ejbHomeGetCollateralCheckListStatus(long collateralID) throws SearchDAOException {
        return getDAO().getCheckListStatus(CheckListDAO.BY_COLLATERAL, collateralID, CheckListDAO.CATEGORY_COLLATERAL, false);
    }

    public List ejbHomeGetCheckListDetailsByCheckListId(String[] checkListIDs) throws SearchDAOException {
        return getDAO().getCheckListDetailsByCheckListId(checkListIDs, null);
    }

    public List ejbHomeGetCheckListDetailsByCheckListId(String[] checkListIDs, String category) throws SearchDAOException {
        return getDAO().getCheckListDetailsByCheckListId(checkListIDs, category);
    }

    public CheckListSearchResult[] ejbHomeGetCheckList(ICheckListOwner owner, String[] statuses) throws SearchDAOException {
        return getDAO().getCheckList(owner, statuses);
    }

    public CheckListSearchResult ejbHomeGetCheckListByCollateralID(long collateralID) throws SearchDAOException {
        return getDAO().getCheckListByCollateralID(collateralID);
    }

    public CCCheckListSummary[] ejbHomeGetCCCheckListList(long ownerID, boolean isBorrower) throws SearchDAOException {
        return getDAO().getCCCheckListList(isBorrower ? CheckListDAO.BY_LIMIT_PROFILE : CheckListDAO.BY_PLEDGOR, ownerID);
    }

    public CCCheckListSummary[] ejbHomeGetCCCheckListListForNonBorrower(long customerID, boolean isBorrower)
            throws SearchDAOException {
        // isBorrower is not used; the query always keys on the borrower (customer) ID.
        return getDAO().getCCCheckListList(CheckListDAO.BY_BORROWER, customerID);
    }

    public IAuditItem[] ejbHomeGetCheckListItemListForAudit(long limitProfileID, String[] statuses) throws SearchDAOException {
        return getDAO().getAuditItems(CheckListDAO.BY_LIMIT_PROFILE, limitProfileID, statuses);
    }

    public IAuditItem[] ejbHomeGetCheckListItemListForAuditForNonBorrower(long customerID, String[] statuses)
            throws SearchDAOException {
        return getDAO().getAuditItems(CheckListDAO.BY_BORROWER, customerID, statuses);
    }

    public HashMap ejbHomeGetCheckListItemListbyCategory(long limitProfileID, String category) throws SearchDAOException {
        return getDAO().getItemsByCategory(CheckListDAO.BY_LIMIT_PROFILE, limitProfileID, category);
    }

    public HashMap ejbHomeGetCheckListItemListbyStatus(long checkListID, String status) throws SearchDAOException {
        return getDAO().getItemsByStatus(checkListID, status);
    }

    public HashMap ejbHomeGetCheckListItemListbyStatusForNonBorrower(long checkListID, String status)
            throws SearchDAOException {
        // The borrower and non-borrower forms run the same query with the same arguments.
        return getDAO().getItemsByStatus(checkListID, status);
    }

    public ICheckListItemOperation[] ejbHomeGetCheckListItemOperation() throws SearchDAOException {
        return getDAO().getCheckListItemOperation();
    }

    static long toLong(Long value) {
        // Null reads as 0, the inverse of toKey for positive values: toLong(toKey(42)) is 42, and
        // toKey(toLong(null)) is null.
        return value == null ? 0 : value.longValue();
    }

    /** The key of a positive ID, null for 0 (no record). */
    static Long toKey(long value) {
        // A negative ID also becomes null; -1 gives null.
        return value > 0 ? new Long(value) : null;
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // The plain fields are cleared whenever an instance takes on an entity, so values left
        // from the entity it served before cannot carry over.
        flagSchedulersCheck = null;
        reversalRemarks = null;
        reversalRmkUpdatedUserInfo = null;
    }

    public void ejbPassivate() {
    }

    /**
     * Empty, because the container loads and stores the CMP fields itself; the plain fields are
     * not part of that.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }
}
