/*
 * Checked exception the session manager throws for any failure, usually wrapping the lower-level
 * cause.
 */
package com.welleto.cms.app.propertyparameters.bus;

/**
 * Thrown when property parameters or market-factor templates cannot be read, stored or processed.
 */
public class PropertyParametersException extends Exception {

    private static final long serialVersionUID = 1L;

    public PropertyParametersException() {
        super();
    }

    public PropertyParametersException(String msg) {
        super(msg);
    }

    /**
     * The manager uses this form, so the original exception stays reachable through getCause.
     */
    public PropertyParametersException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public PropertyParametersException(Throwable cause) {
        super(cause);
    }
}
