/*
 * Local counterpart of the remote profile home, adding getLocalHomeHandle from the WebLogic
 * interface. Its create takes a value, findByPrimaryKey takes the Long key, and
 * findByCustomerBCAStatus lists profiles by a customer key and a BCA status.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the limit profile entity (actual and staging tables).
 */
public interface EBLimitProfileLocalHome extends EJBLocalHome {

    public EBLimitProfileLocal create(ILimitProfile value) throws CreateException;

    public EBLimitProfileLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    public Collection findByCustomerBCAStatus(Long customerID, String bcaStatus) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
