/*
 * Local home for finding a template by its Long key within the same server. It also gives a
 * LocalHomeHandle to the home itself, but offers no create method and no collection finder.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the market-factor templates (actual or staging).
 */
public interface EBMFTemplateLocalHome extends EJBLocalHome {

    public EBMFTemplateLocal findByPrimaryKey(Long mFTemplateID) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
