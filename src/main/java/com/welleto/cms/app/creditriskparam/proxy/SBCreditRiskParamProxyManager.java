/*
 * Remote view of SBCreditRiskParamProxyManagerBean. Every workflow operation takes the caller's
 * transaction context, the current transaction value, the group and the parameter type, and
 * returns the transaction the caller should hold next. Failures reach the caller as
 * CreditRiskParamGroupException or RemoteException. A maker reads and then updates, or, after a
 * rejection, reads the rejected transaction and updates or closes it. A checker views and then
 * approves or rejects.
 */
package com.welleto.cms.app.creditriskparam.proxy;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.creditriskparam.CreditRiskParamType;
import com.welleto.cms.app.creditriskparam.bus.CreditRiskParamGroupException;
import com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the maker/checker proxy of credit risk parameter groups. Each operation
 * returns the stored transaction; its staging reference is the staging group's parameter ref and
 * its reference the actual group's.
 */
public interface SBCreditRiskParamProxyManager extends EJBObject {

    /** The transaction of the group (or value's transaction); a new one if the group has none. */
    public ICMSTrxValue makerReadCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException;

    /**
     * Reloads the transaction named by value's transaction id; group and type are not used.
     */
    public ICMSTrxValue makerReadRejectedCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException;

    /**
     * A plain reload by transaction id, like the rejected read.
     */
    public ICMSTrxValue checkerViewCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException;

    /** Stages the group and submits it for approval. */
    public ICMSTrxValue makerUpdateCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException;

    /**
     * Stages the group again after a rejection, recorded under its own operation code.
     */
    public ICMSTrxValue makerUpdateRejectedCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException;

    /**
     * Ends a rejected transaction by saving it with the close operation, touching neither the
     * staging nor the actual group.
     */
    public ICMSTrxValue makerCloseRejectedCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException;

    /** Copies the staging group to the actual one. */
    public ICMSTrxValue checkerApproveCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException;

    /**
     * Records the rejection on the transaction only, and the staged group stays stored as it is.
     */
    public ICMSTrxValue checkerRejectCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException;

    /** A page of the actual parameters of the type. */
    public SearchResult getSearchResultForCriteria(SearchCriteria criteria, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException;
}
