/*
 * Checked exception of the recurrent checklist operations; each constructor only passes its
 * message and cause to Exception, so callers can reach the underlying failure through getCause.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * Thrown when an operation on a recurrent checklist, its items, covenants or sub-items fails.
 */
public class RecurrentException extends Exception {

    private static final long serialVersionUID = 1L;

    public RecurrentException() {
        super();
    }

    public RecurrentException(String msg) {
        super(msg);
    }

    public RecurrentException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public RecurrentException(Throwable cause) {
        super(cause);
    }
}
