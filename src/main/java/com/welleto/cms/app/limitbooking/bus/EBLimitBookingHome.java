/*
 * Lets remote callers create a booking and find bookings by key or by an excluded status. Every
 * method may also fail with RemoteException, which the local home's lookup does not declare.
 */
package com.welleto.cms.app.limitbooking.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the limit bookings (actual and staging).
 */
public interface EBLimitBookingHome extends EJBHome {

    /** A new booking (without its details, see EBLimitBooking.createDependants). */
    public EBLimitBooking create(ILimitBooking value) throws CreateException, RemoteException;

    public EBLimitBooking findByPrimaryKey(Long limitBookingID) throws FinderException, RemoteException;

    /** The bookings whose status is not the given one (e.g. not deleted). */
    public Collection findAll(String excludedStatus) throws FinderException, RemoteException;
}
