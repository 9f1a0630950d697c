/*
 * Declares, in one type, the customer manager's business operations, its five EJB lifecycle
 * callbacks and, through WLEnterpriseBean, the container accessors that
 * SBCustomerManager_k41bg0_Impl implements, so the container can handle the bean class through a
 * single interface. Reads take customer, legal entity or transaction keys or CIF numbers. Searches
 * take criteria objects and return SearchResult. Writes take and return ICMSCustomer.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue;
import com.welleto.cms.host.eai.customer.SearchDetailResult;
import com.welleto.cms.host.eai.customer.SearchHeader;
import com.welleto.cms.host.eai.customer.bus.MainProfile;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Business methods of the customer manager bean together with its lifecycle callbacks. The
 * container accessors come from WLEnterpriseBean.
 */
public interface SBCustomerManager_k41bg0_Intf extends WLEnterpriseBean {

    public ICMSCustomer createCustomer(ICMSCustomer customer) throws CustomerException;

    /**
     * Of the writes, only this one also declares RemoteException; createCustomer, updateCustomer
     * and deleteLegalEntity declare CustomerException alone.
     */
    public void deleteCustomer(long customerId) throws CustomerException, RemoteException;

    public void deleteLegalEntity(long legalEntityId) throws CustomerException;

    public void ejbActivate();

    public void ejbCreate();

    public void ejbPassivate();

    public void ejbRemove();

    public ICCICounterpartyDetails getCCICounterpartyDetails(String counterpartyId) throws SearchDAOException;

    public ICMSCustomer getCustomer(long customerId) throws CustomerException;

    /**
     * Two overloads share this name: the two-argument form returns one customer, while the
     * four-argument form returns a List narrowed also by legal ID and customer name.
     */
    public ICMSCustomer getCustomerByCIFNumber(String cifNumber, String cmsLeReference) throws CustomerException;

    public List getCustomerByCIFNumber(String cifNumber, String sourceSystem, String legalId, String customerName)
            throws CustomerException;

    public ICMSCustomer getCustomerByCIFNumberFromDB(String cifNumber, String cmsLeReference)
            throws CustomerException;

    public Map getCustomerMailingDetails(List list) throws SearchDAOException;

    /**
     * Keyed by a transaction ID, not by a customer key.
     */
    public ICMSCustomerTrxValue getCustomerTrxValue(long transactionID) throws CustomerException, RemoteException;

    public Map getFamcodeCustNameByCustomer(List list) throws SearchDAOException;

    public ArrayList getMBlistByCBleId(long cbLeId) throws CustomerException;

    public MainProfile getMainProfileOrCreateDummy(String cifNumber, String baseCurrency, MainProfile dummymainprofile)
            throws SearchDAOException, RemoteException;

    /**
     * Both multiple-search reads are keyed by a search ID string and declare plain Exception, so
     * callers must catch broadly.
     */
    public SearchHeader getSearchCustomerMultipleHeader(String searchId) throws Exception;

    public SearchDetailResult[] getSearchCustomerMultipleResults(String searchId) throws Exception;

    public SearchResult searchCCICustomer(CounterpartySearchCriteria criteria) throws SearchDAOException;

    public SearchResult searchCustomer(CustomerSearchCriteria criteria) throws SearchDAOException;

    /**
     * Takes a customer key and a legal entity key and answers with a single long.
     */
    public long searchCustomerID(long customerId, long legalEntityId) throws CustomerException, SearchDAOException;

    public SearchResult searchCustomerImageUpload(CustomerSearchCriteria criteria) throws SearchDAOException;

    public SearchResult searchCustomerInfoOnly(CustomerSearchCriteria criteria) throws SearchDAOException;

    public SearchResult searchGroup(GroupSearchCriteria criteria) throws SearchDAOException;

    public void setSessionContext(SessionContext sessioncontext);

    public ICMSCustomer updateCustomer(ICMSCustomer customer) throws CustomerException;
}
