/*
 * Maps one debtor value onto container-managed persistent fields: the abstract EB-prefixed
 * accessors are the stored columns, and the public methods without the prefix translate them into
 * the types the value uses. Nullable Integer and Long columns read as 0. Each stored BigDecimal
 * comes back as an Amount in the debt amount currency, except the net value, which keeps its own
 * currency column. ejbCreate assigns the key and copies the value in, getValue builds a fresh
 * OBDebtor from the columns, and setValue copies everything but the key back.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralDAO;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of the debtors of a general charge (CMS_ASST_GC_DEBTOR): the debt amounts by age;
 * the general charge is reached through EBGeneralCharge_debtorCMR.
 */
public abstract class EBDebtorBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    public abstract Long getEBAssetGCDebtorID();

    public abstract void setEBAssetGCDebtorID(Long eBAssetGCDebtorID);

    /**
     * One currency code serves all the amounts below except the net value; it is stored as its own
     * column, and amounts written through the Amount setters do not change it.
     */
    public abstract String getDebtAmountCurrency();

    public abstract void setDebtAmountCurrency(String debtAmountCurrency);

    /**
     * Boxed so the column can be null; getApplicablePeriod reads null as 0.
     */
    public abstract Integer getEBApplicablePeriod();

    public abstract void setEBApplicablePeriod(Integer eBApplicablePeriod);

    public abstract String getApplicablePeriodUnit();

    public abstract void setApplicablePeriodUnit(String applicablePeriodUnit);

    /**
     * There are thirteen debt buckets, month 1 to month 12 and more than 12, each a nullable
     * BigDecimal with no currency of its own.
     */
    public abstract BigDecimal getEBMonth1DebtAmount();

    public abstract void setEBMonth1DebtAmount(BigDecimal eBMonth1DebtAmount);

    public abstract BigDecimal getEBMonth2DebtAmount();

    public abstract void setEBMonth2DebtAmount(BigDecimal eBMonth2DebtAmount);

    public abstract BigDecimal getEBMonth3DebtAmount();

    public abstract void setEBMonth3DebtAmount(BigDecimal eBMonth3DebtAmount);

    public abstract BigDecimal getEBMonth4DebtAmount();

    public abstract void setEBMonth4DebtAmount(BigDecimal eBMonth4DebtAmount);

    public abstract BigDecimal getEBMonth5DebtAmount();

    public abstract void setEBMonth5DebtAmount(BigDecimal eBMonth5DebtAmount);

    public abstract BigDecimal getEBMonth6DebtAmount();

    public abstract void setEBMonth6DebtAmount(BigDecimal eBMonth6DebtAmount);

    public abstract BigDecimal getEBMonth7DebtAmount();

    public abstract void setEBMonth7DebtAmount(BigDecimal eBMonth7DebtAmount);

    public abstract BigDecimal getEBMonth8DebtAmount();

    public abstract void setEBMonth8DebtAmount(BigDecimal eBMonth8DebtAmount);

    public abstract BigDecimal getEBMonth9DebtAmount();

    public abstract void setEBMonth9DebtAmount(BigDecimal eBMonth9DebtAmount);

    public abstract BigDecimal getEBMonth10DebtAmount();

    public abstract void setEBMonth10DebtAmount(BigDecimal eBMonth10DebtAmount);

    public abstract BigDecimal getEBMonth11DebtAmount();

    public abstract void setEBMonth11DebtAmount(BigDecimal eBMonth11DebtAmount);

    public abstract BigDecimal getEBMonth12DebtAmount();

    public abstract void setEBMonth12DebtAmount(BigDecimal eBMonth12DebtAmount);

    public abstract BigDecimal getEBMonthMoreThan12DebtAmount();

    public abstract void setEBMonthMoreThan12DebtAmount(BigDecimal eBMonthMoreThan12DebtAmount);

    public abstract BigDecimal getEBGrossValue();

    public abstract void setEBGrossValue(BigDecimal eBGrossValue);

    public abstract BigDecimal getEBNetValue();

    public abstract void setEBNetValue(BigDecimal eBNetValue);

    /**
     * The only amount with its own currency column; setNetValue writes it together with
     * getEBNetValue.
     */
    public abstract String getEBNetValueCcyCode();

    public abstract void setEBNetValueCcyCode(String eBNetValueCcyCode);

    public abstract BigDecimal getEBTotalApplicableAmount();

    public abstract void setEBTotalApplicableAmount(BigDecimal eBTotalApplicableAmount);

    public abstract Date getValuationDate();

    public abstract void setValuationDate(Date valuationDate);

    /**
     * The revaluation frequency is boxed like the applicable period, with its unit in
     * getRevalFreqUnit.
     */
    public abstract Integer getEBRevalFreq();

    public abstract void setEBRevalFreq(Integer eBRevalFreq);

    public abstract String getRevalFreqUnit();

    public abstract void setRevalFreqUnit(String revalFreqUnit);

    public abstract Date getRevaluationDate();

    public abstract void setRevaluationDate(Date revaluationDate);


    // ---- the value's fields over the persistent ones ----

    public long getAssetGCDebtorID() {
        // A null key reads as 0, which ejbCreate treats as "no key yet", since it asks the
        // sequence for any key of 0 or less.
        return getEBAssetGCDebtorID() == null ? 0 : getEBAssetGCDebtorID().longValue();
    }

    public void setAssetGCDebtorID(long value) {
        // Always boxes, so once written the column is never null; a value read as 0 from a null
        // column is written back as 0.
        setEBAssetGCDebtorID(Long.valueOf(value));
    }

    public int getApplicablePeriod() {
        // Same null-to-0 reading as the key; setApplicablePeriod below stores that 0 as a real
        // value.
        return getEBApplicablePeriod() == null ? 0 : getEBApplicablePeriod().intValue();
    }

    public void setApplicablePeriod(int value) {
        setEBApplicablePeriod(Integer.valueOf(value));
    }

    public int getRevalFreq() {
        return getEBRevalFreq() == null ? 0 : getEBRevalFreq().intValue();
    }

    public void setRevalFreq(int value) {
        setEBRevalFreq(Integer.valueOf(value));
    }

    public Amount getMonth1DebtAmount() {
        // The number and the currency come from two columns; a null month 1 amount gives a null
        // Amount whatever the currency column holds.
        return Amounts.of(getEBMonth1DebtAmount(), getDebtAmountCurrency());
    }

    public void setMonth1DebtAmount(Amount value) {
        // Keeps only the number: the currency inside the given Amount is dropped, and reading back
        // attaches getDebtAmountCurrency instead. For example, an Amount of 500 written here reads
        // back as 500 in whatever code the debt currency column holds.
        setEBMonth1DebtAmount(Amounts.toBigDecimal(value));
    }

    public Amount getMonth2DebtAmount() {
        return Amounts.of(getEBMonth2DebtAmount(), getDebtAmountCurrency());
    }

    public void setMonth2DebtAmount(Amount value) {
        setEBMonth2DebtAmount(Amounts.toBigDecimal(value));
    }

    public Amount getMonth3DebtAmount() {
        return Amounts.of(getEBMonth3DebtAmount(), getDebtAmountCurrency());
    }

    public void setMonth3DebtAmount(Amount value) {
        setEBMonth3DebtAmount(Amounts.toBigDecimal(value));
    }

    public Amount getMonth4DebtAmount() {
        return Amounts.of(getEBMonth4DebtAmount(), getDebtAmountCurrency());
    }

    public void setMonth4DebtAmount(Amount value) {
        setEBMonth4DebtAmount(Amounts.toBigDecimal(value));
    }

    public Amount getMonth5DebtAmount() {
        return Amounts.of(getEBMonth5DebtAmount(), getDebtAmountCurrency());
    }

    public void setMonth5DebtAmount(Amount value) {
        setEBMonth5DebtAmount(Amounts.toBigDecimal(value));
    }

    public Amount getMonth6DebtAmount() {
        return Amounts.of(getEBMonth6DebtAmount(), getDebtAmountCurrency());
    }

    public void setMonth6DebtAmount(Amount value) {
        setEBMonth6DebtAmount(Amounts.toBigDecimal(value));
    }

    public Amount getMonth7DebtAmount() {
        return Amounts.of(getEBMonth7DebtAmount(), getDebtAmountCurrency());
    }

    public void setMonth7DebtAmount(Amount value) {
        setEBMonth7DebtAmount(Amounts.toBigDecimal(value));
    }

    public Amount getMonth8DebtAmount() {
        return Amounts.of(getEBMonth8DebtAmount(), getDebtAmountCurrency());
    }

    public void setMonth8DebtAmount(Amount value) {
        setEBMonth8DebtAmount(Amounts.toBigDecimal(value));
    }

    public Amount getMonth9DebtAmount() {
        return Amounts.of(getEBMonth9DebtAmount(), getDebtAmountCurrency());
    }

    public void setMonth9DebtAmount(Amount value) {
        setEBMonth9DebtAmount(Amounts.toBigDecimal(value));
    }

    public Amount getMonth10DebtAmount() {
        return Amounts.of(getEBMonth10DebtAmount(), getDebtAmountCurrency());
    }

    public void setMonth10DebtAmount(Amount value) {
        setEBMonth10DebtAmount(Amounts.toBigDecimal(value));
    }

    public Amount getMonth11DebtAmount() {
        return Amounts.of(getEBMonth11DebtAmount(), getDebtAmountCurrency());
    }

    public void setMonth11DebtAmount(Amount value) {
        setEBMonth11DebtAmount(Amounts.toBigDecimal(value));
    }

    public Amount getMonth12DebtAmount() {
        return Amounts.of(getEBMonth12DebtAmount(), getDebtAmountCurrency());
    }

    public void setMonth12DebtAmount(Amount value) {
        setEBMonth12DebtAmount(Amounts.toBigDecimal(value));
    }

    public Amount getMonthMoreThan12DebtAmount() {
        return Amounts.of(getEBMonthMoreThan12DebtAmount(), getDebtAmountCurrency());
    }

    public void setMonthMoreThan12DebtAmount(Amount value) {
        setEBMonthMoreThan12DebtAmount(Amounts.toBigDecimal(value));
    }

    public Amount getGrossValue() {
        // The gross value follows the debt currency like the month buckets, unlike the net value.
        return Amounts.of(getEBGrossValue(), getDebtAmountCurrency());
    }

    public void setGrossValue(Amount value) {
        setEBGrossValue(Amounts.toBigDecimal(value));
    }

    /** The net value keeps its own currency. */
    public Amount getNetValue() {
        return Amounts.of(getEBNetValue(), getEBNetValueCcyCode());
    }

    public void setNetValue(Amount value) {
        // The number and the currency are set together, so a null Amount clears both columns and a
        // non-null one replaces both.
        setEBNetValue(Amounts.toBigDecimal(value));
        setEBNetValueCcyCode(value == null ? null : value.getCurrencyCode());
    }

    public Amount getTotalApplicableAmt() {
        // As with the month buckets, only the number is stored, and it reads back in the debt
        // currency.
        return Amounts.of(getEBTotalApplicableAmount(), getDebtAmountCurrency());
    }

    public void setTotalApplicableAmt(Amount value) {
        setEBTotalApplicableAmount(Amounts.toBigDecimal(value));
    }

    /** The sequence of new keys. */
    protected String sequenceName() {
        // Overridable so a subclass can draw keys from another sequence; the name is passed to
        // CollateralDAO.nextSequence.
        return "CMS_ASST_GC_DEBTOR_SEQ";
    }

    /**
     * Creates the record of a value; a new key is taken from the sequence unless the value has one.
     * The general charge is set when the record joins the charge's debtors.
     */
    public Long ejbCreate(IDebtor value) throws CreateException {
        // Example: a new value whose getAssetGCDebtorID is 0 gets the next sequence number, while
        // one carrying 57 keeps 57 as its key.
        long key = value.getAssetGCDebtorID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence(sequenceName());
        }
        // The key is set before setValue, which never touches it.
        setEBAssetGCDebtorID(Long.valueOf(key));
        setValue(value);
        // With container-managed persistence, ejbCreate returns null and the container takes the
        // key from the persistent field just set.
        return null;
    }

    public void ejbPostCreate(IDebtor value) throws CreateException {
    }

    public IDebtor getValue() {
        // A new OBDebtor is built on each call, so callers get a detached object whose changes
        // reach the record only through setValue.
        OBDebtor value = new OBDebtor();
        value.setAssetGCDebtorID(getAssetGCDebtorID());
        value.setDebtAmountCurrency(getDebtAmountCurrency());
        value.setApplicablePeriod(getApplicablePeriod());
        value.setApplicablePeriodUnit(getApplicablePeriodUnit());
        value.setMonth1DebtAmount(getMonth1DebtAmount());
        value.setMonth2DebtAmount(getMonth2DebtAmount());
        value.setMonth3DebtAmount(getMonth3DebtAmount());
        value.setMonth4DebtAmount(getMonth4DebtAmount());
        value.setMonth5DebtAmount(getMonth5DebtAmount());
        value.setMonth6DebtAmount(getMonth6DebtAmount());
        value.setMonth7DebtAmount(getMonth7DebtAmount());
        value.setMonth8DebtAmount(getMonth8DebtAmount());
        value.setMonth9DebtAmount(getMonth9DebtAmount());
        value.setMonth10DebtAmount(getMonth10DebtAmount());
        value.setMonth11DebtAmount(getMonth11DebtAmount());
        value.setMonth12DebtAmount(getMonth12DebtAmount());
        value.setMonthMoreThan12DebtAmount(getMonthMoreThan12DebtAmount());
        value.setGrossValue(getGrossValue());
        value.setNetValue(getNetValue());
        value.setTotalApplicableAmt(getTotalApplicableAmt());
        value.setValuationDate(getValuationDate());
        // Reads 0 when the revaluation frequency column is null.
        value.setRevalFreq(getRevalFreq());
        value.setRevalFreqUnit(getRevalFreqUnit());
        value.setRevaluationDate(getRevaluationDate());
        return value;
    }

    /** Stores the value's fields, all but the key. */
    public void setValue(IDebtor value) {
        // The currency is written first, but the amount setters store only numbers, so the order
        // of these lines does not change what is stored.
        setDebtAmountCurrency(value.getDebtAmountCurrency());
        setApplicablePeriod(value.getApplicablePeriod());
        setApplicablePeriodUnit(value.getApplicablePeriodUnit());
        setMonth1DebtAmount(value.getMonth1DebtAmount());
        setMonth2DebtAmount(value.getMonth2DebtAmount());
        setMonth3DebtAmount(value.getMonth3DebtAmount());
        setMonth4DebtAmount(value.getMonth4DebtAmount());
        setMonth5DebtAmount(value.getMonth5DebtAmount());
        setMonth6DebtAmount(value.getMonth6DebtAmount());
        setMonth7DebtAmount(value.getMonth7DebtAmount());
        setMonth8DebtAmount(value.getMonth8DebtAmount());
        setMonth9DebtAmount(value.getMonth9DebtAmount());
        setMonth10DebtAmount(value.getMonth10DebtAmount());
        setMonth11DebtAmount(value.getMonth11DebtAmount());
        setMonth12DebtAmount(value.getMonth12DebtAmount());
        setMonthMoreThan12DebtAmount(value.getMonthMoreThan12DebtAmount());
        setGrossValue(value.getGrossValue());
        // Replaces both the net number and its currency column, so a value with a null net value
        // clears the currency too.
        setNetValue(value.getNetValue());
        setTotalApplicableAmt(value.getTotalApplicableAmt());
        setValuationDate(value.getValuationDate());
        setRevalFreq(value.getRevalFreq());
        setRevalFreqUnit(value.getRevalFreqUnit());
        setRevaluationDate(value.getRevaluationDate());
    }

    /**
     * Set by the container through setEntityContext and cleared in unsetEntityContext; nothing in
     * this class reads it.
     */
    protected EntityContext context;

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * Empty callbacks: the container loads and stores the persistent fields itself, so nothing
     * extra happens on activation, passivation, load or store.
     */
    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    /**
     * Removes no other record; the debtor's link to its general charge is not touched here.
     */
    public void ejbRemove() {
    }
}
