/*
 * Local view of one threshold rating, with getValue, setValue and a version-checked
 * setStatusDeleted that refuses a caller holding an outdated version time.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the threshold rating entity (actual and staging tables).
 */
public interface EBThresholdRatingLocal extends EJBLocalObject {

    public IThresholdRating getValue();

    public void setValue(IThresholdRating value) throws LimitException;

    /**
     * Throws ConcurrentUpdateException when the value's version time differs from the stored one.
     */
    public void setStatusDeleted(IThresholdRating value) throws ConcurrentUpdateException;

    public LocalHandle getLocalHandle() throws EJBException;
}
