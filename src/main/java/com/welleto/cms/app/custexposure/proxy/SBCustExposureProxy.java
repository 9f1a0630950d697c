package com.welleto.cms.app.custexposure.proxy;

import com.welleto.cms.app.custexposure.bus.CustExposureException;
import com.welleto.cms.app.custexposure.bus.ICustExposure;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the customer exposure proxy.
 */
public interface SBCustExposureProxy extends EJBObject {

    /** The exposure of the customer whose limit has the given id. */
    public ICustExposure getCustExposure(long id) throws CustExposureException, RemoteException;
}
