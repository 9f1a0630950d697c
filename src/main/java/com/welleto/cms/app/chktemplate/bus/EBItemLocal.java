/*
 * Declares the local client view of an item bean: its numeric id, reading and replacing it as an
 * IItem, and creating or updating its document application entries from one, with
 * CheckListTemplateException signalling failure.
 */
package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a document item of the global list, as a template item refers to it.
 */
public interface EBItemLocal extends EJBLocalObject {

    long getItemID();

    IItem getValue() throws CheckListTemplateException;

    void setValue(IItem value) throws CheckListTemplateException;

    void createDocumentAppItem(IItem value) throws CheckListTemplateException;

    void updateDocumentAppItem(IItem value) throws CheckListTemplateException;
}
