/*
 * Remote view of a co-borrower limit. Callers read the value and its version time, then pass that
 * version back to setValue or createDependants, which refuse it if the stored version has moved
 * on.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the co-borrower limit entity (actual and staging tables).
 */
public interface EBCoBorrowerLimit extends EJBObject {

    public ICoBorrowerLimit getValue() throws LimitException, RemoteException;

    public void setValue(ICoBorrowerLimit value) throws ConcurrentUpdateException, RemoteException;

    public void createDependants(ICoBorrowerLimit value, long versionTime) throws ConcurrentUpdateException, LimitException, RemoteException;

    public long getVersionTime() throws RemoteException;
}
