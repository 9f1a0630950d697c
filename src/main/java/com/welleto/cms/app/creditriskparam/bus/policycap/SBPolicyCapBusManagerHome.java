/*
 * Remote home of the policy cap bus managers. create hands back a remote reference to a session
 * bean.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the policy cap business managers.
 */
public interface SBPolicyCapBusManagerHome extends EJBHome {

    public SBPolicyCapBusManager create() throws CreateException, RemoteException;
}
