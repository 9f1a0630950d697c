/*
 * Checked exception for a share security operation that fails; the bean wraps lower-level causes
 * in it, with a message naming the key or the security.
 */
package com.welleto.cms.app.sharesecurity.bus;

/**
 * Thrown when a share security operation fails.
 */
public class ShareSecurityException extends Exception {

    private static final long serialVersionUID = 1L;

    public ShareSecurityException() {
        super();
    }

    public ShareSecurityException(String msg) {
        super(msg);
    }

    public ShareSecurityException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
