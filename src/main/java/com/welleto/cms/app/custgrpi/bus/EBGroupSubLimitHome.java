/*
 * Remote home for the sub-limit entity. It creates one from an IGroupSubLimit value or finds one
 * by its Long key, and every call can also fail with RemoteException.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of a sub-limit of a customer group (actual and staging).
 */
public interface EBGroupSubLimitHome extends EJBHome {

    public EBGroupSubLimit create(IGroupSubLimit value) throws CreateException, RemoteException;

    public EBGroupSubLimit findByPrimaryKey(Long key) throws FinderException, RemoteException;
}
