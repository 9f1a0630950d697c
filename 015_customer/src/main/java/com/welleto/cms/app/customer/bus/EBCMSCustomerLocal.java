package com.welleto.cms.app.customer.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of EBCMSCustomerLocal.
 */
public interface EBCMSCustomerLocal extends EJBLocalObject {

    public ICMSCustomer getValue() throws CustomerException;

    public void setValue(ICMSCustomer arg0) throws CustomerException, ConcurrentUpdateException;
}
