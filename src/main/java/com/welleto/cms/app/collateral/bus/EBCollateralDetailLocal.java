package com.welleto.cms.app.collateral.bus;

/**
 * Local interface shared by the collateral type beans.
 */
public interface EBCollateralDetailLocal extends javax.ejb.EJBLocalObject {

    /** Copies this type's fields into the given collateral and returns it. */
    ICollateral getValue(ICollateral collateral);

    /** Stores this type's fields from the given collateral. */
    void setValue(ICollateral collateral);
}
