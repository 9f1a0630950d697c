/*
 * Local home of the co-borrower entity: create takes a value object and returns a local reference,
 * and findByPrimaryKey takes the Long key that creation yields.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of EBLimitXRefCoBorrowerLocalHome.
 */
public interface EBLimitXRefCoBorrowerLocalHome extends EJBLocalHome {

    public EBLimitXRefCoBorrowerLocal create(ILimitXRefCoBorrower arg0) throws CreateException;

    public EBLimitXRefCoBorrowerLocal findByPrimaryKey(Long arg0) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
