/*
 * Remote view of one other limit bean: fetch its details as an IGroupOtrLimit, replace them with
 * setValue, or read its key. Every call may also throw RemoteException.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of an other limit of a customer group (actual and staging).
 */
public interface EBGroupOtrLimit extends EJBObject {

    public IGroupOtrLimit getValue() throws CustGrpIdentifierException, RemoteException;

    public void setValue(IGroupOtrLimit value) throws CustGrpIdentifierException, ConcurrentUpdateException, RemoteException;

    public long getGroupOtrLimitID() throws RemoteException;
}
