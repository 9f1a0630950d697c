/*
 * Remote view of one group member bean: read its details as an IGroupMember, replace them with
 * setValue, or read its key. Each call can also fail with RemoteException.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of a member of a customer group (actual and staging).
 */
public interface EBGroupMember extends EJBObject {

    public IGroupMember getValue() throws CustGrpIdentifierException, RemoteException;

    public void setValue(IGroupMember value) throws CustGrpIdentifierException, ConcurrentUpdateException, RemoteException;

    public long getGroupMemberID() throws RemoteException;
}
