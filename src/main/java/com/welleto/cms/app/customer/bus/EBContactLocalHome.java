/*
 * Local home for address records: create takes the owner id first and the address value second, as
 * EBContactBean's ejbCreate does, and findByPrimaryKey takes the boxed key.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of EBContactLocalHome.
 */
public interface EBContactLocalHome extends EJBLocalHome {

    public EBContactLocal create(long arg0, IContact arg1) throws CreateException;

    public EBContactLocal findByPrimaryKey(Long arg0) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
