/*
 * Creates factors and finds them by key or by template. The template bean calls findByTemplateID
 * with the deleted status as the exclusion to list live factors, and calls create with a value
 * whose parent key names the template.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the market factors (actual or staging).
 */
public interface EBMFItemLocalHome extends EJBLocalHome {

    /** Creates the factor under the template named by the value's parent key. */
    public EBMFItemLocal create(IMFItem value) throws CreateException;

    public EBMFItemLocal findByPrimaryKey(Long mFItemID) throws FinderException;

    /** The factors of the template whose status is not the given one. */
    public Collection findByTemplateID(long mFTemplateID, String excludedStatus) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
