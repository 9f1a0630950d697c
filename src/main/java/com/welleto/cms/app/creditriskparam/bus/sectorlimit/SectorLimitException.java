/*
 * Checked exception of SectorLimitParameterJDBCImpl, carrying the naming or SQL failure as its
 * cause.
 */
package com.welleto.cms.app.creditriskparam.bus.sectorlimit;

/**
 * The sector limit parameters could not be read.
 */
public class SectorLimitException extends Exception {

    private static final long serialVersionUID = 1L;

    public SectorLimitException(String msg) {
        super(msg);
    }

    public SectorLimitException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
