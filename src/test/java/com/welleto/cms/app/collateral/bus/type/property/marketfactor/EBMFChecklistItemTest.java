/*
 * Stores market-factor checklist items through the live and the staging local home with one shared
 * check. The check creates an item without a reference, confirms that the reference equals the
 * generated key, writes the weight score, reads it back, and removes the item.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBMFChecklistItemTest {

    @Test
    public void storesItem() throws Exception {
        checkItem("EBMFChecklistItemLocalHome");
    }

    @Test
    public void storesStagingItem() throws Exception {
        checkItem("EBMFChecklistItemStagingLocalHome");
    }

    /** Create (the reference defaults to the key), find, value get and set, remove. */
    private void checkItem(String homeName) throws Exception {
        EBMFChecklistItemLocalHome home = TestServer.lookup(homeName);
        OBMFChecklistItem value = new OBMFChecklistItem();
        value.setFactorDescription("location 5002");
        value.setWeightPercentage(40.0);
        EBMFChecklistItemLocal created = home.create(value);
        long id = created.getValue().getMFItemID();
        // No reference was set on the value, and the created bean reports its generated key as the
        // reference.
        assertEquals(id, created.getMFItemRef());

        EBMFChecklistItemLocal found = home.findByPrimaryKey(Long.valueOf(id));
        IMFChecklistItem read = found.getValue();
        assertEquals("location 5002", read.getFactorDescription());
        // Only the weight score changes; the re-find reads the stored row and checks 2.5.
        read.setWeightScore(2.5);
        found.setValue(read);
        assertEquals(2.5, home.findByPrimaryKey(Long.valueOf(id)).getValue().getWeightScore(), 0.001);

        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed item still found");
        } catch (FinderException expected) {
        }
    }
}
