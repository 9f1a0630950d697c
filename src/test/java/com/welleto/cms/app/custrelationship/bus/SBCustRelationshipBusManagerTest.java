/*
 * Tests the relationship business manager session beans, actual and staging, which work on whole
 * groups of relationships and shareholders. A create takes an array of records without ids and
 * returns them with ids and the group set. An update takes the group's full array of changed
 * records, records marked deleted and new records, and returns the rows still active. A shared
 * helper runs this on either manager with its own group ids, and an update built from an
 * out-of-date record is refused.
 */
package com.welleto.cms.app.custrelationship.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * The relationship business managers (actual and staging): relationships and shareholders of a
 * group created, changed, taken out and read.
 */
public class SBCustRelationshipBusManagerTest {

    /**
     * Creates a new manager bean from the named home on each call.
     */
    private static SBCustRelationshipBusManager manager(String name) throws Exception {
        return ((SBCustRelationshipBusManagerHome) TestServer.lookup(name)).create();
    }

    /**
     * The record has no id and no group; the manager assigns both on create.
     */
    private static OBCustRelationship relationship(long customer, String category) {
        OBCustRelationship value = new OBCustRelationship();
        value.setParentSubProfileID(160500);
        value.setSubProfileID(customer);
        value.setRelationshipCat(category);
        return value;
    }

    private static OBCustShareholder shareholder(long customer, double percent) {
        OBCustShareholder value = new OBCustShareholder();
        value.setParentSubProfileID(160500);
        value.setSubProfileID(customer);
        value.setPercentageOwn(new Double(percent));
        return value;
    }

    /** Relationships and shareholders of two groups created, changed, taken out and read. */
    private static void managesGroups(String name, long relationshipGroup, long shareholderGroup) throws Exception {
        SBCustRelationshipBusManager manager = manager(name);
        // The group id comes from the argument, and each created record gets a positive id.
        ICustRelationship[] created = manager.createCustRelationship(relationshipGroup, new ICustRelationship[] {
                relationship(160501, "DIRECTOR"), relationship(160502, "GUARANTOR") });
        assertEquals(2, created.length);
        assertEquals(relationshipGroup, created[0].getGroupID());
        assertTrue(created[0].getCustRelationshipID() > 0);

        // Built from the created record, so it carries that record's identity and version; the
        // stale test depends on this.
        OBCustRelationship changed = new OBCustRelationship(created[0]);
        changed.setRelationshipCat("PARTNER");
        OBCustRelationship removed = new OBCustRelationship(created[1]);
        removed.setStatus(EBCustRelationshipBean.STATUS_DELETED);
        // One changed record, one marked deleted and one new record with no id. Two records come
        // back: the deleted one is dropped, the changed one is first and the new one second.
        ICustRelationship[] group = manager.updateCustRelationship(relationshipGroup, new ICustRelationship[] {
                changed, removed, relationship(160503, "DIRECTOR") });
        assertEquals(2, group.length);
        assertEquals("PARTNER", group[0].getRelationshipCat());
        assertEquals(160503, group[1].getSubProfileID());
        // Reading the group back also leaves out the deleted record.
        assertEquals(2, manager.getCustRelationshipByGroupID(relationshipGroup).length);

        ICustShareholder[] holders = manager.createCustShareholder(shareholderGroup, new ICustShareholder[] {
                shareholder(160511, 60), shareholder(160512, 40) });
        OBCustShareholder more = new OBCustShareholder(holders[0]);
        more.setPercentageOwn(new Double(70));
        OBCustShareholder gone = new OBCustShareholder(holders[1]);
        gone.setStatus(EBCustShareholderBean.STATUS_DELETED);
        // Raising one share to 70 and deleting the other leaves one shareholder; the remaining 70
        // is accepted on its own.
        ICustShareholder[] after = manager.updateCustShareholder(shareholderGroup, new ICustShareholder[] { more,
                gone });
        assertEquals(1, after.length);
        assertEquals(70, after[0].getPercentageOwn().doubleValue(), 0.0);
        assertEquals(1, manager.getCustShareholderByGroupID(shareholderGroup).length);
    }

    @Test
    public void actualManagerManagesGroups() throws Exception {
        managesGroups("SBCustRelationshipBusManagerHome", 1600510, 1600511);
    }

    @Test
    public void stagingManagerManagesGroupsInStaging() throws Exception {
        managesGroups("SBCustRelationshipBusManagerStagingHome", 1600520, 1600521);
        // Groups created through the staging manager are not visible through the actual manager.
        assertEquals(0, manager("SBCustRelationshipBusManagerHome").getCustRelationshipByGroupID(1600520).length);
    }

    @Test
    public void staleUpdateIsRefused() throws Exception {
        SBCustRelationshipBusManager manager = manager("SBCustRelationshipBusManagerHome");
        ICustRelationship[] created = manager.createCustRelationship(1600530, new ICustRelationship[] { relationship(
                160531, "DIRECTOR") });
        // The first update, built from the created record, is accepted and changes the version.
        OBCustRelationship first = new OBCustRelationship(created[0]);
        first.setRelationshipCat("PARTNER");
        manager.updateCustRelationship(1600530, new ICustRelationship[] { first });
        // Built from the same created record, so it still carries the version from before the
        // first update.
        OBCustRelationship stale = new OBCustRelationship(created[0]);
        stale.setRelationshipCat("GUARANTOR");
        try {
            // The manager reports the version conflict as CustRelationshipException.
            manager.updateCustRelationship(1600530, new ICustRelationship[] { stale });
            fail("stale relationship stored");
        } catch (CustRelationshipException expected) {
            // changed meanwhile
        }
        // The first change remains, so the refused update stored nothing.
        assertEquals("PARTNER", manager.getCustRelationshipByGroupID(1600530)[0].getRelationshipCat());
    }
}
