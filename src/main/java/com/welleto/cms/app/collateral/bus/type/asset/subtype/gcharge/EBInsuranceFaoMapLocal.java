/*
 * Lets callers in the same container read the whole link as a value, replace its fields, or change
 * only its status.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local interface of a link between an insurance policy and a fixed asset of a general charge.
 */
public interface EBInsuranceFaoMapLocal extends javax.ejb.EJBLocalObject {

    IGenChargeMapEntry getValue();

    void setValue(IGenChargeMapEntry value);

    void setStatus(String status);
}
