/*
 * Stores marketable equity facility lines through the live and the staging local home with one
 * shared check. The check creates a line whose key comes from a sequence, finds it, checks the
 * reference, the name and the amount, writes the remarks through setValue, and removes the line.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBMarketableEquityLineDetailTest {

    @Test
    public void storesLine() throws Exception {
        check("EBMarketableEquityLineDetailLocalHome", 500385);
    }

    @Test
    public void storesStagingLine() throws Exception {
        check("EBMarketableEquityLineDetailStagingLocalHome", 500386);
    }

    /** Create (key from the sequence), find, value get and set, remove. */
    private void check(String homeName, long refID) throws Exception {
        EBMarketableEquityLineDetailLocalHome home = TestServer.lookup(homeName);
        OBMarketableEquityLineDetail value = new OBMarketableEquityLineDetail();
        value.setRefID(refID);
        value.setFacilityName("facility " + refID);
        // 1500.25 as a BigDecimal is compared later with compareTo, so a stored value with another
        // scale, such as 1500.2500, still passes.
        value.setLineValue(new BigDecimal("1500.25"));
        value.setLtv(Double.valueOf(0.6));
        EBMarketableEquityLineDetailLocal created = home.create(value);
        // The key is read from the created bean and must be positive.
        long id = created.getLineDetailId();
        assertTrue(id > 0);

        EBMarketableEquityLineDetailLocal found = home.findByPrimaryKey(Long.valueOf(id));
        IMarketableEquityLineDetail read = found.getValue();
        assertEquals(id, read.getLineDetailId());
        assertEquals(refID, read.getRefID());
        assertEquals("facility " + refID, read.getFacilityName());
        assertEquals(0, new BigDecimal("1500.25").compareTo(read.getLineValue()));
        // A line created on its own is given no owning equity, and its marketable-equity ID reads
        // back as 0.
        assertEquals(0, read.getMarketableEquityId());
        read.setRemarks("checked");
        found.setValue(read);
        assertEquals("checked", home.findByPrimaryKey(Long.valueOf(id)).getValue().getRemarks());

        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed record still found");
        } catch (FinderException expected) {
        }
    }
}
