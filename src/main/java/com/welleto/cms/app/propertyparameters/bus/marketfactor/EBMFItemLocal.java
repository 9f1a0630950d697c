/*
 * Exposes one factor to local callers as an IMFItem snapshot, with in-place update and soft
 * delete. The template bean uses the reference to match incoming factors against stored ones
 * before it updates, creates or deletes them.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of one market factor of a template (actual or staging).
 */
public interface EBMFItemLocal extends EJBLocalObject {

    public IMFItem getValue();

    public void setValue(IMFItem value) throws PropertyParametersException;

    /** Reference shared by the staging and the actual copy of the factor. */
    public long getMFItemRef();

    /** Marks the factor deleted; the row stays. */
    public void delete();

    public LocalHandle getLocalHandle() throws EJBException;
}
