/*
 * Holds the debtor side of a general charge as a plain mutable bean implementing IDebtor: thirteen
 * Amount fields named month1 to month12 plus monthMoreThan12, a currency code, an applicable
 * period and its unit, gross, net and total applicable amounts, and valuation and revaluation
 * data. Every setter stores its argument as given and every getter returns the stored reference,
 * with no checks and no derived values. Totals, net value and revaluation date are therefore only
 * as consistent as the code that sets them.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import java.util.Date;

/**
 * Plain value object of the debtors of a general charge.
 */
public class OBDebtor implements IDebtor {

    /**
     * Fixed so that Java serialization still accepts stored instances after compatible field
     * changes, while changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive fields start at 0 and object fields at null, so a fresh instance reports ID 0,
     * period 0 and null amounts and dates until they are set.
     */
    private long assetGCDebtorID;
    private String debtAmountCurrency;
    private int applicablePeriod;
    /**
     * Kept as a separate String, and nothing here ties applicablePeriod to a unit or checks that
     * the pair is complete.
     */
    private String applicablePeriodUnit;
    private Amount month1DebtAmount;
    private Amount month2DebtAmount;
    private Amount month3DebtAmount;
    private Amount month4DebtAmount;
    private Amount month5DebtAmount;
    private Amount month6DebtAmount;
    private Amount month7DebtAmount;
    private Amount month8DebtAmount;
    private Amount month9DebtAmount;
    private Amount month10DebtAmount;
    private Amount month11DebtAmount;
    private Amount month12DebtAmount;
    /**
     * Stored independently of the twelve monthly fields, not computed from them.
     */
    private Amount monthMoreThan12DebtAmount;
    private Amount grossValue;
    private Amount netValue;
    /**
     * Not recalculated when a monthly amount changes, so it keeps the value last set, and callers
     * that change buckets must also set this total.
     */
    private Amount totalApplicableAmt;
    private Date valuationDate;
    private int revalFreq;
    private String revalFreqUnit;
    private Date revaluationDate;

    public long getAssetGCDebtorID() {
        return assetGCDebtorID;
    }

    public void setAssetGCDebtorID(long assetGCDebtorID) {
        this.assetGCDebtorID = assetGCDebtorID;
    }

    public String getDebtAmountCurrency() {
        return debtAmountCurrency;
    }

    public void setDebtAmountCurrency(String debtAmountCurrency) {
        this.debtAmountCurrency = debtAmountCurrency;
    }

    public int getApplicablePeriod() {
        return applicablePeriod;
    }

    public void setApplicablePeriod(int applicablePeriod) {
        this.applicablePeriod = applicablePeriod;
    }

    public String getApplicablePeriodUnit() {
        return applicablePeriodUnit;
    }

    public void setApplicablePeriodUnit(String applicablePeriodUnit) {
        this.applicablePeriodUnit = applicablePeriodUnit;
    }

    public Amount getMonth1DebtAmount() {
        return month1DebtAmount;
    }

    public void setMonth1DebtAmount(Amount month1DebtAmount) {
        this.month1DebtAmount = month1DebtAmount;
    }

    public Amount getMonth2DebtAmount() {
        return month2DebtAmount;
    }

    public void setMonth2DebtAmount(Amount month2DebtAmount) {
        this.month2DebtAmount = month2DebtAmount;
    }

    public Amount getMonth3DebtAmount() {
        return month3DebtAmount;
    }

    public void setMonth3DebtAmount(Amount month3DebtAmount) {
        this.month3DebtAmount = month3DebtAmount;
    }

    public Amount getMonth4DebtAmount() {
        return month4DebtAmount;
    }

    public void setMonth4DebtAmount(Amount month4DebtAmount) {
        this.month4DebtAmount = month4DebtAmount;
    }

    public Amount getMonth5DebtAmount() {
        return month5DebtAmount;
    }

    public void setMonth5DebtAmount(Amount month5DebtAmount) {
        this.month5DebtAmount = month5DebtAmount;
    }

    public Amount getMonth6DebtAmount() {
        return month6DebtAmount;
    }

    public void setMonth6DebtAmount(Amount month6DebtAmount) {
        this.month6DebtAmount = month6DebtAmount;
    }

    public Amount getMonth7DebtAmount() {
        return month7DebtAmount;
    }

    public void setMonth7DebtAmount(Amount month7DebtAmount) {
        this.month7DebtAmount = month7DebtAmount;
    }

    public Amount getMonth8DebtAmount() {
        return month8DebtAmount;
    }

    public void setMonth8DebtAmount(Amount month8DebtAmount) {
        this.month8DebtAmount = month8DebtAmount;
    }

    public Amount getMonth9DebtAmount() {
        return month9DebtAmount;
    }

    public void setMonth9DebtAmount(Amount month9DebtAmount) {
        this.month9DebtAmount = month9DebtAmount;
    }

    public Amount getMonth10DebtAmount() {
        return month10DebtAmount;
    }

    public void setMonth10DebtAmount(Amount month10DebtAmount) {
        this.month10DebtAmount = month10DebtAmount;
    }

    public Amount getMonth11DebtAmount() {
        return month11DebtAmount;
    }

    public void setMonth11DebtAmount(Amount month11DebtAmount) {
        this.month11DebtAmount = month11DebtAmount;
    }

    public Amount getMonth12DebtAmount() {
        return month12DebtAmount;
    }

    public void setMonth12DebtAmount(Amount month12DebtAmount) {
        this.month12DebtAmount = month12DebtAmount;
    }

    public Amount getMonthMoreThan12DebtAmount() {
        return monthMoreThan12DebtAmount;
    }

    public void setMonthMoreThan12DebtAmount(Amount monthMoreThan12DebtAmount) {
        this.monthMoreThan12DebtAmount = monthMoreThan12DebtAmount;
    }

    public Amount getGrossValue() {
        return grossValue;
    }

    public void setGrossValue(Amount grossValue) {
        this.grossValue = grossValue;
    }

    public Amount getNetValue() {
        return netValue;
    }

    public void setNetValue(Amount netValue) {
        this.netValue = netValue;
    }

    public Amount getTotalApplicableAmt() {
        return totalApplicableAmt;
    }

    public void setTotalApplicableAmt(Amount totalApplicableAmt) {
        this.totalApplicableAmt = totalApplicableAmt;
    }

    public Date getValuationDate() {
        return valuationDate;
    }

    /**
     * Date is mutable and the reference is stored as given, so a caller that later changes the
     * same Date object also changes this debtor's valuation date.
     */
    public void setValuationDate(Date valuationDate) {
        this.valuationDate = valuationDate;
    }

    public int getRevalFreq() {
        return revalFreq;
    }

    public void setRevalFreq(int revalFreq) {
        this.revalFreq = revalFreq;
    }

    public String getRevalFreqUnit() {
        return revalFreqUnit;
    }

    public void setRevalFreqUnit(String revalFreqUnit) {
        this.revalFreqUnit = revalFreqUnit;
    }

    public Date getRevaluationDate() {
        return revaluationDate;
    }

    /**
     * Stored as given, since nothing here derives it from valuationDate, revalFreq and
     * revalFreqUnit, so the caller must keep all of these in step.
     */
    public void setRevaluationDate(Date revaluationDate) {
        this.revaluationDate = revaluationDate;
    }
}
