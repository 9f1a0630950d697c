/*
 * Declares the local view of one collateral bean: reading its ICollateral value, writing it, and
 * renewing its version time under a check that can raise VersionMismatchException. It also creates
 * the collateral's valuations, share securities and dependants.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBCollateral bean.
 */
public interface EBCollateralLocal extends javax.ejb.EJBLocalObject {

    ICollateral getValue(boolean arg0) throws CollateralException;

    ICollateral getValue() throws CollateralException;

    void setValue(ICollateral arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException;

    long updateVersionTime(ICollateral arg0) throws com.welleto.base.businfra.common.exception.VersionMismatchException;

    IValuation createValuation(IValuation arg0);

    long getVersionTime();

    ICollateralSubType getCollateralSubType();

    /**
     * Takes the collateral, a long and a boolean, and can fail on a version mismatch just as
     * setValue can.
     */
    void createDependants(ICollateral arg0, long arg1, boolean arg2) throws com.welleto.base.businfra.common.exception.VersionMismatchException;

    ICollateral getValue(ICollateral arg0);

    com.welleto.cms.app.sharesecurity.bus.IShareSecurity createShareSecurity(com.welleto.cms.app.sharesecurity.bus.IShareSecurity arg0) throws CollateralException;
}
