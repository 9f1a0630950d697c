/*
 * A DDNException with only a message and no cause, so handlers that catch DDNException also catch
 * it.
 */
package com.welleto.cms.app.ddn.bus;

/**
 * Thrown when a limit profile needs no disbursement notice: none of its limits is secured by a
 * collateral of the given DDN collateral or charge codes.
 */
public class DDNNotRequiredException extends DDNException {

    private static final long serialVersionUID = 1L;

    public DDNNotRequiredException(String msg) {
        super(msg);
    }
}
