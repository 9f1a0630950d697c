/*
 * Declares the methods of a WebLogic enterprise bean that converts money between currencies and
 * returns exchange rates, along with the standard EJB lifecycle callbacks the container invokes.
 */
package com.welleto.cms.app.forex;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.currency.CurrencyCode;
import com.welleto.base.businfra.forex.ExchangeRate;

import java.math.BigDecimal;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBForexManager_o4mnej_Intf
        extends WLEnterpriseBean
{
    /**
     * Unlike the BigDecimal overloads, this overload takes only a target currency code and no
     * source code.
     */
    public Amount convert(Amount amount, CurrencyCode targetCurrencyCode);

    public BigDecimal convert(BigDecimal amount, CurrencyCode fromCurrencyCode, CurrencyCode toCurrencyCode);

    /**
     * Has the same parameters as the preceding overload, plus a leading String argument.
     */
    public BigDecimal convert(String source, BigDecimal amount, CurrencyCode fromCurrencyCode, CurrencyCode toCurrencyCode);

    /**
     * Under the EJB model, the container calls these lifecycle methods, not application code.
     */
    public void ejbActivate();

    public void ejbCreate();

    public void ejbPassivate();

    public void ejbRemove();

    public double getBuyRate(CurrencyCode fromCurrency, CurrencyCode toCurrency);

    public ExchangeRate[] getExchangeRates();

    public ExchangeRate[] getExchangeRates(CurrencyCode ccyCodeArr[]);

    public ExchangeRate[] getExchangeRatesNoCache();

    public double getSellRate(CurrencyCode fromCurrency, CurrencyCode toCurrency);

    public void setSessionContext(SessionContext sessioncontext);
}
