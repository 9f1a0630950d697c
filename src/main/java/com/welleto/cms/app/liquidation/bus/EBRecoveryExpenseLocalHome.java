/*
 * Local factory and finder for expenses. create builds an expense from an IRecoveryExpense value
 * and returns its local object, and findByPrimaryKey fails with FinderException when no expense
 * has the given Long key.
 */
package com.welleto.cms.app.liquidation.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the expenses of a liquidation (actual or staging).
 */
public interface EBRecoveryExpenseLocalHome extends EJBLocalHome {

    /** Creates the record with a new key. */
    public EBRecoveryExpenseLocal create(IRecoveryExpense value) throws CreateException;

    public EBRecoveryExpenseLocal findByPrimaryKey(Long key) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
