/*
 * Checked exception of the liquidation part. SBLiquidationProxyBean wraps every lower failure in
 * it, mostly with the cause attached, so callers handle a single type.
 */
package com.welleto.cms.app.liquidation.bus;

/**
 * Thrown when a liquidation, its recoveries, incomes and expenses, or NPL information cannot be
 * read, stored or processed.
 */
public class LiquidationException extends Exception {

    private static final long serialVersionUID = 1L;

    public LiquidationException() {
        super();
    }

    public LiquidationException(String msg) {
        super(msg);
    }

    public LiquidationException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public LiquidationException(Throwable cause) {
        super(cause);
    }
}
