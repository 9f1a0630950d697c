package com.welleto.cms.app.custexposure.bus.group;

import com.welleto.cms.app.custexposure.bus.CustExposureException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the group exposure business manager.
 */
public interface SBGroupExposureBusManager extends EJBObject {

    /** The exposure of the customer group with the given key. */
    public IGroupExposure getGroupExposure(long groupExposureID) throws CustExposureException, RemoteException;
}
