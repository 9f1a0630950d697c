/*
 * Remote view of a trading agreement: read and write it as a value, store its threshold ratings,
 * and read the version time that callers must hand back.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the trading agreement entity (actual and staging tables).
 */
public interface EBTradingAgreement extends EJBObject {

    public ITradingAgreement getValue() throws LimitException, RemoteException;

    public void setValue(ITradingAgreement value) throws LimitException, ConcurrentUpdateException, RemoteException;

    /**
     * The version time must equal the stored one, or a ConcurrentUpdateException is raised and no
     * rating changes.
     */
    public void createDependants(ITradingAgreement value, long versionTime) throws ConcurrentUpdateException, LimitException, RemoteException;

    public long getVersionTime() throws RemoteException;
}
