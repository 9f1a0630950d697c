/*
 * Creates a stock record from an IStock value, or finds one by its numeric key rather than its
 * charge-level ID.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local home of the stocks of a general charge (actual and staging).
 */
public interface EBStockLocalHome extends javax.ejb.EJBLocalHome {

    EBStockLocal create(IStock value) throws javax.ejb.CreateException;

    EBStockLocal findByPrimaryKey(Long stockID) throws javax.ejb.FinderException;
}
