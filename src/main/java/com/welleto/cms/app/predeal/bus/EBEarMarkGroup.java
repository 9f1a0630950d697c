/*
 * Remote view of an earmark group entity: getValue reads it as an IEarMarkGroup, setValue writes
 * one back, and both may throw RemoteException.
 */
package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the earmark group entity: the earmarks of one source system on one feed.
 */
public interface EBEarMarkGroup extends EJBObject {

    public IEarMarkGroup getValue() throws RemoteException;

    /** Stores all members of the group but its key. */
    public void setValue(IEarMarkGroup group) throws RemoteException;
}
