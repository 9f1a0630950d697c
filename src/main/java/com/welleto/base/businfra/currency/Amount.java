/*
 * Holds a money amount as a BigDecimal together with a plain currency code string, and gives the
 * pair value equality that ignores the BigDecimal's scale. Either field may be null, and
 * getAmountAsDouble, equals and hashCode all handle null without throwing.
 */
package com.welleto.base.businfra.currency;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A money amount in a currency.
 */
public class Amount implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal amount;

    private String currencyCode;

    public Amount() {
    }

    public Amount(BigDecimal amount, String currencyCode) {
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    /**
     * Goes through String.valueOf so the BigDecimal gets the double's shortest decimal form: 0.1
     * becomes 0.1, not the exact binary value 0.1000000000000000055... that new BigDecimal(double)
     * would give. NaN or an infinity makes BigDecimal throw NumberFormatException.
     */
    public Amount(double amount, String currencyCode) {
        this(new BigDecimal(String.valueOf(amount)), currencyCode);
    }

    public Amount(BigDecimal amount, CurrencyCode currencyCode) {
        // A null CurrencyCode stores a null code instead of throwing.
        this(amount, currencyCode == null ? null : currencyCode.getCode());
    }

    public BigDecimal getAmountAsBigDecimal() {
        return amount;
    }

    public double getAmountAsDouble() {
        // A null amount reads as 0.
        return amount == null ? 0 : amount.doubleValue();
    }

    public void setAmountAsBigDecimal(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public boolean equals(Object o) {
        if (!(o instanceof Amount)) {
            return false;
        }
        Amount other = (Amount) o;
        // Uses compareTo rather than BigDecimal.equals, so 1.0 and 1.00 count as the same amount;
        // a null amount equals only another null amount.
        boolean sameAmount = amount == null ? other.amount == null : (other.amount != null && amount.compareTo(other.amount) == 0);
        boolean sameCcy = currencyCode == null ? other.currencyCode == null : currencyCode.equals(other.currencyCode);
        return sameAmount && sameCcy;
    }

    public int hashCode() {
        // stripTrailingZeros keeps the hash in step with equals: 1.0 and 1.00 both strip to 1 and
        // so hash alike.
        return (amount == null ? 0 : amount.stripTrailingZeros().hashCode()) * 31 + (currencyCode == null ? 0 : currencyCode.hashCode());
    }

    public String toString() {
        return currencyCode + " " + amount;
    }
}
