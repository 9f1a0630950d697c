/*
 * Holds a liquidation transaction as a plain value: the inherited transaction fields plus direct
 * references to the actual and staging liquidations, stored as given with no copying or checks.
 */
package com.welleto.cms.app.liquidation.trx;

import com.welleto.cms.app.liquidation.bus.ILiquidation;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.OBCMSTrxValue;

/**
 * Plain value of ILiquidationTrxValue.
 */
public class OBLiquidationTrxValue extends OBCMSTrxValue implements ILiquidationTrxValue {

    /**
     * A fixed version ID, so serialised forms stay readable as long as the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private ILiquidation liquidation;

    private ILiquidation stagingLiquidation;

    public OBLiquidationTrxValue() {
    }

    /** Copies the transaction fields of the given transaction. */
    public OBLiquidationTrxValue(ICMSTrxValue trxValue) {
        // Only the base transaction fields come from the source. Both liquidation references start
        // null, even when the source is itself an ILiquidationTrxValue.
        super(trxValue);
    }

    public ILiquidation getLiquidation() {
        return liquidation;
    }

    public void setLiquidation(ILiquidation liquidation) {
        this.liquidation = liquidation;
    }

    public ILiquidation getStagingLiquidation() {
        return stagingLiquidation;
    }

    public void setStagingLiquidation(ILiquidation stagingLiquidation) {
        this.stagingLiquidation = stagingLiquidation;
    }
}
