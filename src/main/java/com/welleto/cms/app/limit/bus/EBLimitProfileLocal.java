/*
 * Local view of a limit profile that only reads and writes its value; setValue checks the version
 * time as the remote view does. createDependants and setStatusDeleted are not offered here.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the limit profile entity (actual and staging tables).
 */
public interface EBLimitProfileLocal extends EJBLocalObject {

    public ILimitProfile getValue(boolean full) throws LimitException;

    public void setValue(ILimitProfile value) throws LimitException, ConcurrentUpdateException;

    public LocalHandle getLocalHandle() throws EJBException;
}
