/*
 * Checked exception for failures while reading or storing a customer group; the entity bean raises
 * it from its store helpers and its home lookup, and wraps it in EJBException where a method
 * cannot declare it.
 */
package com.welleto.cms.app.custgrpi.bus;

/**
 * Thrown when a customer group cannot be read, stored, searched or moved through maker/checker.
 */
public class CustGrpIdentifierException extends Exception {

    private static final long serialVersionUID = 1L;

    public CustGrpIdentifierException() {
        super();
    }

    public CustGrpIdentifierException(String msg) {
        super(msg);
    }

    public CustGrpIdentifierException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CustGrpIdentifierException(Throwable cause) {
        super(cause);
    }
}
