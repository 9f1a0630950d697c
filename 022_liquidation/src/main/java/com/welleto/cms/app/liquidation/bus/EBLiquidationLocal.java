package com.welleto.cms.app.liquidation.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the liquidation of a collateral (actual or staging); its recoveries and
 * expenses refer to it.
 */
public interface EBLiquidationLocal extends EJBLocalObject {

    /** The liquidation with its recoveries (with their incomes) and expenses. */
    public ILiquidation getValue();

    /**
     * Stores the liquidation with its recoveries and expenses: an item whose reference (refID)
     * matches an existing one updates it, the others are created, and existing items not given
     * are removed. Refused with VersionMismatchException when the value's version is not the
     * stored one.
     */
    public void setValue(ILiquidation value) throws VersionMismatchException;

    public LocalHandle getLocalHandle() throws EJBException;
}
