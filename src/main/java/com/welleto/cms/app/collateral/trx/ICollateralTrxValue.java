/*
 * Extends the common transaction value with two collateral slots, the actual one and the staging
 * one, so one object can carry both sides of a maker/checker step.
 */
package com.welleto.cms.app.collateral.trx;

import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.transaction.ICMSTrxValue;

/**
 * Transaction of a collateral in the maker/checker flow, with the actual and the staging value.
 */
public interface ICollateralTrxValue extends ICMSTrxValue {

    /** The actual collateral, or null. */
    public ICollateral getCollateral();

    public void setCollateral(ICollateral value);

    /** The staging collateral of the last maker operation, or null. */
    public ICollateral getStagingCollateral();

    /**
     * Like setCollateral, this takes any collateral reference, including null.
     */
    public void setStagingCollateral(ICollateral value);
}
