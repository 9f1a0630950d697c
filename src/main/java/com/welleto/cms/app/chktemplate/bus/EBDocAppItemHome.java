/*
 * Clients get EBDocAppItem objects here: create builds one from a document ID and an
 * IDocumentAppTypeItem value, and findByPrimaryKey looks one up by its Long key.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;
import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the document-to-loan-application-type entries.
 */
public interface EBDocAppItemHome extends EJBHome {

    EBDocAppItem create(Long documentID, IDocumentAppTypeItem value) throws CreateException, RemoteException;

    EBDocAppItem findByPrimaryKey(Long documentLoanID) throws FinderException, RemoteException;
}
