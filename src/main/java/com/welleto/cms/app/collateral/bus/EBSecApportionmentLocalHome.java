/*
 * Creates an apportionment from a value, or finds one by its Long key, raising FinderException
 * when no row has that key.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBSecApportionment bean.
 */
public interface EBSecApportionmentLocalHome extends javax.ejb.EJBLocalHome {

    EBSecApportionmentLocal create(ISecApportionment arg0) throws javax.ejb.CreateException;

    EBSecApportionmentLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;
}
