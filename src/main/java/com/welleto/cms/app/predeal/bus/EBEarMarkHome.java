/*
 * Declares creating earmarks and finding them by key, by group or by feed. Both
 * EBEarMark_rh9m5s_HomeImpl and EBStagingEarMark_6fixne_HomeImpl implement it, so the same calls
 * reach either table.
 */
package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the earmark entity (actual and staging tables).
 */
public interface EBEarMarkHome extends EJBHome {

    /** A new earmark with a new key and no other values. */
    public EBEarMark create() throws CreateException, RemoteException;

    /** A new earmark with the values of the given one; a new key unless it has one. */
    public EBEarMark create(OBEarMark mark) throws CreateException, RemoteException;

    /**
     * Returns one earmark; the other two finders return a Collection.
     */
    public EBEarMark findByPrimaryKey(Long earMarkId) throws FinderException, RemoteException;

    /** The earmarks of the earmark group. */
    public Collection findByEarMarkGroupId(Long earMarkGroupId) throws FinderException, RemoteException;

    /** The earmarks on the feed. */
    public Collection findByFeedId(Long feedId) throws FinderException, RemoteException;
}
