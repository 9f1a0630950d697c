/*
 * Local home for that bean: create builds an instance from an ICMSCustomerUdf value, and
 * findByPrimaryKey takes a Long key while the local object's getId returns a primitive long.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of EBCMSCustomerUdfLocalHome.
 */
public interface EBCMSCustomerUdfLocalHome extends EJBLocalHome {

    public EBCMSCustomerUdfLocal create(ICMSCustomerUdf arg0) throws CreateException;

    public EBCMSCustomerUdfLocal findByPrimaryKey(Long arg0) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
