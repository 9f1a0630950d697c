/*
 * Remote view of a template whose writes are guarded by the version time. A caller reads getValue,
 * edits the returned value and sends it back, and the bean refuses the value when the stored
 * version has moved on. createDependants checks an explicit versionTime instead of the value's,
 * and reports a mismatch as ConcurrentUpdateException rather than VersionMismatchException.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

/**
 * Remote interface of one market-factor template (actual or staging).
 */
public interface EBMFTemplate extends EJBObject {

    /** The template with its factors and security sub types. */
    public IMFTemplate getValue() throws RemoteException;

    /**
     * Stores the template, its factors and sub types; refused with VersionMismatchException when
     * the value's version is not the stored one.
     */
    public void setValue(IMFTemplate value) throws PropertyParametersException, VersionMismatchException,
            RemoteException;

    public long getMFTemplateID() throws RemoteException;

    /**
     * Grows on every successful setValue, createDependants and delete, so a caller can pass it to
     * createDependants right after create.
     */
    public long getVersionTime() throws RemoteException;

    /**
     * Creates the factors and sub types of the value under the template with the given key; the
     * version must be the stored one.
     */
    public void createDependants(IMFTemplate value, long mFTemplateID, long versionTime)
            throws ConcurrentUpdateException, PropertyParametersException, RemoteException;

    /** Marks the template, its factors and sub types deleted. */
    public void delete(IMFTemplate value) throws PropertyParametersException, VersionMismatchException,
            RemoteException;
}
