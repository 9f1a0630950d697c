/*
 * Local view of a limit-charge map: the value copy in and out, and a status setter.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBLimitChargeMap bean.
 */
public interface EBLimitChargeMapLocal extends javax.ejb.EJBLocalObject {

    void setValue(ILimitChargeMap arg0);

    ILimitChargeMap getValue();

    void setStatus(String arg0);
}
