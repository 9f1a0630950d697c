/*
 * Local view of a sub-line party: callers read and replace its data as ISubline, read its key, and
 * obtain a LocalHandle to it.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBSublineLocal.
 */
public interface EBSublineLocal extends EJBLocalObject {

    public ISubline getValue();

    public void setValue(ISubline arg0);

    public long getSublineID();

    public LocalHandle getLocalHandle() throws EJBException;
}
