/*
 * Runs one create, read, change and remove cycle for covenants against the actual and staging
 * homes, checking the sub-items each covenant owns. create stores the covenant and
 * createDependents stores its sub-items, so both calls are needed before the sub-item list reads
 * back. The status read back follows the sub-items. One PENDING sub-item gives PENDING; a PENDING
 * one plus a CHECKED one gives null; a single CHECKED one gives CHECKED. Sub-items left out of a
 * setValue list are removed, and removing the covenant removes the rest.
 */
package com.welleto.cms.app.recurrent.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import java.util.Arrays;
import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * Covenants (actual and staging): create with sub-items, find by key and reference, read, add
 * sub-items, change (sub-items by reference), delete flag, and remove with the sub-items.
 */
public class EBConvenantTest {

    private static void storesReadsChangesAndRemoves(String homeName, String subItemHomeName) throws Exception {
        EBConvenantLocalHome home = (EBConvenantLocalHome) TestServer.lookup(homeName);
        OBConvenant value = SBRecurrentBusManagerTest.convenant("Gearing below 2");
        value.setFee(true);
        EBConvenantLocal created = home.create(null, value);
        // Without this call the covenant row exists but its one sub-item is not stored.
        created.createDependents(value);
        Long key = new Long(created.getConvenantID());

        IConvenant stored = home.findByConvenantRef(created.getConvenantRef()).getValue();
        assertEquals("Gearing below 2", stored.getDescription());
        assertTrue(stored.getRiskTrigger());
        assertTrue(stored.getFee());
        assertEquals(1, stored.getConvenantSubItemList().length);
        assertEquals("PENDING", stored.getConvenantStatus());

        // Sub-items are added through the stored covenant, and the list holds new value objects
        // that have no IDs yet.
        home.findByPrimaryKey(key).createSubItems(Arrays.asList(new Object[] {
                SBRecurrentBusManagerTest.convenantSubItem("CHECKED", new Date()) }));
        IConvenant two = home.findByPrimaryKey(key).getValue();
        assertEquals(2, two.getConvenantSubItemList().length);
        // The statuses are now mixed, PENDING and CHECKED, and they read back as no covenant
        // status.
        assertNull(two.getConvenantStatus());

        // the first sub-item changed, the second dropped
        IConvenantSubItem first = two.getConvenantSubItemList()[0];
        long removedSubItem = two.getConvenantSubItemList()[1].getSubItemID();
        first.setStatus("CHECKED");
        // The list passed to setValue keeps only the first sub-item, so the second sub-item's row
        // is removed, as checked below by its ID.
        two.setConvenantSubItemList(new IConvenantSubItem[] { first });
        two.setRemarks("reviewed");
        home.findByPrimaryKey(key).setValue(two);
        home.findByPrimaryKey(key).setIsDeletedInd(true);
        IConvenant changed = home.findByPrimaryKey(key).getValue();
        assertEquals("reviewed", changed.getRemarks());
        assertEquals(1, changed.getConvenantSubItemList().length);
        assertEquals(first.getSubItemID(), changed.getConvenantSubItemList()[0].getSubItemID());
        assertEquals("CHECKED", changed.getConvenantStatus());
        assertTrue(home.findByPrimaryKey(key).getIsDeletedInd());
        // The reference does not change through setValue or the delete flag.
        assertFalse(home.findByPrimaryKey(key).getConvenantRef() != created.getConvenantRef());

        EBConvenantSubItemLocalHome subItems = (EBConvenantSubItemLocalHome) TestServer.lookup(subItemHomeName);
        try {
            subItems.findByPrimaryKey(new Long(removedSubItem));
            fail("dropped sub-item removed");
        } catch (ObjectNotFoundException expected) {
            // removed by the change
        }
        // Removing the covenant also removes the sub-item still attached to it, so looking that
        // sub-item up by ID throws.
        home.findByPrimaryKey(key).remove();
        try {
            subItems.findByPrimaryKey(new Long(first.getSubItemID()));
            fail("sub-item removed with its covenant");
        } catch (ObjectNotFoundException expected) {
            // removed with the covenant
        }
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
            // the row is gone
        }
    }

    @Test
    public void actualConvenants() throws Exception {
        storesReadsChangesAndRemoves("EBConvenantLocalHome", "EBConvenantSubItemLocalHome");
    }

    @Test
    public void stagingConvenants() throws Exception {
        storesReadsChangesAndRemoves("EBStagingConvenantLocalHome", "EBStagingConvenantSubItemLocalHome");
    }
}
