/*
 * Declares the local view of a lead bank stock record, shared by the actual and staging homes:
 * whole-value get and set, plus the primitive key.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local interface of the lead or nodal bank stock of a drawing power statement (actual and staging).
 */
public interface EBLeadBankStockLocal extends javax.ejb.EJBLocalObject {

    com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock getValue();

    void setValue(com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock value);

    long getLeadBankStockId();
}
