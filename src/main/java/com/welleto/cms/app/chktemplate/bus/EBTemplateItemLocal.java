/*
 * Declares what local callers can do with one template item: read its numeric ID, read or replace
 * its whole value, and build its property list from a value.
 */
package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a template item (actual and staging).
 */
public interface EBTemplateItemLocal extends EJBLocalObject {

    long getTemplateItemID();

    ITemplateItem getValue() throws CheckListTemplateException;

    void setValue(ITemplateItem value) throws CheckListTemplateException;

    void createPropertyList(ITemplateItem value) throws CheckListTemplateException;
}
