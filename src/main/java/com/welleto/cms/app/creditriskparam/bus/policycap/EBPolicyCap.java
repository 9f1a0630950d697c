/*
 * Remote view of one policy cap, exchanged as whole values: getValue returns a copy, and setValue
 * writes every field at once under a version-time check.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the policy caps of one board (actual and staging).
 */
public interface EBPolicyCap extends EJBObject {

    public IPolicyCap getValue() throws PolicyCapException, RemoteException;

    /** Fails with ConcurrentUpdateException when the value's version is not the stored one. */
    public void setValue(IPolicyCap value) throws PolicyCapException, ConcurrentUpdateException, RemoteException;
}
