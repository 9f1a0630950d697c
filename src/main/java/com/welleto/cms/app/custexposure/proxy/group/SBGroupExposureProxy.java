package com.welleto.cms.app.custexposure.proxy.group;

import com.welleto.cms.app.custexposure.bus.CustExposureException;
import com.welleto.cms.app.custexposure.trx.group.IGroupExposureTrxValue;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the group exposure proxy.
 */
public interface SBGroupExposureProxy extends EJBObject {

    /** The exposure of a customer group, under the group's transaction if it has one. */
    public IGroupExposureTrxValue getGroupExposure(long groupId) throws CustExposureException, RemoteException;
}
