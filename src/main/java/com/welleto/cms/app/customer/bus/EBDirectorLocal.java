/*
 * Gives local callers one director: its key as a long, and the whole record read or replaced as an
 * IDirector.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBDirectorLocal.
 */
public interface EBDirectorLocal extends EJBLocalObject {

    public long getDirectorID();

    public IDirector getValue();

    public void setValue(IDirector arg0);

    public LocalHandle getLocalHandle() throws EJBException;
}
