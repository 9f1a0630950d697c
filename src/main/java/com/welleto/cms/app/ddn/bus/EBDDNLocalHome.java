/*
 * Creates notices from IDDN values and finds them one by Long primary key or several by limit
 * profile, the latter as a raw Collection. getNoOfDDN is a home method served by the bean's
 * ejbHomeGetNoOfDDN and reports failure as SearchDAOException rather than FinderException.
 */
package com.welleto.cms.app.ddn.bus;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import com.welleto.base.businfra.search.SearchDAOException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the disbursement notices (actual or staging).
 */
public interface EBDDNLocalHome extends EJBLocalHome {

    /** Creates the notice with a new key, with its items. */
    public EBDDNLocal create(IDDN value) throws CreateException;

    public EBDDNLocal findByPrimaryKey(Long key) throws FinderException;

    /** The notices (EBDDNLocal) of the limit profile. */
    public Collection findByLimitProfileID(Long limitProfileID) throws FinderException;

    /** The number of notices that meet the criteria. */
    public int getNoOfDDN(DDNSearchCriteria criteria) throws SearchDAOException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
