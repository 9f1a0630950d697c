/*
 * Remote factory and key lookup for group member beans: create builds a member from an
 * IGroupMember value, and findByPrimaryKey fetches the member stored under a Long key.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of a member of a customer group (actual and staging).
 */
public interface EBGroupMemberHome extends EJBHome {

    public EBGroupMember create(IGroupMember value) throws CreateException, RemoteException;

    public EBGroupMember findByPrimaryKey(Long key) throws FinderException, RemoteException;
}
