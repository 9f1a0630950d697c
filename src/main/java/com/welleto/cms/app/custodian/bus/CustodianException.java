/*
 * Checked exception of custodian document work; EBCustodianDocBean.getValue raises it, carrying
 * the cause, when reading the document's items fails.
 */
package com.welleto.cms.app.custodian.bus;

/**
 * Thrown when a custodian document operation fails.
 */
public class CustodianException extends Exception {

    private static final long serialVersionUID = 1L;

    public CustodianException() {
        super();
    }

    public CustodianException(String msg) {
        super(msg);
    }

    public CustodianException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public CustodianException(Throwable cause) {
        super(cause);
    }
}
