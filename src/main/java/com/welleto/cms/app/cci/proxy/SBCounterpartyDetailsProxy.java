/*
 * Remote client view of the CCI group proxy. A maker's submit or delete returns a transaction
 * value that a checker later passes to approve or reject, and a rejected value goes back to the
 * maker to cancel. Each call takes the value returned by the previous step together with the
 * caller's context. The reads return transaction values that carry the actual and staging groups,
 * while the customer searches return plain results.
 */
package com.welleto.cms.app.cci.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote interface of the CCI group proxy: the maker/checker operations on CCI groups, their
 * reads and the customer searches.
 */
public interface SBCounterpartyDetailsProxy extends EJBObject {

    /** Maker submits a new group or changes to an existing one. */
    public ICCICounterpartyDetailsTrxValue makerSubmitICCICustomer(ITrxContext ctx,
            ICCICounterpartyDetailsTrxValue trxValue, ICCICounterpartyDetails details) throws RemoteException,
            CCICounterpartyDetailsException;

    /** Maker asks to delete an existing group. */
    public ICCICounterpartyDetailsTrxValue makerDeleteICCICustomer(ITrxContext ctx,
            ICCICounterpartyDetailsTrxValue trxValue, ICCICounterpartyDetails details) throws RemoteException,
            CCICounterpartyDetailsException;

    /** Maker withdraws a rejected submission. */
    public ICCICounterpartyDetailsTrxValue makerCancelUpdateCCI(ITrxContext ctx, ICCICounterpartyDetailsTrxValue trxValue)
            throws RemoteException, CCICounterpartyDetailsException;

    /**
     * Takes the value from a maker step; on approval the returned value carries both the new
     * actual group and the staging group it was copied from.
     */
    public ICCICounterpartyDetailsTrxValue checkerApproveUpdateCCI(ITrxContext ctx,
            ICCICounterpartyDetailsTrxValue trxValue) throws RemoteException, CCICounterpartyDetailsException;

    /**
     * Leaves both stored groups unchanged and only moves the transaction to the state that the
     * state matrix gives for a rejection.
     */
    public ICCICounterpartyDetailsTrxValue checkerRejectUpdateCCI(ITrxContext ctx,
            ICCICounterpartyDetailsTrxValue trxValue) throws RemoteException, CCICounterpartyDetailsException;

    /**
     * The group number travels as a String; when the group has no transaction it must parse as a
     * long, or the call fails.
     */
    public ICCICounterpartyDetailsTrxValue getCCICounterpartyDetailsByGroupCCINo(ITrxContext ctx, String groupCCINo)
            throws RemoteException, CCICounterpartyDetailsException;

    /**
     * Looks the record up by transaction ID and fills in the groups that the record's reference
     * IDs name.
     */
    public ICCICounterpartyDetailsTrxValue getCCICounterpartyDetailsByTrxID(ITrxContext ctx, String trxID)
            throws RemoteException, CCICounterpartyDetailsException;

    /** The actual group the customer belongs to, or null. */
    public ICCICounterpartyDetails getCCICounterpartyDetails(String customerID) throws RemoteException,
            CCICounterpartyDetailsException;

    public HashMap isExistCCICustomer(long groupCCINo, String[] customerIDs) throws CCICounterpartyDetailsException,
            RemoteException;

    public String searchCustomer(long customerID) throws CCICounterpartyDetailsException, RemoteException;

    public SearchResult searchCCICustomer(CounterpartySearchCriteria criteria) throws CCICounterpartyDetailsException,
            RemoteException;

    /**
     * Declares Exception, so callers must handle any checked exception here, not only the CCI one.
     */
    public String searchExternalCustomer(CounterpartySearchCriteria criteria) throws Exception, RemoteException;
}
