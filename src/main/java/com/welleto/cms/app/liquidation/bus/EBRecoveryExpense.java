/*
 * Remote view of an expense, read and written as one IRecoveryExpense value. setValue can be
 * refused for a version conflict, and every call can fail with RemoteException.
 */
package com.welleto.cms.app.liquidation.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

/**
 * Remote interface of one expense of a liquidation (actual or staging).
 */
public interface EBRecoveryExpense extends EJBObject {

    public IRecoveryExpense getValue() throws RemoteException;

    public void setValue(IRecoveryExpense value) throws VersionMismatchException, RemoteException;

    public void setStatus(String status) throws RemoteException;
}
