/*
 * In-process view of one entity: getXRefID gives its id, getValue and setValue read and replace
 * its state as an ICustomerSysXRef, and getLocalHandle returns a WebLogic local handle.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBCustomerSysXRefLocal.
 */
public interface EBCustomerSysXRefLocal extends EJBLocalObject {

    public long getXRefID();

    public ICustomerSysXRef getValue() throws CustomerException;

    public void setValue(ICustomerSysXRef arg0) throws CustomerException;

    public void createDependants(long arg0, ICustomerSysXRef arg1) throws CustomerException;

    public LocalHandle getLocalHandle() throws EJBException;
}
