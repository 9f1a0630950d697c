/*
 * Remote view of one state matrix entry, backed by EBTrxStateMatrixBean. It exposes the target
 * state and the description, lets the whole entry be replaced through setValue, and lets the entry
 * be switched on or off with setEnabledFlag.
 */
package com.welleto.base.businfra.transaction;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of one transaction state matrix entry (table TR_STATE_MATRIX).
 */
public interface EBTrxStateMatrix extends EJBObject {

    public void setValue(StateEntry entry) throws RemoteException;

    /** The state the entry's operation leads to. */
    public String getToState() throws RemoteException;

    public String getDescription() throws RemoteException;

    /** Sets the enabled indicator ("1" in force, else disabled). */
    public void setEnabledFlag(String flag) throws RemoteException;
}
