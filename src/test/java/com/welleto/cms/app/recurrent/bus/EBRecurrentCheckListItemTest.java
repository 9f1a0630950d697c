/*
 * Runs one create, read, change and remove cycle for recurrent checklist items against the actual
 * and staging homes. create stores the item and createDependents stores the one sub-item built by
 * the shared helper, so both are needed before the sub-item list reads back. A changed value
 * reaches the rows through setValue, including a sub-item edited inside the array. The one-off and
 * deleted flags have their own setters, and removing the item removes its sub-items.
 */
package com.welleto.cms.app.recurrent.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import java.util.Arrays;
import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * Recurrent checklist items (actual and staging): create with sub-items, find by key and
 * reference, read, add sub-items, change, flags, and remove with the sub-items.
 */
public class EBRecurrentCheckListItemTest {

    private static void storesReadsChangesAndRemoves(String homeName, String subItemHomeName) throws Exception {
        EBRecurrentCheckListItemLocalHome home = (EBRecurrentCheckListItemLocalHome) TestServer.lookup(homeName);
        // The helper sets frequency 3, unit M, a chase reminder and one PENDING sub-item due at
        // the epoch, and the asserts below read these back.
        OBRecurrentCheckListItem value = SBRecurrentBusManagerTest.item("Audited accounts", new OBRecurrentCheckListItem());
        EBRecurrentCheckListItemLocal created = home.create(null, value);
        created.createDependents(value);
        Long key = new Long(created.getCheckListItemID());

        IRecurrentCheckListItem stored = home.findByCheckListItemRef(created.getCheckListItemRef()).getValue();
        assertEquals("Audited accounts", stored.getItem().getItemDesc());
        assertEquals(3, stored.getFrequency());
        assertTrue(stored.getChaseReminderInd());
        assertEquals(1, stored.getRecurrentCheckListSubItemList().length);

        // Adds one PENDING sub-item, which takes the list from 1 to 2.
        home.findByPrimaryKey(key).createSubItems(Arrays.asList(new Object[] {
                SBRecurrentBusManagerTest.subItem("PENDING", new Date()) }));
        stored = home.findByPrimaryKey(key).getValue();
        assertEquals(2, stored.getRecurrentCheckListSubItemList().length);
        stored.setRemarks("yearly");
        // The second sub-item is the one just added; its status is edited in place in the array
        // and stored through the item's setValue.
        stored.getRecurrentCheckListSubItemList()[1].setStatus("RECEIVED");
        home.findByPrimaryKey(key).setValue(stored);
        home.findByPrimaryKey(key).setIsOneOffInd(true);
        home.findByPrimaryKey(key).setIsDeletedInd(true);
        EBRecurrentCheckListItemLocal found = home.findByPrimaryKey(key);
        IRecurrentCheckListItem changed = found.getValue();
        assertEquals("yearly", changed.getRemarks());
        assertEquals("RECEIVED", changed.getRecurrentCheckListSubItemList()[1].getStatus());
        assertTrue(found.getIsOneOffInd());
        assertTrue(found.getIsDeletedInd());

        // The sub-item ID is kept before removal so the sub-item home can be asked for it
        // afterwards.
        long subItemID = changed.getRecurrentCheckListSubItemList()[0].getSubItemID();
        found.remove();
        // The sub-item home is looked up by the name passed in, so staging items are checked
        // against staging sub-items.
        try {
            ((EBRecurrentCheckListSubItemLocalHome) TestServer.lookup(subItemHomeName)).findByPrimaryKey(new Long(subItemID));
            fail("sub-item removed with its item");
        } catch (ObjectNotFoundException expected) {
            // removed with the item
        }
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
            // the row is gone
        }
    }

    @Test
    public void actualItems() throws Exception {
        storesReadsChangesAndRemoves("EBRecurrentCheckListItemLocalHome", "EBRecurrentCheckListSubItemLocalHome");
    }

    @Test
    public void stagingItems() throws Exception {
        storesReadsChangesAndRemoves("EBStagingRecurrentCheckListItemLocalHome", "EBStagingRecurrentCheckListSubItemLocalHome");
    }
}
