/*
 * Implements the collateral transaction as two plain collateral references added to the inherited
 * OBCMSTrxValue fields. Both references are stored and returned as given, without copying.
 */
package com.welleto.cms.app.collateral.trx;

import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ICollateralTrxValue.
 */
public class OBCollateralTrxValue extends OBCMSTrxValue implements ICollateralTrxValue {

    private static final long serialVersionUID = 1L;

    private ICollateral collateral;
    private ICollateral stagingCollateral;

    /**
     * Both collateral slots start null.
     */
    public OBCollateralTrxValue() {
    }

    /** Copies the transaction record's members. */
    public OBCollateralTrxValue(ICMSTrxValue trxValue) {
        // Only the inherited transaction members come from trxValue. Both collateral slots stay
        // null even when trxValue is itself an ICollateralTrxValue, so callers must set them
        // afterwards.
        super(trxValue);
    }

    public ICollateral getCollateral() {
        return collateral;
    }

    public void setCollateral(ICollateral collateral) {
        this.collateral = collateral;
    }

    public ICollateral getStagingCollateral() {
        return stagingCollateral;
    }

    public void setStagingCollateral(ICollateral stagingCollateral) {
        this.stagingCollateral = stagingCollateral;
    }
}
