/*
 * Creates lines from a value, taking a sequence key when its ID is zero or less, and finds one
 * line by its Long key.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local home of the stock component lines of a drawing power statement (actual and staging).
 */
public interface EBGeneralChargeStockDetailsLocalHome extends javax.ejb.EJBLocalHome {

    EBGeneralChargeStockDetailsLocal create(IGeneralChargeStockDetails value) throws javax.ejb.CreateException;

    EBGeneralChargeStockDetailsLocal findByPrimaryKey(Long stockDetailsID) throws javax.ejb.FinderException;
}
