/*
 * In-process home of the entity: create takes a long and an ICustomerSysXRef and returns the local
 * object, findByPrimaryKey finds one by Long key, and getLocalHomeHandle returns a WebLogic
 * handle.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of EBCustomerSysXRefLocalHome.
 */
public interface EBCustomerSysXRefLocalHome extends EJBLocalHome {

    public EBCustomerSysXRefLocal create(long arg0, ICustomerSysXRef arg1) throws CreateException;

    public EBCustomerSysXRefLocal findByPrimaryKey(Long arg0) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
