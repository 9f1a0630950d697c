/*
 * Declares the customer business methods and the lifecycle callbacks that the container wrapper
 * must provide, on top of WLEnterpriseBean's container accessors. Because the wrapper is concrete
 * but overrides only the lifecycle methods, the business methods here must be inherited from
 * SBCustomerStagingBean. The methods cover creating, reading, updating and deleting customers by
 * id or CIF number, several searches returning SearchResult, and map lookups built from a list
 * argument.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBCustomerStagingBean_nc41xc_Intf extends WLEnterpriseBean
{
    /**
     * Takes a customer and returns an ICMSCustomer, so callers should use the returned object and
     * not rely on the one they passed in.
     */
    public com.welleto.cms.app.customer.bus.ICMSCustomer createCustomer(com.welleto.cms.app.customer.bus.ICMSCustomer icmscustomer)
        throws com.welleto.cms.app.customer.bus.CustomerException;

    /**
     * This method also declares RemoteException, unlike deleteLegalEntity, so callers must handle
     * both checked exceptions.
     */
    public void deleteCustomer(long customerId)
        throws com.welleto.cms.app.customer.bus.CustomerException,
        java.rmi.RemoteException;

    /**
     * It carries no public modifier, but interface methods are implicitly public, so its access
     * matches the others.
     */
    void deleteLegalEntity(long legalEntityId)
            throws CustomerException;

    /**
     * The lifecycle methods declare no checked exceptions, so implementations, including the
     * wrapper's overrides, cannot throw any.
     */
    public void ejbActivate();

    public void ejbCreate();

    public void ejbPassivate();

    public void ejbRemove();

    public com.welleto.cms.app.cci.bus.ICCICounterpartyDetails getCCICounterpartyDetails(java.lang.String counterpartyId)
        throws com.welleto.base.businfra.search.SearchDAOException;

    public ICMSCustomer getCustomer(long customerId)
        throws CustomerException;

    /**
     * This two-argument overload returns a single customer, while the four-argument overload below
     * returns a List.
     */
    public ICMSCustomer getCustomerByCIFNumber(String cifNumber,
                                                      String cmsLeReference)
            throws com.welleto.cms.app.customer.bus.CustomerException;

    public java.util.List getCustomerByCIFNumber(java.lang.String cifNumber, java.lang.String sourceSystem, java.lang.String legalId, java.lang.String customerName)
        throws com.welleto.cms.app.customer.bus.CustomerException;

    /**
     * It has the same parameters and exceptions as getCustomerByCIFNumber(String, String) under a
     * separate name, so the two are not overloads and are chosen by name.
     */
    public ICMSCustomer getCustomerByCIFNumberFromDB(String cifNumber,
                                                            String cmsLeReference)
            throws com.welleto.cms.app.customer.bus.CustomerException;

    public java.util.Map getCustomerMailingDetails(java.util.List list)
        throws com.welleto.base.businfra.search.SearchDAOException;

    public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue getCustomerTrxValue(long transactionID)
        throws CustomerException, RemoteException;

    public java.util.Map getFamcodeCustNameByCustomer(List list)
        throws com.welleto.base.businfra.search.SearchDAOException;

    public java.util.ArrayList getMBlistByCBleId(long cbLeId)
        throws com.welleto.cms.app.customer.bus.CustomerException;

    /**
     * The caller supplies the MainProfile argument along with the CIF number and currency, and the
     * method returns a MainProfile. It may throw either SearchDAOException or RemoteException.
     */
    public com.welleto.cms.host.eai.customer.bus.MainProfile getMainProfileOrCreateDummy(java.lang.String cifNumber,
                                                                                            java.lang.String baseCurrency,
                                                                                            com.welleto.cms.host.eai.customer.bus.MainProfile dummymainprofile)
        throws com.welleto.base.businfra.search.SearchDAOException,
        java.rmi.RemoteException;

    /**
     * Both searchId lookups declare plain Exception, so callers must catch Exception rather than a
     * narrower type.
     */
    public com.welleto.cms.host.eai.customer.SearchHeader getSearchCustomerMultipleHeader(java.lang.String searchId)
        throws java.lang.Exception;

    public com.welleto.cms.host.eai.customer.SearchDetailResult[] getSearchCustomerMultipleResults(java.lang.String searchId)
        throws java.lang.Exception;

    public SearchResult searchCCICustomer(com.welleto.cms.app.cci.bus.CounterpartySearchCriteria criteria)
        throws com.welleto.base.businfra.search.SearchDAOException;

    public SearchResult searchCustomer(CustomerSearchCriteria criteria)
        throws com.welleto.base.businfra.search.SearchDAOException;

    /**
     * Takes a customer id and a legal entity id, and returns a long. It may throw either
     * CustomerException or SearchDAOException.
     */
    public long searchCustomerID(long customerId, long legalEntityId)
        throws CustomerException, com.welleto.base.businfra.search.SearchDAOException;

    public SearchResult searchCustomerImageUpload(CustomerSearchCriteria criteria)
        throws SearchDAOException;

    public SearchResult searchCustomerInfoOnly(CustomerSearchCriteria criteria)
        throws SearchDAOException;

    /**
     * Group searches take their own GroupSearchCriteria type but return the same SearchResult as
     * the customer searches.
     */
    public SearchResult searchGroup(GroupSearchCriteria criteria)
        throws com.welleto.base.businfra.search.SearchDAOException;

    public void setSessionContext(SessionContext sessioncontext);

    public ICMSCustomer updateCustomer(ICMSCustomer customer)
        throws CustomerException;
}
