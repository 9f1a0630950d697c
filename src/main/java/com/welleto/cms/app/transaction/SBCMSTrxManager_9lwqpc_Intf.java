/*
 * Declares the full set of methods the container calls on the bean instance: the five lifecycle
 * callbacks plus the business operations of the transaction manager. Lookup, create and update
 * methods report failure as TransactionException, while the search and count methods report
 * SearchDAOException. authLevel declares no checked exception.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.TransactionException;

import java.util.Collection;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extends WebLogic's bean interface, so the EJB container drives this bean through these methods.
 */
public interface SBCMSTrxManager_9lwqpc_Intf extends WLEnterpriseBean {
    /**
     * Returns an int level for the criteria; with no checked exception declared, any failure can
     * only surface as an unchecked one.
     */
    public int authLevel(CMSTrxSearchCriteria criteria);

    public ICMSTrxValue createTransaction(ICMSTrxValue trxValue) throws TransactionException;

    /**
     * Lifecycle callbacks are invoked by the container, not application code.
     */
    public void ejbActivate();

    public void ejbCreate();

    public void ejbPassivate();

    public void ejbRemove();

    public ICMSTrxValue findTrxByRefIDAndTrxType(String refID, String trxType) throws TransactionException;

    /**
     * Counts take the same CMSTrxSearchCriteria as the search methods and return a plain int.
     */
    public int getAllTransactionCount(CMSTrxSearchCriteria criteria) throws SearchDAOException;

    public Collection getLPTodoList() throws SearchDAOException;

    public ICMSTrxValue getTransaction(String trxId) throws TransactionException;

    public int getTransactionCount(CMSTrxSearchCriteria criteria) throws SearchDAOException;

    /**
     * Plural lookups return arrays of ICMSTrxValue, whereas the single-record lookups return one
     * value.
     */
    public ICMSTrxValue[] getTrxByParentTrxID(String parentTrxID, String trxType) throws TransactionException;

    public ICMSTrxValue getTrxByRefIDAndTrxType(String refID, String trxType) throws TransactionException;

    public ICMSTrxValue getTrxByStageRefIDAndTrxType(String refID, String trxType) throws TransactionException;

    public int getWorkflowTrxCount(CMSTrxSearchCriteria criteria) throws SearchDAOException;

    public ICMSTrxValue getWorkingTrxByTrxType(String trxType) throws TransactionException;

    public ICMSTrxValue[] getWorkingTrxListByTrxType(String trxType) throws TransactionException;

    /**
     * searchNextRouteList returns a raw Collection, while the other searches return SearchResult.
     */
    public Collection searchNextRouteList(CMSTrxSearchCriteria criteria) throws SearchDAOException;

    public SearchResult searchPendingCases(CMSTrxSearchCriteria criteria) throws SearchDAOException;

    public SearchResult searchTransactions(CMSTrxSearchCriteria criteria) throws SearchDAOException;

    public SearchResult searchWorkflowTransactions(CMSTrxSearchCriteria criteria) throws SearchDAOException;

    public void setSessionContext(SessionContext sessionContext);

    public ICMSTrxValue updateTransaction(ICMSTrxValue trxValue) throws TransactionException;
}
