/*
 * Serves exchange rates and conversions from one static map shared by every instance. getRates
 * fills the map under the class lock and getExchangeRatesNoCache swaps it; everything else only
 * reads it. crossRate divides the source rate by the target rate, so both currencies need a row,
 * or getRate throws EJBException.
 */
package com.welleto.cms.app.forex;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.currency.CurrencyCode;
import com.welleto.base.businfra.forex.ExchangeRate;

/**
 * Stateless session bean for foreign exchange. The rates are the rows of CMS_FOREX, each quoting
 * one currency in the base currency; they are cached on first use, and getExchangeRatesNoCache
 * reads the table again and renews the cache. Conversions go through the base currency at the buy
 * rates.
 */
public class SBCMSForexManagerBean implements SessionBean {

    private static final long serialVersionUID = 1L;

    /** JNDI name of the CMS data source. */
    public static final String DATA_SOURCE = "jdbc/CMSDataSource";

    /**
     * loadRates reads the columns by index as code, buy rate, sell rate, so their order here
     * matters. The ORDER BY gives every rate array ascending code order, because the map keeps
     * insertion order.
     */
    private static final String SELECT_RATES = "SELECT CURRENCY_ISO_CODE, BUY_RATE, SELL_RATE FROM CMS_FOREX "
            + "ORDER BY CURRENCY_ISO_CODE";

    /** Rates by currency code, shared by all instances; null until first loaded. */
    private static Map rateCache;

    private SessionContext context;

    public SBCMSForexManagerBean() {
    }

    /**
     * Returns the rates of all currencies, from the cache.
     */
    public ExchangeRate[] getExchangeRates() {
        // An empty table gives an empty map, which is cached like any other, so the table is not
        // read again until getExchangeRatesNoCache.
        return (ExchangeRate[]) getRates().values().toArray(new ExchangeRate[0]);
    }

    /**
     * Returns the rates of the given currencies, from the cache, in the order given. A currency
     * without a rate is left out.
     */
    public ExchangeRate[] getExchangeRates(CurrencyCode ccyCodeArr[]) {
        Map rates = getRates();
        List result = new ArrayList();
        // A null array gives an empty result, and null entries and codes without a row are
        // skipped. A repeated code repeats its rate: {USD, null, USD} gives two USD rates.
        for (int i = 0; ccyCodeArr != null && i < ccyCodeArr.length; i++) {
            ExchangeRate rate = ccyCodeArr[i] == null ? null : (ExchangeRate) rates.get(ccyCodeArr[i].getCode());
            if (rate != null) {
                result.add(rate);
            }
        }
        return (ExchangeRate[]) result.toArray(new ExchangeRate[0]);
    }

    /**
     * Reads the rates of all currencies from the table, and renews the cache with them.
     */
    public ExchangeRate[] getExchangeRatesNoCache() {
        // The table is read before the lock is taken, so other callers keep using the old map
        // meanwhile. If the read throws, the old cache stays.
        Map rates = loadRates();
        synchronized (SBCMSForexManagerBean.class) {
            rateCache = rates;
        }
        return (ExchangeRate[]) rates.values().toArray(new ExchangeRate[0]);
    }

    /**
     * Units of toCurrency for one unit of fromCurrency, at the buy rates.
     */
    public double getBuyRate(CurrencyCode fromCurrency, CurrencyCode toCurrency) {
        // Example: buy rates of 3.80 for USD and 2.80 for SGD give 3.80 / 2.80 = 1.357142857142857
        // SGD per USD at 16 digits, which is then turned into a double.
        return crossRate(getRate(fromCurrency).getBuyRate(), getRate(toCurrency).getBuyRate()).doubleValue();
    }

    /**
     * Units of toCurrency for one unit of fromCurrency, at the sell rates.
     */
    public double getSellRate(CurrencyCode fromCurrency, CurrencyCode toCurrency) {
        // Unlike convert, neither rate method shortcuts equal currencies, so even the same code
        // twice needs a row, and the result is then 1.
        return crossRate(getRate(fromCurrency).getSellRate(), getRate(toCurrency).getSellRate()).doubleValue();
    }

    /**
     * Converts the amount into the target currency. A null amount gives null.
     */
    public Amount convert(Amount amount, CurrencyCode targetCurrencyCode) {
        if (amount == null) {
            return null;
        }
        BigDecimal value = convert(amount.getAmountAsBigDecimal(), new CurrencyCode(amount.getCurrencyCode()),
                targetCurrencyCode);
        return new Amount(value, targetCurrencyCode);
    }

    /**
     * Converts the amount from one currency into another at the buy rates. A null amount gives
     * null; the same currency gives the amount unchanged.
     */
    public BigDecimal convert(BigDecimal amount, CurrencyCode fromCurrencyCode, CurrencyCode toCurrencyCode) {
        if (amount == null) {
            return null;
        }
        // The shortcut returns the same BigDecimal object. A null source falls through to getRate,
        // which throws EJBException naming currency null.
        if (fromCurrencyCode != null && fromCurrencyCode.equals(toCurrencyCode)) {
            return amount;
        }
        // Example: 100 from USD (buy 3.80) to SGD (buy 2.80) gives a rate of 1.357142857142857 and
        // a result of 135.7142857142857. DECIMAL64 keeps 16 significant digits and does not round
        // to currency decimals.
        BigDecimal rate = crossRate(getRate(fromCurrencyCode).getBuyRate(), getRate(toCurrencyCode).getBuyRate());
        return amount.multiply(rate, MathContext.DECIMAL64);
    }

    /**
     * As convert(BigDecimal, CurrencyCode, CurrencyCode); a failure names the source that asked.
     */
    public BigDecimal convert(String source, BigDecimal amount, CurrencyCode fromCurrencyCode,
            CurrencyCode toCurrencyCode) {
        try {
            return convert(amount, fromCurrencyCode, toCurrencyCode);
        } catch (EJBException e) {
            // Only EJBException is rewrapped, keeping getCausedByException, which is null for a
            // missing rate. ArithmeticException and other runtime exceptions pass through
            // unchanged.
            throw new EJBException("Conversion for " + source + " failed: " + e.getMessage(), e.getCausedByException());
        }
    }

    private static BigDecimal crossRate(BigDecimal fromRate, BigDecimal toRate) {
        // With each rate quoting its currency in the base currency, from / to gives target units
        // per source unit. A zero toRate makes divide throw ArithmeticException.
        return fromRate.divide(toRate, MathContext.DECIMAL64);
    }

    private ExchangeRate getRate(CurrencyCode currency) {
        // The keys are the raw CURRENCY_ISO_CODE strings, so getCode must match them exactly. The
        // lookup may trigger the first load and fail with its EJBException.
        ExchangeRate rate = currency == null ? null : (ExchangeRate) getRates().get(currency.getCode());
        if (rate == null) {
            throw new EJBException("No exchange rate for currency " + currency);
        }
        return rate;
    }

    private Map getRates() {
        synchronized (SBCMSForexManagerBean.class) {
            // The load runs while the lock is held, so concurrent first callers wait and the table
            // is read once. If the load throws, rateCache stays null and the next call retries.
            if (rateCache == null) {
                rateCache = loadRates();
            }
            return rateCache;
        }
    }

    private Map loadRates() {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = ((DataSource) new InitialContext().lookup(DATA_SOURCE)).getConnection();
            ps = con.prepareStatement(SELECT_RATES);
            rs = ps.executeQuery();
            // A code appearing in two rows keeps its first position in the map but takes the later
            // row's rates.
            Map rates = new LinkedHashMap();
            while (rs.next()) {
                String code = rs.getString(1);
                rates.put(code, new ExchangeRate(new CurrencyCode(code), rs.getBigDecimal(2), rs.getBigDecimal(3)));
            }
            return rates;
        } catch (NamingException e) {
            throw new EJBException("Data source " + DATA_SOURCE + " not found", e);
        } catch (SQLException e) {
            throw new EJBException("Failed to read the exchange rates", e);
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
                if (ps != null) {
                    ps.close();
                }
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e) {
                throw new EJBException("Failed to release the connection", e);
            }
        }
    }

    public void ejbCreate() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext sessioncontext) {
        this.context = sessioncontext;
    }
}
