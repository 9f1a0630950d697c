/*
 * Remote EJB home through which clients create a customer entity bean from ICMSCustomer data,
 * locate one by its Long key, and run customer searches. Each search returns a SearchResult, a
 * list or a single long ID. Every call can throw RemoteException because it crosses the container
 * boundary.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of EBCMSCustomerHome.
 */
public interface EBCMSCustomerHome extends EJBHome {

    /**
     * Returns the remote interface of a newly created bean, or throws CreateException.
     */
    public EBCMSCustomer create(ICMSCustomer arg0) throws CreateException, RemoteException;

    /**
     * Standard finder; signals a missing key through FinderException.
     */
    public EBCMSCustomer findByPrimaryKey(Long arg0) throws FinderException, RemoteException;

    public long searchCustomerID(long arg0, long arg1) throws CustomerException, SearchDAOException, RemoteException;

    public ArrayList getMBlistByCBleId(long arg0) throws CustomerException, SearchDAOException, RemoteException;

    public SearchResult searchCustomerImageUpload(CustomerSearchCriteria arg0) throws SearchDAOException, RemoteException;

    public SearchResult searchCCICustomer(CounterpartySearchCriteria arg0) throws SearchDAOException, RemoteException;

    /**
     * Two-string form yields a single long ID; the four-string overload below returns a List
     * instead.
     */
    public long getCustomerByCIFNumber(String arg0, String arg1) throws CustomerException, SearchDAOException, FinderException, RemoteException;

    public List getCustomerByCIFNumber(String arg0, String arg1, String arg2, String arg3) throws CustomerException, SearchDAOException, FinderException, RemoteException;

    public SearchResult searchCustomer(CustomerSearchCriteria arg0) throws SearchDAOException, RemoteException;

    public SearchResult searchCustomerInfoOnly(CustomerSearchCriteria arg0) throws SearchDAOException, RemoteException;
}
