/*
 * Stores the actual and the staging limit profile in two plain fields over OBCMSTrxValue; the
 * getters return the stored references unchanged.
 */
package com.welleto.cms.app.limit.trx;

import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ILimitProfileTrxValue.
 */
public class OBLimitProfileTrxValue extends OBCMSTrxValue implements ILimitProfileTrxValue {

    private static final long serialVersionUID = 1L;

    private ILimitProfile limitProfile;
    private ILimitProfile stagingLimitProfile;

    public OBLimitProfileTrxValue() {
    }

    /** Copies the transaction record's members. */
    public OBLimitProfileTrxValue(ICMSTrxValue trxValue) {
        // Only the superclass copies from trxValue; both profile fields start null, even if
        // trxValue already holds profiles, and must be set afterwards.
        super(trxValue);
    }

    public ILimitProfile getLimitProfile() {
        return limitProfile;
    }

    public void setLimitProfile(ILimitProfile limitProfile) {
        this.limitProfile = limitProfile;
    }

    public ILimitProfile getStagingLimitProfile() {
        return stagingLimitProfile;
    }

    public void setStagingLimitProfile(ILimitProfile stagingLimitProfile) {
        this.stagingLimitProfile = stagingLimitProfile;
    }
}
