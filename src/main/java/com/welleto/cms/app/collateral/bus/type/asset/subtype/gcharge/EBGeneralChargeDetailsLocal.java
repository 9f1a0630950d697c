package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local interface of a drawing power statement of a general charge (actual and staging).
 */
public interface EBGeneralChargeDetailsLocal extends javax.ejb.EJBLocalObject {

    IGeneralChargeDetails getValue();

    void setValue(IGeneralChargeDetails value);

    long getGeneralChargeDetailsID();
}
