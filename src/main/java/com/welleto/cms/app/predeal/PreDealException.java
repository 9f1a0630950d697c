/*
 * Checked exception that carries a message and, optionally, a cause; the no-argument form leaves
 * both null, so a handler cannot rely on a message.
 */
package com.welleto.cms.app.predeal;

/**
 * Thrown when a pre-deal earmark, its group or its feed cannot be read, stored or searched, or
 * when a maker/checker operation on an earmark is not allowed.
 */
public class PreDealException extends Exception {

    private static final long serialVersionUID = 1L;

    public PreDealException() {
        super();
    }

    public PreDealException(String msg) {
        super(msg);
    }

    public PreDealException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
