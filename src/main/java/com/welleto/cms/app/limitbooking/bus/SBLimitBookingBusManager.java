/*
 * Remote contract shared by the actual and staging bus managers: each call takes or returns a
 * whole booking with its details, and every failure reaches the client as LimitBookingException.
 */
package com.welleto.cms.app.limitbooking.bus;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the limit booking business managers (actual and staging tables).
 */
public interface SBLimitBookingBusManager extends EJBObject {

    /** Creates the booking and its details; returns the stored booking. */
    public ILimitBooking createLimitBooking(ILimitBooking value) throws LimitBookingException, RemoteException;

    /**
     * Reads the booking by id; an unknown id raises LimitBookingException rather than returning
     * null.
     */
    public ILimitBooking getLimitBooking(long limitBookingID) throws LimitBookingException, RemoteException;

    /** Stores the booking and its details (guarded by the version time). */
    public ILimitBooking updateLimitBooking(ILimitBooking value) throws LimitBookingException, RemoteException;

    /** Marks the booking and its details deleted (guarded by the version time). */
    public ILimitBooking deleteLimitBooking(ILimitBooking value) throws LimitBookingException, RemoteException;

    /** Marks the booking and its details successful (guarded by the version time). */
    public ILimitBooking successLimitBooking(ILimitBooking value) throws LimitBookingException, RemoteException;
}
