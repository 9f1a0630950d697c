/*
 * Defines the serializable properties of one recovery expense as get and set pairs.
 * OBRecoveryExpense implements it as a plain value and copies every property in its copy
 * constructor.
 */
package com.welleto.cms.app.liquidation.bus;

import java.io.Serializable;
import java.util.Date;

import com.welleto.base.businfra.currency.Amount;

/**
 * One expense of a liquidation. The reference (refID) pairs a staging expense with its actual one.
 */
public interface IRecoveryExpense extends Serializable {

    public long getRecoveryExpenseID();

    public void setRecoveryExpenseID(long recoveryExpenseID);

    public String getExpenseType();

    public void setExpenseType(String expenseType);

    public Date getDateOfExpense();

    public void setDateOfExpense(Date dateOfExpense);

    public Amount getExpenseAmount();

    public void setExpenseAmount(Amount expenseAmount);

    public String getRemarks();

    public void setRemarks(String remarks);

    public String getStatus();

    public void setStatus(String status);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    /**
     * The reference is a primitive long, so it cannot be null. Any pairing between a staging and
     * an actual expense rests on this number alone.
     */
    public long getRefID();

    public void setRefID(long refID);

    /** Whether the expense is settled. */
    public String getSettled();

    /**
     * The settled flag is passed as a String, and the interface fixes no set of values for it.
     */
    public void setSettled(String settled);
}
