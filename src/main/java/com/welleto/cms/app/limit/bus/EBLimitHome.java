/*
 * Remote callers create a limit from an ILimit, find one by its Long key, or get a collection by
 * limit profile id and status; every method can also fail with RemoteException.
 */
package com.welleto.cms.app.limit.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the limit entity (actual and staging tables).
 */
public interface EBLimitHome extends EJBHome {

    public EBLimit create(ILimit value) throws CreateException, RemoteException;

    public EBLimit findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException;

    public Collection findByLimitProfile(Long limitProfileID, String status) throws FinderException, RemoteException;
}
