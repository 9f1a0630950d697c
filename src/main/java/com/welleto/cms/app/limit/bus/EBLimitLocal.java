/*
 * In-process view of one limit: getValue and setValue move the whole limit as an ILimit, and
 * setValue returns one back. createDependants takes a value with a long versionTime, the same type
 * getVersionTime returns, and both writes can fail with ConcurrentUpdateException.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the limit entity (actual and staging tables).
 */
public interface EBLimitLocal extends EJBLocalObject {

    public ILimit getValue() throws LimitException;

    public ILimit setValue(ILimit value) throws LimitException, ConcurrentUpdateException;

    public void createDependants(ILimit value, long versionTime) throws LimitException, ConcurrentUpdateException;

    public long getVersionTime();

    public LocalHandle getLocalHandle() throws EJBException;
}
