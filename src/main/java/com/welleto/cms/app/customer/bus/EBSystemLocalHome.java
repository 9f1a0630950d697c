/*
 * Creates other-system id entities from an ISystem, with the bean drawing a new key, and finds an
 * existing one by its Long key, declaring FinderException when the lookup fails.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of EBSystemLocalHome.
 */
public interface EBSystemLocalHome extends EJBLocalHome {

    public EBSystemLocal create(ISystem arg0) throws CreateException;

    public EBSystemLocal findByPrimaryKey(Long arg0) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
