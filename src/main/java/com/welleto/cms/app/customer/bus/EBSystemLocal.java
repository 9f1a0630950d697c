/*
 * Local view of an other-system id record: callers read and replace its data as ISystem, read its
 * key, and obtain a LocalHandle to it.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBSystemLocal.
 */
public interface EBSystemLocal extends EJBLocalObject {

    public ISystem getValue();

    public long getSystemID();

    public void setValue(ISystem arg0);

    public LocalHandle getLocalHandle() throws EJBException;
}
