/*
 * Extends the transaction record with two limit bookings, the actual one and the staged one, each
 * read and replaced as a whole.
 */
package com.welleto.cms.app.limitbooking.trx;

import com.welleto.cms.app.limitbooking.bus.ILimitBooking;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * A transaction on a limit booking: the transaction record with the actual booking and its
 * latest staging copy.
 */
public interface ILimitBookingTrxValue extends ICMSTrxValue {

    public ILimitBooking getLimitBooking();

    public void setLimitBooking(ILimitBooking limitBooking);

    public ILimitBooking getStagingLimitBooking();

    public void setStagingLimitBooking(ILimitBooking stagingLimitBooking);
}
