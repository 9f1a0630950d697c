/*
 * Remote home of the data protection bean: create, with no arguments, hands a client its remote
 * interface.
 */
package com.welleto.cms.app.dataprotection.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the data protection session bean.
 */
public interface SBDataProtectionHome extends EJBHome {

    public SBDataProtection create() throws CreateException, RemoteException;
}
