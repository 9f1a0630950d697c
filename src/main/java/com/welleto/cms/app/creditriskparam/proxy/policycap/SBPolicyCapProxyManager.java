/*
 * Remote view of the policy cap proxy, with two parallel families: caps addressed by a numeric
 * group id, and whole policy cap groups. Each family has read, maker update, maker close, checker
 * approve and checker reject. SBPolicyCapProxyManagerBean carries out every call; failures arrive
 * as PolicyCapException or, for the remote call itself, RemoteException.
 */
package com.welleto.cms.app.creditriskparam.proxy.policycap;

import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;
import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup;
import com.welleto.cms.app.creditriskparam.bus.policycap.PolicyCapException;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the maker/checker proxy of policy caps and policy cap groups. Each
 * operation returns the stored transaction with the actual and the staging values.
 */
public interface SBPolicyCapProxyManager extends EJBObject {

    /**
     * Reads the approved caps of an exchange directly, with no transaction around them.
     */
    public IPolicyCap[] getPolicyCapByExchange(String exchange) throws PolicyCapException, RemoteException;

    /**
     * Same direct read, for the one group matching both the exchange and the bank.
     */
    public IPolicyCapGroup getPolicyCapGroupByExchangeBank(String exchange, String bank) throws PolicyCapException, RemoteException;

    /** The transaction of the caps of the group id; a new one if they have none. */
    public IPolicyCapTrxValue getPolicyCapTrxValue(long id) throws PolicyCapException, RemoteException;

    /**
     * Takes the string transaction id rather than a group id, and the bean builds no new value
     * here.
     */
    public IPolicyCapTrxValue getPolicyCapTrxValueByTrxID(String trxID) throws PolicyCapException, RemoteException;

    /** Stages the caps and submits them for approval. */
    public IPolicyCapTrxValue makerUpdatePolicyCap(ITrxContext context, IPolicyCapTrxValue trxValue, IPolicyCap[] caps) throws PolicyCapException, RemoteException;

    /**
     * Saves the close on the transaction; the bean writes no caps for it.
     */
    public IPolicyCapTrxValue makerClosePolicyCap(ITrxContext context, IPolicyCapTrxValue trxValue) throws PolicyCapException, RemoteException;

    /** Copies the staging caps to the actual ones. */
    public IPolicyCapTrxValue checkerApproveUpdatePolicyCap(ITrxContext context, IPolicyCapTrxValue trxValue) throws PolicyCapException, RemoteException;

    /**
     * Saves the rejection on the transaction; the bean writes no caps for it.
     */
    public IPolicyCapTrxValue checkerRejectUpdatePolicyCap(ITrxContext context, IPolicyCapTrxValue trxValue) throws PolicyCapException, RemoteException;

    /** The transaction of the policy cap group; a new one if it has none. */
    public IPolicyCapGroupTrxValue getPolicyCapGroupTrxValue(long id) throws PolicyCapException, RemoteException;

    /**
     * Looks up by the string transaction id instead of the group id.
     */
    public IPolicyCapGroupTrxValue getPolicyCapGroupTrxValueByTrxID(String trxID) throws PolicyCapException, RemoteException;

    /** Stages the group and submits it for approval. */
    public IPolicyCapGroupTrxValue makerUpdatePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue trxValue, IPolicyCapGroup group) throws PolicyCapException, RemoteException;

    /**
     * Close and reject of a group write no group rows in the bean; only the transaction is saved.
     */
    public IPolicyCapGroupTrxValue makerClosePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue trxValue) throws PolicyCapException, RemoteException;

    /** Copies the staging group to the actual one. */
    public IPolicyCapGroupTrxValue checkerApproveUpdatePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue trxValue) throws PolicyCapException, RemoteException;

    public IPolicyCapGroupTrxValue checkerRejectUpdatePolicyCapGroup(ITrxContext context, IPolicyCapGroupTrxValue trxValue) throws PolicyCapException, RemoteException;
}
