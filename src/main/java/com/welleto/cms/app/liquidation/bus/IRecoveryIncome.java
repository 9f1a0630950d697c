/*
 * Defines the serializable properties of one recovery income as get and set pairs, which
 * OBRecoveryIncome implements as a plain value. Unlike IRecoveryExpense, it has no settled flag.
 */
package com.welleto.cms.app.liquidation.bus;

import java.io.Serializable;
import java.util.Date;

import com.welleto.base.businfra.currency.Amount;

/**
 * One income of a recovery: the amount recovered on a date. The reference (refID) pairs a staging
 * income with its actual one.
 */
public interface IRecoveryIncome extends Serializable {

    public long getRecoveryIncomeID();

    public void setRecoveryIncomeID(long recoveryIncomeID);

    public Date getRecoveryDate();

    public void setRecoveryDate(Date recoveryDate);

    /**
     * The recovered total is an Amount object and can be null, unlike the primitive long keys
     * beside it.
     */
    public Amount getTotalAmountRecovered();

    public void setTotalAmountRecovered(Amount totalAmountRecovered);

    public String getRemarks();

    public void setRemarks(String remarks);

    public String getStatus();

    public void setStatus(String status);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public long getRefID();

    public void setRefID(long refID);
}
