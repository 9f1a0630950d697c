/*
 * Lets local clients look up an item bean by its Long key, failing with FinderException, and
 * obtain a handle to this home.
 */
package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the document items of the global list, as template items refer to them.
 */
public interface EBItemLocalHome extends EJBLocalHome {

    EBItemLocal findByPrimaryKey(Long itemID) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
