/*
 * Local client view of a CRI facility: callers read or replace its data as an ICriFac, read its
 * numeric key and obtain a WebLogic local handle.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBCriFacLocal.
 */
public interface EBCriFacLocal extends EJBLocalObject {

    public ICriFac getValue();

    public void setValue(ICriFac arg0);

    public long getCriFacID();

    public LocalHandle getLocalHandle() throws EJBException;
}
