/*
 * Checked exception of the relationship code. CustRelationshipDAO wraps a missing data source
 * binding and a failed sequence read in it, keeping the original exception as cause.
 */
package com.welleto.cms.app.custrelationship.bus;

/**
 * Thrown when the relationships or shareholders of a customer group cannot be read or stored.
 */
public class CustRelationshipException extends Exception {

    private static final long serialVersionUID = 1L;

    public CustRelationshipException() {
        super();
    }

    public CustRelationshipException(String msg) {
        super(msg);
    }

    public CustRelationshipException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CustRelationshipException(Throwable cause) {
        super(cause);
    }
}
