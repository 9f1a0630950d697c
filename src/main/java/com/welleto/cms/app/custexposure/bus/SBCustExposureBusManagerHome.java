/*
 * Remote home through which clients obtain an SBCustExposureBusManager. create takes no arguments,
 * matching the bean's argument-free ejbCreate.
 */
package com.welleto.cms.app.custexposure.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the customer exposure business manager.
 */
public interface SBCustExposureBusManagerHome extends EJBHome {

    public SBCustExposureBusManager create() throws CreateException, RemoteException;
}
