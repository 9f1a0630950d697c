/*
 * Remote home that creates a market-factor template from an IMFTemplate value, fetches one by its
 * Long key, or lists every template except those carrying one status. Each call can fail with
 * RemoteException as well as the EJB create or finder exception it declares.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the market-factor templates (actual or staging).
 */
public interface EBMFTemplateHome extends EJBHome {

    /** Creates the template record; its factors and sub types come with createDependants. */
    public EBMFTemplate create(IMFTemplate value) throws CreateException, RemoteException;

    public EBMFTemplate findByPrimaryKey(Long mFTemplateID) throws FinderException, RemoteException;

    /** All templates whose status is not the given one, by key. */
    public Collection findAll(String excludedStatus) throws FinderException, RemoteException;
}
