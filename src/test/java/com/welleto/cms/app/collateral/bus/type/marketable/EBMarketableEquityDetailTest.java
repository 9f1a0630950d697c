/*
 * Checks one marketable equity unit transaction through its local home. The test creates a record
 * whose key comes from a sequence, finds it by that key, reads the units, the share type and the
 * date back, writes a negative unit count and a status, and removes the record.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBMarketableEquityDetailTest {

    /** Create (key from the sequence), find, value get and set, remove. */
    @Test
    public void storesUnitTransaction() throws Exception {
        EBMarketableEquityDetailLocalHome home = TestServer.lookup("EBMarketableEquityDetailLocalHome");
        OBMarketableEquityDetail value = new OBMarketableEquityDetail();
        value.setNoOfUnits(250);
        value.setUnitSign("+");
        value.setShareType("ORD");
        // A fixed millisecond value lets the stored date be compared exactly after the round trip.
        value.setTransactionDate(new Date(1000000000000L));
        // The key is not set by the test; it is generated on create and must be positive.
        long id = home.create(value).getValue().getEquityDetailID();
        assertTrue(id > 0);

        EBMarketableEquityDetailLocal found = home.findByPrimaryKey(Long.valueOf(id));
        IMarketableEquityDetail read = found.getValue();
        assertEquals(250, read.getNoOfUnits());
        assertEquals("ORD", read.getShareType());
        assertEquals(1000000000000L, read.getTransactionDate().getTime());
        // A negative unit count is accepted and stored as it is; the sign field is not changed
        // with it.
        read.setNoOfUnits(-10);
        read.setStatus("DELETED");
        found.setValue(read);
        IMarketableEquityDetail now = home.findByPrimaryKey(Long.valueOf(id)).getValue();
        assertEquals(-10, now.getNoOfUnits());
        assertEquals("DELETED", now.getStatus());

        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed record still found");
        } catch (FinderException expected) {
        }
    }
}
