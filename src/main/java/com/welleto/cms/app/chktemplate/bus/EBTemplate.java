/*
 * Remote view of one template. getValue reads it with its items, setValue writes it back under the
 * version check, and createTemplateItems adds the items after create.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of a checklist template (actual and staging).
 */
public interface EBTemplate extends EJBObject {

    ITemplate getValue() throws CheckListTemplateException, RemoteException;

    void setValue(ITemplate value) throws CheckListTemplateException, ConcurrentUpdateException, RemoteException;

    void createTemplateItems(ITemplate value) throws CheckListTemplateException, RemoteException;
}
