/*
 * Tests the exempted institution entity bean and its staging twin through one routine, which looks
 * up both the remote home and the local home from a base name. It creates two records in a group
 * for consecutive customer ids and checks that the id equals the common reference. It also checks
 * the finders by key, sub-profile, group and all, then changes the customer id and confirms it in
 * the bean and the table. Stale writes here are expected to fail with VersionMismatchException.
 * Marking one record deleted is expected to hide it from both the group finder and the sub-profile
 * finder before the other record is removed.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * EBExemptedInst and its staging twin: records stored through the remote homes and found through
 * the local homes.
 */
public class EBExemptedInstTest {

    /**
     * Only customer and group vary, and the status starts ACTIVE so that a later deletion can be
     * seen.
     */
    private static OBExemptedInst inst(long customerID, long groupID) {
        OBExemptedInst e = new OBExemptedInst();
        e.setCustomerID(customerID);
        e.setGroupID(groupID);
        e.setStatus("ACTIVE");
        return e;
    }

    private static void records(String name, long customerID, long groupID) throws Exception {
        // The base name gets Home or LocalHome appended, for example EBExemptedInstStagingHome and
        // EBExemptedInstStagingLocalHome.
        EBExemptedInstHome home = (EBExemptedInstHome) TestServer.lookup(name + "Home");
        EBExemptedInstLocalHome localHome = (EBExemptedInstLocalHome) TestServer.lookup(name + "LocalHome");
        EBExemptedInst kept = home.create(inst(customerID, groupID));
        EBExemptedInst deleted = home.create(inst(customerID + 1, groupID));
        IExemptedInst value = kept.getValue();
        long id = value.getExemptedInstID();
        assertEquals(id, value.getCommonRef());
        // getPrimaryKey returns an object, so the id is compared as a Long.
        assertEquals(new Long(id), localHome.findByPrimaryKey(new Long(id)).getPrimaryKey());
        assertEquals(id, home.findBySubProfileID(customerID).getValue().getExemptedInstID());
        assertTrue(home.findAll().size() >= 2);
        assertEquals(2, home.findByGroupID(groupID).size());

        // Moving the customer to customerID + 5, for example 110305 in the actual run, keeps it
        // apart from the second record at customerID + 1.
        value.setCustomerID(customerID + 5);
        kept.setValue(value);
        assertEquals(customerID + 5, home.findByPrimaryKey(new Long(id)).getValue().getCustomerID());
        String table = name.indexOf("Staging") > 0 ? "CMS_STAGE_EXEMPTED_INST_GP5" : "CMS_EXEMPTED_INST_GP5";
        assertEquals(customerID + 5, ((Number) Db.value("SELECT CMS_LE_SUB_PROFILE_ID FROM " + table + " WHERE EXEMPTED_INST_GP5_ID = ?", id)).longValue());
        try {
            // value still carries the state it had before the update, so writing it again is
            // expected to throw VersionMismatchException.
            kept.setValue(value);
            fail("a stale version must be refused");
        } catch (VersionMismatchException expected) {
        }

        // Both homes are expected to drop a deleted record from findByGroupID here, leaving 1.
        // findBySubProfileID on its customer is expected to throw ObjectNotFoundException.
        deleted.setStatusDeleted(deleted.getValue());
        assertEquals(1, home.findByGroupID(groupID).size());
        try {
            home.findBySubProfileID(customerID + 1);
            fail("a deleted exemption is not found by its sub-profile");
        } catch (ObjectNotFoundException expected) {
        }

        kept.remove();
        try {
            // The removal is checked through the local home, while the creation went through the
            // remote home.
            localHome.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
    }

    @Test
    public void actualRecords() throws Exception {
        records("EBExemptedInst", 110300, 110310);
    }

    @Test
    public void stagingRecords() throws Exception {
        records("EBExemptedInstStaging", 110320, 110330);
    }
}
