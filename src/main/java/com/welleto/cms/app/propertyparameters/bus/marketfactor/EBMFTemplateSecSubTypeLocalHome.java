/*
 * Local home for template security sub types. create builds one from a value object and draws the
 * key from a sequence, not from the value. findByPrimaryKey fetches one by key, and
 * findByTemplateID lists the sub types of a template while leaving out one status.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the security sub types of the templates (actual or staging).
 */
public interface EBMFTemplateSecSubTypeLocalHome extends EJBLocalHome {

    public EBMFTemplateSecSubTypeLocal create(IMFTemplateSecSubType value) throws CreateException;

    public EBMFTemplateSecSubTypeLocal findByPrimaryKey(Long templateSubTypeID) throws FinderException;

    /** The sub types of the template whose status is not the given one. */
    public Collection findByTemplateID(long mFTemplateID, String excludedStatus) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
