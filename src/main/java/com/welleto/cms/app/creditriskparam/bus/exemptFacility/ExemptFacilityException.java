/*
 * Checked failure of the exempt facility managers; the two-argument form keeps the underlying
 * exception as its cause.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

/**
 * Exempt facilities could not be read or written.
 */
public class ExemptFacilityException extends Exception {

    public ExemptFacilityException(String msg) {
        super(msg);
    }

    public ExemptFacilityException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
