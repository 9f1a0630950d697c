/*
 * A checked exception, so every method that declares it makes its callers handle it. The
 * constructors mirror those of Exception, letting a message and an underlying cause travel
 * together.
 */
package com.welleto.cms.app.cci.bus;

/**
 * Thrown when CCI (counterparty group) details cannot be read, stored or searched.
 */
public class CCICounterpartyDetailsException extends Exception {

    private static final long serialVersionUID = 1L;

    public CCICounterpartyDetailsException() {
        super();
    }

    public CCICounterpartyDetailsException(String msg) {
        super(msg);
    }

    public CCICounterpartyDetailsException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CCICounterpartyDetailsException(Throwable cause) {
        super(cause);
    }
}
