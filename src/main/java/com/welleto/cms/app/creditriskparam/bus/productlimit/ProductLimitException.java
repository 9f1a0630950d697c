/*
 * Checked exception of ProductLimitParameterJDBCImpl, carrying the naming or SQL failure as its
 * cause.
 */
package com.welleto.cms.app.creditriskparam.bus.productlimit;

/**
 * The product limit parameters could not be read.
 */
public class ProductLimitException extends Exception {

    private static final long serialVersionUID = 1L;

    public ProductLimitException(String msg) {
        super(msg);
    }

    public ProductLimitException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
