/*
 * Creates a KYC record for the legal entity given by the long argument, and finds one by its Long
 * key. A first argument of zero or below creates it unlinked.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of EBKYCLocalHome.
 */
public interface EBKYCLocalHome extends EJBLocalHome {

    public EBKYCLocal create(long arg0, IKYC arg1) throws CreateException;

    public EBKYCLocal findByPrimaryKey(Long arg0) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
