/*
 * Clients reach the bean through this remote view, and every call may throw RemoteException on a
 * container or transport failure as well as its own checked exception. Create and update return a
 * fresh value read back after storing; the object passed in is not changed, so the stored status
 * and IDs are only on the returned one. Lookups by record reference take numeric keys as text, and
 * searches take one CMSTrxSearchCriteria that also carries the paging values.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.TransactionException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote interface of the transaction manager: creates, updates and reads the transaction
 * records of the maker/checker flow and searches them. When a value names an operation (opDesc),
 * the state matrix entry (current state, operation, transaction type) gives the new status, and
 * an operation it does not allow is refused with TransactionException; the current state is the
 * stored status (on create: the value's fromState, else "ND"). The value's trxContext gives the
 * acting user and team. Each create and update leaves a history record.
 */
public interface SBCMSTrxManager extends EJBObject {

    /** Stores a new transaction record and its first history record. */
    public ICMSTrxValue createTransaction(ICMSTrxValue trxValue) throws TransactionException, RemoteException;

    /** Stores the changes of a transaction record and a history record of them. */
    public ICMSTrxValue updateTransaction(ICMSTrxValue trxValue) throws TransactionException, RemoteException;

    /**
     * Throws TransactionException when no record has the ID.
     */
    public ICMSTrxValue getTransaction(String trxId) throws TransactionException, RemoteException;

    public ICMSTrxValue getTrxByRefIDAndTrxType(String refID, String trxType) throws TransactionException,
            RemoteException;

    /** Like getTrxByRefIDAndTrxType, but returns null when there is no such transaction. */
    public ICMSTrxValue findTrxByRefIDAndTrxType(String refID, String trxType) throws TransactionException,
            RemoteException;

    /**
     * Looks up by the staging record key; a missing match throws TransactionException rather than
     * returning null.
     */
    public ICMSTrxValue getTrxByStageRefIDAndTrxType(String refID, String trxType) throws TransactionException,
            RemoteException;

    /**
     * Returns an empty array when no child matches.
     */
    public ICMSTrxValue[] getTrxByParentTrxID(String parentTrxID, String trxType) throws TransactionException,
            RemoteException;

    /** The one transaction of the type that is not closed. */
    public ICMSTrxValue getWorkingTrxByTrxType(String trxType) throws TransactionException, RemoteException;

    /** The transactions of the type that are not closed. */
    public ICMSTrxValue[] getWorkingTrxListByTrxType(String trxType) throws TransactionException, RemoteException;

    /**
     * Returns one page of open transactions together with the total match count.
     */
    public SearchResult searchTransactions(CMSTrxSearchCriteria criteria) throws SearchDAOException,
            RemoteException;

    /**
     * Pages through the transactions whose status starts with PENDING.
     */
    public SearchResult searchPendingCases(CMSTrxSearchCriteria criteria) throws SearchDAOException,
            RemoteException;

    /**
     * Pages through the open transactions routed to the criteria's target user or group.
     */
    public SearchResult searchWorkflowTransactions(CMSTrxSearchCriteria criteria) throws SearchDAOException,
            RemoteException;

    /**
     * Returns StateEntry objects for the enabled matrix moves out of the transaction's current
     * state.
     */
    public Collection searchNextRouteList(CMSTrxSearchCriteria criteria) throws SearchDAOException, RemoteException;

    /**
     * Counts open matches only.
     */
    public int getTransactionCount(CMSTrxSearchCriteria criteria) throws SearchDAOException, RemoteException;

    /**
     * Counts what searchWorkflowTransactions would page through.
     */
    public int getWorkflowTrxCount(CMSTrxSearchCriteria criteria) throws SearchDAOException, RemoteException;

    /**
     * Counts all matches, including closed ones.
     */
    public int getAllTransactionCount(CMSTrxSearchCriteria criteria) throws SearchDAOException, RemoteException;

    /**
     * Counts how often the criteria's operation was done on its transaction in the current cycle.
     */
    public int authLevel(CMSTrxSearchCriteria criteria) throws RemoteException;

    /**
     * Returns every open transaction that has a limit profile, without paging.
     */
    public Collection getLPTodoList() throws SearchDAOException, RemoteException;
}
