/*
 * Remote business interface served by SBPolicyCapBusManagerBean and by its staging subclass. The
 * same methods read and write the actual or the staging tables, depending on which bean serves the
 * call. Each call may fail with RemoteException as well as PolicyCapException. The update methods
 * also declare ConcurrentUpdateException, which update(caps) raises when a cap's version time no
 * longer matches the stored one.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the policy cap business managers (actual and staging tables).
 */
public interface SBPolicyCapBusManager extends EJBObject {

    /**
     * Throws PolicyCapException when no group has the id, whereas the exchange-and-bank lookup
     * returns null.
     */
    public IPolicyCapGroup getPolicyCapGroup(Long groupID) throws PolicyCapException, RemoteException;

    /** The group of the exchange and bank entity, or null if there is none. */
    public IPolicyCapGroup getPolicyCapGroupByExchangeBank(String exchange, String bank) throws PolicyCapException, RemoteException;

    public IPolicyCapGroup createPolicyCapGroup(IPolicyCapGroup group) throws PolicyCapException, RemoteException;

    public IPolicyCapGroup updatePolicyCapGroup(IPolicyCapGroup group) throws ConcurrentUpdateException, PolicyCapException, RemoteException;

    /**
     * Caps come back in ascending cap id order. A group with no caps gives an empty array.
     */
    public IPolicyCap[] getPolicyCapByGroupID(Long groupID) throws PolicyCapException, RemoteException;

    /** The caps of the groups of the exchange, of any bank entity. */
    public IPolicyCap[] getPolicyCapByExchange(String exchange) throws PolicyCapException, RemoteException;

    /** Creates the caps; caps without group id get a new one, shared by all. */
    public IPolicyCap[] create(IPolicyCap[] caps) throws PolicyCapException, RemoteException;

    /** Stores each cap on the record with its id. */
    public IPolicyCap[] update(IPolicyCap[] caps) throws ConcurrentUpdateException, PolicyCapException, RemoteException;

    /** The transaction with the actual caps (its reference) and the staging caps. */
    public IPolicyCapTrxValue getPolicyCapTrxValueByTrxID(ITrxContext context, String trxID) throws PolicyCapException, RemoteException;
}
