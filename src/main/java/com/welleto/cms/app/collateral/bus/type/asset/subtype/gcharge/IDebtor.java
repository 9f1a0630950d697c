/*
 * Defines the debtor value of a general charge as paired getters and setters: receivables split by
 * age, the applicable period, the totals and the valuation schedule. It extends Serializable, so
 * every implementation must be serializable.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import java.io.Serializable;
import java.util.Date;

/**
 * The debtors (receivables by age) of a general charge.
 */
public interface IDebtor extends Serializable {

    /**
     * Numeric record key, separate from any charge-level ID.
     */
    public long getAssetGCDebtorID();

    public void setAssetGCDebtorID(long assetGCDebtorID);

    public String getDebtAmountCurrency();

    public void setDebtAmountCurrency(String debtAmountCurrency);

    /**
     * A period count whose unit is kept in a separate string, in the same way as the revaluation
     * frequency below.
     */
    public int getApplicablePeriod();

    public void setApplicablePeriod(int applicablePeriod);

    public String getApplicablePeriodUnit();

    public void setApplicablePeriodUnit(String applicablePeriodUnit);

    /**
     * Twelve monthly age buckets follow, then one for debt older than twelve months; each is an
     * Amount carrying its own currency code.
     */
    public Amount getMonth1DebtAmount();

    public void setMonth1DebtAmount(Amount month1DebtAmount);

    public Amount getMonth2DebtAmount();

    public void setMonth2DebtAmount(Amount month2DebtAmount);

    public Amount getMonth3DebtAmount();

    public void setMonth3DebtAmount(Amount month3DebtAmount);

    public Amount getMonth4DebtAmount();

    public void setMonth4DebtAmount(Amount month4DebtAmount);

    public Amount getMonth5DebtAmount();

    public void setMonth5DebtAmount(Amount month5DebtAmount);

    public Amount getMonth6DebtAmount();

    public void setMonth6DebtAmount(Amount month6DebtAmount);

    public Amount getMonth7DebtAmount();

    public void setMonth7DebtAmount(Amount month7DebtAmount);

    public Amount getMonth8DebtAmount();

    public void setMonth8DebtAmount(Amount month8DebtAmount);

    public Amount getMonth9DebtAmount();

    public void setMonth9DebtAmount(Amount month9DebtAmount);

    public Amount getMonth10DebtAmount();

    public void setMonth10DebtAmount(Amount month10DebtAmount);

    public Amount getMonth11DebtAmount();

    public void setMonth11DebtAmount(Amount month11DebtAmount);

    public Amount getMonth12DebtAmount();

    public void setMonth12DebtAmount(Amount month12DebtAmount);

    public Amount getMonthMoreThan12DebtAmount();

    public void setMonthMoreThan12DebtAmount(Amount monthMoreThan12DebtAmount);

    /**
     * The gross, net and total applicable amounts are held as set; nothing in this interface
     * derives them from the buckets.
     */
    public Amount getGrossValue();

    public void setGrossValue(Amount grossValue);

    public Amount getNetValue();

    public void setNetValue(Amount netValue);

    public Amount getTotalApplicableAmt();

    public void setTotalApplicableAmt(Amount totalApplicableAmt);

    public Date getValuationDate();

    public void setValuationDate(Date valuationDate);

    /**
     * The frequency is an int, and its unit is a separate string.
     */
    public int getRevalFreq();

    public void setRevalFreq(int revalFreq);

    public String getRevalFreqUnit();

    public void setRevalFreqUnit(String revalFreqUnit);

    public Date getRevaluationDate();

    public void setRevaluationDate(Date revaluationDate);
}
