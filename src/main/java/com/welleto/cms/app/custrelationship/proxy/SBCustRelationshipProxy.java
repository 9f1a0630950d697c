/*
 * Declares the remote operations of the relationship proxy. For relationships and again for
 * shareholders, it offers reads of a group's transaction, by group or by transaction ID, and the
 * maker update, maker close, checker approve and checker reject steps. Each step takes the current
 * transaction value and returns the stored one, with its actual and staging rows filled in.
 */
package com.welleto.cms.app.custrelationship.proxy;

import com.welleto.cms.app.custrelationship.bus.CustRelationshipException;
import com.welleto.cms.app.custrelationship.bus.ICustRelationship;
import com.welleto.cms.app.custrelationship.bus.ICustShareholder;
import com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue;
import com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the relationship proxy: the maker/checker operations on the relationships
 * and on the shareholders of a customer group, and their reads.
 */
public interface SBCustRelationshipProxy extends EJBObject {

    /** The transaction of the actual relationship group, with its relationships. */
    public ICustRelationshipTrxValue getCustRelationshipTrxValue(ITrxContext ctx, long groupID)
            throws CustRelationshipException, RemoteException;

    /**
     * Loads a transaction by its ID and fills in its actual and staging relationships.
     */
    public ICustRelationshipTrxValue getCustRelationshipTrxValueByTrxID(ITrxContext ctx, String trxID)
            throws CustRelationshipException, RemoteException;

    /** Maker submits the relationships the group is to have. */
    public ICustRelationshipTrxValue makerUpdateCustRelationship(ITrxContext ctx, ICustRelationshipTrxValue trxValue,
            ICustRelationship[] relationships) throws CustRelationshipException, RemoteException;

    /** Maker closes a rejected submission. */
    public ICustRelationshipTrxValue makerCloseCustRelationship(ITrxContext ctx, ICustRelationshipTrxValue trxValue)
            throws CustRelationshipException, RemoteException;

    /**
     * Checker approval makes the actual group equal to the transaction's staging group; if the
     * stored state does not allow approval, the call fails before any row is written.
     */
    public ICustRelationshipTrxValue checkerApproveUpdateCustRelationship(ITrxContext ctx,
            ICustRelationshipTrxValue trxValue) throws CustRelationshipException, RemoteException;

    /**
     * Checker rejection only moves the transaction on; no rows change.
     */
    public ICustRelationshipTrxValue checkerRejectUpdateCustRelationship(ITrxContext ctx,
            ICustRelationshipTrxValue trxValue) throws CustRelationshipException, RemoteException;

    /** The transaction of the actual shareholder group, with its shareholders. */
    public ICustShareholderTrxValue getCustShareholderTrxValue(ITrxContext ctx, long groupID)
            throws CustRelationshipException, RemoteException;

    /**
     * Shareholder counterpart of getCustRelationshipTrxValueByTrxID.
     */
    public ICustShareholderTrxValue getCustShareholderTrxValueByTrxID(ITrxContext ctx, String trxID)
            throws CustRelationshipException, RemoteException;

    /** Maker submits the shareholders the group is to have. */
    public ICustShareholderTrxValue makerUpdateCustShareholder(ITrxContext ctx, ICustShareholderTrxValue trxValue,
            ICustShareholder[] shareholders) throws CustRelationshipException, RemoteException;

    /** Maker closes a rejected submission. */
    public ICustShareholderTrxValue makerCloseCustShareholder(ITrxContext ctx, ICustShareholderTrxValue trxValue)
            throws CustRelationshipException, RemoteException;

    /**
     * Makes the actual shareholders equal to the staging group, after the same state check.
     */
    public ICustShareholderTrxValue checkerApproveUpdateCustShareholder(ITrxContext ctx,
            ICustShareholderTrxValue trxValue) throws CustRelationshipException, RemoteException;

    /**
     * Moves the transaction on without changing any shareholder rows.
     */
    public ICustShareholderTrxValue checkerRejectUpdateCustShareholder(ITrxContext ctx,
            ICustShareholderTrxValue trxValue) throws CustRelationshipException, RemoteException;
}
