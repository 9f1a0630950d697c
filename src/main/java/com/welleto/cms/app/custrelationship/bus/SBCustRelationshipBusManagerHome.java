/*
 * Remote home whose create yields a manager session; the proxy casts both the actual and the
 * staging lookups to it.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the relationship business managers (actual and staging).
 */
public interface SBCustRelationshipBusManagerHome extends EJBHome {

    public SBCustRelationshipBusManager create() throws CreateException, RemoteException;
}
