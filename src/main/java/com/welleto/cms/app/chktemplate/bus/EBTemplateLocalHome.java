/*
 * Local home for template entities: create builds one from an ITemplate, findByPrimaryKey finds
 * one by its Long id, and getLocalHomeHandle returns a handle to this home.
 */
package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the checklist templates.
 */
public interface EBTemplateLocalHome extends EJBLocalHome {

    EBTemplateLocal create(ITemplate value) throws CreateException;

    EBTemplateLocal findByPrimaryKey(Long templateID) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
