/*
 * Declares the local view of an insurance-stock link: callers read or replace its whole
 * IGenChargeMapEntry value, and can set its status on its own.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local interface of a link between an insurance policy and a stock of a general charge.
 */
public interface EBInsuranceStockMapLocal extends javax.ejb.EJBLocalObject {

    IGenChargeMapEntry getValue();

    void setValue(IGenChargeMapEntry value);

    void setStatus(String status);
}
