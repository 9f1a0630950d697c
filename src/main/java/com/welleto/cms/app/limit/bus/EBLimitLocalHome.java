/*
 * Lets local callers create a limit from a value, find one by its key, or list the limits of a
 * limit profile. The profile bean looks this home up by JNDI name and calls findByLimitProfile
 * with STATUS_DELETED when it reads a profile in full.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the limit entity (actual and staging tables).
 */
public interface EBLimitLocalHome extends EJBLocalHome {

    public EBLimitLocal create(ILimit value) throws CreateException;

    public EBLimitLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    public Collection findByLimitProfile(Long limitProfileID, String status) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
