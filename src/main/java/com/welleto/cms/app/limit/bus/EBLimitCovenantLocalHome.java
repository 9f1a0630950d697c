/*
 * create stores the given ILimitCovenant under a key that the bean's ejbCreate draws from
 * COVENANT_SEQ. findByPrimaryKey takes that key as the same Long the bean keeps in CovenantPK.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the limit covenant entity (actual and staging tables).
 */
public interface EBLimitCovenantLocalHome extends EJBLocalHome {

    public EBLimitCovenantLocal create(ILimitCovenant value) throws CreateException;

    public EBLimitCovenantLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
