/*
 * Local client view of one insurance policy: read or replace it as a whole, or mark it deleted
 * without removing the record.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBInsurancePolicy bean.
 */
public interface EBInsurancePolicyLocal extends javax.ejb.EJBLocalObject {

    IInsurancePolicy getValue();

    void setValue(IInsurancePolicy arg0);

    void delete();
}
