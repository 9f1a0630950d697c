/*
 * Checked exception raised when a validation lacks the security or its source, or when its query
 * fails with an SQLException, which then becomes the cause.
 */
package com.welleto.cms.app.sharesecurity.bus;

/**
 * Thrown when the validation of a shared security cannot be run.
 */
public class ShareSecurityValidationException extends Exception {

    private static final long serialVersionUID = 1L;

    public ShareSecurityValidationException() {
        super();
    }

    public ShareSecurityValidationException(String msg) {
        super(msg);
    }

    public ShareSecurityValidationException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
