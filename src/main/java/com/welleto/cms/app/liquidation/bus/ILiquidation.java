/*
 * Serializable bean contract for one liquidation: keys that tie it to a collateral and a security,
 * a version time, and two raw collections of recoveries and recovery expenses, each read and
 * replaced whole through its getter and setter pair.
 */
package com.welleto.cms.app.liquidation.bus;

import java.io.Serializable;
import java.util.Collection;

/**
 * The liquidation of a collateral: its recoveries (IRecovery, each with its incomes) and its
 * recovery expenses (IRecoveryExpense).
 */
public interface ILiquidation extends Serializable {

    public long getLiquidationID();

    public void setLiquidationID(long liquidationID);

    public long getCollateralID();

    public void setCollateralID(long collateralID);

    public String getSecurityID();

    public void setSecurityID(String securityID);

    public String getSecurityType();

    public void setSecurityType(String securityType);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    /** The recoveries (IRecovery), in key order. */
    public Collection getRecovery();

    /**
     * The raw Collection type accepts any element, so callers must keep it to IRecovery and cast
     * on read.
     */
    public void setRecovery(Collection recovery);

    /** The recovery expenses (IRecoveryExpense), in key order. */
    public Collection getRecoveryExpense();

    public void setRecoveryExpense(Collection recoveryExpense);
}
