package com.welleto.cms.app.predeal.bus;

import com.welleto.cms.app.predeal.PreDealException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the pre-deal business manager (actual and staging earmarks): creates, reads
 * and updates earmarks and reads their groups.
 */
public interface SBPreDealBusManager extends EJBObject {

    /**
     * Stores a new earmark in the group of its source system and feed, which is created if there
     * is none yet.
     */
    public IPreDeal createNewEarMark(IPreDeal preDeal) throws PreDealException, RemoteException;

    /** Stores all members of the earmark but its key. */
    public IPreDeal updateEarMark(IPreDeal preDeal) throws PreDealException, RemoteException;

    /**
     * @throws PreDealException if there is no such earmark
     */
    public IPreDeal getByEarMarkId(String earMarkId) throws PreDealException, RemoteException;

    /** The group of the source system on the feed, or null if there is none. */
    public IEarMarkGroup getEarMarkGroupBySourceAndFeedId(String sourceSystemId, long feedId)
            throws PreDealException, RemoteException;
}
