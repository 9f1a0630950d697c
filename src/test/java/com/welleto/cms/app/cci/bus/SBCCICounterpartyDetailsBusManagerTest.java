/*
 * Tests one group manager through two server homes, one backed by actual tables and one by staging
 * tables. Each test builds groups of customers, identified only by sub-profile IDs, passes them to
 * create and update, and checks what reads and searches return. Updates keep a customer who leaves
 * as a row with its deleted indicator set, so the row count and the count of active members can
 * differ. Each test uses its own block of customer IDs (500500, 500600, 500700, 500800, 5009900)
 * so that rows left on the shared test server do not collide. The last test seeds an address row
 * with plain JDBC and reads it back through the manager.
 */
package com.welleto.cms.app.cci.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.testsupport.TestServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.HashMap;

import javax.sql.DataSource;

import org.junit.Test;

/**
 * The CCI group business managers (actual and staging): create, update, read and search groups
 * and their customers.
 */
public class SBCCICounterpartyDetailsBusManagerTest {

    /**
     * The home name decides whether the manager works on actual or staging storage; each call
     * creates a new manager from that home.
     */
    private static SBCCICounterpartyDetailsBusManager manager(String name) throws Exception {
        return ((SBCCICounterpartyDetailsBusManagerHome) TestServer.lookup(name)).create();
    }

    /**
     * Builds an unsaved group whose counterparties carry only sub-profile IDs. The group number is
     * left unset, so callers that update must set it themselves.
     */
    private static ICCICounterpartyDetails group(long groupCCINoRef, long[] customers) {
        OBCCICounterpartyDetails details = new OBCCICounterpartyDetails();
        details.setGroupCCINoRef(groupCCINoRef);
        ICCICounterparty[] counterparties = new ICCICounterparty[customers.length];
        for (int i = 0; i < customers.length; i++) {
            OBCCICounterparty counterparty = new OBCCICounterparty();
            counterparty.setSubProfileID(customers[i]);
            counterparties[i] = counterparty;
        }
        details.setICCICounterparty(counterparties);
        return details;
    }

    /**
     * Scans the group for the counterparty with the given sub-profile ID and returns null when
     * none matches. Callers dereference the result at once, so a missing customer fails the test
     * with a NullPointerException.
     */
    private static ICCICounterparty customer(ICCICounterpartyDetails details, long customerID) {
        ICCICounterparty[] counterparties = details.getICCICounterparty();
        for (int i = 0; i < counterparties.length; i++) {
            if (counterparties[i].getSubProfileID() == customerID) {
                return counterparties[i];
            }
        }
        return null;
    }

    /** Create a group, update its customers, read it back by number and search its customers. */
    private static void createsUpdatesReadsAndSearches(SBCCICounterpartyDetailsBusManager manager, long base)
            throws Exception {
        // Creates a group of base and base + 1 with reference 0.
        ICCICounterpartyDetails created = manager.createCCICounterpartyDetails(group(0, new long[] { base, base + 1 }));
        long groupCCINo = created.getGroupCCINo();
        assertTrue(groupCCINo > 0);
        // With reference 0, the created group is expected to take its own new number as its
        // reference.
        assertEquals(groupCCINo, created.getGroupCCINoRef());
        assertEquals(2, created.getICCICounterparty().length);

        // base + 1 leaves the group, base + 2 joins it
        OBCCICounterpartyDetails change = (OBCCICounterpartyDetails) group(0, new long[] { base, base + 2 });
        // Only the group number links this change to the created group; the reference is still 0.
        change.setGroupCCINo(groupCCINo);
        ICCICounterpartyDetails updated = manager.updateCCICounterpartyDetails(change);
        // Three rows come back: base is kept, base + 1 is kept but flagged deleted, and base + 2
        // is added.
        assertEquals(3, updated.getICCICounterparty().length);
        assertFalse(customer(updated, base).getDeletedInd());
        assertTrue(customer(updated, base + 1).getDeletedInd());
        assertFalse(customer(updated, base + 2).getDeletedInd());

        ICCICounterpartyDetails read = manager.getCCICounterpartyByGroupCCINo(groupCCINo);
        // The read includes the flagged row, so it counts three rows, not the two active members.
        assertEquals(3, read.getICCICounterparty().length);
        assertEquals(groupCCINo, manager.getCCICounterpartyByGroupCCINoRef(groupCCINo).getGroupCCINo());

        // A searched customer yields its group number as a string while active, and null once its
        // row is flagged deleted.
        assertEquals(String.valueOf(groupCCINo), manager.searchCustomer(base + 2));
        assertNull(manager.searchCustomer(base + 1));
        CounterpartySearchCriteria criteria = new CounterpartySearchCriteria();
        criteria.setGroupCCINo(groupCCINo);
        SearchResult found = manager.searchCCICustomer(criteria);
        // The criteria search counts only the two active members and skips the flagged base + 1.
        assertEquals(2, found.getTotalCount());
        // Called with 0 and two IDs, this returns only the IDs found in a group, each mapped to
        // its group number. The map has one entry because base + 1 has left.
        HashMap inOtherGroups = manager.isExistCCICustomer(0, new String[] { String.valueOf(base),
                String.valueOf(base + 1) });
        assertEquals(1, inOtherGroups.size());
        assertEquals(String.valueOf(groupCCINo), inOtherGroups.get(String.valueOf(base)));
    }

    @Test
    public void actualGroupsCreatedUpdatedReadAndSearched() throws Exception {
        // Base 500500 keeps this run's customers apart from the staging run's 500600 block.
        createsUpdatesReadsAndSearches(manager("SBCCICounterpartyDetailsBusManagerHome"), 500500);
    }

    @Test
    public void stagingGroupsCreatedUpdatedReadAndSearched() throws Exception {
        createsUpdatesReadsAndSearches(manager("SBCCICounterpartyDetailsBusManagerStagingHome"), 500600);
    }

    @Test
    public void customerRejoiningIsUndeleted() throws Exception {
        SBCCICounterpartyDetailsBusManager manager = manager("SBCCICounterpartyDetailsBusManagerHome");
        // Starts the group with two customers, 500700 and 500701.
        long groupCCINo = manager.createCCICounterpartyDetails(group(0, new long[] { 500700, 500701 }))
                .getGroupCCINo();
        OBCCICounterpartyDetails change = (OBCCICounterpartyDetails) group(0, new long[] { 500700 });
        change.setGroupCCINo(groupCCINo);
        // The first update drops 500701, which leaves its row flagged deleted.
        manager.updateCCICounterpartyDetails(change);
        change = (OBCCICounterpartyDetails) group(0, new long[] { 500700, 500701 });
        change.setGroupCCINo(groupCCINo);
        // 500701 is listed again. Two rows come back, not three, so the flagged row is reused with
        // its indicator cleared instead of a duplicate being added.
        ICCICounterpartyDetails updated = manager.updateCCICounterpartyDetails(change);
        assertEquals(2, updated.getICCICounterparty().length);
        assertFalse(customer(updated, 500701).getDeletedInd());
    }

    @Test
    public void latestStagingVersionReadByReference() throws Exception {
        SBCCICounterpartyDetailsBusManager staging = manager("SBCCICounterpartyDetailsBusManagerStagingHome");
        // Both creates pass the same explicit reference, 5000800. Staging stores each as a
        // separate group with a new number.
        ICCICounterpartyDetails first = staging.createCCICounterpartyDetails(group(5000800, new long[] { 500800 }));
        ICCICounterpartyDetails second = staging.createCCICounterpartyDetails(group(5000800, new long[] { 500801,
                500802 }));
        // The second create gets the higher group number.
        assertTrue(second.getGroupCCINo() > first.getGroupCCINo());
        // Looking up by reference returns the version with the highest number, so it has the
        // second group's two customers.
        ICCICounterpartyDetails latest = staging.getCCICounterpartyByGroupCCINoRef(5000800);
        assertEquals(second.getGroupCCINo(), latest.getGroupCCINo());
        assertEquals(2, latest.getICCICounterparty().length);
        // A reference with no groups yields null, not an exception.
        assertNull(staging.getCCICounterpartyByGroupCCINoRef(5000899));
    }

    /** The registered address of a customer's legal entity (SCI_LE_REG_ADDR), through the entity home. */
    @Test
    public void readsTheRegisteredAddressOfACustomer() throws Exception {
        // Writes the address row directly with JDBC. Closing the connection in finally releases it
        // even if the insert throws.
        Connection con = ((DataSource) TestServer.lookup("jdbc/CMSDataSource")).getConnection();
        try {
            PreparedStatement ps = con.prepareStatement("INSERT INTO SCI_LE_REG_ADDR (CMS_LE_REG_ADDR_ID, "
                    + "CMS_LE_MAIN_PROFILE_ID, LRA_TYPE_VALUE, LRA_ADDR_LINE_1, LRA_CITY_TEXT, LRA_CNTRY_ISO_CODE) "
                    + "VALUES (5009901, 5009900, 'REG', '5 Jalan Cci', 'Kuala Lumpur', 'MY')");
            ps.executeUpdate();
            ps.close();
        } finally {
            con.close();
        }
        SBCCICounterpartyDetailsBusManager manager = manager("SBCCICounterpartyDetailsBusManagerHome");
        OBCCICounterparty customer = new OBCCICounterparty();
        // The manager finds the address by main profile ID; 5009900 matches the seeded row's
        // CMS_LE_MAIN_PROFILE_ID.
        customer.setMainProfileID(5009900);
        OBCustomerAddress address = manager.getCustomerAddress(customer);
        assertNotNull(address);
        assertEquals("REG", address.getAddressType());
        assertEquals("5 Jalan Cci", address.getAddressLine1());
        assertEquals("Kuala Lumpur", address.getCity());
        assertEquals("MY", address.getCountry());
        // A main profile with no address row yields null.
        customer.setMainProfileID(5009999);
        assertNull(manager.getCustomerAddress(customer));
    }
}
