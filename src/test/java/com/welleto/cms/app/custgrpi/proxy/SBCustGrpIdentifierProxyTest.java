/*
 * Exercises the customer-group proxy's two-level maker/checker flow, which moves a group through
 * draft, pending, approved, rejected, cancelled and deleted states. Each proxy call takes a user
 * context and the current transaction value and returns the next one, so every step feeds the
 * value just returned into the next call. Level-1 and level-2 steps use their own makers and
 * checkers. Further tests check refused operations, a cancelled first draft, master-group and
 * member look-ups, and limit-booking detection.
 */
package com.welleto.cms.app.custgrpi.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierDAO;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException;
import com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria;
import com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria;
import com.welleto.cms.app.custgrpi.bus.Groups;
import com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;
import com.welleto.cms.app.custgrpi.bus.IGroupMember;
import com.welleto.cms.app.custgrpi.bus.OBCustGrpIdentifier;
import com.welleto.cms.app.custgrpi.trx.ICustGrpIdentifierTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The customer group proxy: the two-level maker/checker flow on customer groups, and the group
 * look-ups.
 */
public class SBCustGrpIdentifierProxyTest {

    /**
     * Each call looks up the home and creates a new proxy bean.
     */
    private static SBCustGrpIdentifierProxy proxy() throws Exception {
        return ((SBCustGrpIdentifierProxyHome) TestServer.lookup("SBCustGrpIdentifierProxyHome")).create();
    }

    /**
     * Maker and checker at each level use different user ids (10131/10132 for level 1, 10133/10134
     * for level 2) on the same team 1013.
     */
    private static OBTrxContext user(long userID) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(userID);
        ctx.setLoginID("user" + userID);
        ctx.setTeamID(1013);
        return ctx;
    }

    /** A new group submitted by a maker and approved by a checker. */
    private static ICustGrpIdentifierTrxValue approvedGroup(SBCustGrpIdentifierProxy proxy, String name) throws Exception {
        // A null transaction value marks a brand-new group, which is submitted and then approved
        // by a second user.
        ICustGrpIdentifierTrxValue submitted = proxy.makerSubmitCustGrpIdentifier(user(10131), null, Groups.group(name));
        return proxy.checkerApproveUpdateCustGrp(user(10132), submitted);
    }

    @Test
    public void twoLevelMakerChecker() throws Exception {
        SBCustGrpIdentifierProxy proxy = proxy();

        // level 1: a new group, saved as a draft, submitted and approved
        ICustGrpIdentifierTrxValue draft = proxy.makerSaveCustGrpIdentifier(user(10131), null, Groups.group("Proxy 013"));
        assertEquals("DRAFT", draft.getStatus());
        ICustGrpIdentifierTrxValue submitted = proxy.makerSubmitCustGrpIdentifier(user(10131), draft,
                draft.getStagingCustGrpIdentifier());
        assertEquals("PENDING_CREATE", submitted.getStatus());
        assertNull(submitted.getCustGrpIdentifier());
        assertEquals(1, submitted.getStagingCustGrpIdentifier().getGroupMember().length);
        ICustGrpIdentifierTrxValue approved = proxy.checkerApproveUpdateCustGrp(user(10132), submitted);
        assertEquals("ACTIVE", approved.getStatus());
        ICustGrpIdentifier actual = approved.getCustGrpIdentifier();
        assertEquals("Proxy 013", actual.getGroupName());
        assertEquals(1, actual.getGroupSubLimit().length);
        // The actual group created on approval carries the same grpIDRef as its staging copy,
        // which ties the two records together.
        assertEquals(submitted.getStagingCustGrpIdentifier().getGrpIDRef(), actual.getGrpIDRef());
        // The proxy's group-id look-up takes the id as a String.
        String grpID = String.valueOf(actual.getGrpID());
        assertEquals(approved.getTransactionID(), proxy.getCustGrpIdentifierByGrpID(user(10131), grpID).getTransactionID());

        // level 1: an update rejected by the checker leaves the actual group as it was
        OBCustGrpIdentifier change = new OBCustGrpIdentifier(actual);
        change.setGroupName("Proxy 013 renamed");
        ICustGrpIdentifierTrxValue pending = proxy.makerSubmitCustGrpIdentifier(user(10131), approved, change);
        assertEquals("PENDING_UPDATE", pending.getStatus());
        ICustGrpIdentifierTrxValue rejected = proxy.checkerRejectUpdateCustGrpIdentifier(user(10132), pending);
        assertEquals("REJECTED", rejected.getStatus());
        // After rejection the actual group keeps its old name; only the staging copy held the
        // rename.
        assertEquals("Proxy 013", rejected.getCustGrpIdentifier().getGroupName());
        ICustGrpIdentifierTrxValue cancelled = proxy.makerCancelUpdateCustGrpIdentifier(user(10131), rejected);
        // Cancelling a rejected update returns the transaction to ACTIVE.
        assertEquals("ACTIVE", cancelled.getStatus());

        // level 2: a change of the group limit and members, approved by the second checker
        OBCustGrpIdentifier change2 = new OBCustGrpIdentifier(cancelled.getCustGrpIdentifier());
        change2.setGroupLmt(new Amount(2000000, "MYR"));
        // The existing member stays first and a new one is added, so approval must give 2 members.
        change2.setGroupMember(new IGroupMember[] { change2.getGroupMember()[0], Groups.member(7015, "CUSTOMER") });
        ICustGrpIdentifierTrxValue pending2 = proxy.maker2SubmitCustGrpIdentifier(user(10133), cancelled, change2);
        assertEquals("PENDING_UPDATE_2", pending2.getStatus());
        ICustGrpIdentifierTrxValue approved2 = proxy.checker2ApproveUpdateCustGrp(user(10134), pending2);
        assertEquals("ACTIVE", approved2.getStatus());
        assertEquals(2000000, approved2.getCustGrpIdentifier().getGroupLmt().getAmountAsDouble(), 0);
        assertEquals(2, approved2.getCustGrpIdentifier().getGroupMember().length);
        // The kept member keeps its id after level-2 approval, so its row is updated rather than
        // replaced.
        assertEquals(actual.getGroupMember()[0].getGroupMemberID(),
                approved2.getCustGrpIdentifier().getGroupMember()[0].getGroupMemberID());
        // getGroupLimit reads the approved actual group, now 2000000.
        assertEquals(2000000, proxy.getGroupLimit(grpID, null).getAmountAsDouble(), 0);

        // level 2: a draft, submitted, rejected by the second checker and cancelled
        OBCustGrpIdentifier change3 = new OBCustGrpIdentifier(approved2.getCustGrpIdentifier());
        change3.setGroupLmt(new Amount(1, "MYR"));
        // A level-2 save yields DRAFT_2, which is then submitted and rejected by the second
        // checker.
        ICustGrpIdentifierTrxValue draft2 = proxy.maker2SaveCustGrpIdentifier(user(10133), approved2, change3);
        assertEquals("DRAFT_2", draft2.getStatus());
        ICustGrpIdentifierTrxValue rejected2 = proxy.checker2RejectUpdateCustGrpIdentifier(user(10134),
                proxy.maker2SubmitCustGrpIdentifier(user(10133), draft2, change3));
        assertEquals("REJECTED_2", rejected2.getStatus());
        ICustGrpIdentifierTrxValue cancelled2 = proxy.maker2CancelUpdateCustGrpIdentifier(user(10133), rejected2);
        assertEquals("ACTIVE", cancelled2.getStatus());
        // The cancelled level-2 change of limit to 1 never reaches the actual group, which stays
        // at 2000000.
        assertEquals(2000000, cancelled2.getCustGrpIdentifier().getGroupLmt().getAmountAsDouble(), 0);
        // Later steps must use the newest transaction value, so the reference is moved to the
        // cancelled one.
        approved2 = cancelled2;

        // level 1: deletion, approved
        ICustGrpIdentifierTrxValue deleting = proxy.makerDeleteCustGrpIdentifier(user(10131), approved2,
                approved2.getCustGrpIdentifier());
        assertEquals("PENDING_DELETE", deleting.getStatus());
        // Approving a PENDING_DELETE ends in DELETED and marks the actual group with
        // STATUS_DELETED, not removing it.
        ICustGrpIdentifierTrxValue deleted = proxy.checkerApproveUpdateCustGrp(user(10132), deleting);
        assertEquals("DELETED", deleted.getStatus());
        assertEquals(CustGrpIdentifierDAO.STATUS_DELETED, deleted.getCustGrpIdentifier().getStatus());
        assertEquals(CustGrpIdentifierDAO.STATUS_DELETED,
                proxy.getCustGrpIdentifierByTrxID(user(10131), deleted.getTransactionID()).getCustGrpIdentifier().getStatus());
    }

    /** An operation the state matrix does not allow is refused and changes nothing. */
    @Test
    public void operationNotInStateMatrixIsRefused() throws Exception {
        SBCustGrpIdentifierProxy proxy = proxy();
        // The group is ACTIVE with nothing pending, so neither a level-1 approval nor a level-2
        // rejection is allowed.
        ICustGrpIdentifierTrxValue approved = approvedGroup(proxy, "Proxy 013 refused");
        try {
            proxy.checkerApproveUpdateCustGrp(user(10132), approved);
            fail("an active group cannot be approved again");
        } catch (CustGrpIdentifierException expected) {
        }
        try {
            proxy.checker2RejectUpdateCustGrpIdentifier(user(10134), approved);
            fail("nothing is pending for the second checker");
        } catch (CustGrpIdentifierException expected) {
        }
        // Reading the transaction again shows the refused calls left it ACTIVE.
        assertEquals("ACTIVE", proxy.getCustGrpIdentifierByTrxID(user(10131), approved.getTransactionID()).getStatus());
    }

    /** A draft of a new group that the maker cancels is closed, with no actual group. */
    @Test
    public void cancelledDraftIsClosed() throws Exception {
        SBCustGrpIdentifierProxy proxy = proxy();
        ICustGrpIdentifierTrxValue draft = proxy.makerSaveCustGrpIdentifier(user(10131), null, Groups.group("Proxy 013 draft"));
        // Cancelling a draft of a group that never existed closes the transaction instead of
        // returning it to ACTIVE.
        ICustGrpIdentifierTrxValue closed = proxy.makerCancelUpdateCustGrpIdentifier(user(10131), draft);
        assertEquals("CLOSED", closed.getStatus());
        assertNull(closed.getCustGrpIdentifier());
        CustGrpIdentifierSearchCriteria criteria = new CustGrpIdentifierSearchCriteria();
        criteria.setGroupName("Proxy 013 draft");
        // No group by that name is found, so the draft left nothing behind.
        assertEquals(0, proxy.searchGroup(criteria).getTotalCount());
    }

    /**
     * The master groups of a group are the actual groups that have it as a member; the member
     * searches name a member that is a group.
     */
    @Test
    public void masterGroupsAndMembers() throws Exception {
        SBCustGrpIdentifierProxy proxy = proxy();
        ICustGrpIdentifier sub = approvedGroup(proxy, "Proxy 013 sub").getCustGrpIdentifier();
        OBCustGrpIdentifier master = Groups.group("Proxy 013 master");
        // The master's only member is the approved sub, typed as a group.
        master.setGroupMember(new IGroupMember[] { Groups.member(sub.getGrpID(), CustGrpIdentifierDAO.ENTITY_TYPE_GROUP) });
        ICustGrpIdentifierTrxValue submitted = proxy.makerSubmitCustGrpIdentifier(user(10131), null, master);
        assertNotNull(submitted.getStagingCustGrpIdentifier());
        // While the master is only pending, no master is returned, since only actual groups count.
        assertEquals(0, proxy.retrieveMasterGroupBySubGroupID(Collections.singletonList(new Long(sub.getGrpID()))).size());
        ICustGrpIdentifier approved = proxy.checkerApproveUpdateCustGrp(user(10132), submitted).getCustGrpIdentifier();
        // The ids are passed as Long before approval and as String after, and the look-up is
        // expected to work with the String form.
        List masters = proxy.retrieveMasterGroupBySubGroupID(Collections.singletonList(String.valueOf(sub.getGrpID())));
        assertEquals(1, masters.size());
        assertEquals(approved.getGrpID(), ((ICustGrpIdentifier) masters.get(0)).getGrpID());

        GroupMemberSearchCriteria criteria = new GroupMemberSearchCriteria();
        criteria.setEntityID(sub.getGrpID());
        criteria.setEntityType(CustGrpIdentifierDAO.ENTITY_TYPE_GROUP);
        // Searching by the sub's entity id and the GROUP type finds the master's member row, named
        // after the sub.
        SearchResult members = proxy.searchEntryDetails(criteria);
        assertEquals(1, members.getTotalCount());
        assertEquals("Proxy 013 sub", ((IGroupMember) members.getResultList().iterator().next()).getEntityName());
        List details = proxy.setEntityDetails(new ArrayList(Arrays.asList(approved.getGroupMember())));
        assertEquals("Proxy 013 sub", ((IGroupMember) details.get(0)).getEntityName());
        Map codes = new HashMap();
        // Here the account-manager map is keyed by Long group ids, where the manager test used
        // strings.
        codes.put(new Long(approved.getGrpID()), null);
        assertEquals("AM013", proxy.getGroupAccountMgrCodes(codes).get(new Long(approved.getGrpID())));
    }

    /** A group has a limit booking if a booking detail of the GROUP kind names it. */
    @Test
    public void groupLimitBookings() throws Exception {
        SBCustGrpIdentifierProxy proxy = proxy();
        long grpID = approvedGroup(proxy, "Proxy 013 booked").getCustGrpIdentifier().getGrpID();
        List ids = Collections.singletonList(new Long(grpID));
        // No booking detail names the new group yet.
        assertFalse(proxy.groupHasLimitBooking(ids));
        // A booking detail of category GROUP whose code is the group id as a string is what
        // groupHasLimitBooking looks for.
        Db.update("INSERT INTO CMS_LMT_BOOK_DTL (LMT_BK_DETAIL_ID, BK_TYPE_CAT, BK_TYPE_CODE) VALUES (13001, 'GROUP', ?)",
                String.valueOf(grpID));
        assertTrue(proxy.groupHasLimitBooking(ids));
    }
}
