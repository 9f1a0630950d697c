/*
 * Local clients read and replace the whole valuation as one IValuation.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBValuation bean.
 */
public interface EBValuationLocal extends javax.ejb.EJBLocalObject {

    IValuation getValue();

    void setValue(IValuation arg0);
}
