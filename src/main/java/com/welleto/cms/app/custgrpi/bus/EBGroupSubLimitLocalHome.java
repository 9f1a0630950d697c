/*
 * Local home for sub-limit entities, used in-process to create one from an IGroupSubLimit value,
 * find one by Long key, or get a handle to this home.
 */
package com.welleto.cms.app.custgrpi.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of a sub-limit of a customer group (actual and staging).
 */
public interface EBGroupSubLimitLocalHome extends EJBLocalHome {

    public EBGroupSubLimitLocal create(IGroupSubLimit value) throws CreateException;

    public EBGroupSubLimitLocal findByPrimaryKey(Long key) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
