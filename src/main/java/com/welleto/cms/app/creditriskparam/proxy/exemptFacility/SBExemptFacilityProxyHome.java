/*
 * Remote home of SBExemptFacilityProxy; its single no-argument create returns the proxy's remote
 * interface.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptFacility;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the exempt facility proxy.
 */
public interface SBExemptFacilityProxyHome extends EJBHome {

    public SBExemptFacilityProxy create() throws CreateException, RemoteException;
}
