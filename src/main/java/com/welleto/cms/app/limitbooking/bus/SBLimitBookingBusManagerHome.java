/*
 * Home through which clients get a stateless limit booking bus manager for either the actual or
 * the staging bookings.
 */
package com.welleto.cms.app.limitbooking.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the limit booking business managers.
 */
public interface SBLimitBookingBusManagerHome extends EJBHome {

    public SBLimitBookingBusManager create() throws CreateException, RemoteException;
}
