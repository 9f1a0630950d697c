/*
 * Runs the maker-checker flow of the customer relationship proxy against the test server. A maker
 * submits a staging list of relationships or shareholders. A checker then approves or rejects it,
 * and the tests read the actual values back by group or by transaction. Each call takes the
 * transaction value returned by the previous call, so maker and checker steps must run in that
 * order. The group key is read from an approved transaction's reference ID.
 */
package com.welleto.cms.app.custrelationship.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.welleto.cms.app.custrelationship.bus.CustRelationshipException;
import com.welleto.cms.app.custrelationship.bus.ICustRelationship;
import com.welleto.cms.app.custrelationship.bus.ICustShareholder;
import com.welleto.cms.app.custrelationship.bus.OBCustRelationship;
import com.welleto.cms.app.custrelationship.bus.OBCustShareholder;
import com.welleto.cms.app.custrelationship.trx.ICustRelationshipTrxValue;
import com.welleto.cms.app.custrelationship.trx.shareholder.ICustShareholderTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * The relationship proxy: relationships and shareholders of customer groups under maker and
 * checker.
 */
public class SBCustRelationshipProxyTest {

    /**
     * Looks up the remote home by its registered name and creates a new proxy session for each
     * test.
     */
    private static SBCustRelationshipProxy proxy() throws Exception {
        return ((SBCustRelationshipProxyHome) TestServer.lookup("SBCustRelationshipProxyHome")).create();
    }

    /**
     * Builds a transaction context whose login ID comes from the numeric ID (16091 gives
     * "user16091") and whose team is always 1616. The tests use 16091 as maker and 16092 as
     * checker, so the two roles are always different users.
     */
    private static OBTrxContext user(long userID) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(userID);
        ctx.setLoginID("user" + userID);
        ctx.setTeamID(1616);
        return ctx;
    }

    /**
     * Every relationship hangs off the same parent sub-profile, 160900. Only the related customer
     * and the category change.
     */
    private static OBCustRelationship relationship(long customer, String category) {
        OBCustRelationship value = new OBCustRelationship();
        value.setParentSubProfileID(160900);
        value.setSubProfileID(customer);
        value.setRelationshipCat(category);
        return value;
    }

    /** A new relationship group submitted by a maker and approved by a checker. */
    private static ICustRelationshipTrxValue approvedGroup(SBCustRelationshipProxy proxy) throws Exception {
        // A null current transaction starts a new group. The pending value that comes back goes
        // straight to the checker, and the approval returns the active group.
        ICustRelationshipTrxValue submitted = proxy.makerUpdateCustRelationship(user(16091), null,
                new ICustRelationship[] { relationship(160901, "DIRECTOR"), relationship(160902, "GUARANTOR") });
        return proxy.checkerApproveUpdateCustRelationship(user(16092), submitted);
    }

    /**
     * Covers the full cycle. The first submission exists only in staging, with no actual
     * relationships and two staged ones. Approval makes them actual under a new group key. A
     * second submission then reshapes the list: it keeps the first entry under its existing ID,
     * drops the second and adds a third.
     */
    @Test
    public void relationshipsMadeApprovedAndChanged() throws Exception {
        SBCustRelationshipProxy proxy = proxy();
        ICustRelationshipTrxValue submitted = proxy.makerUpdateCustRelationship(user(16091), null,
                new ICustRelationship[] { relationship(160901, "DIRECTOR"), relationship(160902, "GUARANTOR") });
        assertEquals("PENDING_UPDATE", submitted.getStatus());
        assertNull(submitted.getCustRelationship());
        assertEquals(2, submitted.getStagingCustRelationship().length);

        ICustRelationshipTrxValue approved = proxy.checkerApproveUpdateCustRelationship(user(16092), submitted);
        assertEquals("ACTIVE", approved.getStatus());
        // The approved reference ID holds the group key as a decimal string, and each actual
        // relationship reports that same group ID.
        long group = Long.parseLong(approved.getReferenceID());
        ICustRelationship[] actual = approved.getCustRelationship();
        assertEquals(2, actual.length);
        assertEquals(group, actual[0].getGroupID());

        // Reading the group by its key returns the same transaction as the approval. That value is
        // what the next maker update must start from.
        ICustRelationshipTrxValue current = proxy.getCustRelationshipTrxValue(user(16091), group);
        assertEquals(approved.getTransactionID(), current.getTransactionID());
        // The copy keeps the approved relationship's ID, so the resubmission updates that row
        // instead of adding a new one. The ID comparison after approval confirms this.
        OBCustRelationship changed = new OBCustRelationship(current.getCustRelationship()[0]);
        changed.setRelationshipCat("PARTNER");
        // The GUARANTOR relationship for 160902 is left out of the new list, so after approval the
        // group holds only the recategorised entry and the new 160903 entry, in that order.
        ICustRelationshipTrxValue resubmitted = proxy.makerUpdateCustRelationship(user(16091), current,
                new ICustRelationship[] { changed, relationship(160903, "DIRECTOR") });
        ICustRelationshipTrxValue done = proxy.checkerApproveUpdateCustRelationship(user(16092), resubmitted);
        ICustRelationship[] after = proxy.getCustRelationshipTrxValueByTrxID(user(16091), done.getTransactionID())
                .getCustRelationship();
        assertEquals(2, after.length);
        assertEquals(actual[0].getCustRelationshipID(), after[0].getCustRelationshipID());
        assertEquals("PARTNER", after[0].getRelationshipCat());
        assertEquals(160903, after[1].getSubProfileID());
    }

    /**
     * A rejection must leave the actual group untouched. The empty submission makes the check
     * meaningful, because applying it would empty the group.
     */
    @Test
    public void rejectionLeavesActualGroupAndIsClosed() throws Exception {
        SBCustRelationshipProxy proxy = proxy();
        ICustRelationshipTrxValue approved = approvedGroup(proxy);
        ICustRelationshipTrxValue submitted = proxy.makerUpdateCustRelationship(user(16091), approved,
                new ICustRelationship[0]);
        ICustRelationshipTrxValue rejected = proxy.checkerRejectUpdateCustRelationship(user(16092), submitted);
        assertEquals("REJECTED", rejected.getStatus());
        assertEquals(2, rejected.getCustRelationship().length);
        // Approving from REJECTED is expected to throw CustRelationshipException. Reaching fail
        // means the transition was allowed.
        try {
            proxy.checkerApproveUpdateCustRelationship(user(16092), rejected);
            fail("rejected transaction approved");
        } catch (CustRelationshipException expected) {
            // the state matrix has no approval from REJECTED
        }
        // The maker closes the rejected transaction. Afterwards, reading the group by its key
        // still gives both approved relationships.
        ICustRelationshipTrxValue closed = proxy.makerCloseCustRelationship(user(16091), rejected);
        assertEquals("CLOSED", closed.getStatus());
        assertEquals(2, proxy.getCustRelationshipTrxValue(user(16091), Long.parseLong(approved.getReferenceID()))
                .getCustRelationship().length);
    }

    /**
     * Runs the same cycle for shareholders. Two shareholders at 55 and 45 percent are approved,
     * then a resubmission keeps only the second, then an empty change is rejected and closed.
     */
    @Test
    public void shareholdersMadeApprovedAndTakenOut() throws Exception {
        SBCustRelationshipProxy proxy = proxy();
        OBCustShareholder first = new OBCustShareholder();
        first.setParentSubProfileID(160900);
        first.setSubProfileID(160911);
        first.setPercentageOwn(new Double(55));
        // The second shareholder starts from the first, so it shares the parent sub-profile
        // 160900. Only its sub-profile and percentage are set anew.
        OBCustShareholder second = new OBCustShareholder(first);
        second.setSubProfileID(160912);
        second.setPercentageOwn(new Double(45));
        ICustShareholderTrxValue submitted = proxy.makerUpdateCustShareholder(user(16091), null,
                new ICustShareholder[] { first, second });
        ICustShareholderTrxValue approved = proxy.checkerApproveUpdateCustShareholder(user(16092), submitted);
        assertEquals("ACTIVE", approved.getStatus());
        assertEquals(2, approved.getCustShareholder().length);
        long group = Long.parseLong(approved.getReferenceID());

        ICustShareholderTrxValue current = proxy.getCustShareholderTrxValue(user(16091), group);
        // Submitting only the second current shareholder (160912) removes 160911 on approval. The
        // percentage carried in the copy is still present when read back.
        ICustShareholderTrxValue resubmitted = proxy.makerUpdateCustShareholder(user(16091), current,
                new ICustShareholder[] { current.getCustShareholder()[1] });
        ICustShareholderTrxValue done = proxy.checkerApproveUpdateCustShareholder(user(16092), resubmitted);
        ICustShareholder[] after = proxy.getCustShareholderTrxValueByTrxID(user(16091), done.getTransactionID())
                .getCustShareholder();
        assertEquals(1, after.length);
        assertEquals(160912, after[0].getSubProfileID());
        assertNotNull(after[0].getPercentageOwn());

        // a rejected change leaves the shareholders as approved and is closed
        ICustShareholderTrxValue rejected = proxy.checkerRejectUpdateCustShareholder(user(16092),
                proxy.makerUpdateCustShareholder(user(16091), done, new ICustShareholder[0]));
        assertEquals("REJECTED", rejected.getStatus());
        assertEquals("CLOSED", proxy.makerCloseCustShareholder(user(16091), rejected).getStatus());
        // The group still holds one shareholder, so the rejected empty list was never applied.
        assertEquals(1, proxy.getCustShareholderTrxValue(user(16091), group).getCustShareholder().length);
    }
}
