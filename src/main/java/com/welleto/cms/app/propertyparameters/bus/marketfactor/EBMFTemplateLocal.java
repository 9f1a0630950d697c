/*
 * Local view of one template that exposes only getLocalHandle, so a caller in the same server can
 * keep a LocalHandle to the template instead of the object itself.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of one market-factor template (actual or staging); the factors refer to it.
 */
public interface EBMFTemplateLocal extends EJBLocalObject {

    public LocalHandle getLocalHandle() throws EJBException;
}
