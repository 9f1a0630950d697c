/*
 * Checked exception for the common code entry operations; its four constructors mirror those of
 * Exception, so a message, a cause or both can be carried.
 */
package com.welleto.cms.app.commoncodeentry.bus;

/**
 * Thrown when common code entries cannot be read, stored, staged or run through their
 * transaction.
 */
public class CommonCodeEntriesException extends Exception {

    private static final long serialVersionUID = 1L;

    public CommonCodeEntriesException() {
        super();
    }

    public CommonCodeEntriesException(String msg) {
        super(msg);
    }

    /**
     * Keeps the underlying failure as the cause while adding a message of its own.
     */
    public CommonCodeEntriesException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CommonCodeEntriesException(Throwable cause) {
        super(cause);
    }
}
