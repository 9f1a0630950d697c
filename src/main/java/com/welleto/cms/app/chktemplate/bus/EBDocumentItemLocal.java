/*
 * Gives in-container callers the same item operations as the remote interface, without
 * RemoteException; setValue still rejects a value whose version time is out of date.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of a document item of the global list (actual and staging).
 */
public interface EBDocumentItemLocal extends EJBLocalObject {

    long getItemID();

    IDocumentItem getValue() throws CheckListTemplateException;

    void setValue(IDocumentItem value) throws CheckListTemplateException, ConcurrentUpdateException;

    void createDocumentAppItem(IDocumentItem value) throws CheckListTemplateException;
}
