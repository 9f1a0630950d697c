/*
 * Creates a cash deposit record from an ICashDeposit value and finds one record either by its
 * primary key or by its RefID field.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

/**
 * Local home of the cash deposit bean.
 */
public interface EBCashDepositLocalHome extends javax.ejb.EJBLocalHome {

    EBCashDepositLocal create(ICashDeposit value) throws javax.ejb.CreateException;

    EBCashDepositLocal findByPrimaryKey(Long cashDepositID) throws javax.ejb.FinderException;

    EBCashDepositLocal findByRefID(long refID) throws javax.ejb.FinderException;
}
