/*
 * Checked exception for collateral operations, with four constructors that mirror those of
 * Exception: with or without a message and a cause.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Thrown when a collateral operation fails.
 */
public class CollateralException extends Exception {

    private static final long serialVersionUID = 1L;

    public CollateralException() {
        super();
    }

    public CollateralException(String msg) {
        super(msg);
    }

    public CollateralException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CollateralException(Throwable cause) {
        super(cause);
    }
}
