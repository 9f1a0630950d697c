/*
 * Remote view of one limit booking entity; every call may also fail with RemoteException. The
 * version time returned with getValue is what setValue, delete and success expect back;
 * createDependants takes no version time.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of a limit booking (actual and staging). setValue, delete and success refuse a
 * value whose version time is not the stored one with VersionMismatchException.
 */
public interface EBLimitBooking extends EJBObject {

    /** The booking with its details. */
    public ILimitBooking getValue() throws RemoteException;

    /**
     * Reading it alone lets a caller check for a stale copy without fetching the whole value and
     * its details.
     */
    public long getVersionTime() throws RemoteException;

    /**
     * Returns 0 while the entity has no key.
     */
    public long getLimitBookingID() throws RemoteException;

    /** Stores the value's fields and writes its details (allBkgs). */
    public void setValue(ILimitBooking value) throws LimitBookingException, VersionMismatchException, RemoteException;

    /** Marks the booking and its details deleted. */
    public void delete(ILimitBooking value) throws LimitBookingException, VersionMismatchException, RemoteException;

    /** Marks the booking and its details successful. */
    public void success(ILimitBooking value) throws LimitBookingException, VersionMismatchException, RemoteException;

    /**
     * Sets the booking's common reference to refID and creates the details of the value (allBkgs)
     * under the booking limitBookingID.
     */
    public void createDependants(ILimitBooking value, long refID, long limitBookingID) throws ConcurrentUpdateException,
            LimitBookingException, RemoteException;
}
