/*
 * Remote home through which clients obtain the category proxy manager; create hands back a new
 * remote reference and fails with CreateException or RemoteException.
 */
package com.welleto.cms.app.commoncode.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the common code category proxy manager.
 */
public interface SBCommonCodeTypeProxyManagerHome extends EJBHome {

    public SBCommonCodeTypeProxyManager create() throws CreateException, RemoteException;
}
