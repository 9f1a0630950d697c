/*
 * Checked exception of the certificate part. The two-argument form keeps the underlying failure as
 * its cause, which is how syncItems and addItem report errors.
 */
package com.welleto.cms.app.cccertificate.bus;

/**
 * Thrown when a CC certificate, its items or its transaction cannot be read, stored or processed.
 */
public class CCCertificateException extends Exception {

    private static final long serialVersionUID = 1L;

    public CCCertificateException() {
        super();
    }

    public CCCertificateException(String msg) {
        super(msg);
    }

    public CCCertificateException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
