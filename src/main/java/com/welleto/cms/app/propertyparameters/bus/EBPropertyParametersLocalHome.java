/*
 * Lets in-process callers create a property parameters entity from a whole value or find one by
 * its Long key.
 */
package com.welleto.cms.app.propertyparameters.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the property parameters records (actual or staging).
 */
public interface EBPropertyParametersLocalHome extends EJBLocalHome {

    /**
     * The container passes this argument on to the bean's ejbCreate and then to its ejbPostCreate.
     */
    public EBPropertyParametersLocal create(IPropertyParameters value) throws CreateException;

    public EBPropertyParametersLocal findByPrimaryKey(Long parameterId) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
