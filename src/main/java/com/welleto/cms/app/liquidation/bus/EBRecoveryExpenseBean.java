/*
 * Abstract CMP entity bean for an expense. The container implements its columns, and the bean adds
 * an Amount view over the number and currency pair. getValue copies every field into an
 * OBRecoveryExpense. setValue rejects a stale version, copies the editable fields and takes a new
 * version from the income bean's shared rule. ejbCreate draws a key from the sequence named by
 * getSequenceName, which the staging subclass overrides.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;

/**
 * Entity bean of an actual recovery expense (CMS_SEC_RECOVERY_EXPENSE); its liquidation holds it
 * through the recoveryExpenseCMR relationship. The amount is kept as a number and a currency.
 */
public abstract class EBRecoveryExpenseBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    public EBRecoveryExpenseBean() {
    }

    // ---- container-managed fields ----

    public abstract Long getRecoveryExpenseID();

    public abstract void setRecoveryExpenseID(Long recoveryExpenseID);

    public abstract String getExpenseType();

    public abstract void setExpenseType(String expenseType);

    public abstract Date getDateOfExpense();

    public abstract void setDateOfExpense(Date dateOfExpense);

    public abstract Double getExpenseAmt();

    public abstract void setExpenseAmt(Double expenseAmt);

    public abstract String getExpenseAmtCurrency();

    public abstract void setExpenseAmtCurrency(String expenseAmtCurrency);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public abstract long getRefID();

    public abstract void setRefID(long refID);

    public abstract String getSettled();

    public abstract void setSettled(String settled);

    // ---- the amount ----

    /** The expense amount; null when no amount is stored. */
    public Amount getExpenseAmount() {
        Double amount = getExpenseAmt();
        // No Amount is built when the number is null, even if a currency is stored.
        return amount == null ? null : new Amount(amount.doubleValue(), getExpenseAmtCurrency());
    }

    public void setExpenseAmount(Amount amount) {
        // Only an Amount that holds a number is stored as a Double. A null Amount, or one whose
        // BigDecimal is null, stores null. Example: 1500.25 USD is stored as 1500.25 and USD.
        setExpenseAmt(amount == null || amount.getAmountAsBigDecimal() == null ? null : new Double(amount
                .getAmountAsDouble()));
        // The currency is checked only against a null Amount, so an Amount without a number still
        // stores its currency code.
        setExpenseAmtCurrency(amount == null ? null : amount.getCurrencyCode());
    }

    // ---- business methods ----

    public IRecoveryExpense getValue() {
        OBRecoveryExpense value = new OBRecoveryExpense();
        // The key is unboxed, so getValue throws NullPointerException if no key is set.
        value.setRecoveryExpenseID(getRecoveryExpenseID().longValue());
        value.setExpenseType(getExpenseType());
        value.setDateOfExpense(getDateOfExpense());
        value.setExpenseAmount(getExpenseAmount());
        value.setRemarks(getRemarks());
        value.setStatus(getStatus());
        value.setVersionTime(getVersionTime());
        value.setRefID(getRefID());
        value.setSettled(getSettled());
        return value;
    }

    /**
     * Stores the expense and gives it a new version.
     *
     * @throws VersionMismatchException if the value was read from another version
     */
    public void setValue(IRecoveryExpense value) throws VersionMismatchException {
        // The value must carry exactly the stored version. Example: a value read at 1000 is
        // refused once another store has moved the version to 1500.
        if (value.getVersionTime() != getVersionTime()) {
            throw new VersionMismatchException("Recovery expense " + getRecoveryExpenseID()
                    + " was changed since it was read");
        }
        setExpenseType(value.getExpenseType());
        setDateOfExpense(value.getDateOfExpense());
        setExpenseAmount(value.getExpenseAmount());
        setRemarks(value.getRemarks());
        setStatus(value.getStatus());
        setSettled(value.getSettled());
        // Shares the income bean's version rule, so the new version is the clock, but always at
        // least one more than the previous version.
        setVersionTime(EBRecoveryIncomeBean.nextVersionTime(getVersionTime()));
    }

    // ---- life cycle ----

    /**
     * Creates the expense with a new key; a new expense (reference 0) takes its key as reference.
     */
    public Long ejbCreate(IRecoveryExpense value) throws CreateException {
        long key;
        try {
            // A failure to get a key becomes a CreateException that keeps only the original
            // exception's text.
            key = LiquidationDAO.nextSequence(getSequenceName());
        } catch (Exception e) {
            throw new CreateException("Cannot get a key for a recovery expense: " + e);
        }
        setRecoveryExpenseID(new Long(key));
        setExpenseType(value.getExpenseType());
        setDateOfExpense(value.getDateOfExpense());
        setExpenseAmount(value.getExpenseAmount());
        setRemarks(value.getRemarks());
        setStatus(value.getStatus());
        setSettled(value.getSettled());
        // A refID of 0 marks a new expense, which then refers to its own key (key 88 gives refID
        // 88); any nonzero refID is kept as given.
        setRefID(value.getRefID() == 0 ? key : value.getRefID());
        // Returns null as CMP creation requires; the key is the recoveryExpenseID field set above.
        setVersionTime(EBRecoveryIncomeBean.nextVersionTime(0));
        return null;
    }

    /**
     * This bean declares no relationship field, so nothing is set after creation.
     */
    public void ejbPostCreate(IRecoveryExpense value) {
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
        return LiquidationDAO.SEQ_RECOVERY_EXPENSE;
    }
}
