/*
 * Local view of a line covenant entity: callers read and replace its data as ILineCovenant through
 * getValue and setValue, read its key, and obtain a LocalHandle to it.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of EBLineCovenantLocal.
 */
public interface EBLineCovenantLocal extends EJBLocalObject {

    public ILineCovenant getValue();

    public void setValue(ILineCovenant arg0);

    public long getCovenantId();

    public LocalHandle getLocalHandle() throws EJBException;
}
