/*
 * Remote home whose only method returns a new reference to the common code entry manager.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the common code entry manager.
 */
public interface SBCommonCodeEntryManagerHome extends EJBHome {

    public SBCommonCodeEntryManager create() throws CreateException, RemoteException;
}
