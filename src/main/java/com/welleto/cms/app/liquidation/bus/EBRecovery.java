/*
 * Remote view of a recovery. Callers read and write it as one IRecovery value, and every call can
 * fail with RemoteException.
 */
package com.welleto.cms.app.liquidation.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

/**
 * Remote interface of one recovery of a liquidation (actual or staging).
 */
public interface EBRecovery extends EJBObject {

    public IRecovery getValue() throws RemoteException;

    public void setValue(IRecovery value) throws VersionMismatchException, RemoteException;

    public void setStatus(String status) throws RemoteException;
}
