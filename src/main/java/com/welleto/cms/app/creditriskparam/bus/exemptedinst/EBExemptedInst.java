/*
 * Remote view of one exempted-institution record. Callers read a value object, change it and write
 * it back, and both write methods declare VersionMismatchException, so a stale value can be
 * refused.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of an exempted institution (actual and staging).
 */
public interface EBExemptedInst extends EJBObject {

    public IExemptedInst getValue() throws RemoteException;

    /** Fails with VersionMismatchException when the value's version is not the stored one. */
    public void setValue(IExemptedInst value) throws VersionMismatchException, RemoteException;

    /** Marks the exemption deleted, with the same version check as setValue. */
    public void setStatusDeleted(IExemptedInst value) throws VersionMismatchException, RemoteException;
}
