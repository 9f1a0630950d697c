/*
 * Creates a lien from a value, or finds an existing one by its Long key.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

/**
 * Local home of the lien bean.
 */
public interface EBLienLocalHome extends javax.ejb.EJBLocalHome {

    EBLienLocal create(ILienMethod value) throws javax.ejb.CreateException;

    EBLienLocal findByPrimaryKey(Long lienID) throws javax.ejb.FinderException;
}
