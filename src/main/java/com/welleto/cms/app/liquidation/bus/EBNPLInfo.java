/*
 * Remote view of one NPL record: callers read the whole record as an INPLInfo and write it back
 * under a version check.
 */
package com.welleto.cms.app.liquidation.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

/**
 * Remote interface of one NPL record (actual or staging).
 */
public interface EBNPLInfo extends EJBObject {

    public INPLInfo getValue() throws RemoteException;

    public void setValue(INPLInfo value) throws VersionMismatchException, RemoteException;
}
