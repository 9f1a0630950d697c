/*
 * Signals failures in the customer and legal entity operations, with the usual four constructor
 * forms of Exception.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Thrown when a customer or a legal entity, or one of their dependants, cannot be read, stored,
 * removed or searched.
 */
public class CustomerException extends Exception {

    private static final long serialVersionUID = 1L;

    public CustomerException() {
        super();
    }

    public CustomerException(String msg) {
        super(msg);
    }

    public CustomerException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CustomerException(Throwable cause) {
        super(cause);
    }
}
