/*
 * A checked exception for failures in common code category operations. Its four constructors
 * mirror Exception's, so a message and a cause can be given alone or together.
 */
package com.welleto.cms.app.commoncode.bus;

/**
 * Thrown when a common code category cannot be created, read, updated or run through its
 * transaction.
 */
public class CommonCodeTypeException extends Exception {

    private static final long serialVersionUID = 1L;

    public CommonCodeTypeException() {
        super();
    }

    public CommonCodeTypeException(String msg) {
        super(msg);
    }

    public CommonCodeTypeException(String msg, Throwable cause) {
        super(msg, cause);
    }

    /**
     * The message becomes the cause's toString, as Exception(Throwable) does, or null when cause
     * is null.
     */
    public CommonCodeTypeException(Throwable cause) {
        super(cause);
    }
}
