package com.welleto.cms.app.ddn.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

/**
 * Remote interface of the business manager of the disbursement notices (actual or staging).
 */
public interface SBDDNBusManager extends EJBObject {

    /** Stores a new notice with its items; the result carries its key. */
    public IDDN createDDN(IDDN ddn) throws DDNException, RemoteException;

    /** The notice with the given key. */
    public IDDN getDDN(long ddnID) throws DDNException, RemoteException;

    /**
     * The latest notice of the limit profile of the given type (any type when null), null when it
     * has none.
     */
    public IDDN getDDNByLimitProfileID(long limitProfileID, String scType) throws DDNException, RemoteException;

    /** The number of notices that meet the criteria. */
    public int getNoOfDDN(DDNSearchCriteria criteria) throws DDNException, SearchDAOException, RemoteException;

    /** Sets the notice's SCC issued indicator (the SC certificate of its limit profile is issued). */
    public void setSCCIssuedIndicator(long ddnID, boolean issued) throws ConcurrentUpdateException, DDNException,
            RemoteException;

    /** Stores the notice (matched by key) with its items; refused when the version is stale. */
    public IDDN updateDDN(IDDN ddn) throws ConcurrentUpdateException, DDNException, RemoteException;
}
