/*
 * Checked exception of the SC certificate code. Its four constructors pass the message and the
 * cause straight to Exception.
 */
package com.welleto.cms.app.sccertificate.bus;

/**
 * Thrown when an SC certificate or partial SC certificate, its items or its transaction cannot be
 * read, stored or processed.
 */
public class SCCertificateException extends Exception {

    private static final long serialVersionUID = 1L;

    public SCCertificateException() {
        super();
    }

    public SCCertificateException(String msg) {
        super(msg);
    }

    public SCCertificateException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public SCCertificateException(Throwable cause) {
        super(cause);
    }
}
