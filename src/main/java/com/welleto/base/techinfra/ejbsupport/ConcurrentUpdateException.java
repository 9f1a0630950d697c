/*
 * Checked exception for an update that finds the stored record's version changed since it was
 * read. Its constructors only pass the message and cause on to Exception.
 */
package com.welleto.base.techinfra.ejbsupport;

/**
 * Thrown when a record was changed by someone else since it was read (its version differs).
 */
public class ConcurrentUpdateException extends Exception {

    private static final long serialVersionUID = 1L;

    public ConcurrentUpdateException() {
        super();
    }

    public ConcurrentUpdateException(String msg) {
        super(msg);
    }

    public ConcurrentUpdateException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ConcurrentUpdateException(Throwable cause) {
        super(cause);
    }
}
