/*
 * Remote view of a limit. setValue and updateOperationalLimit need the caller's version time to
 * match the stored one, and they move it forward. createDependants checks a version passed on its
 * own, so callers create, read getVersionTime, then add dependants.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the limit entity (actual and staging tables).
 */
public interface EBLimit extends EJBObject {

    public ILimit getValue() throws LimitException, RemoteException;

    public ILimit setValue(ILimit value) throws ConcurrentUpdateException, LimitException, RemoteException;

    public void createDependants(ILimit value, long versionTime) throws ConcurrentUpdateException, LimitException, RemoteException;

    public ILimit updateOperationalLimit(ILimit value) throws ConcurrentUpdateException, LimitException, RemoteException;

    public long getVersionTime() throws RemoteException;
}
