/*
 * Gives local callers one ISIC code entry: its key as a long, and the record read or replaced
 * whole as an IISICCode.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBISICCodeLocal.
 */
public interface EBISICCodeLocal extends EJBLocalObject {

    public void setValue(IISICCode arg0);

    public IISICCode getValue();

    public long getISICID();

    public LocalHandle getLocalHandle() throws EJBException;
}
