/*
 * Plain holder for one transaction value, created empty or around a value and filled through the
 * setter.
 */
package com.welleto.cms.app.transaction;

/**
 * Plain value of ICMSTrxResult.
 */
public class OBCMSTrxResult implements ICMSTrxResult {

    private static final long serialVersionUID = 1L;

    private ICMSTrxValue trxValue;

    public OBCMSTrxResult() {
    }

    /**
     * Keeps the given reference as it is; null is accepted.
     */
    public OBCMSTrxResult(ICMSTrxValue trxValue) {
        this.trxValue = trxValue;
    }

    public ICMSTrxValue getTrxValue() {
        return trxValue;
    }

    public void setTrxValue(ICMSTrxValue trxValue) {
        this.trxValue = trxValue;
    }
}
