/*
 * Abstract CMP entity bean for an income. The container implements its columns, and the bean adds
 * an Amount view over the number and currency pair. getValue copies every field into an
 * OBRecoveryIncome, and setValue rejects a stale version before copying. The static
 * nextVersionTime is the version rule shared with the recovery and expense beans, so one change
 * here alters all three. Keys come from the sequence named by getSequenceName.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;

/**
 * Entity bean of an actual recovery income (CMS_SEC_RECOVERY_INCOME); its recovery holds it
 * through the recoveryIncomeCMR relationship. The amount is kept as a number and a currency.
 */
public abstract class EBRecoveryIncomeBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    public EBRecoveryIncomeBean() {
    }

    // ---- container-managed fields ----

    public abstract Long getRecoveryIncomeID();

    public abstract void setRecoveryIncomeID(Long recoveryIncomeID);

    public abstract Date getRecoveryDate();

    public abstract void setRecoveryDate(Date recoveryDate);

    public abstract Double getTotalAmtRecovered();

    public abstract void setTotalAmtRecovered(Double totalAmtRecovered);

    public abstract String getTotalAmtRecoveredCurrency();

    public abstract void setTotalAmtRecoveredCurrency(String totalAmtRecoveredCurrency);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public abstract long getRefID();

    public abstract void setRefID(long refID);

    // ---- the amount ----

    /** The amount recovered; null when no amount is stored. */
    public Amount getTotalAmountRecovered() {
        Double amount = getTotalAmtRecovered();
        // No Amount is built when the number is null, even if a currency is stored.
        return amount == null ? null : new Amount(amount.doubleValue(), getTotalAmtRecoveredCurrency());
    }

    public void setTotalAmountRecovered(Amount amount) {
        // A null Amount, or one whose BigDecimal is null, stores a null number. Example: 2000.5
        // USD is stored as 2000.5 and USD.
        setTotalAmtRecovered(amount == null || amount.getAmountAsBigDecimal() == null ? null : new Double(amount
                .getAmountAsDouble()));
        // Only a null Amount clears the currency, so an Amount without a number still stores its
        // currency code.
        setTotalAmtRecoveredCurrency(amount == null ? null : amount.getCurrencyCode());
    }

    // ---- business methods ----

    public IRecoveryIncome getValue() {
        OBRecoveryIncome value = new OBRecoveryIncome();
        // The key is unboxed, so getValue throws NullPointerException if no key is set.
        value.setRecoveryIncomeID(getRecoveryIncomeID().longValue());
        value.setRecoveryDate(getRecoveryDate());
        value.setTotalAmountRecovered(getTotalAmountRecovered());
        value.setRemarks(getRemarks());
        value.setStatus(getStatus());
        value.setVersionTime(getVersionTime());
        value.setRefID(getRefID());
        return value;
    }

    /**
     * Stores the income and gives it a new version.
     *
     * @throws VersionMismatchException if the value was read from another version
     */
    public void setValue(IRecoveryIncome value) throws VersionMismatchException {
        // When the recovery updates an income, it puts the income's stored version into the
        // change, so this check passes on that path.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("Recovery income " + getRecoveryIncomeID()
                    + " was changed since it was read");
        }
        setRecoveryDate(value.getRecoveryDate());
        setTotalAmountRecovered(value.getTotalAmountRecovered());
        setRemarks(value.getRemarks());
        setStatus(value.getStatus());
        // The new version is taken from the current stored version, not from the value passed in.
        setVersionTime(nextVersionTime(getVersionTime()));
    }

    // ---- life cycle ----

    /**
     * Creates the income with a new key; a new income (reference 0) takes its key as reference.
     */
    public Long ejbCreate(IRecoveryIncome value) throws CreateException {
        long key;
        try {
            // A failure to get a key becomes a CreateException that keeps only the original
            // exception's text.
            key = LiquidationDAO.nextSequence(getSequenceName());
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for a recovery income: " + e);
        }
        setRecoveryIncomeID(new Long(key));
        setRecoveryDate(value.getRecoveryDate());
        setTotalAmountRecovered(value.getTotalAmountRecovered());
        setRemarks(value.getRemarks());
        setStatus(value.getStatus());
        // A refID of 0 marks a new income, which then refers to its own key (key 301 gives refID
        // 301); any nonzero refID is kept as given.
        setRefID(value.getRefID() == 0 ? key : value.getRefID());
        // Returns null as CMP creation requires; the key is the recoveryIncomeID field set above.
        setVersionTime(nextVersionTime(0));
        return null;
    }

    /**
     * This bean declares no relationship field; the recovery attaches the new income itself.
     */
    public void ejbPostCreate(IRecoveryIncome value) {
    }

    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    /** The sequence of the keys (the staging bean overrides it). */
    protected String getSequenceName() {
        return LiquidationDAO.SEQ_RECOVERY_INCOME;
    }

    static long nextVersionTime(long previous) {
        // The version is the clock in milliseconds, but always strictly above the previous one.
        // Example: previous 1000 at clock 900 gives 1001; previous 1000 at clock 5000 gives 5000;
        // previous 0 gives the clock.
        return Math.max(System.currentTimeMillis(), previous + 1);
    }
}
