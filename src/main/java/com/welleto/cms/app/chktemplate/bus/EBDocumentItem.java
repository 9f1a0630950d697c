/*
 * Remote callers read and change an item here; setValue fails with ConcurrentUpdateException when
 * the value's version time no longer matches the stored one, and createDocumentAppItem is handed
 * straight to the EBItemBean superclass.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of a document item of the global list (actual and staging).
 */
public interface EBDocumentItem extends EJBObject {

    long getItemID() throws RemoteException;

    IDocumentItem getValue() throws CheckListTemplateException, RemoteException;

    void setValue(IDocumentItem value) throws CheckListTemplateException, ConcurrentUpdateException, RemoteException;

    void createDocumentAppItem(IDocumentItem value) throws CheckListTemplateException, RemoteException;
}
