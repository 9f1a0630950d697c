/*
 * Holds one recovery income as a mutable serializable value implementing IRecoveryIncome. It
 * carries the recovery date, the total recovered as an Amount, remarks, status, version time and
 * reference key, and its copy constructor takes over every property.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.Date;

import com.welleto.base.businfra.currency.Amount;

/**
 * Plain value of IRecoveryIncome.
 */
public class OBRecoveryIncome implements IRecoveryIncome {

    private static final long serialVersionUID = 1L;

    /**
     * The key and the reference are primitive longs that read 0 until set.
     */
    private long recoveryIncomeID;

    private Date recoveryDate;

    /**
     * The Amount object is kept as given, with no null or sign check, and a copy shares it with
     * its source.
     */
    private Amount totalAmountRecovered;

    private String remarks;

    private String status;

    /**
     * The version time is copied and set like any other field, and this class compares nothing
     * against it.
     */
    private long versionTime;

    private long refID;

    public OBRecoveryIncome() {
    }

    /** Copies the fields of the given income. */
    public OBRecoveryIncome(IRecoveryIncome value) {
        // A null value throws NullPointerException here. The date and the amount are copied by
        // reference, not duplicated.
        this.recoveryIncomeID = value.getRecoveryIncomeID();
        this.recoveryDate = value.getRecoveryDate();
        this.totalAmountRecovered = value.getTotalAmountRecovered();
        this.remarks = value.getRemarks();
        this.status = value.getStatus();
        this.versionTime = value.getVersionTime();
        this.refID = value.getRefID();
    }

    public long getRecoveryIncomeID() {
        return recoveryIncomeID;
    }

    public void setRecoveryIncomeID(long recoveryIncomeID) {
        this.recoveryIncomeID = recoveryIncomeID;
    }

    public Date getRecoveryDate() {
        return recoveryDate;
    }

    public void setRecoveryDate(Date recoveryDate) {
        this.recoveryDate = recoveryDate;
    }

    public Amount getTotalAmountRecovered() {
        return totalAmountRecovered;
    }

    public void setTotalAmountRecovered(Amount totalAmountRecovered) {
        this.totalAmountRecovered = totalAmountRecovered;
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
}
