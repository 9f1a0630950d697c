/*
 * Stores the actual and staging limit, single and array, in four plain fields over OBCMSTrxValue,
 * with no copying or checks.
 */
package com.welleto.cms.app.limit.trx;

import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ILimitTrxValue.
 */
public class OBLimitTrxValue extends OBCMSTrxValue implements ILimitTrxValue {

    private static final long serialVersionUID = 1L;

    private ILimit limit;
    private ILimit stagingLimit;
    private ILimit[] limits;
    private ILimit[] stagingLimits;

    public OBLimitTrxValue() {
    }

    /** Copies the transaction record's members. */
    public OBLimitTrxValue(ICMSTrxValue trxValue) {
        // Leaves all four limit fields null; only the members OBCMSTrxValue handles are taken from
        // trxValue.
        super(trxValue);
    }

    public ILimit getLimit() {
        return limit;
    }

    public void setLimit(ILimit limit) {
        this.limit = limit;
    }

    public ILimit getStagingLimit() {
        return stagingLimit;
    }

    public void setStagingLimit(ILimit stagingLimit) {
        this.stagingLimit = stagingLimit;
    }

    public ILimit[] getLimits() {
        return limits;
    }

    /**
     * The array is kept by reference, not copied, so later changes the caller makes to it show
     * through getLimits.
     */
    public void setLimits(ILimit[] limits) {
        this.limits = limits;
    }

    public ILimit[] getStagingLimits() {
        return stagingLimits;
    }

    public void setStagingLimits(ILimit[] stagingLimits) {
        this.stagingLimits = stagingLimits;
    }
}
