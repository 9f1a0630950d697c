/*
 * Local view of a co-borrower limit. It has the same value and version-time calls as the remote
 * view, plus getLimitID and a local handle, but no createDependants and no RemoteException.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the co-borrower limit entity (actual and staging tables).
 */
public interface EBCoBorrowerLimitLocal extends EJBLocalObject {

    public long getLimitID();

    public ICoBorrowerLimit getValue() throws LimitException;

    public void setValue(ICoBorrowerLimit value) throws ConcurrentUpdateException;

    public long getVersionTime();

    public LocalHandle getLocalHandle() throws EJBException;
}
