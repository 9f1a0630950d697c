/*
 * Declares the bean's full method set: maker and checker steps on earmark transactions, lookups of
 * one transaction or earmark group, searches that return collections or search results, and the
 * session lifecycle callbacks. Maker steps take a transaction context, the current
 * IPreDealTrxValue and, except for the checker steps, an IPreDeal. Each returns the resulting
 * ICMSTrxValue. The container finds ejbCreate here by reflection when the home class is
 * initialized.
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

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * The bean's business methods and its EJB lifecycle callbacks in one interface. The maker,
 * checker and read methods throw PreDealException; the searches and views throw no checked
 * exception.
 */
public interface SBPreDealProxyManager_67ahc_Intf extends WLEnterpriseBean {
    /**
     * The checker steps take only the context and the transaction value, not a new IPreDeal.
     */
    public ICMSTrxValue checkerApprove(ITrxContext param0, IPreDealTrxValue param1) throws PreDealException;
    public ICMSTrxValue checkerReject(ITrxContext param0, IPreDealTrxValue param1) throws PreDealException;
    public void ejbActivate() throws EJBException, RemoteException;
    /**
     * The no-argument form that the home resolves with getMethod. Changing its parameters makes
     * the home's class initialization fail.
     */
    public void ejbCreate() throws CreateException;
    public void ejbPassivate() throws EJBException, RemoteException;
    public void ejbRemove() throws EJBException, RemoteException;
    public ICMSTrxValue getEarByEarMarkId(String param0) throws PreDealException;
    public ICMSTrxValue getEarByFeedId(String param0) throws PreDealException;
    public ICMSTrxValue getEarByTrxID(String param0) throws PreDealException;
    public IEarMarkGroup getEarMarkGroupBySourceAndFeedId(String param0, long param1) throws PreDealException;
    /**
     * The four maker steps take the earmark to record alongside the transaction value it applies
     * to.
     */
    public ICMSTrxValue makerCloseEar(ITrxContext param0, IPreDealTrxValue param1, IPreDeal param2)
            throws PreDealException;
    public ICMSTrxValue makerCreateNewEar(ITrxContext param0, IPreDealTrxValue param1, IPreDeal param2)
            throws PreDealException;
    /**
     * Only the update step takes an extra String after the earmark.
     */
    public ICMSTrxValue makerUpdateEar(ITrxContext param0, IPreDealTrxValue param1, IPreDeal param2, String param3)
            throws PreDealException;
    public ICMSTrxValue makerUpdateRejectedEar(ITrxContext param0, IPreDealTrxValue param1, IPreDeal param2)
            throws PreDealException;
    /**
     * The collections are raw, so the element type is not fixed by this interface.
     */
    public Collection searchByCounterName(String param0);
    /**
     * Unlike the other searches, this one returns a single record and may throw PreDealException.
     */
    public PreDealSearchRecord searchByFeedId(String param0) throws PreDealException;
    public Collection searchByIsinCode(String param0);
    public Collection searchByRIC(String param0);
    public Collection searchByStockCode(String param0);
    /**
     * The bean receives its SessionContext through this call from the container.
     */
    public void setSessionContext(SessionContext param0) throws EJBException, RemoteException;
    public SearchResult viewEarGroup(SearchCriteria param0);
    public SearchResult viewEarMark(SearchCriteria param0);
}
