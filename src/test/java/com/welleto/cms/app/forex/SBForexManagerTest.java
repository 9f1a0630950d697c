/*
 * Checks the foreign exchange session bean's rate lookups and conversions against rates inserted
 * directly into the CMS_FOREX table before the tests run. Conversions go through the base
 * currency: an amount is turned into the base currency with the source rate, then divided by the
 * target rate. The last test calls the bean class directly to reach the buy and sell rate methods
 * and to show that a rate inserted after the cache is filled is missing from the cached lookup and
 * found by the uncached one.
 */
package com.welleto.cms.app.forex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.currency.CurrencyCode;
import com.welleto.base.businfra.forex.ExchangeRate;
import com.welleto.base.businfra.forex.SBForexManager;
import com.welleto.base.businfra.forex.SBForexManagerHome;
import com.welleto.cms.testsupport.TestServer;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Foreign exchange: rates and conversions. The test currencies A19, B19 and C19 are quoted in the
 * base currency at buy 1, 2.5 and 0.5 (sell 1, 2.6 and 0.52).
 */
public class SBForexManagerTest {

    /**
     * Shared keys; the map lookups and array checks below rely on CurrencyCode equality, not
     * identity.
     */
    private static final CurrencyCode A19 = new CurrencyCode("A19");
    private static final CurrencyCode B19 = new CurrencyCode("B19");
    private static final CurrencyCode C19 = new CurrencyCode("C19");

    /**
     * Runs once before any test, so every test can rely on the three rows.
     */
    @BeforeClass
    public static void insertRates() throws Exception {
        insertRate("A19", "1", "1");
        insertRate("B19", "2.5", "2.6");
        insertRate("C19", "0.5", "0.52");
    }

    private static SBForexManager bean() throws Exception {
        return ((SBForexManagerHome) TestServer.lookup("SBForexManagerHome")).create();
    }

    @Test
    public void readsRatesAndConvertsAmounts() throws Exception {
        SBForexManager forex = bean();

        Map all = new HashMap();
        ExchangeRate[] rates = forex.getExchangeRates();
        for (int i = 0; i < rates.length; i++) {
            all.put(rates[i].getCurrencyCode(), rates[i]);
        }
        // BigDecimal.compareTo ignores scale, so 2.6 matches a stored 2.60, which equals would
        // reject.
        assertEquals(0, new BigDecimal("2.6").compareTo(((ExchangeRate) all.get(B19)).getSellRate()));
        assertTrue(all.containsKey(A19) && all.containsKey(C19));

        // The subset comes back in the requested order: C19 before B19.
        ExchangeRate[] some = forex.getExchangeRates(new CurrencyCode[] { C19, B19 });
        assertEquals(2, some.length);
        assertEquals(C19, some[0].getCurrencyCode());
        assertEquals(0, new BigDecimal("2.5").compareTo(some[1].getBuyRate()));

        // 10 B19 = 25 in the base currency = 50 C19
        assertEquals(0, new BigDecimal("50").compareTo(forex.convert(new BigDecimal("10"), B19, C19)));
        Amount converted = forex.convert(new Amount(new BigDecimal("10"), "B19"), C19);
        assertEquals("C19", converted.getCurrencyCode());
        assertEquals(0, new BigDecimal("50").compareTo(converted.getAmountAsBigDecimal()));
        // 4 C19 is 4 * 0.5 = 2 in the base currency, and 2 / 2.5 = 0.8 B19. The leading string is
        // a reference that the failure message carries, as the next test shows.
        assertEquals(0, new BigDecimal("0.8").compareTo(forex.convert("test019", new BigDecimal("4"), C19, B19)));
    }

    @Test
    public void aCurrencyWithoutRateCannotBeConverted() throws Exception {
        SBForexManager forex = bean();
        // the same currency needs no rate
        BigDecimal amount = new BigDecimal("7.25");
        // Converting a currency to itself returns the amount unchanged, even though Z19 has no
        // rate.
        assertEquals(0, amount.compareTo(forex.convert(amount, new CurrencyCode("Z19"), new CurrencyCode("Z19"))));
        try {
            forex.convert("test019", amount, new CurrencyCode("Z19"), B19);
            fail("no rate for Z19");
        } catch (RemoteException expected) {
            // The error message must contain the caller's reference; String.valueOf turns a null
            // message into "null" instead of throwing.
            assertTrue(String.valueOf(expected.getMessage()).indexOf("test019") >= 0);
        }
        // An unknown currency in a lookup gives an empty array, not an exception.
        assertEquals(0, forex.getExchangeRates(new CurrencyCode[] { new CurrencyCode("Z19") }).length);
    }

    @Test
    public void buyAndSellRatesAndUncachedRates() throws Exception {
        // not on the remote interface: called on the bean class, in the started server
        SBCMSForexManagerBean bean = new SBCMSForexManagerBean();
        // Cross rates are divided through the base currency: buy 2.5 / 0.5 = 5 and sell 2.6 / 0.52
        // = 5.
        assertEquals(5.0, bean.getBuyRate(B19, C19), 1e-9);
        assertEquals(5.0, bean.getSellRate(B19, C19), 1e-9);
        assertEquals(2.5, bean.getBuyRate(B19, A19), 1e-9);
        // A19 to B19 at sell rates is 1 / 2.6.
        assertEquals(1 / 2.6, bean.getSellRate(A19, B19), 1e-9);

        // a rate stored after the cache was filled shows only uncached, and then in the cache
        bean.getExchangeRates();
        insertRate("D19", "4", "4.1");
        // The cached lookup does not see D19 yet.
        assertEquals(0, bean.getExchangeRates(new CurrencyCode[] { new CurrencyCode("D19") }).length);
        boolean found = false;
        // Reads the table directly, so D19 is there.
        ExchangeRate[] fresh = bean.getExchangeRatesNoCache();
        for (int i = 0; i < fresh.length; i++) {
            found |= fresh[i].getCurrencyCode().getCode().equals("D19");
        }
        assertTrue(found);
        // After the uncached read, the lookup through the remote bean finds D19.
        assertEquals(1, bean().getExchangeRates(new CurrencyCode[] { new CurrencyCode("D19") }).length);
    }

    /**
     * Inserts one rate row over its own connection, which is closed in finally even if the insert
     * fails. The rates come in as strings so that BigDecimal keeps the exact decimals.
     */
    private static void insertRate(String code, String buy, String sell) throws Exception {
        Connection con = ((DataSource) TestServer.lookup("jdbc/CMSDataSource")).getConnection();
        try {
            PreparedStatement ps = con.prepareStatement(
                    "INSERT INTO CMS_FOREX (CURRENCY_ISO_CODE, BUY_RATE, SELL_RATE) VALUES (?, ?, ?)");
            ps.setString(1, code);
            ps.setBigDecimal(2, new BigDecimal(buy));
            ps.setBigDecimal(3, new BigDecimal(sell));
            ps.executeUpdate();
        } finally {
            con.close();
        }
    }
}
