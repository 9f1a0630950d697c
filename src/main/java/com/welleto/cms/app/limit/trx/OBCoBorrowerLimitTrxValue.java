/*
 * Holds the four co-borrower limit properties in plain fields over OBCMSTrxValue. Each getter
 * returns the very reference its setter stored, arrays included, so changing a returned array
 * changes this value too.
 */
package com.welleto.cms.app.limit.trx;

import com.welleto.cms.app.limit.bus.ICoBorrowerLimit;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ICoBorrowerLimitTrxValue.
 */
public class OBCoBorrowerLimitTrxValue extends OBCMSTrxValue implements ICoBorrowerLimitTrxValue {

    /**
     * Fixed at 1, so Java serialization compares this value rather than a computed UID when
     * reading a stream.
     */
    private static final long serialVersionUID = 1L;

    private ICoBorrowerLimit coBorrowerLimit;
    private ICoBorrowerLimit stagingCoBorrowerLimit;
    private ICoBorrowerLimit[] coBorrowerLimits;
    private ICoBorrowerLimit[] stagingCoBorrowerLimits;

    public OBCoBorrowerLimitTrxValue() {
    }

    /** Copies the transaction record's members. */
    public OBCoBorrowerLimitTrxValue(ICMSTrxValue trxValue) {
        // Copies only what OBCMSTrxValue takes from trxValue; the four limit fields stay null even
        // when trxValue is itself a co-borrower limit transaction, so the caller sets them
        // afterwards.
        super(trxValue);
    }

    public ICoBorrowerLimit getCoBorrowerLimit() {
        return coBorrowerLimit;
    }

    public void setCoBorrowerLimit(ICoBorrowerLimit coBorrowerLimit) {
        this.coBorrowerLimit = coBorrowerLimit;
    }

    public ICoBorrowerLimit getStagingCoBorrowerLimit() {
        return stagingCoBorrowerLimit;
    }

    public void setStagingCoBorrowerLimit(ICoBorrowerLimit stagingCoBorrowerLimit) {
        this.stagingCoBorrowerLimit = stagingCoBorrowerLimit;
    }

    public ICoBorrowerLimit[] getCoBorrowerLimits() {
        return coBorrowerLimits;
    }

    public void setCoBorrowerLimits(ICoBorrowerLimit[] coBorrowerLimits) {
        this.coBorrowerLimits = coBorrowerLimits;
    }

    public ICoBorrowerLimit[] getStagingCoBorrowerLimits() {
        return stagingCoBorrowerLimits;
    }

    public void setStagingCoBorrowerLimits(ICoBorrowerLimit[] stagingCoBorrowerLimits) {
        this.stagingCoBorrowerLimits = stagingCoBorrowerLimits;
    }
}
