/*
 * Local client view that reads a lien as a value or overwrites it from one.
 */
package com.welleto.cms.app.collateral.bus.type.cash;


/**
 * Local interface of the lien bean.
 */
public interface EBLienLocal extends javax.ejb.EJBLocalObject {

    ILienMethod getValue();

    void setValue(ILienMethod value);
}
