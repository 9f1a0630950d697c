/*
 * Remote EJB view of one document-to-application-type entry. Callers read its document key and
 * copy its value in or out, and every call can raise RemoteException.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of a document-to-loan-application-type entry (actual and staging).
 */
public interface EBDocAppItem extends EJBObject {

    Long getDocumentId() throws RemoteException;

    IDocumentAppTypeItem getValue() throws CheckListTemplateException, RemoteException;

    void setValue(IDocumentAppTypeItem value) throws RemoteException;
}
