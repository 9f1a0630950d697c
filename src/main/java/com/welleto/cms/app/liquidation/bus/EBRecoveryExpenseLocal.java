/*
 * Local, in-JVM view of an expense. Calls pass values with no RemoteException, and getLocalHandle
 * returns a WebLogic handle to this object.
 */
package com.welleto.cms.app.liquidation.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of one expense of a liquidation (actual or staging).
 */
public interface EBRecoveryExpenseLocal extends EJBLocalObject {

    public IRecoveryExpense getValue();

    /**
     * Stores the value; refused with VersionMismatchException when the value's version is not the
     * stored one.
     */
    public void setValue(IRecoveryExpense value) throws VersionMismatchException;

    public void setStatus(String status);

    public LocalHandle getLocalHandle() throws EJBException;
}
