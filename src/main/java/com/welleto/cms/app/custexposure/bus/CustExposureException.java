/*
 * Checked exception of the exposure manager. It wraps lookup, SQL and manager failures as its
 * cause, and the remote object passes it on to clients unchanged.
 */
package com.welleto.cms.app.custexposure.bus;

/**
 * Thrown when the exposure of a customer or of a customer group cannot be read.
 */
public class CustExposureException extends Exception {

    private static final long serialVersionUID = 1L;

    public CustExposureException() {
        super();
    }

    public CustExposureException(String msg) {
        super(msg);
    }

    public CustExposureException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CustExposureException(Throwable cause) {
        super(cause);
    }
}
