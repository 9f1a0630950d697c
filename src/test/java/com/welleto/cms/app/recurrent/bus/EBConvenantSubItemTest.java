/*
 * Runs one create, read, change and remove cycle for covenant sub-items, once against the actual
 * local home and once against the staging one, which share one home interface. Whole values are
 * written with setValue, while single flags and the deferred count go through their own setters.
 * Every read uses a fresh finder call, so it sees what was stored.
 */
package com.welleto.cms.app.recurrent.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * Covenant sub-items (actual and staging): create, find by key and reference, read, change,
 * verify, defer and remove.
 */
public class EBConvenantSubItemTest {

    private static void storesReadsChangesAndRemoves(String homeName) throws Exception {
        EBConvenantSubItemLocalHome home = (EBConvenantSubItemLocalHome) TestServer.lookup(homeName);
        // The due date is three days back (3 × 86,400,000 ms), and the overdue check below only
        // asks for at least 2 days.
        OBConvenantSubItem value = SBRecurrentBusManagerTest.convenantSubItem("PENDING", new Date(System.currentTimeMillis() - 3 * 86400000L));
        value.setRemarks("first check");
        // The first argument is null and no reference is set on the value, and the created row's
        // reference then equals its own ID.
        EBConvenantSubItemLocal created = home.create(null, value);
        Long key = new Long(created.getSubItemID());
        assertEquals(key.longValue(), created.getSubItemRef());

        IConvenantSubItem stored = home.findByConvenantSubItemRef(created.getSubItemRef()).getValue();
        assertEquals("PENDING", stored.getStatus());
        assertEquals("first check", stored.getRemarks());
        assertTrue(stored.getIsVerifiedInd());
        assertTrue(stored.getDaysOverDue() >= 2);

        stored.setStatus("CHECKED");
        stored.setCheckedDate(new Date());
        // The edited value object stores nothing on its own; it reaches the row through setValue.
        home.findByPrimaryKey(key).setValue(stored);
        EBConvenantSubItemLocal found = home.findByPrimaryKey(key);
        found.setIsVerifiedInd(false);
        found.setIsDeletedInd(true);
        found.setDeferredCount(2);
        IConvenantSubItem changed = home.findByPrimaryKey(key).getValue();
        assertEquals("CHECKED", changed.getStatus());
        assertFalse(changed.getIsVerifiedInd());
        assertTrue(home.findByPrimaryKey(key).getIsDeletedInd());
        assertEquals(2, home.findByPrimaryKey(key).getDeferredCount());

        // After remove the finder throws ObjectNotFoundException, and the catch treats that as
        // success.
        home.findByPrimaryKey(key).remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
            // the row is gone
        }
    }

    @Test
    public void actualConvenantSubItems() throws Exception {
        storesReadsChangesAndRemoves("EBConvenantSubItemLocalHome");
    }

    @Test
    public void stagingConvenantSubItems() throws Exception {
        storesReadsChangesAndRemoves("EBStagingConvenantSubItemLocalHome");
    }
}
