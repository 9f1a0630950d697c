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

    ICheckList getDefaultPariPassuCheckList(ICheckListOwner p0, String p1, String p2, String p3, String p4) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    HashMap getDocumentsHeld(DocumentHeldSearchCriteria srchCriteria) throws SearchDAOException, CheckListException, RemoteException;

    CCCheckListSummary[] getDeletedCCCheckListStatusForNonBorrower(long p0) throws SearchDAOException, CheckListException, RemoteException;

    HashMap getFacilityCheckListStatus(long lmtProfileID, boolean isSec) throws SearchDAOException, CheckListException, RemoteException;

    ICheckListItem getCheckListItemByRef(long p0) throws CheckListException, RemoteException;

    ICheckListItem updateCheckListItemStatusByID(long p0, String p1) throws CheckListException, RemoteException;

    CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String category, long limitProfileReferenceID) throws CheckListException, RemoteException;

    HashMap getDocumentCategoriesForNonBorrower(long lmtProfileId, long obCustomerId) throws SearchDAOException, CheckListException, RemoteException;

    HashMap[] getDetailsForPreDisbursementReminderLetter(long p0) throws SearchDAOException, CheckListException, RemoteException;

    ICheckList getDefaultCCCheckList(ICheckListOwner p0, String p1, IBookingLocation p2, String p3) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    HashMap getCheckListItemListbyCategory(long chkListID, String category) throws SearchDAOException, CheckListException, RemoteException;

    Long[] getAffectedLimitProfileID(long lmtSecId) throws SearchDAOException, CheckListException, RemoteException;

    int getLimitProfileCoBorrowerCount(long limitProfileID, long coBorrowerID) throws SearchDAOException, CheckListException, RemoteException;

    IItem[] getItemList(ICheckList p0) throws CheckListTemplateException, CheckListException, SearchDAOException, RemoteException;

    ICheckList getDefaultFacilityCheckList(ICheckListOwner p0, String p1, String p2, String p3, String p4, String p5, String p6) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    int getLimitProfileCollateralCount(long limitProfileID, long securitySubtypeID) throws SearchDAOException, CheckListException, RemoteException;

    CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String category, long limitProfileReferenceID) throws CheckListException, RemoteException;

    ICheckList update(ICheckList p0) throws ConcurrentUpdateException, CheckListException, RemoteException;

    HashMap getCollateralCheckListStatus(long securityID) throws SearchDAOException, CheckListException, RemoteException;

    IAuditItem[] getCheckListItemListForAudit(long chkListID, String[] status) throws SearchDAOException, CheckListException, RemoteException;

    HashMap getCheckListItemListbyStatusForNonBorrower(long chkListID, String status) throws SearchDAOException, CheckListException, RemoteException;

    CCCheckListSummary[] getDeletedCCCheckListStatus(long p0) throws SearchDAOException, CheckListException, RemoteException;

    HashMap getSecuritiesPledged(long lmtProfileID, long securityType) throws SearchDAOException, CheckListException, RemoteException;

    int getLimitProfilePledgorCount(long limitProfileID, long securityTypeID, long[] idsNotInList) throws SearchDAOException, CheckListException, RemoteException;

    HashMap getCCCheckListStatusForNonBorrower(long lmtProfileReferenceID, long commonReferenceForNonBorrowerLevel) throws SearchDAOException, CheckListException, RemoteException;

    Long[] getAffectedPledgorCheckList(long limitProfileId, long securityId) throws SearchDAOException, CheckListException, RemoteException;

    ICheckList getDefaultCAMCheckList(ICheckListOwner p0, String p1, String p2, String p3, String p4, String p5, String p6) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    ICheckListAudit[] getCheckListAuditListForNonBorrower(long obCustomerId, String[] statuses) throws SearchDAOException, CheckListException, RemoteException;

    ICheckList updateCheckList(ICheckList p0) throws ConcurrentUpdateException, CheckListException, RemoteException;

    int getLimitProfilePledgorCount(long limitProfileID, long securitySubtypeID) throws SearchDAOException, CheckListException, RemoteException;

    IItem[] getItemList(ICheckList p0, String p1) throws CheckListTemplateException, CheckListException, SearchDAOException, RemoteException;

    ICheckListAudit[] getCheckListAudit(long chkListID, String category) throws SearchDAOException, CheckListException, RemoteException;

    ICheckList create(ICheckList checkList) throws CheckListException, RemoteException;

    CheckListSearchResult[] searchCheckList(CheckListSearchCriteria searchCriteria) throws CheckListException, RemoteException;

    ICheckList getCheckListByID(long p0) throws CheckListException, RemoteException;

    HashMap getCheckListItemListbyStatus(long chkListID, String status) throws SearchDAOException, CheckListException, RemoteException;

    ICheckList getCollateralCheckList(long p0, long p1) throws CheckListException, RemoteException;

    ICheckListItem updateCheckListItemStatusByRef(long p0, String p1) throws CheckListException, RemoteException;

    HashMap getDocumentCategories(long lmtProfileId) throws SearchDAOException, CheckListException, RemoteException;

    CheckListSearchResult[] getCheckList(ICheckListOwner checkListOwner, String[] statuses) throws SearchDAOException, CheckListException, RemoteException;

    ICheckListAudit[] getCheckListAuditList(long lmtProfileID, String[] statuses) throws SearchDAOException, CheckListException, RemoteException;

    ICheckList createCheckList(ICheckList p0) throws CheckListException, RemoteException;

    List getCustomerListByCollateralID(long p0) throws SearchDAOException, RemoteException;

    List getSecurityOwnerList(long p0, long p1) throws SearchDAOException, RemoteException;

    CCCheckListSummary[] getCCCheckListList(long p0) throws SearchDAOException, CheckListException, RemoteException;

    int getSecurityChkListCount(long limitProfileID) throws SearchDAOException, CheckListException, RemoteException;

    ICheckList getDefaultCollateralCheckList(String p0, String p1, String p2, String p3, String p4, String p5) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    HashMap[] getDetailsForPostDisbursementReminderLetter(long p0) throws SearchDAOException, CheckListException, RemoteException;

    CCCheckListSummary[] getCCCheckListListForNonBorrower(long p0) throws SearchDAOException, CheckListException, RemoteException;

    List getCheckListDetailsByCheckListId(String[] checkListIds) throws SearchDAOException, CheckListException, RemoteException;

    ICheckList getDefaultCollateralCheckList(ICheckListOwner p0, String p1, String p2, String p3, String p4) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    ICheckList getDefaultCCCheckList(String p0, String p1, String p2, String p3) throws TemplateNotSetupException, CheckListTemplateException, CheckListException, RemoteException;

    CheckListSearchResult getCheckListByCollateralID(long collateralID) throws CheckListException, RemoteException;

    IAuditItem[] getCheckListItemListForAuditForNonBorrower(long obCustomerId, String[] status) throws SearchDAOException, CheckListException, RemoteException;

    HashMap getCCCheckListStatus(long chkListOwnerID, boolean isBorrower) throws SearchDAOException, CheckListException, RemoteException;

    ICheckListItem getCheckListItemById(long p0) throws CheckListException, RemoteException;

    List getCheckListDetailsByCheckListId(String[] checkListIds, String entity) throws SearchDAOException, CheckListException, RemoteException;

    CheckListSearchResult[] getCheckListByCategory(String category) throws CheckListException, RemoteException;

    ICheckListItemOperation[] getAllowableOperationList() throws CheckListException, RemoteException;

    ICheckListAudit[] getCheckListAuditForNonBorrower(long obCustomerId, String category) throws SearchDAOException, CheckListException, RemoteException;
}
