/*
 * Local home that creates a user field record from a value, with the key drawn by the bean's
 * ejbCreate, and finds a record by its Long key.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the limit profile user field entity (actual and staging tables).
 */
public interface EBLimitProfileUdfLocalHome extends EJBLocalHome {

    public EBLimitProfileUdfLocal create(ILimitProfileUdf value) throws CreateException;

    /**
     * Throws a FinderException when the key is null or no row has it.
     */
    public EBLimitProfileUdfLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
