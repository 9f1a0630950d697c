/*
 * Declares the remote operations of the pre-deal proxy. Maker submissions and checker decisions
 * each return the updated transaction, lookups build a transaction value from a transaction, an
 * earmark or a feed, and the rest are feed searches and paged views. Every method may throw
 * RemoteException, as any EJB remote call can. The feed searches and paged views declare no
 * PreDealException, so their failures reach the client as remote errors.
 */
package com.welleto.cms.app.predeal.proxy;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.predeal.PreDealException;
import com.welleto.cms.app.predeal.bus.IEarMarkGroup;
import com.welleto.cms.app.predeal.bus.IPreDeal;
import com.welleto.cms.app.predeal.bus.PreDealSearchRecord;
import com.welleto.cms.app.predeal.trx.IPreDealTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote interface of the pre-deal proxy: the maker/checker flow of the earmarks and the pre-deal
 * reads and searches. The transaction values returned are IPreDealTrxValue.
 */
public interface SBPreDealProxyManager extends EJBObject {

    /** Submits a new earmark for approval. */
    public ICMSTrxValue makerCreateNewEar(ITrxContext ctx, IPreDealTrxValue trxValue, IPreDeal preDeal)
            throws PreDealException, RemoteException;

    /** Submits a change of the actual earmark for approval, with the maker's remarks. */
    public ICMSTrxValue makerUpdateEar(ITrxContext ctx, IPreDealTrxValue trxValue, IPreDeal preDeal, String remarks)
            throws PreDealException, RemoteException;

    /** Submits a rejected earmark again, changed. */
    public ICMSTrxValue makerUpdateRejectedEar(ITrxContext ctx, IPreDealTrxValue trxValue, IPreDeal preDeal)
            throws PreDealException, RemoteException;

    /** Submits the closing of the actual earmark for approval. */
    public ICMSTrxValue makerCloseEar(ITrxContext ctx, IPreDealTrxValue trxValue, IPreDeal preDeal)
            throws PreDealException, RemoteException;

    /** Copies the staging earmark of the transaction to the actual table. */
    public ICMSTrxValue checkerApprove(ITrxContext ctx, IPreDealTrxValue trxValue) throws PreDealException,
            RemoteException;

    /** Rejects the maker's submission; the actual earmark stays as it is. */
    public ICMSTrxValue checkerReject(ITrxContext ctx, IPreDealTrxValue trxValue) throws PreDealException,
            RemoteException;

    /**
     * Returns the earmark transaction with this ID, with its actual and staging earmarks filled
     * in. It fails when the transaction belongs to another type.
     */
    public ICMSTrxValue getEarByTrxID(String trxId) throws PreDealException, RemoteException;

    /** The transaction of the actual earmark, or the earmark alone if it has none. */
    public ICMSTrxValue getEarByEarMarkId(String earMarkId) throws PreDealException, RemoteException;

    /** A new earmark on the feed, with the feed, for a maker to fill in. */
    public ICMSTrxValue getEarByFeedId(String feedId) throws PreDealException, RemoteException;

    /**
     * Returns the actual earmark group of the source system on the feed, or null when there is
     * none.
     */
    public IEarMarkGroup getEarMarkGroupBySourceAndFeedId(String sourceSystemId, long feedId)
            throws PreDealException, RemoteException;

    /**
     * @throws PreDealException if there is no such feed
     */
    public PreDealSearchRecord searchByFeedId(String feedId) throws PreDealException, RemoteException;

    /** The feeds (PreDealSearchRecord) whose counter name starts with the given text. */
    public Collection searchByCounterName(String counterName) throws RemoteException;

    /**
     * Returns the feeds (PreDealSearchRecord) matching the ISIN code. It shares one column search
     * with the RIC and stock code searches below.
     */
    public Collection searchByIsinCode(String isinCode) throws RemoteException;

    public Collection searchByRIC(String ric) throws RemoteException;

    public Collection searchByStockCode(String stockCode) throws RemoteException;

    /** One page of the earmark groups (IEarMarkGroup). */
    public SearchResult viewEarGroup(SearchCriteria criteria) throws RemoteException;

    /**
     * One page of the actual earmarks (IPreDeal), of the earmark group whose key (a Number) the
     * criteria carry, else of all groups.
     */
    public SearchResult viewEarMark(SearchCriteria criteria) throws RemoteException;
}
