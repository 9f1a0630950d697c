/*
 * Creates an ISIC entry for the legal entity named by the long argument, and finds one by its Long
 * key. A first argument of zero or below creates the entry unlinked.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of EBISICCodeLocalHome.
 */
public interface EBISICCodeLocalHome extends EJBLocalHome {

    public EBISICCodeLocal create(long arg0, IISICCode arg1) throws CreateException;

    public EBISICCodeLocal findByPrimaryKey(Long arg0) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
