/*
 * Local home of the turnaround entry entity. create passes its key argument and value on to the
 * bean's ejbCreate. The finders return local objects, one by key or all of one limit profile.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the turnaround entry entity (actual and staging tables).
 */
public interface EBTATEntryLocalHome extends EJBLocalHome {

    /**
     * The two arguments reach the bean's ejbCreate and ejbPostCreate unchanged and in the same
     * order.
     */
    public EBTATEntryLocal create(long tatEntryID, ITATEntry value) throws CreateException;

    public EBTATEntryLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    /**
     * Returns a collection of EBTATEntryLocal; a profile with no entries gives an empty
     * collection, not an exception.
     */
    public Collection findByLimitProfile(Long limitProfileID) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
