/*
 * Local home of the pledgor map: create one from a value, or find one by its Long key.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBCollateralPledgor bean.
 */
public interface EBCollateralPledgorLocalHome extends javax.ejb.EJBLocalHome {

    EBCollateralPledgorLocal create(ICollateralPledgor arg0) throws javax.ejb.CreateException;

    EBCollateralPledgorLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;
}
