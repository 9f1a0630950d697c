/*
 * Local home for co-borrower details entities: create takes the whole ICoBorrowerDetails value
 * with no separate owner id, and findByPrimaryKey looks a record up by its boxed Long key.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of EBCoBorrowerDetailsLocalHome.
 */
public interface EBCoBorrowerDetailsLocalHome extends EJBLocalHome {

    public EBCoBorrowerDetailsLocal create(ICoBorrowerDetails arg0) throws CreateException;

    public EBCoBorrowerDetailsLocal findByPrimaryKey(Long arg0) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
