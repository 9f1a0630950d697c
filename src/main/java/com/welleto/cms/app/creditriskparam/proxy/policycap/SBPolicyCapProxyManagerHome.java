/*
 * Remote home for the policy cap proxy; its single no-argument create returns a
 * SBPolicyCapProxyManager or fails with CreateException or RemoteException.
 */
package com.welleto.cms.app.creditriskparam.proxy.policycap;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the policy cap proxy.
 */
public interface SBPolicyCapProxyManagerHome extends EJBHome {

    public SBPolicyCapProxyManager create() throws CreateException, RemoteException;
}
