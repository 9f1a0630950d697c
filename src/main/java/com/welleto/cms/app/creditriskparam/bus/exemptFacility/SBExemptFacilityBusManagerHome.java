/*
 * Remote home for the exempt facility business managers; create takes no arguments and returns a
 * remote SBExemptFacilityBusManager.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the exempt facility business managers.
 */
public interface SBExemptFacilityBusManagerHome extends EJBHome {

    public SBExemptFacilityBusManager create() throws CreateException, RemoteException;
}
