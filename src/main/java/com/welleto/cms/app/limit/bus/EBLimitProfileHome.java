/*
 * Lets remote callers create a limit profile from a value, find one by key, or list profiles by a
 * customer key and a BCA status. Each returns EBLimitProfile remote references whose calls may
 * throw RemoteException.
 */
package com.welleto.cms.app.limit.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the limit profile entity (actual and staging tables).
 */
public interface EBLimitProfileHome extends EJBHome {

    public EBLimitProfile create(ILimitProfile value) throws CreateException, RemoteException;

    public EBLimitProfile findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException;

    public Collection findByCustomerBCAStatus(Long customerID, String bcaStatus) throws FinderException, RemoteException;
}
