/*
 * Tests the proxy's maker/checker flow on groups. A maker's submission is held in staging with a
 * pending status until a checker approves it, which carries it into the actual group and its
 * customer searches, or rejects it, which leaves the actual group as it was. Each call returns a
 * transaction value that is passed to the next call, so calls must follow the order that the
 * current status allows. The last test checks that a call not allowed in the current status throws
 * and writes nothing. User 50051 acts as maker and 50052 as checker, both in team 5005.
 */
package com.welleto.cms.app.cci.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import com.welleto.cms.app.cci.bus.ICCICounterparty;
import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.cci.bus.OBCCICounterparty;
import com.welleto.cms.app.cci.bus.OBCCICounterpartyDetails;
import com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import java.util.HashMap;

import org.junit.Test;

/**
 * The CCI group proxy: maker/checker operations on CCI groups, reads by group number and
 * transaction, and the customer searches.
 */
public class SBCounterpartyDetailsProxyTest {

    /**
     * Every test gets a new proxy from the test server's home.
     */
    private static SBCounterpartyDetailsProxy proxy() throws Exception {
        return ((SBCounterpartyDetailsProxyHome) TestServer.lookup("SBCounterpartyDetailsProxyHome")).create();
    }

    /**
     * Maker and checker contexts differ only by user ID; the login ID is derived from it and the
     * team is fixed at 5005.
     */
    private static OBTrxContext user(long userID) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(userID);
        ctx.setLoginID("user" + userID);
        ctx.setTeamID(5005);
        return ctx;
    }

    /**
     * Builds a group with neither number nor reference. The tests read the number that approval
     * assigns from the transaction's reference ID.
     */
    private static ICCICounterpartyDetails group(long[] customers) {
        OBCCICounterpartyDetails details = new OBCCICounterpartyDetails();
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
     * Counts only counterparties whose deleted indicator is clear, because updates and deletes
     * keep departed customers as flagged rows. For example, a group updated from {a, b} to {b, c}
     * counts 2, not 3.
     */
    private static int members(ICCICounterpartyDetails details) {
        int count = 0;
        ICCICounterparty[] counterparties = details.getICCICounterparty();
        for (int i = 0; i < counterparties.length; i++) {
            if (!counterparties[i].getDeletedInd()) {
                count++;
            }
        }
        return count;
    }

    /** A new group submitted by a maker and approved by a checker. */
    private static ICCICounterpartyDetailsTrxValue approvedGroup(SBCounterpartyDetailsProxy proxy, long[] customers)
            throws Exception {
        // A null current transaction value makes the submission a new group.
        ICCICounterpartyDetailsTrxValue submitted = proxy.makerSubmitICCICustomer(user(50051), null, group(customers));
        // Approving a pending create makes the group active.
        return proxy.checkerApproveUpdateCCI(user(50052), submitted);
    }

    @Test
    public void makerSubmitsCheckerApprovesThenReadsAndSearches() throws Exception {
        SBCounterpartyDetailsProxy proxy = proxy();
        ICCICounterpartyDetailsTrxValue submitted = proxy.makerSubmitICCICustomer(user(50051), null,
                group(new long[] { 500901, 500902 }));
        assertNotNull(submitted.getTransactionID());
        // Before approval the actual side is still null, the staging side holds both customers,
        // and the customer search finds nothing.
        assertEquals("PENDING_CREATE", submitted.getStatus());
        assertNull(submitted.getCCICounterpartyDetails());
        assertEquals(2, submitted.getStagingCCICounterpartyDetails().getICCICounterparty().length);
        assertNull(proxy.searchCustomer(500901));

        ICCICounterpartyDetailsTrxValue approved = proxy.checkerApproveUpdateCCI(user(50052), submitted);
        assertEquals("ACTIVE", approved.getStatus());
        // The approved transaction's reference ID holds the group number as a string; the reads
        // and searches below use it.
        String groupCCINo = approved.getReferenceID();
        assertEquals(2, members(approved.getCCICounterpartyDetails()));

        ICCICounterpartyDetailsTrxValue byGroup = proxy.getCCICounterpartyDetailsByGroupCCINo(user(50051), groupCCINo);
        // Reading by group number returns the original submission's transaction, so one
        // transaction follows the group through every status.
        assertEquals(submitted.getTransactionID(), byGroup.getTransactionID());
        assertEquals(2, members(byGroup.getCCICounterpartyDetails()));
        ICCICounterpartyDetailsTrxValue byTrx = proxy.getCCICounterpartyDetailsByTrxID(user(50051),
                submitted.getTransactionID());
        assertEquals(groupCCINo, byTrx.getReferenceID());

        assertEquals(groupCCINo, proxy.searchCustomer(500902));
        // Takes a customer ID as a string and returns the group that customer belongs to.
        assertEquals(groupCCINo, String.valueOf(proxy.getCCICounterpartyDetails("500901").getGroupCCINo()));
        CounterpartySearchCriteria criteria = new CounterpartySearchCriteria();
        criteria.setCustomerID(500902);
        assertEquals(1, proxy.searchCCICustomer(criteria).getTotalCount());
        // The external search returns the group number string for the criteria's customer.
        assertEquals(groupCCINo, proxy.searchExternalCustomer(criteria));
        // 500903 never joined a group, so it is absent from the map.
        HashMap elsewhere = proxy.isExistCCICustomer(0, new String[] { "500901", "500903" });
        assertEquals(groupCCINo, elsewhere.get("500901"));
        assertFalse(elsewhere.containsKey("500903"));
    }

    @Test
    public void rejectedUpdateLeavesActualGroupAndCancelReturnsToActive() throws Exception {
        SBCounterpartyDetailsProxy proxy = proxy();
        ICCICounterpartyDetailsTrxValue active = approvedGroup(proxy, new long[] { 501001, 501002 });

        // Passing the active value makes this an update, so the status becomes PENDING_UPDATE.
        ICCICounterpartyDetailsTrxValue pending = proxy.makerSubmitICCICustomer(user(50051), active,
                group(new long[] { 501001, 501002, 501003 }));
        assertEquals("PENDING_UPDATE", pending.getStatus());
        // Staging holds the three proposed members, while the actual group keeps its two until the
        // checker acts.
        assertEquals(3, members(pending.getStagingCCICounterpartyDetails()));
        assertEquals(2, members(pending.getCCICounterpartyDetails()));

        ICCICounterpartyDetailsTrxValue rejected = proxy.checkerRejectUpdateCCI(user(50052), pending);
        // After rejection the actual group still has two members, and 501003 cannot be found by
        // search.
        assertEquals("REJECTED", rejected.getStatus());
        assertEquals(2, members(rejected.getCCICounterpartyDetails()));
        assertNull(proxy.searchCustomer(501003));

        // Cancelling a rejected submission returns the group to ACTIVE with its earlier members.
        ICCICounterpartyDetailsTrxValue cancelled = proxy.makerCancelUpdateCCI(user(50051), rejected);
        assertEquals("ACTIVE", cancelled.getStatus());
        assertEquals(2, members(cancelled.getCCICounterpartyDetails()));
    }

    @Test
    public void approvedUpdateAndDeleteReachTheActualGroup() throws Exception {
        SBCounterpartyDetailsProxy proxy = proxy();
        ICCICounterpartyDetailsTrxValue active = approvedGroup(proxy, new long[] { 501101, 501102 });
        String groupCCINo = active.getReferenceID();

        // The update drops 501101 and adds 501103; 501102 stays.
        ICCICounterpartyDetailsTrxValue pending = proxy.makerSubmitICCICustomer(user(50051), active,
                group(new long[] { 501102, 501103 }));
        ICCICounterpartyDetailsTrxValue updated = proxy.checkerApproveUpdateCCI(user(50052), pending);
        assertEquals(groupCCINo, updated.getReferenceID());
        assertNull(proxy.searchCustomer(501101));
        assertEquals(groupCCINo, proxy.searchCustomer(501103));

        // The delete is submitted with the current actual details.
        ICCICounterpartyDetailsTrxValue deleting = proxy.makerDeleteICCICustomer(user(50051), updated,
                updated.getCCICounterpartyDetails());
        assertEquals("PENDING_DELETE", deleting.getStatus());
        // While the delete is pending, the actual group and its search still show the member.
        assertEquals(groupCCINo, proxy.searchCustomer(501102));
        ICCICounterpartyDetailsTrxValue deleted = proxy.checkerApproveUpdateCCI(user(50052), deleting);
        assertEquals("DELETED", deleted.getStatus());
        // After approval every row is flagged deleted, so no active members remain and the search
        // returns null.
        assertEquals(0, members(deleted.getCCICounterpartyDetails()));
        assertNull(proxy.searchCustomer(501102));
    }

    @Test
    public void operationNotInStateMatrixIsRefusedAndChangesNothing() throws Exception {
        SBCounterpartyDetailsProxy proxy = proxy();
        ICCICounterpartyDetailsTrxValue active = approvedGroup(proxy, new long[] { 501201 });
        try {
            proxy.checkerApproveUpdateCCI(user(50052), active);
            fail("approved an active group");
        } catch (CCICounterpartyDetailsException expected) {
            // ACTIVE has no approve move
        }
        try {
            proxy.makerCancelUpdateCCI(user(50051), active);
            fail("cancelled an active group");
        } catch (CCICounterpartyDetailsException expected) {
            // only a rejected submission can be cancelled
        }
        // The status and version time are unchanged on re-read, which shows that neither refused
        // call wrote anything.
        ICCICounterpartyDetailsTrxValue read = proxy.getCCICounterpartyDetailsByGroupCCINo(user(50051),
                active.getReferenceID());
        assertEquals("ACTIVE", read.getStatus());
        assertEquals(active.getVersionTime(), read.getVersionTime());
        assertTrue(members(read.getCCICounterpartyDetails()) == 1);
    }
}
