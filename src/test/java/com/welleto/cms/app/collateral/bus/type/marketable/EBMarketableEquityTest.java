/*
 * Checks marketable equities that carry facility lines and unit transactions, on the live and the
 * staging local homes. The helper create builds each equity with one line and one transaction. The
 * helper check confirms the shared fields after the equity is found by reference. The helper
 * remove deletes it and expects the finder to fail. On the live table set the transactions are
 * stored and can be replaced. On the staging set the same equity reads back with lines but with no
 * transactions, and its lines can be cleared.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail;
import com.welleto.cms.app.collateral.bus.type.marketable.linedetail.OBMarketableEquityLineDetail;
import com.welleto.cms.testsupport.TestServer;

public class EBMarketableEquityTest {

    /**
     * Create with a facility line and a unit transaction, find by reference and by key, value get
     * and set (the unit transactions replaced), status, remove.
     */
    @Test
    public void storesEquityWithLinesAndUnitTransactions() throws Exception {
        EBMarketableEquityLocalHome home = TestServer.lookup("EBMarketableEquityLocalHome");
        // The reference ID 500383 is used as the finder key below; the equity ID is generated.
        long id = create(home, 500383).getValue().getEquityID();

        IMarketableEquity read = home.findByRefID(500383).getValue();
        check(read, id);
        assertEquals(1, read.getEquityDetailArray().length);
        // The single transaction is the "bought" row of 100 units added by create.
        assertEquals(100, read.getEquityDetailArray()[0].getNoOfUnits());

        EBMarketableEquityLocal found = home.findByPrimaryKey(Long.valueOf(id));
        OBMarketableEquityDetail sold = new OBMarketableEquityDetail();
        sold.setNoOfUnits(40);
        sold.setUnitSign("-");
        // Replacing the transaction array with the single "sold" row of 40 units and sign "-"
        // leaves exactly that row, as the length check of 1 shows.
        read.setEquityDetailArray(new IMarketableEquityDetail[] { sold });
        read.setRegisteredName("holder 2");
        found.setValue(read);
        found.setStatus("DELETED");
        IMarketableEquity now = home.findByPrimaryKey(Long.valueOf(id)).getValue();
        assertEquals("holder 2", now.getRegisteredName());
        assertEquals("DELETED", now.getStatus());
        assertEquals(1, now.getEquityDetailArray().length);
        assertEquals(40, now.getEquityDetailArray()[0].getNoOfUnits());
        assertEquals("-", now.getEquityDetailArray()[0].getUnitSign());
        // The value read back still carries its one line, so writing it back keeps that line.
        assertEquals(1, now.getLineDetails().length);

        remove(home, found, id);
    }

    /** The staging security keeps its facility lines but no unit transactions. */
    @Test
    public void storesStagingEquityWithLines() throws Exception {
        EBMarketableEquityLocalHome home = TestServer.lookup("EBMarketableEquityStagingLocalHome");
        long id = create(home, 500384).getValue().getEquityID();

        IMarketableEquity read = home.findByRefID(500384).getValue();
        check(read, id);
        // The staging home stores no unit transactions, so the bought row from create is absent
        // here.
        assertEquals(0, read.getEquityDetailArray().length);

        EBMarketableEquityLocal found = home.findByPrimaryKey(Long.valueOf(id));
        // Writing an empty line array deletes the staging equity's stored line.
        read.setLineDetails(new IMarketableEquityLineDetail[0]);
        found.setValue(read);
        assertEquals(0, home.findByPrimaryKey(Long.valueOf(id)).getValue().getLineDetails().length);

        remove(home, found, id);
    }

    /**
     * Builds an equity for the given reference with one facility line and one transaction of 100
     * units, and creates it in the home; check depends on these values.
     */
    private static EBMarketableEquityLocal create(EBMarketableEquityLocalHome home, long refID) throws Exception {
        OBMarketableEquity value = new OBMarketableEquity();
        value.setRefID(refID);
        value.setStockCode("ST-" + refID);
        value.setNoOfUnits(100);
        value.setItemCurrencyCode("SGD");
        value.setCMV(new Amount(2000.0, "SGD"));
        value.setNominalValue(new Amount(1.5, "SGD"));
        // The valuation price is in USD while the equity's other amounts are in SGD, so check can
        // show that each currency is stored apart.
        value.setValuationUnitPrice(new Amount(20.0, "USD"));
        value.setIsLocalStockExchange(true);
        OBMarketableEquityLineDetail line = new OBMarketableEquityLineDetail();
        line.setFacilityName("facility " + refID);
        value.setLineDetails(new IMarketableEquityLineDetail[] { line });
        OBMarketableEquityDetail bought = new OBMarketableEquityDetail();
        bought.setNoOfUnits(100);
        bought.setUnitSign("+");
        value.setEquityDetailArray(new IMarketableEquityDetail[] { bought });
        return home.create(value);
    }

    /**
     * Asserts the fields set by create after one round trip, including that a never-set FSV reads
     * back null.
     */
    private static void check(IMarketableEquity read, long id) {
        assertTrue(id > 0);
        assertEquals(id, read.getEquityID());
        assertEquals(100, read.getNoOfUnits(), 0.001);
        assertEquals(2000.0, read.getCMV().getAmountAsDouble(), 0.001);
        assertEquals("SGD", read.getCMVCcyCode());
        assertEquals(1.5, read.getNominalValue().getAmountAsDouble(), 0.001);
        assertEquals("SGD", read.getNominalValue().getCurrencyCode());
        assertEquals(20.0, read.getValuationUnitPrice().getAmountAsDouble(), 0.001);
        assertEquals("USD", read.getValuationUnitPriceCcyCode());
        assertTrue(read.getIsLocalStockExchange());
        assertEquals(null, read.getFSV());
        assertEquals(1, read.getLineDetails().length);
        // The line was created without an owner, yet it reads back with the equity's generated ID
        // as its marketable-equity ID.
        assertEquals(id, read.getLineDetails()[0].getMarketableEquityId());
    }

    /**
     * Removes through the bean, then treats a FinderException on the same key as proof of
     * deletion.
     */
    private static void remove(EBMarketableEquityLocalHome home, EBMarketableEquityLocal found, long id)
            throws Exception {
        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed record still found");
        } catch (FinderException expected) {
        }
    }
}
