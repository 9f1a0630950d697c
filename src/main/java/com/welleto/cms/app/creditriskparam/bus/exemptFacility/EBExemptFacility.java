/*
 * Remote view of one exempt facility row: getValue returns a snapshot, and both writes accept a
 * value only when its version time equals the stored one, so callers read with getValue, change
 * the snapshot, then send it back.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of an exempt facility (actual and staging).
 */
public interface EBExemptFacility extends EJBObject {

    public IExemptFacility getValue() throws RemoteException;

    /** Fails with ConcurrentUpdateException when the value's version is not the stored one. */
    public void setValue(IExemptFacility value) throws RemoteException, ConcurrentUpdateException;

    /** Marks the facility deleted, with the same version check as setValue. */
    public void setStatusDeleted(IExemptFacility value) throws RemoteException, ConcurrentUpdateException;
}
