/*
 * Remote home that SBCCICounterpartyDetailsBusManagerBean looks up by its JNDI name. Callers use
 * it to create map rows, to find them by key, group number or group reference, and to run queries
 * that are not tied to one row. Finders return entity references, while the home business methods
 * return plain values (groups, addresses, search results, customer-to-group maps) and declare
 * SearchDAOException.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the CCI map entity (actual and staging tables).
 */
public interface EBCCICounterpartyDetailsHome extends EJBHome {

    /**
     * The manager passes a copy with map ID 0 and reads the created row back with getValue to
     * learn its stored key.
     */
    public EBCCICounterpartyDetails create(ICCICounterparty value) throws CreateException, RemoteException;

    /**
     * Looks up one row by its map ID, the Long key that ejbCreate returns.
     */
    public EBCCICounterpartyDetails findByPrimaryKey(Long groupCCIMapID) throws FinderException, RemoteException;

    /** Rows of the group with this number. */
    public Collection findByGroupCCINo(long groupCCINo) throws FinderException, RemoteException;

    /** Rows of the groups with this reference. */
    public Collection findByByGroupCCINoRef(long groupCCINoRef) throws FinderException, RemoteException;

    /** The group with this number, or null if it has no rows. */
    public ICCICounterpartyDetails getCCICounterpartyByGroupCCINo(long groupCCINo) throws SearchDAOException,
            RemoteException;

    /** Number of the group the customer belongs to, or null. */
    public String searchCustomer(long customerID) throws SearchDAOException, RemoteException;

    /** The given customers that belong to a group other than this one, each with its group number. */
    public HashMap isExistCCICustomer(long groupCCINo, String[] customerIDs) throws SearchDAOException,
            RemoteException;

    /** The group the customer belongs to, or null. */
    public ICCICounterpartyDetails getCCICounterpartyDetails(String customerID) throws SearchDAOException,
            RemoteException;

    /**
     * The manager forwards to this method and wraps any failure in
     * CCICounterpartyDetailsException.
     */
    public OBCustomerAddress getCustomerAddress(ICCICounterparty counterparty) throws SearchDAOException,
            RemoteException;

    /**
     * Returns the search framework's SearchResult for the criteria; the manager passes it on
     * unchanged.
     */
    public SearchResult searchCCICustomer(CounterpartySearchCriteria criteria) throws SearchDAOException,
            RemoteException;
}
