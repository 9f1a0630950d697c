/*
 * Declares the remote home through which clients create and find checklist entity beans and run
 * searches that span many rows. Creation and the finders hand back EBCheckList remote objects. The
 * search methods return plain values, arrays or raw maps, and report query failures as
 * SearchDAOException. Being remote EJB calls, every method can also fail with RemoteException.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the checklists (actual and staging), with the searches on them.
 */
public interface EBCheckListHome extends EJBHome {

    /**
     * Builds the entity from a whole checklist value. CreateException reports a failed creation.
     */
    EBCheckList create(ICheckList checkList) throws CreateException, RemoteException;

    /**
     * Under the EJB rules, a key with no row gives ObjectNotFoundException, which is a kind of
     * FinderException.
     */
    EBCheckList findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException;

    /**
     * This is a single-object finder, so the EJB rules make it fail with a FinderException when
     * the pair matches no row or more than one.
     */
    EBCheckList findByLimitProfileIDAndCollateralID(Long limitProfileID, Long collateralID) throws FinderException, RemoteException;

    /**
     * Home methods such as this one query across rows instead of acting on one bean. The raw
     * HashMap they return names no key or value types, so callers must cast its entries.
     */
    HashMap getCheckListItemListbyStatusForNonBorrower(long chkListID, String status) throws SearchDAOException, RemoteException;

    IAuditItem[] getCheckListItemListForAuditForNonBorrower(long obCustomerId, String[] status) throws SearchDAOException, RemoteException;

    CheckListSearchResult getPariPassuCheckListByCategoryAndProfileID(String category, long limitProfileReferenceID) throws SearchDAOException, RemoteException;

    HashMap getFacilityCheckListStatus(long lmtProfileID, boolean isSec) throws SearchDAOException, RemoteException;

    HashMap getCheckListItemListbyStatus(long chkListID, String status) throws SearchDAOException, RemoteException;

    IAuditItem[] getCheckListItemListForAudit(long chkListID, String[] status) throws SearchDAOException, RemoteException;

    ICheckListAudit[] getCheckListAuditListForNonBorrower(long obCustomerId, String[] statuses) throws SearchDAOException, RemoteException;

    /**
     * Overloaded by arity: this form takes a subtype ID, the next takes a type ID plus an ID
     * array. Java picks the form from the argument list, so a caller that adds the array also
     * moves from a subtype to a type.
     */
    int getLimitProfilePledgorCount(long limitProfileID, long securitySubtypeID) throws SearchDAOException, RemoteException;

    int getLimitProfilePledgorCount(long limitProfileID, long securityTypeID, long[] idsNotInList) throws SearchDAOException, RemoteException;

    HashMap getDocumentCategoriesForNonBorrower(long lmtProfileId, long obCustomerId) throws SearchDAOException, RemoteException;

    ICheckListAudit[] getCheckListAuditForNonBorrower(long obCustomerId, String category) throws SearchDAOException, RemoteException;

    HashMap getCollateralCheckListStatus(long securityID) throws SearchDAOException, RemoteException;

    CCCheckListSummary[] getCCCheckListListForNonBorrower(long chkListOwnerID, boolean isBorrower) throws SearchDAOException, RemoteException;

    int getLimitProfileCollateralCount(long limitProfileID, long securitySubtypeID) throws SearchDAOException, RemoteException;

    /**
     * Also overloaded: the form below drops the entity string and takes only the checklist ID
     * strings.
     */
    List getCheckListDetailsByCheckListId(String[] checkListIds, String entity) throws SearchDAOException, RemoteException;

    List getCheckListDetailsByCheckListId(String[] checkListIds) throws SearchDAOException, RemoteException;

    int getLimitProfileCoBorrowerCount(long limitProfileID, long coBorrowerID) throws SearchDAOException, RemoteException;

    Long[] getAffectedPledgorCheckList(long limitProfileId, long securityId) throws SearchDAOException, RemoteException;

    HashMap getCheckListItemListbyCategory(long chkListID, String category) throws SearchDAOException, RemoteException;

    CheckListSearchResult getCheckListByCollateralID(long collateralID) throws SearchDAOException, RemoteException;

    CheckListSearchResult getCAMCheckListByCategoryAndProfileID(String category, long limitProfileReferenceID) throws SearchDAOException, RemoteException;

    HashMap getCCCheckListStatusForNonBorrower(long lmtProfileReferenceID, long commonReferenceForNonBorrowerLevel) throws SearchDAOException, RemoteException;

    ICheckListItemOperation[] getCheckListItemOperation() throws SearchDAOException, RemoteException;

    ICheckListAudit[] getCheckListAuditList(long lmtProfileID, String[] statuses) throws SearchDAOException, RemoteException;

    HashMap getDocumentCategories(long lmtProfileId) throws SearchDAOException, RemoteException;

    HashMap getSecuritiesPledged(long lmtProfileID, long securityType) throws SearchDAOException, RemoteException;

    HashMap getDocumentsHeld(DocumentHeldSearchCriteria srchCriteria) throws SearchDAOException, RemoteException;

    CheckListSearchResult[] getCheckListByCategory(String category) throws SearchDAOException, RemoteException;

    Long[] getAffectedLimitProfileID(long lmtSecId) throws SearchDAOException, RemoteException;

    HashMap getCCCheckListStatus(long chkListOwnerID, boolean isBorrower) throws SearchDAOException, RemoteException;

    int getSecurityChkListCount(long limitProfileID) throws SearchDAOException, RemoteException;

    ICheckListAudit[] getCheckListAudit(long chkListID, String category) throws SearchDAOException, RemoteException;

    CCCheckListSummary[] getCCCheckListList(long chkListOwnerID, boolean isBorrower) throws SearchDAOException, RemoteException;

    /**
     * Takes an owner object and a status array and returns an array of results, unlike the
     * single-result lookups by collateral or by category and profile.
     */
    CheckListSearchResult[] getCheckList(ICheckListOwner checkListOwner, String[] statuses) throws SearchDAOException, RemoteException;
}
