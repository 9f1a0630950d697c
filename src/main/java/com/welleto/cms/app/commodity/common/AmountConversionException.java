/*
 * A checked exception that carries a message, and optionally the underlying cause, when an amount
 * conversion fails.
 */
package com.welleto.cms.app.commodity.common;

/**
 * An amount could not be converted into another currency.
 */
public class AmountConversionException extends Exception {

    private static final long serialVersionUID = 1L;

    public AmountConversionException(String msg) {
        super(msg);
    }

    public AmountConversionException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
