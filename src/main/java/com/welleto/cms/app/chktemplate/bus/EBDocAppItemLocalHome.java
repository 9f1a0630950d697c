/*
 * Offers the same create and find pair as the remote home to in-container callers, without
 * RemoteException, and adds getLocalHomeHandle, which may throw the unchecked EJBException.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the document-to-loan-application-type entries.
 */
public interface EBDocAppItemLocalHome extends EJBLocalHome {

    EBDocAppItemLocal create(Long documentID, IDocumentAppTypeItem value) throws CreateException;

    EBDocAppItemLocal findByPrimaryKey(Long documentLoanID) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
