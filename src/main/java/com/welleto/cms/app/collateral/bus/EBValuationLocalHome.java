/*
 * Creates a valuation bean from an IValuation or finds one by its Long primary key.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBValuation bean.
 */
public interface EBValuationLocalHome extends javax.ejb.EJBLocalHome {

    EBValuationLocal create(IValuation arg0) throws javax.ejb.CreateException;

    EBValuationLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;
}
