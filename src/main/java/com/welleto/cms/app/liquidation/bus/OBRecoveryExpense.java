/*
 * Holds one recovery expense as a mutable serializable value implementing IRecoveryExpense. It
 * carries the expense type, date, amount, remarks, status, version time, reference key and settled
 * flag, and its copy constructor takes over every property.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.Date;

import com.welleto.base.businfra.currency.Amount;

/**
 * Plain value of IRecoveryExpense.
 */
public class OBRecoveryExpense implements IRecoveryExpense {

    private static final long serialVersionUID = 1L;

    /**
     * The key and the reference are primitive longs that read 0 until set, so an expense whose key
     * was never set shows 0.
     */
    private long recoveryExpenseID;

    private String expenseType;

    /**
     * The date and the amount are held by reference. Date is mutable, so a setTime on the caller's
     * object shows here too.
     */
    private Date dateOfExpense;

    private Amount expenseAmount;

    private String remarks;

    private String status;

    private long versionTime;

    private long refID;

    /**
     * The settled flag is kept as the String given, with no check of its value.
     */
    private String settled;

    public OBRecoveryExpense() {
    }

    /** Copies the fields of the given expense. */
    public OBRecoveryExpense(IRecoveryExpense value) {
        // A null value throws NullPointerException here. The date and amount objects are taken
        // over by reference, so the copy and the source share them.
        this.recoveryExpenseID = value.getRecoveryExpenseID();
        this.expenseType = value.getExpenseType();
        this.dateOfExpense = value.getDateOfExpense();
        this.expenseAmount = value.getExpenseAmount();
        this.remarks = value.getRemarks();
        this.status = value.getStatus();
        this.versionTime = value.getVersionTime();
        this.refID = value.getRefID();
        this.settled = value.getSettled();
    }

    public long getRecoveryExpenseID() {
        return recoveryExpenseID;
    }

    public void setRecoveryExpenseID(long recoveryExpenseID) {
        this.recoveryExpenseID = recoveryExpenseID;
    }

    public String getExpenseType() {
        return expenseType;
    }

    public void setExpenseType(String expenseType) {
        this.expenseType = expenseType;
    }

    public Date getDateOfExpense() {
        return dateOfExpense;
    }

    public void setDateOfExpense(Date dateOfExpense) {
        this.dateOfExpense = dateOfExpense;
    }

    public Amount getExpenseAmount() {
        return expenseAmount;
    }

    public void setExpenseAmount(Amount expenseAmount) {
        this.expenseAmount = expenseAmount;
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

    public String getSettled() {
        return settled;
    }

    public void setSettled(String settled) {
        this.settled = settled;
    }
}
