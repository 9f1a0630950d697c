/*
 * Checked exception of the policy cap bus managers, keeping the naming, finder, create, remote or
 * SQL failure as its cause.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

/**
 * Policy caps could not be read or written.
 */
public class PolicyCapException extends Exception {

    public PolicyCapException(String msg) {
        super(msg);
    }

    public PolicyCapException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
