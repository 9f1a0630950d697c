/*
 * Declares the local business view of one liquidation. Callers either read or replace the whole
 * tree (liquidation, recoveries with their incomes, expenses) in one call, or change one kind of
 * child at a time. Income calls find their recovery by recovery type rather than by position.
 * Removal calls take position arrays, so a caller must build those positions from the same order
 * the bean keeps its children in.
 */
package com.welleto.cms.app.liquidation.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the liquidation of a collateral (actual or staging); its recoveries and
 * expenses refer to it.
 */
public interface EBLiquidationLocal extends EJBLocalObject {

    /** The liquidation with its recoveries (with their incomes) and expenses. */
    public ILiquidation getValue();

    /**
     * Stores the liquidation with its recoveries and expenses: an item whose reference (refID)
     * matches an existing one updates it, the others are created, and existing items not given
     * are removed. Refused with VersionMismatchException when the value's version is not the
     * stored one.
     */
    public void setValue(ILiquidation value) throws VersionMismatchException;

    /** Creates a recovery (with its incomes) under the liquidation. */
    public void addRecoveryItem(IRecovery item);

    /** Creates an expense under the liquidation. */
    public void addExpenseItem(IRecoveryExpense item);

    /**
     * Adds an income to the recovery of the given recovery type (a new recovery of the type when
     * there is none).
     */
    public void addIncomeItem(IRecoveryIncome item, String type);

    /** Removes the recoveries at the given positions (in key order). */
    public void removeRecoveryItems(int[] index);

    /** Removes the expenses at the given positions (in key order). */
    public void removeExpenseItems(int[] index);

    /** Removes the incomes at the given positions of the recovery of the given recovery type. */
    public void removeIncomeItems(int[] index, String type);

    /**
     * Comes from the container. The declared EJBException is unchecked, so callers are not forced
     * to catch anything.
     */
    public LocalHandle getLocalHandle() throws EJBException;
}
