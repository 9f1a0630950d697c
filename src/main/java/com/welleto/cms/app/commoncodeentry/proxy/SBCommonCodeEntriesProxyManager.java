/*
 * Declares the remote operations of a maker/checker flow over a common code category's entries,
 * each of which returns a transaction value. Maker operations take a transaction context and the
 * current transaction value, plus the entries where they stage new ones. Checker operations take
 * only the context and the value. The get methods build transaction values from a category id, a
 * transaction id, a category type or a single entry. getCategoryList returns one page of
 * categories and can also fail with the search layer's own exception.
 */
package com.welleto.cms.app.commoncodeentry.proxy;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.commoncodeentry.bus.CommonCodeEntriesException;
import com.welleto.cms.app.commoncodeentry.bus.ICommonCodeEntries;
import com.welleto.cms.app.commoncodeentry.trx.ICommonCodeEntriesTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the maker/checker flow of a common code category's entries. The maker's
 * entries go to the staging table under the category's transaction; the checker's approval
 * writes them to the actual table.
 */
public interface SBCommonCodeEntriesProxyManager extends EJBObject {

    /** Stages the maker's entries of the transaction's category. */
    public ICommonCodeEntriesTrxValue makerUpdateCategory(ITrxContext ctx, ICommonCodeEntriesTrxValue trxValue,
            ICommonCodeEntries entries) throws CommonCodeEntriesException, RemoteException;

    /** Stages the maker's new entries in place of the rejected ones. */
    public ICommonCodeEntriesTrxValue makerEditRejectedTrx(ITrxContext ctx, ICommonCodeEntriesTrxValue trxValue,
            ICommonCodeEntries entries) throws CommonCodeEntriesException, RemoteException;

    /** Closes a rejected submission; the staged entries go back to the actual ones. */
    public ICommonCodeEntriesTrxValue makerCancelUpdate(ITrxContext ctx, ICommonCodeEntriesTrxValue trxValue)
            throws CommonCodeEntriesException, RemoteException;

    /**
     * Checker approval takes no entries, so it works only from the context and the transaction
     * value passed in.
     */
    public ICommonCodeEntriesTrxValue checkerApproveCategory(ITrxContext ctx, ICommonCodeEntriesTrxValue trxValue)
            throws CommonCodeEntriesException, RemoteException;

    /**
     * Like approval, rejection takes only the context and the transaction value, and returns the
     * updated transaction value.
     */
    public ICommonCodeEntriesTrxValue checkerRejectCategory(ITrxContext ctx, ICommonCodeEntriesTrxValue trxValue)
            throws CommonCodeEntriesException, RemoteException;

    /** The transaction of a category (a new one if it has none yet), with its entries. */
    public ICommonCodeEntriesTrxValue getCategoryId(long categoryId) throws CommonCodeEntriesException,
            RemoteException;

    /** A transaction with its category's actual and staged entries. */
    public ICommonCodeEntriesTrxValue getCategoryTrxId(String trxId) throws CommonCodeEntriesException,
            RemoteException;

    /** The entries of all categories of a category type, outside any transaction. */
    public ICommonCodeEntriesTrxValue getCategoryType(int categoryType) throws CommonCodeEntriesException,
            RemoteException;

    /** The transaction of a category with, as actual entries, only its entry of a code and country. */
    public ICommonCodeEntriesTrxValue getEntryValues(long categoryId, String entryCode, String country)
            throws CommonCodeEntriesException, RemoteException;

    /**
     * One page of the common code categories (ICommonCodeType): of one category type where the
     * criteria is a CommonCodeTypeSearchCriteria, else of all.
     */
    public SearchResult getCategoryList(SearchCriteria criteria) throws CommonCodeEntriesException,
            SearchDAOException, RemoteException;
}
