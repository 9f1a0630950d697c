/*
 * Exposes to local callers only reading the stock as an IStock, replacing its fields from one, and
 * changing its status.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local interface of a stock of a general charge (actual and staging).
 */
public interface EBStockLocal extends javax.ejb.EJBLocalObject {

    IStock getValue();

    void setValue(IStock value) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

    void setStatus(String status);
}
