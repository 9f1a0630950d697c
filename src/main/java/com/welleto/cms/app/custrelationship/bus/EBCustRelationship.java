/*
 * Remote view of one relationship row. A client reads a detached value with getValue, changes it
 * and passes it back to setValue or setStatusDeleted. Both refuse the value once its version time
 * no longer matches the stored row.
 */
package com.welleto.cms.app.custrelationship.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the customer relationship entity (actual and staging deployments).
 */
public interface EBCustRelationship extends EJBObject {

    /**
     * Returns a new value carrying the current version time, which the next update must send back.
     */
    public ICustRelationship getValue() throws RemoteException;

    /**
     * Stores all members but the key and the group.
     *
     * @throws VersionMismatchException if the value's version time is not the stored one
     */
    public void setValue(ICustRelationship value) throws VersionMismatchException, RemoteException;

    /**
     * Marks the row deleted (taken out of its group).
     *
     * @throws VersionMismatchException if the value's version time is not the stored one
     */
    public void setStatusDeleted(ICustRelationship value) throws VersionMismatchException, RemoteException;
}
