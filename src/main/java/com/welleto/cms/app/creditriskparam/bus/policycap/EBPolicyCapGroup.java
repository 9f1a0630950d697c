/*
 * Remote view of one policy cap group, read and written as one value with its cap array; setValue
 * applies the group fields and all caps together.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of a policy cap group (actual and staging).
 */
public interface EBPolicyCapGroup extends EJBObject {

    public IPolicyCapGroup getValue() throws PolicyCapException, RemoteException;

    /** Fails with ConcurrentUpdateException when the value's version is not the stored one. */
    public void setValue(IPolicyCapGroup value) throws PolicyCapException, ConcurrentUpdateException, RemoteException;
}
