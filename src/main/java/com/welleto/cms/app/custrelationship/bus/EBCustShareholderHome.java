/*
 * Declares the remote factory and lookups for shareholder rows: create takes the row key as a long
 * plus an ICustShareholder value, findByPrimaryKey takes the same key boxed as a Long, and both
 * collection finders return untyped Collections.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the customer shareholder entity (actual and staging deployments).
 */
public interface EBCustShareholderHome extends EJBHome {

    /** A new row with the given key. */
    public EBCustShareholder create(long custRelationshipID, ICustShareholder value) throws CreateException, RemoteException;

    public EBCustShareholder findByPrimaryKey(Long custRelationshipID) throws FinderException, RemoteException;

    /** The rows of the group that are not deleted, in key order. */
    public Collection findByGroupID(long groupID) throws FinderException, RemoteException;

    public Collection findAll() throws FinderException, RemoteException;
}
