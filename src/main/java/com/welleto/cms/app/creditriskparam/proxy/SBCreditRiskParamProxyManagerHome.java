/*
 * Remote home whose only factory, the no-argument create, returns the credit risk parameter proxy
 * manager remote interface.
 */
package com.welleto.cms.app.creditriskparam.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the credit risk parameter proxy.
 */
public interface SBCreditRiskParamProxyManagerHome extends EJBHome {

    public SBCreditRiskParamProxyManager create() throws CreateException, RemoteException;
}
