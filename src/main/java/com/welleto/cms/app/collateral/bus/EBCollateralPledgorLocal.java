/*
 * Local view of a pledgor map, read and written as one whole value.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBCollateralPledgor bean.
 */
public interface EBCollateralPledgorLocal extends javax.ejb.EJBLocalObject {

    ICollateralPledgor getValue();

    void setValue(ICollateralPledgor arg0);
}
