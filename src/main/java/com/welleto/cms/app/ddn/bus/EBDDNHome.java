/*
 * Remote home through which clients create a notice from a value, find notices by key or by limit
 * profile, and run two searches that are not finders. Create and the finders return EBDDN remote
 * objects, while the searches return plain numbers.
 */
package com.welleto.cms.app.ddn.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

import com.welleto.base.businfra.search.SearchDAOException;

/**
 * Remote home of the disbursement notices (actual or staging).
 */
public interface EBDDNHome extends EJBHome {

    /** Creates the notice with a new key, with its items. */
    public EBDDN create(IDDN value) throws CreateException, RemoteException;

    /**
     * Throws FinderException when no notice has this key.
     */
    public EBDDN findByPrimaryKey(Long key) throws FinderException, RemoteException;

    /** The notices (EBDDN) of the limit profile. */
    public Collection findByLimitProfileID(Long limitProfileID) throws FinderException, RemoteException;

    /** The number of notices that meet the criteria. */
    public int getNoOfDDN(DDNSearchCriteria criteria) throws SearchDAOException, RemoteException;

    /** The key of the latest notice of the limit profile, 0 when it has none. */
    public long getDDNIDbyLimitProfile(long limitProfileID) throws SearchDAOException, RemoteException;
}
