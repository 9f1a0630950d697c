/*
 * Remote view of one sub-limit bean: fetch its details as an IGroupSubLimit, replace them with
 * setValue, or read its key, with RemoteException possible on each call.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of a sub-limit of a customer group (actual and staging).
 */
public interface EBGroupSubLimit extends EJBObject {

    public IGroupSubLimit getValue() throws CustGrpIdentifierException, RemoteException;

    public void setValue(IGroupSubLimit value) throws CustGrpIdentifierException, ConcurrentUpdateException, RemoteException;

    public long getGroupSubLimitID() throws RemoteException;
}
