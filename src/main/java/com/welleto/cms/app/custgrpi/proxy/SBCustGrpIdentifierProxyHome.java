/*
 * Remote home whose single create method hands a client a new SBCustGrpIdentifierProxy remote
 * reference.
 */
package com.welleto.cms.app.custgrpi.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the customer group proxy.
 */
public interface SBCustGrpIdentifierProxyHome extends EJBHome {

    public SBCustGrpIdentifierProxy create() throws CreateException, RemoteException;
}
