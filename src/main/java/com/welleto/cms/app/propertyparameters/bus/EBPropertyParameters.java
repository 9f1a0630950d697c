/*
 * Remote view of one stored property parameters record, read and written as a whole
 * IPropertyParameters value.
 */
package com.welleto.cms.app.propertyparameters.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Remote interface of one property parameters record (actual or staging).
 */
public interface EBPropertyParameters extends EJBObject {

    /**
     * Returns a detached copy of the stored fields, version included.
     */
    public IPropertyParameters getValue() throws RemoteException;

    /**
     * Stores the given value; refused with ConcurrentUpdateException when its version is not the
     * stored one.
     */
    public void setValue(IPropertyParameters value) throws RemoteException, ConcurrentUpdateException,
            PropertyParametersException;
}
