/*
 * Exercises the pre-deal business manager on its two deployments, actual and staging, each looked
 * up by home name on the test server. Each earmark is built from a feed fixture with a source
 * system and a unit count, wrapped in a pre-deal, and taken through create, read and update by one
 * helper that both deployments share. The tests also check that a staging earmark cannot be read
 * through the actual deployment. They check that unknown keys throw PreDealException, except the
 * group lookup, which returns null.
 */
package com.welleto.cms.app.predeal.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.predeal.PreDealException;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * The pre-deal business manager on the actual and the staging earmarks: create, read and update
 * earmarks, each in the group of its source system and feed.
 */
public class SBPreDealBusManagerTest {

    /**
     * Looks up the remote home registered under the given name and creates a session bean from it,
     * so the name alone picks the actual or the staging deployment.
     */
    private static SBPreDealBusManager manager(String name) throws Exception {
        return ((SBPreDealBusManagerHome) TestServer.lookup(name)).create();
    }

    /**
     * Builds a pre-deal whose earmark has id 0, so the manager assigns the key on create; the
     * customer name comes from the feed, e.g. feed 24001 gives "Customer 24001".
     */
    private static IPreDeal preDeal(String source, long feed, long units) {
        OBEarMark mark = EBEarMarkTest.earMark(0, feed, "Customer " + feed);
        mark.setSourceSystem(source);
        mark.setEarMarkUnits(units);
        return new OBPreDeal(mark);
    }

    /** Create, read and update of earmarks and the read of their group, on one deployment. */
    private static void createsReadsAndUpdates(SBPreDealBusManager manager, String source) throws Exception {
        // Creating the first earmark for a source and feed also returns its group, keyed by that
        // pair, and the feed with its counter name from the fixture data.
        IPreDeal created = manager.createNewEarMark(preDeal(source, 24001, 700));
        OBEarMark mark = created.getEarMark();
        assertNotNull(mark.getEarMarkId());
        IEarMarkGroup group = created.getEarMarkGroup();
        assertEquals(source, group.getSourceSystemId());
        assertEquals(24001, group.getFeedId());
        assertEquals(group.getEarMarkGroupId(), mark.getEarMarkGroupId());
        assertEquals("PREDEAL ALPHA LTD", created.getFeed().getCounterName());

        // A second earmark on the same source and feed 24001 must join the existing group rather
        // than open a new one.
        IPreDeal second = manager.createNewEarMark(preDeal(source, 24001, 50));
        assertEquals(group.getEarMarkGroupId(), second.getEarMark().getEarMarkGroupId());

        // The read takes the key as a string, so the numeric id is converted first.
        IPreDeal read = manager.getByEarMarkId(String.valueOf(mark.getEarMarkId()));
        assertEquals(700, read.getEarMark().getEarMarkUnits());
        assertEquals(group.getEarMarkGroupId(), manager.getEarMarkGroupBySourceAndFeedId(source, 24001)
                .getEarMarkGroupId());

        OBEarMark change = read.getEarMark();
        change.setEarMarkUnits(900);
        // Moving the earmark to feed 24003 must put it in a different group and return that feed's
        // counter name, while the earmark keeps its id.
        change.setFeedId(24003);
        IPreDeal updated = manager.updateEarMark(new OBPreDeal(change));
        assertEquals(900, updated.getEarMark().getEarMarkUnits());
        assertEquals(mark.getEarMarkId(), updated.getEarMark().getEarMarkId());
        assertEquals(24003, updated.getEarMarkGroup().getFeedId());
        assertTrue(updated.getEarMarkGroup().getEarMarkGroupId() != group.getEarMarkGroupId());
        assertEquals("PREDEAL BETA CORP", updated.getFeed().getCounterName());
    }

    @Test
    public void actualEarMarksCreatedReadAndUpdated() throws Exception {
        createsReadsAndUpdates(manager("SBPreDealBusManagerHome"), "SRC24BA");
    }

    @Test
    public void stagingEarMarksCreatedReadAndUpdated() throws Exception {
        SBPreDealBusManager staging = manager("SBPreDealBusManagerStagingHome");
        createsReadsAndUpdates(staging, "SRC24BS");
        // This extra staging earmark on feed 24002 is then read by id through the actual
        // deployment, which must throw because it exists only in staging.
        IPreDeal mark = staging.createNewEarMark(preDeal("SRC24BS", 24002, 10));
        try {
            manager("SBPreDealBusManagerHome").getByEarMarkId(String.valueOf(mark.getEarMark().getEarMarkId()));
            fail("staging earmark read from the actual table");
        } catch (PreDealException expected) {
            // only in staging
        }
    }

    @Test
    public void unknownEarMarksAndGroupsAreNotFound() throws Exception {
        SBPreDealBusManager manager = manager("SBPreDealBusManagerHome");
        // An unknown source and feed pair gives null, whereas an unknown earmark id throws.
        assertNull(manager.getEarMarkGroupBySourceAndFeedId("SRC24NONE", 24001));
        try {
            manager.getByEarMarkId("2499999");
            fail("unknown earmark read");
        } catch (PreDealException expected) {
            // no such earmark
        }
        // Id 0 gives the update no key to match, so it must throw.
        OBEarMark keyless = EBEarMarkTest.earMark(0, 24001, "No key");
        try {
            manager.updateEarMark(new OBPreDeal(keyless));
            fail("earmark without key updated");
        } catch (PreDealException expected) {
            // nothing to update
        }
    }
}
