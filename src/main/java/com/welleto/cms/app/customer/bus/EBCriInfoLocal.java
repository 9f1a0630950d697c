/*
 * Local client view of a CRI entry: callers read or replace its data as an ICriInfo, read its
 * numeric key and get a WebLogic local handle.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBCriInfoLocal.
 */
public interface EBCriInfoLocal extends EJBLocalObject {

    public void setValue(ICriInfo arg0);

    public ICriInfo getValue();

    public long getCriInfoID();

    public LocalHandle getLocalHandle() throws EJBException;
}
