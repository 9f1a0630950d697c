/*
 * Checked exception the exemption managers throw, wrapping finder, create, remote, naming and SQL
 * failures with their cause.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

/**
 * Exempted institutions could not be read or written.
 */
public class ExemptedInstException extends Exception {

    public ExemptedInstException(String msg) {
        super(msg);
    }

    public ExemptedInstException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
