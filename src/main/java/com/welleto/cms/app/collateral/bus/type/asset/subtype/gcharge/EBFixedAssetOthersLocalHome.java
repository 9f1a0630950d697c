/*
 * Creates an asset record from an IFixedAssetOthers value, drawing a key from a sequence when the
 * value has none, or finds one by its Long key.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local home of the fixed assets and other assets of a general charge (actual and staging).
 */
public interface EBFixedAssetOthersLocalHome extends javax.ejb.EJBLocalHome {

    EBFixedAssetOthersLocal create(IFixedAssetOthers value) throws javax.ejb.CreateException;

    EBFixedAssetOthersLocal findByPrimaryKey(Long faoID) throws javax.ejb.FinderException;
}
