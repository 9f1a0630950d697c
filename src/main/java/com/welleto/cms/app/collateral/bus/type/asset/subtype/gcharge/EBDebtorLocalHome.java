/*
 * Creates a debtor record from an IDebtor value or finds one by its Long key; setDebtor in
 * EBGeneralChargeBean creates records through it.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Local home of the debtors of a general charge (actual and staging); the key is the debtor record ID.
 */
public interface EBDebtorLocalHome extends javax.ejb.EJBLocalHome {

    EBDebtorLocal create(IDebtor value) throws javax.ejb.CreateException;

    EBDebtorLocal findByPrimaryKey(Long debtorID) throws javax.ejb.FinderException;
}
