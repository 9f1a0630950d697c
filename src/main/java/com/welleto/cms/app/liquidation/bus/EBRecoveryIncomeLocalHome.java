/*
 * Entry point for recovery incomes. Creation takes a full IRecoveryIncome value and lookup takes
 * the Long key, and both return the local interface.
 */
package com.welleto.cms.app.liquidation.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the incomes of a recovery (actual or staging).
 */
public interface EBRecoveryIncomeLocalHome extends EJBLocalHome {

    /** Creates the record with a new key. */
    public EBRecoveryIncomeLocal create(IRecoveryIncome value) throws CreateException;

    /**
     * Throws FinderException when no income has this key.
     */
    public EBRecoveryIncomeLocal findByPrimaryKey(Long key) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
