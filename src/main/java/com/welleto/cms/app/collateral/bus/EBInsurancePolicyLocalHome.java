/*
 * Local home contract: creates an EBInsurancePolicy entity from an IInsurancePolicy value and
 * finds one by its Long key.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBInsurancePolicy bean.
 */
public interface EBInsurancePolicyLocalHome extends javax.ejb.EJBLocalHome {

    EBInsurancePolicyLocal create(IInsurancePolicy arg0) throws javax.ejb.CreateException;

    EBInsurancePolicyLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;
}
