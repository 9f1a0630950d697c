/*
 * Gives local clients a line as a whole value: getValue returns a fresh copy, and setValue stores
 * everything but the keys.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local interface of a stock component line of a drawing power statement (actual and staging).
 */
public interface EBGeneralChargeStockDetailsLocal extends javax.ejb.EJBLocalObject {

    IGeneralChargeStockDetails getValue();

    void setValue(IGeneralChargeStockDetails value);

    long getGeneralChargeStockDetailsID();
}
