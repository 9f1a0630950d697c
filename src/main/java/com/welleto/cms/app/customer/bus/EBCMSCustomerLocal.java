/*
 * Local view of the customer entity bean: callers read or replace its whole state as one
 * ICMSCustomer value, and setValue also declares ConcurrentUpdateException for a conflicting
 * update.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBCMSCustomerLocal.
 */
public interface EBCMSCustomerLocal extends EJBLocalObject {

    public ICMSCustomer getValue() throws CustomerException;

    public void setValue(ICMSCustomer arg0) throws CustomerException, ConcurrentUpdateException;

    public LocalHandle getLocalHandle() throws EJBException;
}
