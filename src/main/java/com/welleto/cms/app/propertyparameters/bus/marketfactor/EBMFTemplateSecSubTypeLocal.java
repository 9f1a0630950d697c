/*
 * Local business view of one template security sub type. Callers read it as an
 * IMFTemplateSecSubType value, write back its code and status through setValue, soft-delete it, or
 * take a LocalHandle to it.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of one security sub type of a template (actual or staging).
 */
public interface EBMFTemplateSecSubTypeLocal extends EJBLocalObject {

    public IMFTemplateSecSubType getValue();

    public void setValue(IMFTemplateSecSubType value) throws PropertyParametersException;

    /** Marks the sub type deleted; the row stays. */
    public void delete();

    public LocalHandle getLocalHandle() throws EJBException;
}
