/*
 * Carries a liquidation transaction's two copies, the approved actual one and the staged edit, on
 * top of the shared CMS transaction fields.
 */
package com.welleto.cms.app.liquidation.trx;

import com.welleto.cms.app.liquidation.bus.ILiquidation;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction (maker/checker) on the liquidation of a collateral: the actual liquidation and the
 * staging copy the maker saved or submitted.
 */
public interface ILiquidationTrxValue extends ICMSTrxValue {

    /** Transaction type of liquidation transactions (the state matrix instance). */
    public static final String TRX_TYPE = "LIQUIDATION";

    /** The actual liquidation; null before the first approval. */
    public ILiquidation getLiquidation();

    public void setLiquidation(ILiquidation liquidation);

    /** The staging copy the maker saved or submitted. */
    public ILiquidation getStagingLiquidation();

    /**
     * Stages the maker's copy independently of the actual liquidation.
     */
    public void setStagingLiquidation(ILiquidation stagingLiquidation);
}
