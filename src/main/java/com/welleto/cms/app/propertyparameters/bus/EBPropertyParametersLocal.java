/*
 * Gives in-process callers the local view of one property parameters entity, adding only a way to
 * obtain a handle to it.
 */
package com.welleto.cms.app.propertyparameters.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of one property parameters record (actual or staging).
 */
public interface EBPropertyParametersLocal extends EJBLocalObject {

    public LocalHandle getLocalHandle() throws EJBException;
}
