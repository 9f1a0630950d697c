/*
 * Holds one liquidation of a collateral as a mutable serializable value, with its recoveries and
 * recovery expenses as untyped collections. The proxy bean builds one from a staging liquidation
 * and replaces its key and version time before writing it to the actual record.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Plain value of ILiquidation.
 */
public class OBLiquidation implements ILiquidation {

    private static final long serialVersionUID = 1L;

    private long liquidationID;

    private long collateralID;

    private String securityID;

    private String securityType;

    /**
     * This is the version stamp of the record. On an approval, the staging copy's value is
     * overwritten with the actual record's current one.
     */
    private long versionTime;

    /**
     * The list starts empty, so a liquidation built with the no-argument constructor returns a
     * list here unless setRecovery is given null.
     */
    private Collection recovery = new ArrayList();

    private Collection recoveryExpense = new ArrayList();

    public OBLiquidation() {
    }

    /** Copies the fields of the given liquidation (the item collections are shared). */
    public OBLiquidation(ILiquidation value) {
        // A null value throws NullPointerException here. Because the collections are shared,
        // adding or removing items through the copy changes the source as well.
        this.liquidationID = value.getLiquidationID();
        this.collateralID = value.getCollateralID();
        this.securityID = value.getSecurityID();
        this.securityType = value.getSecurityType();
        this.versionTime = value.getVersionTime();
        this.recovery = value.getRecovery();
        this.recoveryExpense = value.getRecoveryExpense();
    }

    public long getLiquidationID() {
        return liquidationID;
    }

    public void setLiquidationID(long liquidationID) {
        this.liquidationID = liquidationID;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    public String getSecurityID() {
        return securityID;
    }

    public void setSecurityID(String securityID) {
        this.securityID = securityID;
    }

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public Collection getRecovery() {
        return recovery;
    }

    public void setRecovery(Collection recovery) {
        this.recovery = recovery;
    }

    public Collection getRecoveryExpense() {
        return recoveryExpense;
    }

    public void setRecoveryExpense(Collection recoveryExpense) {
        this.recoveryExpense = recoveryExpense;
    }
}
