/*
 * Remote view of an earmark entity: it reads the earmark as an OBEarMark and writes one back, and
 * each call may fail with RemoteException.
 */
package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the earmark entity (actual and staging tables).
 */
public interface EBEarMark extends EJBObject {

    public OBEarMark getOBEarMark() throws RemoteException;

    /** Stores all members of the earmark but its key. */
    public void updateEBEarMark(OBEarMark mark) throws RemoteException;
}
