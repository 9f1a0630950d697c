/*
 * Lets local callers read or replace a swap's values as an ICDSItem, or change only its status.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

/**
 * Local interface of the credit default swap bean.
 */
public interface EBCDSItemLocal extends javax.ejb.EJBLocalObject {

    ICDSItem getValue();

    void setValue(ICDSItem value);

    void setStatus(String status);
}
