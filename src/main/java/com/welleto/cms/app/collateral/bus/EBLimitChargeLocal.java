/*
 * Lets local callers read and write the charge as a value, read its ref ID, mark it deleted, and
 * add or remove its limit maps.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBLimitCharge bean.
 */
public interface EBLimitChargeLocal extends javax.ejb.EJBLocalObject {

    long getRefID();

    void setChargeMapsRef(ILimitChargeMap arg0);

    ILimitCharge getValue();

    void setValue(ILimitCharge arg0);

    void removeChargeMapsRef(ILimitChargeMap arg0);

    void delete();
}
