/*
 * Marks a failure to read, store or move on limit data. It offers the four usual constructors so
 * callers can pass a message, a cause, both, or neither.
 */
package com.welleto.cms.app.limit.bus;

/**
 * Thrown when limit profiles, limits, co-borrower limits or their dependants cannot be read,
 * stored or moved on in their transactions.
 */
public class LimitException extends Exception {

    /**
     * Fixed so that instances serialized in one build still read in another.
     */
    private static final long serialVersionUID = 1L;

    public LimitException() {
        super();
    }

    public LimitException(String msg) {
        super(msg);
    }

    public LimitException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public LimitException(Throwable cause) {
        super(cause);
    }
}
