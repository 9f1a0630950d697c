/*
 * Local client view of an entity bean whose state is read and replaced as one ICMSCustomerUdf
 * value, with a primitive long id and a local handle.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBCMSCustomerUdfLocal.
 */
public interface EBCMSCustomerUdfLocal extends EJBLocalObject {

    public ICMSCustomerUdf getValue();

    public long getId();

    public void setValue(ICMSCustomerUdf arg0);

    public LocalHandle getLocalHandle() throws EJBException;
}
