/*
 * Home whose create() hands the client a new SBExemptedInstProxy remote reference for the exempted
 * institution operations.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptedinst;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the exempted institution proxy.
 */
public interface SBExemptedInstProxyHome extends EJBHome {

    public SBExemptedInstProxy create() throws CreateException, RemoteException;
}
