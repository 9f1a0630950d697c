/*
 * Declares how local callers get liquidation entities: create builds a new one, with its children,
 * from a value, and findByPrimaryKey finds an existing one by its Long key.
 */
package com.welleto.cms.app.liquidation.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the liquidations (actual or staging).
 */
public interface EBLiquidationLocalHome extends EJBLocalHome {

    /** Creates the liquidation with a new key, with its recoveries (and incomes) and expenses. */
    public EBLiquidationLocal create(ILiquidation value) throws CreateException;

    /**
     * Throws FinderException when no liquidation has the given key, so a null result is never the
     * not-found case.
     */
    public EBLiquidationLocal findByPrimaryKey(Long liquidationID) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
