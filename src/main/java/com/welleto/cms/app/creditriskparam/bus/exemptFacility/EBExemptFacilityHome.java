/*
 * Remote factory and lookup for the exempt facility entities. The collection finders return
 * EBExemptFacility references, for all rows or for one group, which callers cast and read through
 * getValue, as the business manager does.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the exempt facilities (actual and staging).
 */
public interface EBExemptFacilityHome extends EJBHome {

    public EBExemptFacility create(IExemptFacility value) throws CreateException, RemoteException;

    public EBExemptFacility findByPrimaryKey(Long exemptFacilityID) throws FinderException, RemoteException;

    public Collection findAll() throws FinderException, RemoteException;

    public Collection findByGroupID(long groupID) throws FinderException, RemoteException;
}
