/*
 * Local view of one fixed or other asset record, read and written whole as an IFixedAssetOthers
 * value.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local interface of a fixed asset or other asset of a general charge (actual and staging).
 */
public interface EBFixedAssetOthersLocal extends javax.ejb.EJBLocalObject {

    IFixedAssetOthers getValue();

    void setValue(IFixedAssetOthers value) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

    /**
     * Writes the status field alone and leaves every other stored field as it was.
     */
    void setStatus(String status);

    /** Marks the record deleted. */
    void deleteFixedAssetOthers(IFixedAssetOthers value) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
}
