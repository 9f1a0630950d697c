/*
 * Declares what remote clients call on the customer group proxy bean: the maker and checker steps
 * of two approval levels, and reads and searches over the actual groups. Every step takes and
 * returns a transaction value. The returned value is what the next step must be given, because its
 * stored state decides, through the state matrix, which step is allowed next. A maker step only
 * stores a staging copy; only a checker approval changes the actual group. Every method reports
 * business failures as CustGrpIdentifierException and transport failures as RemoteException.
 */
package com.welleto.cms.app.custgrpi.proxy;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria;
import com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria;
import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote interface of the customer group proxy: the two-level maker/checker flow on the groups,
 * and the group look-ups and searches.
 */
public interface SBCustGrpIdentifierProxy extends EJBObject {

    /** The transaction with this ID, with its actual and staging groups. */
    public ICustGrpIdentifierTrxValue getCustGrpIdentifierByTrxID(ITrxContext ctx, String trxID)
            throws CustGrpIdentifierException, RemoteException;

    /**
     * The transaction of the actual group with this key, with its actual and staging groups; a
     * group without a transaction comes back in a value with no transaction ID.
     */
    public ICustGrpIdentifierTrxValue getCustGrpIdentifierByGrpID(ITrxContext ctx, String grpID)
            throws CustGrpIdentifierException, RemoteException;

    /** Stores the maker's group in staging as a draft (first level). */
    public ICustGrpIdentifierTrxValue makerSaveCustGrpIdentifier(ITrxContext ctx, ICustGrpIdentifierTrxValue trxValue,
            ICustGrpIdentifier custGrpIdentifier) throws CustGrpIdentifierException, RemoteException;

    /** Submits the maker's group for the checker: a create or an update of the actual group. */
    public ICustGrpIdentifierTrxValue makerSubmitCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
            throws CustGrpIdentifierException, RemoteException;

    /** Submits the deletion of the actual group for the checker. */
    public ICustGrpIdentifierTrxValue makerDeleteCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
            throws CustGrpIdentifierException, RemoteException;

    /** Closes a draft or rejected first-level change; the actual group stays as it is. */
    public ICustGrpIdentifierTrxValue makerCancelUpdateCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException, RemoteException;

    /** Copies the staging group of a first-level change to the actual tables. */
    public ICustGrpIdentifierTrxValue checkerApproveUpdateCustGrp(ITrxContext ctx, ICustGrpIdentifierTrxValue trxValue)
            throws CustGrpIdentifierException, RemoteException;

    /**
     * Moves a first-level transaction to the state the state matrix gives for a rejection. Nothing
     * is written to the staging or actual tables, and the maker can then cancel the rejected
     * change.
     */
    public ICustGrpIdentifierTrxValue checkerRejectUpdateCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException, RemoteException;

    /** Stores the second-level maker's change of an active group in staging as a draft. */
    public ICustGrpIdentifierTrxValue maker2SaveCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
            throws CustGrpIdentifierException, RemoteException;

    /** Submits the second-level maker's change of an active group for the second-level checker. */
    public ICustGrpIdentifierTrxValue maker2SubmitCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue, ICustGrpIdentifier custGrpIdentifier)
            throws CustGrpIdentifierException, RemoteException;

    /** Closes a draft or rejected second-level change; the actual group stays as it is. */
    public ICustGrpIdentifierTrxValue maker2CancelUpdateCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException, RemoteException;

    /** Copies the staging group of a second-level change to the actual tables. */
    public ICustGrpIdentifierTrxValue checker2ApproveUpdateCustGrp(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException, RemoteException;

    /**
     * The second-level counterpart of the first-level rejection: only the transaction state
     * changes, and maker2 can then cancel the change.
     */
    public ICustGrpIdentifierTrxValue checker2RejectUpdateCustGrpIdentifier(ITrxContext ctx,
            ICustGrpIdentifierTrxValue trxValue) throws CustGrpIdentifierException, RemoteException;

    /**
     * Searches the actual groups through the actual business manager; staging records are not
     * searched.
     */
    public SearchResult searchGroup(CustGrpIdentifierSearchCriteria criteria) throws CustGrpIdentifierException,
            RemoteException;

    /**
     * Searches group members in the actual tables by the given criteria.
     */
    public SearchResult searchEntryDetails(GroupMemberSearchCriteria criteria) throws CustGrpIdentifierException,
            RemoteException;

    /**
     * Hands the list of entities to the actual business manager and returns the list that manager
     * gives back.
     */
    public List setEntityDetails(List entities) throws CustGrpIdentifierException, RemoteException;

    /** The actual groups (ICustGrpIdentifier) that have one of the groups (keys) as member. */
    public List retrieveMasterGroupBySubGroupID(List subGroupIDs) throws CustGrpIdentifierException, RemoteException;

    /** Whether a limit booking of the GROUP booking type is booked on one of the groups (keys). */
    public boolean groupHasLimitBooking(List grpIDs) throws CustGrpIdentifierException, RemoteException;

    /**
     * Passes the map of groups to the actual business manager and returns the map of account
     * manager codes it produces.
     */
    public Map getGroupAccountMgrCodes(Map groups) throws CustGrpIdentifierException, RemoteException;

    /**
     * Takes the group key as a String, unlike the Long keys the business managers use for
     * look-ups, plus a currency code for the returned Amount.
     */
    public Amount getGroupLimit(String grpID, String currencyCode) throws CustGrpIdentifierException, RemoteException;
}
