/*
 * Checked failure of a limit booking read or write; in LimitBookingDAO it wraps the SQLException
 * that caused it.
 */
package com.welleto.cms.app.limitbooking.bus;

/**
 * Limit bookings could not be read or written.
 */
public class LimitBookingException extends Exception {

    private static final long serialVersionUID = 1L;

    public LimitBookingException(String msg) {
        super(msg);
    }

    public LimitBookingException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
