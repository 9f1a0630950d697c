/*
 * Local home that matches the remote one. It creates a limit from a value and finds by key or by
 * outer limit key, all without RemoteException; the outer-limit finder returns a raw Collection
 * whose elements callers must cast.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the co-borrower limit entity (actual and staging tables).
 */
public interface EBCoBorrowerLimitLocalHome extends EJBLocalHome {

    public EBCoBorrowerLimitLocal create(ICoBorrowerLimit value) throws CreateException;

    public EBCoBorrowerLimitLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    public Collection findByCoBorrowerOuterLimitID(Long outerLimitID) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
