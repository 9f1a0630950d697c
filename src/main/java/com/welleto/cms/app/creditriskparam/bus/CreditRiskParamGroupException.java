/*
 * Reports a failed read or write of a credit risk parameter group.
 */
package com.welleto.cms.app.creditriskparam.bus;

/**
 * A credit risk parameter group could not be read or written.
 */
public class CreditRiskParamGroupException extends Exception {

    public CreditRiskParamGroupException(String msg) {
        super(msg);
    }

    /**
     * Keeps the underlying failure as the cause.
     */
    public CreditRiskParamGroupException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
