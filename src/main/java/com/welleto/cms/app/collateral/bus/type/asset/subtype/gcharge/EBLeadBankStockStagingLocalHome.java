/*
 * Declares the staging counterpart of the actual home, with the same two methods and the same
 * EBLeadBankStockLocal result type.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local home of the lead or nodal bank stock of the staging drawing power statements.
 */
public interface EBLeadBankStockStagingLocalHome extends javax.ejb.EJBLocalHome {

    EBLeadBankStockLocal create(com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock value) throws javax.ejb.CreateException;

    EBLeadBankStockLocal findByPrimaryKey(Long id) throws javax.ejb.FinderException;
}
