/*
 * Remote client view of one threshold rating, read and written as an IThresholdRating value
 * through getValue and setValue.
 */
package com.welleto.cms.app.limit.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the threshold rating entity (actual and staging tables).
 */
public interface EBThresholdRating extends EJBObject {

    public IThresholdRating getValue() throws RemoteException;

    public void setValue(IThresholdRating value) throws LimitException, RemoteException;
}
