/*
 * Remote home for shared documents: create stores a new entity under the given key from an
 * IShareDoc, and findByPrimaryKey returns an existing one.
 */
package com.welleto.cms.app.checklist.bus;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the shared documents of checklist items.
 */
public interface EBDocumentshareHome extends EJBHome {

    EBDocumentshare create(Long id, IShareDoc shareDoc) throws CreateException, RemoteException;

    EBDocumentshare findByPrimaryKey(Long id) throws FinderException, RemoteException;
}
