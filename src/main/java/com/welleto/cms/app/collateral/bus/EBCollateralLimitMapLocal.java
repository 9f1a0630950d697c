/*
 * Moves a collateral-limit map into and out of its bean as one ICollateralLimitMap value.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBCollateralLimitMap bean.
 */
public interface EBCollateralLimitMapLocal extends javax.ejb.EJBLocalObject {

    void setValue(ICollateralLimitMap arg0);

    ICollateralLimitMap getValue();
}
