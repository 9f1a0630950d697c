/*
 * Carries one currency's buy and sell rates as a mutable Serializable bean, and is the element
 * type of the arrays that SBForexManager.getExchangeRates returns. The rates are BigDecimal, so
 * they keep their exact decimal digits. Nothing checks that the rates are set, positive or
 * ordered. toString prints all three fields.
 */
package com.welleto.base.businfra.forex;

import java.io.Serializable;
import java.math.BigDecimal;

import com.welleto.base.businfra.currency.CurrencyCode;

/**
 * The buy and sell rates of one currency, quoted in units of the base currency for one unit.
 */
public class ExchangeRate implements Serializable {

    private static final long serialVersionUID = 1L;

    private CurrencyCode currencyCode;

    private BigDecimal buyRate;

    private BigDecimal sellRate;

    /**
     * Leaves all fields null, for filling through the setters.
     */
    public ExchangeRate() {
    }

    public ExchangeRate(CurrencyCode currencyCode, BigDecimal buyRate, BigDecimal sellRate) {
        this.currencyCode = currencyCode;
        this.buyRate = buyRate;
        this.sellRate = sellRate;
    }

    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(CurrencyCode currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getBuyRate() {
        return buyRate;
    }

    public void setBuyRate(BigDecimal buyRate) {
        this.buyRate = buyRate;
    }

    public BigDecimal getSellRate() {
        return sellRate;
    }

    public void setSellRate(BigDecimal sellRate) {
        this.sellRate = sellRate;
    }

    public String toString() {
        return "ExchangeRate[" + currencyCode + ", buy " + buyRate + ", sell " + sellRate + "]";
    }
}
