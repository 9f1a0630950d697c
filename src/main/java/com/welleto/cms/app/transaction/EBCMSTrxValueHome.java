/*
 * Remote home that creates transaction rows from a value and finds them by key, by reference and
 * type, by staging reference and type, or by parent.
 */
package com.welleto.cms.app.transaction;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the transaction records.
 */
public interface EBCMSTrxValueHome extends EJBHome {

    /**
     * Runs the bean's ejbCreate, so a value with no transaction ID gets a new one.
     */
    public EBCMSTrxValue create(ICMSTrxValue value) throws CreateException, RemoteException;

    public EBCMSTrxValue findByPrimaryKey(String transactionID) throws FinderException, RemoteException;

    /**
     * Takes the reference as a Long, the stored type, not the text the value object uses.
     */
    public EBCMSTrxValue findByRefIDAndTrxType(Long referenceID, String trxType) throws FinderException,
            RemoteException;

    public EBCMSTrxValue findByStageRefIDAndTrxType(Long stageReferenceID, String trxType) throws FinderException,
            RemoteException;

    /** The child transactions of a parent transaction, of a type. */
    public Collection findByParentTrxID(Long parentTrxID, String trxType) throws FinderException, RemoteException;

    /** The transactions of a type that are not closed. */
    public Collection findWorkingTrxByTrxType(String trxType) throws FinderException, RemoteException;
}
