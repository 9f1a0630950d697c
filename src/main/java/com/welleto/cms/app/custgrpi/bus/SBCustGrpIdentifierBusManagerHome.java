/*
 * Remote home whose only create takes no arguments and returns the remote business manager.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the customer group business managers (actual and staging).
 */
public interface SBCustGrpIdentifierBusManagerHome extends EJBHome {

    public SBCustGrpIdentifierBusManager create() throws CreateException, RemoteException;
}
