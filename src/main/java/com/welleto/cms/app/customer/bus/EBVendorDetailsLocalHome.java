/*
 * Creates vendors from an IVendor and finds them by Long key. Create runs the bean's ejbCreate,
 * which draws its own key, so any vendor ID on the passed value is ignored.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of EBVendorDetailsLocalHome.
 */
public interface EBVendorDetailsLocalHome extends EJBLocalHome {

    public EBVendorDetailsLocal create(IVendor arg0) throws CreateException;

    public EBVendorDetailsLocal findByPrimaryKey(Long arg0) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
