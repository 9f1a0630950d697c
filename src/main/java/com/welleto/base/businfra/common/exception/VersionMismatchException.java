/*
 * A checked exception for a value whose version differs from the stored record's. The four
 * constructors only pass a message and/or cause on to Exception, so callers must catch or declare
 * it.
 */
package com.welleto.base.businfra.common.exception;

/**
 * Thrown when the version of a value does not match the version of the stored record.
 */
public class VersionMismatchException extends Exception {

    private static final long serialVersionUID = 1L;

    public VersionMismatchException() {
        super();
    }

    public VersionMismatchException(String msg) {
        super(msg);
    }

    public VersionMismatchException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public VersionMismatchException(Throwable cause) {
        super(cause);
    }
}
