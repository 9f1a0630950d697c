/*
 * Declares the remote business calls of the recurrent checklist manager. Clients reach them on the
 * object that SBRecurrentBusManagerHome.create() returns, so every method also declares
 * RemoteException on top of the exceptions the bean throws.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import java.rmi.RemoteException;
import java.util.List;
import javax.ejb.EJBObject;

/**
 * Remote interface of the recurrent checklist business manager (actual and staging).
 */
public interface SBRecurrentBusManager extends EJBObject {

    IRecurrentCheckList create(IRecurrentCheckList checkList) throws RecurrentException, RemoteException;

    /**
     * ConcurrentUpdateException is passed on unwrapped, so callers can tell a stale checklist from
     * other failures.
     */
    IRecurrentCheckList update(IRecurrentCheckList checkList) throws ConcurrentUpdateException, RecurrentException, RemoteException;

    /**
     * Returns null when the profiles have no checklist.
     */
    IRecurrentCheckList getRecurrentCheckList(long limitProfileID, long subProfileID) throws RecurrentException, RemoteException;

    /**
     * Returns search rows rather than an IRecurrentCheckList, so callers that need the full
     * checklist use the two-argument overload.
     */
    RecurrentSearchResult[] getRecurrentCheckList(long limitProfileID, long subProfileID, String[] statusList)
            throws SearchDAOException, RecurrentException, RemoteException;

    RecurrentSearchResult[] getRecurrentCheckListByAnnexureId(long limitProfileID, long subProfileID, String[] statusList,
            String annexureId) throws SearchDAOException, RecurrentException, RemoteException;

    IRecurrentCheckList getRecurrentCheckListByID(long checkListID) throws RecurrentException, RemoteException;

    /**
     * Returns 0 when no checklist other than an OBSOLETE one exists.
     */
    long getRecurrentDocId(long limitProfileID, long subProfileID) throws SearchDAOException, RecurrentException, RemoteException;

    IRecurrentCheckListItem getRecurrentCheckListItemByRef(long checkListItemRef) throws RecurrentException, RemoteException;

    IRecurrentCheckListItem[] getRecurrentItemHistory(long checkListItemRef) throws SearchDAOException, RecurrentException, RemoteException;

    IConvenant getConvenantByRef(long convenantRef) throws RecurrentException, RemoteException;

    IConvenant[] getConvenantHistory(long convenantRef) throws SearchDAOException, RecurrentException, RemoteException;

    /**
     * Takes the item's ID, not its reference, and returns the sub-items as stored.
     */
    List createRecurrentCheckListSubItem(long checkListItemID, List subItems) throws RecurrentException, RemoteException;

    List createConvenantSubItem(long convenantID, List subItems) throws RecurrentException, RemoteException;

    /**
     * Returns null when the sub-profile's customer has no banking method.
     */
    String getBankingType(long limitProfileID, long subProfileID) throws RecurrentException, RemoteException;

    void insertAnnexures(ILimitProfile limitProfile) throws RecurrentException, RemoteException;
}
