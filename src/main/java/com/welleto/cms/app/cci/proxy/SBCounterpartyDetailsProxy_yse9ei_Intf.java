/*
 * Lists the proxy's business methods with the exceptions the bean class declares, without the
 * RemoteException the remote interface adds, together with the session callbacks. The home
 * resolves ejbCreate on this type by reflection.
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

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extends WLEnterpriseBean, so an implementing class must provide the container state accessors as
 * well as these business and lifecycle methods.
 */
public interface SBCounterpartyDetailsProxy_yse9ei_Intf extends WLEnterpriseBean {

    /**
     * Unlike the business manager's version, this one also declares RemoteException, as the proxy
     * bean's own method does.
     */
    void setSessionContext(SessionContext context) throws EJBException, RemoteException;

    /**
     * Maker operations take the previous transaction value, or null for a new group, and the group
     * the maker edited.
     */
    ICCICounterpartyDetailsTrxValue makerSubmitICCICustomer(ITrxContext ctx, ICCICounterpartyDetailsTrxValue trxValue,
            ICCICounterpartyDetails details) throws CCICounterpartyDetailsException;

    ICCICounterpartyDetailsTrxValue makerDeleteICCICustomer(ITrxContext ctx, ICCICounterpartyDetailsTrxValue trxValue,
            ICCICounterpartyDetails details) throws CCICounterpartyDetailsException;

    ICCICounterpartyDetailsTrxValue makerCancelUpdateCCI(ITrxContext ctx, ICCICounterpartyDetailsTrxValue trxValue)
            throws CCICounterpartyDetailsException;

    /**
     * Approve and reject take only the transaction value; the groups are found through its
     * reference IDs.
     */
    ICCICounterpartyDetailsTrxValue checkerApproveUpdateCCI(ITrxContext ctx, ICCICounterpartyDetailsTrxValue trxValue)
            throws CCICounterpartyDetailsException;

    ICCICounterpartyDetailsTrxValue checkerRejectUpdateCCI(ITrxContext ctx, ICCICounterpartyDetailsTrxValue trxValue)
            throws CCICounterpartyDetailsException;

    ICCICounterpartyDetailsTrxValue getCCICounterpartyDetailsByGroupCCINo(ITrxContext ctx, String groupCCINo)
            throws CCICounterpartyDetailsException;

    ICCICounterpartyDetailsTrxValue getCCICounterpartyDetailsByTrxID(ITrxContext ctx, String trxID)
            throws CCICounterpartyDetailsException;

    /**
     * Needs only the customer ID; no transaction context is taken.
     */
    ICCICounterpartyDetails getCCICounterpartyDetails(String customerID) throws CCICounterpartyDetailsException;

    HashMap isExistCCICustomer(long groupCCINo, String[] customerIDs) throws CCICounterpartyDetailsException;

    String searchCustomer(long customerID) throws CCICounterpartyDetailsException;

    SearchResult searchCCICustomer(CounterpartySearchCriteria criteria) throws CCICounterpartyDetailsException;

    /**
     * Declares Exception, although the bean only passes on the CCI exception from searchCustomer.
     */
    String searchExternalCustomer(CounterpartySearchCriteria criteria) throws Exception;

    void ejbActivate() throws EJBException, RemoteException;

    void ejbPassivate() throws EJBException, RemoteException;

    void ejbRemove() throws EJBException, RemoteException;

    /**
     * Must stay without parameters, because the home resolves it by that exact signature at class
     * load.
     */
    void ejbCreate();
}
