/*
 * Holds the two bookings of a limit booking transaction in plain fields alongside the record kept
 * by OBCMSTrxValue. Nothing here checks or links the two bookings.
 */
package com.welleto.cms.app.limitbooking.trx;

import com.welleto.cms.app.limitbooking.bus.ILimitBooking;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Value of a transaction on a limit booking.
 */
public class OBLimitBookingTrxValue extends OBCMSTrxValue implements ILimitBookingTrxValue {

    private static final long serialVersionUID = 1L;

    private ILimitBooking limitBooking;

    private ILimitBooking stagingLimitBooking;

    public OBLimitBookingTrxValue() {
    }

    /** Copies the transaction record; the bookings are set apart. */
    public OBLimitBookingTrxValue(ICMSTrxValue trxValue) {
        // Only the record reaches the superclass, so both bookings start as null even when
        // trxValue is itself an ILimitBookingTrxValue.
        super(trxValue);
    }

    public ILimitBooking getLimitBooking() { return limitBooking; }

    public void setLimitBooking(ILimitBooking limitBooking) { this.limitBooking = limitBooking; }

    public ILimitBooking getStagingLimitBooking() { return stagingLimitBooking; }

    public void setStagingLimitBooking(ILimitBooking stagingLimitBooking) { this.stagingLimitBooking = stagingLimitBooking; }
}
