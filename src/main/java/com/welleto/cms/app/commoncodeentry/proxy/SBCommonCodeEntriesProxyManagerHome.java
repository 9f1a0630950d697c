/*
 * Remote home through which clients get a proxy manager.
 */
package com.welleto.cms.app.commoncodeentry.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the common code entries proxy manager.
 */
public interface SBCommonCodeEntriesProxyManagerHome extends EJBHome {

    /**
     * Returns a new remote proxy manager, whose calls run in SBCommonCodeEntriesProxyManagerBean.
     */
    public SBCommonCodeEntriesProxyManager create() throws CreateException, RemoteException;
}
