/*
 * Runs one create, read, change and remove cycle for recurrent checklist sub-items against the
 * actual and staging homes. Unlike a covenant sub-item, this sub-item's reference is drawn from
 * the key generator and set before create, and the row is found again by that reference. setValue
 * writes the changed value; the deferred count and deleted flag go through their own setters.
 */
package com.welleto.cms.app.recurrent.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * Recurrent checklist sub-items (actual and staging): create with a reference, find by key and
 * reference, read, change, defer and remove.
 */
public class EBRecurrentCheckListSubItemBeanTest {

    private static void storesReadsChangesAndRemoves(String homeName) throws Exception {
        EBRecurrentCheckListSubItemLocalHome home = (EBRecurrentCheckListSubItemLocalHome) TestServer.lookup(homeName);
        OBRecurrentCheckListSubItem value = SBRecurrentBusManagerTest.subItem("PENDING", new Date());
        // A new key on every run keeps the reference unique, so the finder by reference meets only
        // this row.
        long ref = RecurrentDAOUtil.nextKey();
        value.setSubItemRef(ref);
        value.setIsPrintReminderInd(true);
        EBRecurrentCheckListSubItemLocal created = home.create(null, value);
        Long key = new Long(created.getSubItemID());

        IRecurrentCheckListSubItem stored = home.findByCheckListSubItemRef(ref).getValue();
        assertEquals(key.longValue(), stored.getSubItemID());
        assertEquals("PENDING", stored.getStatus());
        // The monthly unit and the print-reminder flag come back as set, and a due date of now
        // gives 0 days overdue.
        assertEquals("M", stored.getFrequencyUnit());
        assertTrue(stored.getIsPrintReminderInd());
        assertEquals(0, stored.getDaysOverDue());

        stored.setStatus("RECEIVED");
        stored.setReceivedDate(new Date());
        home.findByPrimaryKey(key).setValue(stored);
        home.findByPrimaryKey(key).setDeferredCount(1);
        home.findByPrimaryKey(key).setIsDeletedInd(true);
        EBRecurrentCheckListSubItemLocal found = home.findByPrimaryKey(key);
        assertEquals("RECEIVED", found.getValue().getStatus());
        // setValue does not change the reference that was set before create.
        assertEquals(ref, found.getSubItemRef());
        assertEquals(1, found.getDeferredCount());
        assertTrue(found.getIsDeletedInd());

        found.remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
            // the row is gone
        }
    }

    @Test
    public void actualSubItems() throws Exception {
        storesReadsChangesAndRemoves("EBRecurrentCheckListSubItemLocalHome");
    }

    @Test
    public void stagingSubItems() throws Exception {
        storesReadsChangesAndRemoves("EBStagingRecurrentCheckListSubItemLocalHome");
    }
}
