/*
 * Remote home for history records: create stores a new record from an OBTrxHistoryValue, and the
 * finders look records up by key, transaction, operation, originator or routing target. A
 * single-object finder returns one EBTrxHistory and throws FinderException when nothing matches.
 * Under the EJB finder rules, a multi-object finder returns a Collection of remote references,
 * which is empty when nothing matches; clients narrow its elements to EBTrxHistory.
 */
package com.welleto.base.businfra.transaction;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the transaction history records.
 */
public interface EBTrxHistoryHome extends EJBHome {

    public EBTrxHistory create(OBTrxHistoryValue value) throws CreateException, RemoteException;

    public EBTrxHistory findByPrimaryKey(String pk) throws FinderException, RemoteException;

    public Collection findByTransactionId(String transactionId) throws FinderException, RemoteException;

    /**
     * Unlike the variant below, this finder is not limited to the transaction's current cycle.
     */
    public Collection findByTransactionIdAndOperation(String transactionId, String operation)
            throws FinderException, RemoteException;

    /** Records of the operation in the transaction's current cycle. */
    public Collection findByTransactionIdAndOperationInCurrentCycle(String transactionId, String operation)
            throws FinderException, RemoteException;

    /** Records of actions done by the user. */
    public Collection findByOriginatorId(String originatorId) throws FinderException, RemoteException;

    /** Records routed to the group. */
    public Collection findByMember(String memberId) throws FinderException, RemoteException;

    public Collection findByToAuthzId(String toAuthzId, String toAuthzGroupId) throws FinderException, RemoteException;

    public Collection findByToAuthzIdAndGroupId(String toAuthzId, String toAuthzGroupId, String groupId)
            throws FinderException, RemoteException;
}
