/*
 * Remote view of one limit profile: getValue reads it, with or without its dependants, and
 * setValue, setStatusDeleted and createDependants write it. Each write compares a version time
 * with the stored one and throws ConcurrentUpdateException when they differ; getVersionTime gives
 * the time to pass on the next write.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the limit profile entity (actual and staging tables).
 */
public interface EBLimitProfile extends EJBObject {

    public ILimitProfile getValue(boolean full) throws LimitException, RemoteException;

    public void setValue(ILimitProfile value) throws LimitException, ConcurrentUpdateException, RemoteException;

    public void createDependants(ILimitProfile value, long versionTime) throws ConcurrentUpdateException, LimitException, RemoteException;

    public void setStatusDeleted(ILimitProfile value) throws ConcurrentUpdateException, LimitException, RemoteException;

    public long getVersionTime() throws RemoteException;
}
