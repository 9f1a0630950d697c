/*
 * Local view of an apportionment: getValue reads its stored fields, and setValue writes all but
 * the key.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBSecApportionment bean.
 */
public interface EBSecApportionmentLocal extends javax.ejb.EJBLocalObject {

    ISecApportionment getValue();

    void setValue(ISecApportionment arg0);
}
