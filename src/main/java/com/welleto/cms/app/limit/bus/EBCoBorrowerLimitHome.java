/*
 * Remote home that creates a co-borrower limit from a value and finds limits by key or by shared
 * outer limit key. The bean draws the key at create, so the value's own key is not used.
 */
package com.welleto.cms.app.limit.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the co-borrower limit entity (actual and staging tables).
 */
public interface EBCoBorrowerLimitHome extends EJBHome {

    public EBCoBorrowerLimit create(ICoBorrowerLimit value) throws CreateException, RemoteException;

    public EBCoBorrowerLimit findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException;

    public Collection findByCoBorrowerOuterLimitID(Long outerLimitID) throws FinderException, RemoteException;
}
