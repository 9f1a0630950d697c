/*
 * Exercises the earmark entity bean on its two deployments, one home for the actual table and one
 * for staging, each looked up by name on the test server. The same create, find, update and remove
 * sequence runs on each deployment with its own group and feed numbers, so their rows never meet.
 * A further test gives a key to a staging create and shows that the actual home cannot see that
 * row. Values travel as OBEarMark objects built by earMark.
 */
package com.welleto.cms.app.predeal.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The earmark entity on its actual (CMS_EARMARK) and staging (CMS_STAGE_EARMARK) deployments:
 * records through the home, their values through the business methods.
 */
public class EBEarMarkTest {

    private static EBEarMarkHome home(String name) {
        return (EBEarMarkHome) TestServer.lookup(name);
    }

    /**
     * The fields that embed the feed number give each earmark its own security ID, CIF, account
     * and AA values. All flags and dates are set so each can be checked after the round trip.
     */
    static OBEarMark earMark(long group, long feed, String customer) {
        OBEarMark mark = new OBEarMark();
        mark.setEarMarkGroupId(group);
        mark.setFeedId(feed);
        mark.setSourceSystem("SRC24");
        mark.setSecurityId("SEC-" + feed);
        mark.setCustomerName(customer);
        mark.setCifNo("CIF" + feed);
        mark.setAccountNo("ACC" + feed);
        mark.setAaNumber("AA" + feed);
        mark.setBranchCode("BR1");
        mark.setBranchName("Branch one");
        mark.setEarMarkUnits(1000);
        mark.setEarMarkStatus("EARMARKED");
        mark.setEarMarkingDate(new Date(1700000000000L));
        mark.setPurposeOfEarmarking("margin");
        mark.setReleaseStatus("NONE");
        mark.setStatus(true);
        mark.setHoldingInd(true);
        mark.setInfoCorrectInd(false);
        mark.setInfoIncorrectDetails("address");
        mark.setWaiveApproveInd(true);
        mark.setDateMaxCapBreach(new Date(1700000500000L));
        return mark;
    }

    /** Create, the finders, value get and update, and remove, on one deployment. */
    private static void storesReadsChangesAndRemoves(EBEarMarkHome home, long group, long feed) throws Exception {
        EBEarMark first = home.create(earMark(group, feed, "Customer A"));
        EBEarMark second = home.create(earMark(group, feed + 1, "Customer B"));
        // The earmark from the no-argument create has no group set, so the group finder below
        // counts two rather than three. Its customer name reads back null.
        EBEarMark blank = home.create();
        Long key = (Long) first.getPrimaryKey();

        OBEarMark value = home.findByPrimaryKey(key).getOBEarMark();
        assertEquals(key, value.getEarMarkId());
        assertEquals(group, value.getEarMarkGroupId());
        assertEquals(feed, value.getFeedId());
        assertEquals("Customer A", value.getCustomerName());
        assertEquals("AA" + feed, value.getAaNumber());
        assertEquals(1000, value.getEarMarkUnits());
        assertEquals(new Date(1700000000000L), value.getEarMarkingDate());
        assertEquals(new Date(1700000500000L), value.getDateMaxCapBreach());
        assertTrue(value.getStatus());
        assertTrue(value.getHoldingInd());
        assertFalse(value.getInfoCorrectInd());
        assertTrue(value.getWaiveApproveInd());
        // Two earmarks share the group, but feed + 1 belongs to the second one alone.
        assertEquals(2, home.findByEarMarkGroupId(new Long(group)).size());
        assertEquals(1, home.findByFeedId(new Long(feed + 1)).size());
        assertNull(blank.getOBEarMark().getCustomerName());

        value.setEarMarkUnits(250);
        value.setStatus(false);
        value.setInfoCorrectInd(true);
        value.setReleaseStatus("RELEASED");
        // Moving the first earmark to group + 1 leaves the old group with only the second earmark,
        // as the count of 1 below shows.
        value.setEarMarkGroupId(group + 1);
        // The update takes the value that was read back. Fields it does not change, such as the
        // customer name, must survive.
        first.updateEBEarMark(value);
        OBEarMark changed = home.findByPrimaryKey(key).getOBEarMark();
        assertEquals(250, changed.getEarMarkUnits());
        assertFalse(changed.getStatus());
        assertTrue(changed.getInfoCorrectInd());
        assertEquals("RELEASED", changed.getReleaseStatus());
        assertEquals("Customer A", changed.getCustomerName());
        // Storing the change stamps a newer version time than the one in the value that was
        // written.
        assertTrue(changed.getVersionTime() > value.getVersionTime());
        assertEquals(1, home.findByEarMarkGroupId(new Long(group)).size());

        first.remove();
        home.remove(second.getPrimaryKey());
        blank.remove();
        // After all three removals the group that the first earmark moved to is empty as well, and
        // the key lookup then throws ObjectNotFoundException.
        assertTrue(home.findByEarMarkGroupId(new Long(group + 1)).isEmpty());
        try {
            home.findByPrimaryKey(key);
            fail("removed earmark found");
        } catch (ObjectNotFoundException expected) {
            // removed
        }
    }

    @Test
    public void actualEarMarksStoredReadChangedAndRemoved() throws Exception {
        // Group 2400100 with feed 2400110 here, and 2400200 with 2400210 on staging, keep the two
        // deployments' rows apart.
        storesReadsChangesAndRemoves(home("EBEarMarkHome"), 2400100, 2400110);
    }

    @Test
    public void stagingEarMarksStoredReadChangedAndRemoved() throws Exception {
        storesReadsChangesAndRemoves(home("EBEarMarkStagingHome"), 2400200, 2400210);
    }

    @Test
    public void eachDeploymentReadsItsOwnTableAndKeepsAGivenKey() throws Exception {
        EBEarMarkHome actual = home("EBEarMarkHome");
        EBEarMarkHome staging = home("EBEarMarkStagingHome");
        OBEarMark given = earMark(2400300, 2400310, "Keyed");
        // Create keeps a key that is set on the value instead of generating one, and returns it as
        // the primary key.
        given.setEarMarkId(new Long(2400399));
        assertEquals(new Long(2400399), staging.create(given).getPrimaryKey());
        assertNotNull(staging.findByPrimaryKey(new Long(2400399)));
        // The actual home finds neither the feed nor the key, so each deployment reads only its
        // own table.
        assertTrue(actual.findByFeedId(new Long(2400310)).isEmpty());
        try {
            actual.findByPrimaryKey(new Long(2400399));
            fail("staging earmark found in the actual table");
        } catch (ObjectNotFoundException expected) {
            // only in staging
        }
    }
}
