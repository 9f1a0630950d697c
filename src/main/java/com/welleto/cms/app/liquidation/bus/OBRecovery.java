/*
 * Holds one recovery of a liquidation as a mutable serializable value: its type, remarks, status,
 * version time and reference key, plus the collection of its incomes. It is a parent value owning
 * an untyped item collection, as OBLiquidation is for recoveries and expenses.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Plain value of IRecovery.
 */
public class OBRecovery implements IRecovery {

    private static final long serialVersionUID = 1L;

    private long recoveryID;

    private String recoveryType;

    private String remarks;

    private String status;

    private long versionTime;

    /**
     * The key and the reference are primitive longs that read 0 until set.
     */
    private long refID;

    /**
     * The list starts empty, so a new recovery can take incomes at once. The copy constructor and
     * setRecoveryIncome replace the list reference, and null is accepted.
     */
    private Collection recoveryIncome = new ArrayList();

    public OBRecovery() {
    }

    /** Copies the fields of the given recovery (the income collection is shared). */
    public OBRecovery(IRecovery value) {
        // A null value throws NullPointerException here. Because the income collection is shared,
        // incomes added through the copy also appear in the source.
        this.recoveryID = value.getRecoveryID();
        this.recoveryType = value.getRecoveryType();
        this.remarks = value.getRemarks();
        this.status = value.getStatus();
        this.versionTime = value.getVersionTime();
        this.refID = value.getRefID();
        this.recoveryIncome = value.getRecoveryIncome();
    }

    public long getRecoveryID() {
        return recoveryID;
    }

    public void setRecoveryID(long recoveryID) {
        this.recoveryID = recoveryID;
    }

    public String getRecoveryType() {
        return recoveryType;
    }

    public void setRecoveryType(String recoveryType) {
        this.recoveryType = recoveryType;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    public Collection getRecoveryIncome() {
        return recoveryIncome;
    }

    public void setRecoveryIncome(Collection recoveryIncome) {
        this.recoveryIncome = recoveryIncome;
    }
}
