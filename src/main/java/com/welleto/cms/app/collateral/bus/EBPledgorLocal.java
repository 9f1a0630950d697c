/*
 * Declares the pledgor bean's value accessors for co-located callers.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBPledgor bean.
 */
public interface EBPledgorLocal extends javax.ejb.EJBLocalObject {

    IPledgor getValue();

    void setValue(IPledgor arg0);
}
