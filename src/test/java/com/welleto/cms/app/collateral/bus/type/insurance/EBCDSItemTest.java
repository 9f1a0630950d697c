/*
 * Stores credit default swap items through the live and the staging local home with one shared
 * check. The check creates an item, finds it by reference and by key, changes the swap reference
 * and the status, reads them back, and removes the item.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBCDSItemTest {

    /** Create, find by key and by reference, value get and set, status, remove. */
    @Test
    public void storesCDSItem() throws Exception {
        check("EBCDSItemLocalHome", 500261);
    }

    @Test
    public void storesCDSItemStaging() throws Exception {
        check("EBCDSItemStagingLocalHome", 500262);
    }

    /**
     * Separate reference IDs (500261 and 500262) keep the two homes' records apart for
     * findByRefID, which returns a single bean.
     */
    private void check(String homeName, long refID) throws Exception {
        EBCDSItemLocalHome home = TestServer.lookup(homeName);
        OBCDSItem value = new OBCDSItem();
        value.setRefID(refID);
        value.setHedgeRef("H-5002");
        value.setTenor(2);
        EBCDSItemLocal created = home.create(value);
        // The item's key comes from the created bean's value, not from the object passed in.
        long id = created.getValue().getCdsItemID();

        ICDSItem read = home.findByRefID(refID).getValue();
        assertEquals(id, read.getCdsItemID());
        assertEquals("H-5002", read.getHedgeRef());
        assertEquals(2, read.getTenor());
        EBCDSItemLocal found = home.findByPrimaryKey(Long.valueOf(id));
        read.setCdsRef("C-1");
        found.setValue(read);
        // The status change is made after setValue, so the re-read at the next step checks both
        // writes.
        found.setStatus("DELETED");
        ICDSItem now = home.findByPrimaryKey(Long.valueOf(id)).getValue();
        assertEquals("C-1", now.getCdsRef());
        assertEquals("DELETED", now.getStatus());

        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed item still found");
        } catch (FinderException expected) {
        }
    }
}
