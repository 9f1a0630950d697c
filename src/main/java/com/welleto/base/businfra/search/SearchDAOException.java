/*
 * Checked exception for a failed database search. Its constructors just pass the message and/or
 * cause on to Exception, so wrapping the underlying error as the cause keeps its stack trace.
 */
package com.welleto.base.businfra.search;

/**
 * Thrown when a search on the database fails.
 */
public class SearchDAOException extends Exception {

    private static final long serialVersionUID = 1L;

    public SearchDAOException() {
        super();
    }

    public SearchDAOException(String msg) {
        super(msg);
    }

    public SearchDAOException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public SearchDAOException(Throwable cause) {
        super(cause);
    }
}
