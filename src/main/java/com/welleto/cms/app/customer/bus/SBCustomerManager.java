/*
 * Declares the remote calls of the customer manager session bean, so clients reach creation,
 * reading, update, deletion and search of customers and legal entities through an EJB stub. Every
 * method adds RemoteException for transport failures on top of the bean's own exceptions. The
 * arguments are positional, so the matching bean method gives their meaning. The bean keeps no
 * state between calls, so methods can be called in any order and no call depends on an earlier
 * one.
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
import javax.ejb.EJBObject;

/**
 * Remote interface of SBCustomerManager.
 */
public interface SBCustomerManager extends EJBObject {

    public long searchCustomerID(long arg0, long arg1) throws CustomerException, SearchDAOException, RemoteException;

    public Map getCustomerMailingDetails(List arg0) throws SearchDAOException, RemoteException;

    public SearchResult searchCustomerInfoOnly(CustomerSearchCriteria arg0) throws SearchDAOException, RemoteException;

    public SearchResult searchCCICustomer(CounterpartySearchCriteria arg0) throws SearchDAOException, RemoteException;

    public SearchResult searchCustomerImageUpload(CustomerSearchCriteria arg0) throws SearchDAOException, RemoteException;

    /**
     * Declared with plain Exception, so callers must catch the general type; this and the header
     * call each run their own search, so the header's count can differ from the number of results
     * here if data changes between the two calls.
     */
    public SearchDetailResult[] getSearchCustomerMultipleResults(String arg0) throws Exception, RemoteException;

    public void deleteCustomer(long arg0) throws CustomerException, RemoteException;

    /**
     * This overload returns a list of customers, empty when none match; the two-argument overload
     * returns a single customer or null.
     */
    public List getCustomerByCIFNumber(String arg0, String arg1, String arg2, String arg3) throws CustomerException, RemoteException;

    public ICMSCustomer getCustomerByCIFNumber(String arg0, String arg1) throws CustomerException, RemoteException;

    public ICMSCustomer getCustomer(long arg0) throws CustomerException, RemoteException;

    public Map getFamcodeCustNameByCustomer(List arg0) throws SearchDAOException, RemoteException;

    public SearchHeader getSearchCustomerMultipleHeader(String arg0) throws Exception, RemoteException;

    public void deleteLegalEntity(long arg0) throws CustomerException, RemoteException;

    /**
     * The result can carry a null actual customer when the transaction has no reference or its
     * customer row is gone.
     */
    public ICMSCustomerTrxValue getCustomerTrxValue(long arg0) throws CustomerException, RemoteException;

    public ICMSCustomer updateCustomer(ICMSCustomer arg0) throws CustomerException, RemoteException;

    public SearchResult searchGroup(GroupSearchCriteria arg0) throws SearchDAOException, RemoteException;

    public ArrayList getMBlistByCBleId(long arg0) throws CustomerException, RemoteException;

    public ICMSCustomer createCustomer(ICMSCustomer arg0) throws CustomerException, RemoteException;

    public ICMSCustomer getCustomerByCIFNumberFromDB(String arg0, String arg1) throws CustomerException, RemoteException;

    public SearchResult searchCustomer(CustomerSearchCriteria arg0) throws SearchDAOException, RemoteException;

    /**
     * arg2 may be null; the bean then creates the legal entity without a source, names or ID
     * number.
     */
    public MainProfile getMainProfileOrCreateDummy(String arg0, String arg1, MainProfile arg2) throws SearchDAOException, RemoteException;

    public ICCICounterpartyDetails getCCICounterpartyDetails(String arg0) throws SearchDAOException, RemoteException;
}
