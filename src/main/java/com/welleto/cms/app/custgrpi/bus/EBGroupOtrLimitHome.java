/*
 * Remote factory and key lookup for other limit beans: create builds a limit from an
 * IGroupOtrLimit value, and findByPrimaryKey returns the limit stored under a Long key.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of an other limit of a customer group (actual and staging).
 */
public interface EBGroupOtrLimitHome extends EJBHome {

    public EBGroupOtrLimit create(IGroupOtrLimit value) throws CreateException, RemoteException;

    public EBGroupOtrLimit findByPrimaryKey(Long key) throws FinderException, RemoteException;
}
