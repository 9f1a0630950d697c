/*
 * Declares how local callers create a template item under a template ID from a value, find one by
 * its Long key, and get a handle back to this home.
 */
package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the template items.
 */
public interface EBTemplateItemLocalHome extends EJBLocalHome {

    EBTemplateItemLocal create(Long templateID, ITemplateItem value) throws CreateException;

    EBTemplateItemLocal findByPrimaryKey(Long templateItemID) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
