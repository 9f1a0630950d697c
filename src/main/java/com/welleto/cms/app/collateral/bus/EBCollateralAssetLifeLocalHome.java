/*
 * Creates asset life records from a value, or finds them by String sub-type code, by long group
 * id, or all; the collection finders hold local objects.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBCollateralAssetLife bean.
 */
public interface EBCollateralAssetLifeLocalHome extends javax.ejb.EJBLocalHome {

    EBCollateralAssetLifeLocal create(ICollateralAssetLife arg0) throws javax.ejb.CreateException;

    EBCollateralAssetLifeLocal findByPrimaryKey(String arg0) throws javax.ejb.FinderException;

    java.util.Collection findByGroupID(long arg0) throws javax.ejb.FinderException;

    java.util.Collection findAll() throws javax.ejb.FinderException;
}
