/*
 * Remote view of one shareholder row. A client reads a detached value with getValue, edits it and
 * hands it to setValue or setStatusDeleted. Both refuse the value once its version time differs
 * from the stored row's.
 */
package com.welleto.cms.app.custrelationship.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the customer shareholder entity (actual and staging deployments).
 */
public interface EBCustShareholder extends EJBObject {

    /**
     * Returns a new value carrying the current version time, which the next update must send back.
     */
    public ICustShareholder getValue() throws RemoteException;

    /**
     * Stores all members but the key and the group.
     *
     * @throws VersionMismatchException if the value's version time is not the stored one
     */
    public void setValue(ICustShareholder value) throws VersionMismatchException, RemoteException;

    /**
     * Marks the row deleted (taken out of its group).
     *
     * @throws VersionMismatchException if the value's version time is not the stored one
     */
    public void setStatusDeleted(ICustShareholder value) throws VersionMismatchException, RemoteException;
}
