/*
 * Declares the remote calls clients use to create earmark groups and to look them up by key, by
 * feed, or by source system and feed together. EBEarMarkGroup_ya49ky_HomeImpl implements it, and
 * every call may also throw RemoteException.
 */
package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the earmark group entity.
 */
public interface EBEarMarkGroupHome extends EJBHome {

    /** A new group with a new key and no other values. */
    public EBEarMarkGroup create() throws CreateException, RemoteException;

    /** A new group with the values of the given one; a new key unless it has one. */
    public EBEarMarkGroup create(OBEarMarkGroup group) throws CreateException, RemoteException;

    /**
     * Returns one group for the Long key, the same type that ejbCreate returns.
     */
    public EBEarMarkGroup findByPrimaryKey(Long earMarkGroupId) throws FinderException, RemoteException;

    /** The groups on the feed, one a source system. */
    public Collection findByFeedId(Long feedId) throws FinderException, RemoteException;

    /** The group of the source system on the feed. */
    public EBEarMarkGroup findBySourceAndFeedId(String sourceSystemId, Long feedId) throws FinderException,
            RemoteException;
}
