/*
 * Remote view of an income, read and written as one IRecoveryIncome value. setValue can be refused
 * for a version conflict, and every call can fail with RemoteException.
 */
package com.welleto.cms.app.liquidation.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

/**
 * Remote interface of one income of a recovery (actual or staging).
 */
public interface EBRecoveryIncome extends EJBObject {

    public IRecoveryIncome getValue() throws RemoteException;

    public void setValue(IRecoveryIncome value) throws VersionMismatchException, RemoteException;

    public void setStatus(String status) throws RemoteException;
}
