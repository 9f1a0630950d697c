/*
 * Checked failure of the disbursement notice part; the cause constructor keeps the underlying
 * exception, as EBDDNBean does when items cannot be stored.
 */
package com.welleto.cms.app.ddn.bus;

/**
 * Thrown when a disbursement notice, its items or its transaction cannot be read, stored or
 * processed.
 */
public class DDNException extends Exception {

    private static final long serialVersionUID = 1L;

    public DDNException() {
        super();
    }

    public DDNException(String msg) {
        super(msg);
    }

    public DDNException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
