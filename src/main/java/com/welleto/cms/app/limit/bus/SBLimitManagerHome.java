/*
 * Remote home for obtaining a limit manager; create takes no arguments, like the bean's ejbCreate.
 */
package com.welleto.cms.app.limit.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the limit manager session bean (actual and staging tables).
 */
public interface SBLimitManagerHome extends EJBHome {

    public SBLimitManager create() throws CreateException, RemoteException;
}
