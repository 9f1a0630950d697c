/*
 * Declares the remote calls of the checklist manager, whose methods match those of
 * SBCheckListBusManagerBean: storing and finding checklists and their items, building unsaved
 * default checklists from templates, and searches for statuses, audits, counts and documents. Each
 * call can fail with RemoteException, as any EJB remote call can. Most search methods also declare
 * SearchDAOException. Some bean methods wrap it in CheckListException and others let it through. A
 * getDefault method returns a checklist that is not stored yet, so a caller must pass it to create
 * or createCheckList to keep it.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import com.welleto.cms.app.chktemplate.bus.IItem;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.common.bus.IBookingLocation;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import javax.ejb.EJBObject;

/**
 * Remote interface of the checklist business manager (actual and staging tables).
 */
public interface SBCheckListBusManager extends EJBObject {

    /**
     * The bean builds, without storing, a PARIPASSU checklist from the template matched by law,
     * customer type and country, and throws TemplateNotSetupException when no template matches.
     */
    ICheckList getDefaultPariPassuCheckList(ICheckListOwner owner, String law, String legalConstitution, String country, String applicationType) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    /**
     * Returns the DAO's maps of the documents held that match the criteria.
     */
    HashMap getDocumentsHeld(DocumentHeldSearchCriteria criteria) throws SearchDAOException, CheckListException, RemoteException;

    CCCheckListSummary[] getDeletedCCCheckListStatusForNonBorrower(long customerID) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * isSec true lists the collateral checklists of the limit profile, and false lists its
     * facility checklists.
     */
    HashMap getFacilityCheckListStatus(long limitProfileID, boolean isSec) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * Finds the item by its reference, not its item ID; an unknown reference raises
     * CheckListException.
     */
    ICheckListItem getCheckListItemByRef(long checkListItemRef) throws CheckListException, RemoteException;

    /**
     * Sets the status as given and returns the item as read after the change.
     */
    ICheckListItem updateCheckListItemStatusByID(long checkListItemID, String status) throws CheckListException, RemoteException;

    /**
     * Runs the same search as getCAMCheckListByCategoryAndProfileID: the latest checklist of the
     * category under the limit profile.
     */
    CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String category, long limitProfileID) throws CheckListException, RemoteException;

    HashMap getDocumentCategoriesForNonBorrower(long limitProfileID, long customerID) throws SearchDAOException, CheckListException, RemoteException;

    HashMap[] getDetailsForPreDisbursementReminderLetter(long limitProfileID) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * The customer type's law is read from the template manager first. The booking location's
     * country picks the template, and the location itself is set on the result.
     */
    ICheckList getDefaultCCCheckList(ICheckListOwner owner, String legalConstitution, IBookingLocation location, String applicationType) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    HashMap getCheckListItemListbyCategory(long limitProfileID, String category) throws SearchDAOException, CheckListException, RemoteException;

    Long[] getAffectedLimitProfileID(long collateralID) throws SearchDAOException, CheckListException, RemoteException;

    int getLimitProfileCoBorrowerCount(long limitProfileID, long borrowerID) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * Returns the template documents of the checklist's own type that none of its items hold,
     * matched by item code.
     */
    IItem[] getItemList(ICheckList checkList) throws CheckListTemplateException, CheckListException, SearchDAOException, RemoteException;

    /**
     * The country and organisation become the result's booking location, and subCategory becomes
     * its sub category.
     */
    ICheckList getDefaultFacilityCheckList(ICheckListOwner owner, String facilityType, String facilitySubType, String country, String organisation, String subCategory, String applicationType) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    int getLimitProfileCollateralCount(long limitProfileID, long collateralID) throws SearchDAOException, CheckListException, RemoteException;

    CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String category, long limitProfileID) throws CheckListException, RemoteException;

    /**
     * update and updateCheckList do the same thing; the bean forwards one to the other.
     */
    ICheckList update(ICheckList checkList) throws ConcurrentUpdateException, CheckListException, RemoteException;

    HashMap getCollateralCheckListStatus(long collateralID) throws SearchDAOException, CheckListException, RemoteException;

    IAuditItem[] getCheckListItemListForAudit(long limitProfileID, String[] statuses) throws SearchDAOException, CheckListException, RemoteException;

    HashMap getCheckListItemListbyStatusForNonBorrower(long checkListID, String status) throws SearchDAOException, CheckListException, RemoteException;

    CCCheckListSummary[] getDeletedCCCheckListStatus(long limitProfileID) throws SearchDAOException, CheckListException, RemoteException;

    HashMap getSecuritiesPledged(long limitProfileID, long pledgorID) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * idsNotInList goes to the DAO's count unchanged; the two-argument form passes null in its
     * place.
     */
    int getLimitProfilePledgorCount(long limitProfileID, long pledgorID, long[] idsNotInList) throws SearchDAOException, CheckListException, RemoteException;

    HashMap getCCCheckListStatusForNonBorrower(long limitProfileID, long customerID) throws SearchDAOException, CheckListException, RemoteException;

    Long[] getAffectedPledgorCheckList(long limitProfileID, long collateralID) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * camType and camNumber are copied onto the built checklist, which is not stored.
     */
    ICheckList getDefaultCAMCheckList(ICheckListOwner owner, String law, String legalConstitution, String country, String camType, String camNumber, String applicationType) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    ICheckListAudit[] getCheckListAuditListForNonBorrower(long customerID, String[] statuses) throws SearchDAOException, CheckListException, RemoteException;

    ICheckList updateCheckList(ICheckList checkList) throws ConcurrentUpdateException, CheckListException, RemoteException;

    int getLimitProfilePledgorCount(long limitProfileID, long pledgorID) throws SearchDAOException, CheckListException, RemoteException;

    IItem[] getItemList(ICheckList checkList, String templateType) throws CheckListTemplateException, CheckListException, SearchDAOException, RemoteException;

    ICheckListAudit[] getCheckListAudit(long limitProfileID, String category) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * create and createCheckList are the same call: the checklist is stored, then its items, and
     * the stored value is returned.
     */
    ICheckList create(ICheckList checkList) throws CheckListException, RemoteException;

    CheckListSearchResult[] searchCheckList(CheckListSearchCriteria criteria) throws CheckListException, RemoteException;

    /**
     * An unknown ID raises CheckListException rather than returning null.
     */
    ICheckList getCheckListByID(long checkListID) throws CheckListException, RemoteException;

    HashMap getCheckListItemListbyStatus(long checkListID, String status) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * Returns null when the collateral has no checklist under the limit profile.
     */
    ICheckList getCollateralCheckList(long limitProfileID, long collateralID) throws CheckListException, RemoteException;

    ICheckListItem updateCheckListItemStatusByRef(long checkListItemRef, String status) throws CheckListException, RemoteException;

    HashMap getDocumentCategories(long limitProfileID) throws SearchDAOException, CheckListException, RemoteException;

    CheckListSearchResult[] getCheckList(ICheckListOwner owner, String[] statuses) throws SearchDAOException, CheckListException, RemoteException;

    ICheckListAudit[] getCheckListAuditList(long limitProfileID, String[] statuses) throws SearchDAOException, CheckListException, RemoteException;

    ICheckList createCheckList(ICheckList checkList) throws CheckListException, RemoteException;

    /**
     * Declares only SearchDAOException besides RemoteException, so search failures are not turned
     * into CheckListException.
     */
    List getCustomerListByCollateralID(long collateralID) throws SearchDAOException, RemoteException;

    List getSecurityOwnerList(long limitProfileID, long collateralID) throws SearchDAOException, RemoteException;

    CCCheckListSummary[] getCCCheckListList(long limitProfileID) throws SearchDAOException, CheckListException, RemoteException;

    int getSecurityChkListCount(long limitProfileID) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * When a facility category or type is given, the template chosen fits them; when both are
     * null, the collateral's default template is used.
     */
    ICheckList getDefaultCollateralCheckList(String collateralType, String collateralSubType, String country, String facilityCategory, String facilityType, String applicationType) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    HashMap[] getDetailsForPostDisbursementReminderLetter(long limitProfileID) throws SearchDAOException, CheckListException, RemoteException;

    CCCheckListSummary[] getCCCheckListListForNonBorrower(long customerID) throws SearchDAOException, CheckListException, RemoteException;

    List getCheckListDetailsByCheckListId(String[] checkListIDs) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * Builds through the six-argument form with no facility details, then sets the owner.
     */
    ICheckList getDefaultCollateralCheckList(ICheckListOwner owner, String collateralType, String collateralSubType, String country, String applicationType) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    /**
     * Builds a CC checklist with no owner; the form that takes a booking location also sets the
     * owner and location.
     */
    ICheckList getDefaultCCCheckList(String law, String legalConstitution, String country, String applicationType) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    CheckListSearchResult getCheckListByCollateralID(long collateralID) throws CheckListException, RemoteException;

    IAuditItem[] getCheckListItemListForAuditForNonBorrower(long customerID, String[] statuses) throws SearchDAOException, CheckListException, RemoteException;

    /**
     * isBorrower true reads ownerID as a limit profile, and false reads it as a pledgor.
     */
    HashMap getCCCheckListStatus(long ownerID, boolean isBorrower) throws SearchDAOException, CheckListException, RemoteException;

    ICheckListItem getCheckListItemById(long checkListItemID) throws CheckListException, RemoteException;

    List getCheckListDetailsByCheckListId(String[] checkListIDs, String category) throws SearchDAOException, CheckListException, RemoteException;

    CheckListSearchResult[] getCheckListByCategory(String category) throws CheckListException, RemoteException;

    /**
     * Read from the DAO on each call.
     */
    ICheckListItemOperation[] getAllowableOperationList() throws CheckListException, RemoteException;

    ICheckListAudit[] getCheckListAuditForNonBorrower(long customerID, String category) throws SearchDAOException, CheckListException, RemoteException;
}
