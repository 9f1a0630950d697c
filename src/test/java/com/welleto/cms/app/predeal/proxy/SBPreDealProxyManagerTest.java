/*
 * Drives earmarks through the pre-deal proxy's maker/checker transactions: a maker (user 2401)
 * submits create, update and close requests and a checker (2402 or 2403) approves or rejects them.
 * Each call takes a transaction context and the current transaction value and returns the next
 * value, whose status records the step: PENDING_CREATE, ACTIVE, PENDING_UPDATE, REJECTED,
 * PENDING_CLOSE, CLOSED. The staging pre-deal carries the pending change, and the actual pre-deal
 * carries the approved state, which only an approval writes. Further tests cover feed searches by
 * counter name, ISIN, RIC, stock code and feed id, paged views of earmarks and groups, and moves
 * the state matrix refuses.
 */
package com.welleto.cms.app.predeal.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.predeal.PreDealException;
import com.welleto.cms.app.predeal.bus.IPreDeal;
import com.welleto.cms.app.predeal.bus.OBEarMark;
import com.welleto.cms.app.predeal.bus.OBPreDeal;
import com.welleto.cms.app.predeal.bus.PreDealSearchRecord;
import com.welleto.cms.app.predeal.trx.IPreDealTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import java.util.Collection;

import org.junit.Test;

/**
 * The pre-deal proxy: the maker/checker flow of an earmark through the transaction manager and
 * the state matrix, and the pre-deal reads and feed searches.
 */
public class SBPreDealProxyManagerTest {

    private static SBPreDealProxyManager proxy() throws Exception {
        return ((SBPreDealProxyManagerHome) TestServer.lookup("SBPreDealProxyManagerHome")).create();
    }

    /**
     * Every context has team 24; only the user id differs between maker and checker calls.
     */
    private static OBTrxContext context(long userID) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(userID);
        ctx.setTeamID(24);
        return ctx;
    }

    /**
     * The earmark has no id, is always on feed 24002 and has status true, so tests vary only the
     * source system and the units.
     */
    private static IPreDeal preDeal(String source, long units) {
        OBEarMark mark = new OBEarMark();
        mark.setSourceSystem(source);
        mark.setFeedId(24002);
        mark.setCustomerName("Pre-deal customer");
        mark.setEarMarkUnits(units);
        mark.setStatus(true);
        return new OBPreDeal(mark);
    }

    /** Submits a new earmark and approves it; the approved transaction. */
    private static IPreDealTrxValue approvedEarMark(SBPreDealProxyManager proxy, String source, long units)
            throws Exception {
        // A null current value marks a brand-new earmark; the checker's approval then returns the
        // ACTIVE value that holds the actual earmark.
        IPreDealTrxValue created = (IPreDealTrxValue) proxy.makerCreateNewEar(context(2401), null, preDeal(source,
                units));
        return (IPreDealTrxValue) proxy.checkerApprove(context(2402), created);
    }

    @Test
    public void makerCreatesUpdatesAndClosesAndCheckerApprovesOrRejects() throws Exception {
        SBPreDealProxyManager proxy = proxy();
        IPreDealTrxValue created = (IPreDealTrxValue) proxy.makerCreateNewEar(context(2401), null, preDeal(
                "SRC24P", 400));
        // Before approval only the staging copy exists, so the actual pre-deal is null.
        assertEquals("PENDING_CREATE", created.getStatus());
        assertNull(created.getPreDeal());
        assertEquals(400, created.getStagingPreDeal().getEarMark().getEarMarkUnits());

        IPreDealTrxValue approved = (IPreDealTrxValue) proxy.checkerApprove(context(2402), created);
        assertEquals("ACTIVE", approved.getStatus());
        OBEarMark actual = approved.getPreDeal().getEarMark();
        // Approval writes the staging earmark to the actual side, and the transaction's reference
        // id is the new earmark's id as a string.
        assertEquals(approved.getReferenceID(), String.valueOf(actual.getEarMarkId()));
        assertEquals(400, actual.getEarMarkUnits());
        assertEquals("SRC24P", approved.getPreDeal().getEarMarkGroup().getSourceSystemId());

        // The change is made on the approved actual pre-deal, so the update keeps the same earmark
        // id.
        IPreDeal change = approved.getPreDeal();
        change.getEarMark().setEarMarkUnits(650);
        IPreDealTrxValue updating = (IPreDealTrxValue) proxy.makerUpdateEar(context(2401), approved, change,
                "more units");
        assertEquals("PENDING_UPDATE", updating.getStatus());
        assertEquals("more units", updating.getRemarks());
        // Rejecting the update leaves the actual earmark at the approved 400 units; the 650
        // existed only in staging.
        IPreDealTrxValue rejected = (IPreDealTrxValue) proxy.checkerReject(context(2402), updating);
        assertEquals("REJECTED", rejected.getStatus());
        assertEquals(400, rejected.getPreDeal().getEarMark().getEarMarkUnits());

        // A rejected update is resubmitted with makerUpdateRejectedEar, not makerUpdateEar, and
        // goes back to PENDING_UPDATE.
        IPreDealTrxValue resubmitted = (IPreDealTrxValue) proxy.makerUpdateRejectedEar(context(2401), rejected,
                change);
        assertEquals("PENDING_UPDATE", resubmitted.getStatus());
        IPreDealTrxValue updated = (IPreDealTrxValue) proxy.checkerApprove(context(2402), resubmitted);
        assertEquals("ACTIVE", updated.getStatus());
        assertEquals(650, updated.getPreDeal().getEarMark().getEarMarkUnits());
        assertEquals(actual.getEarMarkId(), updated.getPreDeal().getEarMark().getEarMarkId());

        // Approving the close sets the earmark's status flag to false; the earmark itself is still
        // returned in the CLOSED value.
        IPreDealTrxValue closing = (IPreDealTrxValue) proxy.makerCloseEar(context(2401), updated, updated
                .getPreDeal());
        assertEquals("PENDING_CLOSE", closing.getStatus());
        IPreDealTrxValue closed = (IPreDealTrxValue) proxy.checkerApprove(context(2402), closing);
        assertEquals("CLOSED", closed.getStatus());
        assertFalse(closed.getPreDeal().getEarMark().getStatus());

        // All steps above ran on one transaction, so the id from the first create reads the final
        // CLOSED state, and the earmark's reference id finds that same transaction.
        IPreDealTrxValue byTrx = (IPreDealTrxValue) proxy.getEarByTrxID(created.getTransactionID());
        assertEquals("CLOSED", byTrx.getStatus());
        IPreDealTrxValue byEarMark = (IPreDealTrxValue) proxy.getEarByEarMarkId(approved.getReferenceID());
        assertEquals(created.getTransactionID(), byEarMark.getTransactionID());
        assertEquals(650, byEarMark.getPreDeal().getEarMark().getEarMarkUnits());
        assertEquals(actual.getEarMarkGroupId(), proxy.getEarMarkGroupBySourceAndFeedId("SRC24P", 24002)
                .getEarMarkGroupId());
    }

    @Test
    public void feedsAreFoundByCounterFeedIsinRicAndStockCodeAndEarMarksViewed() throws Exception {
        SBPreDealProxyManager proxy = proxy();
        // The lower-case name still finds two feeds, the first being 24002; the ISIN, RIC and
        // stock-code searches each return one feed first.
        Collection byName = proxy.searchByCounterName("predeal alpha");
        assertEquals(2, byName.size());
        assertEquals(24002, ((PreDealSearchRecord) byName.iterator().next()).getFeedId());
        assertEquals(24001, ((PreDealSearchRecord) proxy.searchByIsinCode("XS2400100001").iterator().next())
                .getFeedId());
        assertEquals(24003, ((PreDealSearchRecord) proxy.searchByRIC("pdbc.n").iterator().next()).getFeedId());
        assertEquals(24002, ((PreDealSearchRecord) proxy.searchByStockCode("2402").iterator().next()).getFeedId());
        // An unmatched stock code gives an empty collection, whereas an unknown feed id throws, as
        // the last test shows.
        assertTrue(proxy.searchByStockCode("NONE24").isEmpty());
        PreDealSearchRecord feed = proxy.searchByFeedId("24003");
        assertEquals("USD", feed.getCurrencyCode());
        assertEquals(37.5, feed.getUnitPrice(), 0.0001);

        // A feed with no earmark yet gives a value with no transaction id and a staging pre-deal
        // filled from that feed, ready for a maker create.
        IPreDealTrxValue newOnFeed = (IPreDealTrxValue) proxy.getEarByFeedId("24003");
        assertNull(newOnFeed.getTransactionID());
        assertEquals(24003, newOnFeed.getStagingPreDeal().getEarMark().getFeedId());
        assertEquals("PDBC", newOnFeed.getStagingPreDeal().getFeed().getStockCode());

        // preDeal always uses feed 24002, so both approved SRC24V earmarks fall into one group.
        IPreDealTrxValue approved = approvedEarMark(proxy, "SRC24V", 80);
        long group = approved.getPreDeal().getEarMark().getEarMarkGroupId();
        approvedEarMark(proxy, "SRC24V", 90);
        SearchCriteria criteria = new SearchCriteria();
        // The criteria holds the group id; with a page size of 1 the total still counts both
        // earmarks, but the list holds only the first, the 80-unit one.
        criteria.setCriteria(new Long(group));
        criteria.setNItems(1);
        SearchResult marks = proxy.viewEarMark(criteria);
        assertEquals(2, marks.getTotalCount());
        assertEquals(1, marks.getResultList().size());
        assertEquals(80, ((IPreDeal) marks.getResultList().iterator().next()).getEarMark().getEarMarkUnits());
        // Empty criteria covers all groups, and with no page size set the list holds every group
        // counted.
        SearchResult groups = proxy.viewEarGroup(new SearchCriteria());
        assertTrue(groups.getTotalCount() >= 1);
        assertEquals(groups.getTotalCount(), groups.getResultList().size());
    }

    @Test
    public void anOperationTheMatrixRefusesLeavesTheActualEarMarkAlone() throws Exception {
        SBPreDealProxyManager proxy = proxy();
        // From ACTIVE the matrix has neither an approve nor a create move, so both calls throw and
        // the read afterwards still shows 120 units.
        IPreDealTrxValue approved = approvedEarMark(proxy, "SRC24R", 120);
        try {
            proxy.checkerApprove(context(2402), approved);
            fail("an active transaction approved again");
        } catch (PreDealException expected) {
            // ACTIVE has no CHECKER_APPROVE move
        }
        try {
            proxy.makerCreateNewEar(context(2401), approved, preDeal("SRC24R", 1));
            fail("an active earmark created again");
        } catch (PreDealException expected) {
            // ACTIVE has no MAKER_CREATE move
        }
        IPreDealTrxValue read = (IPreDealTrxValue) proxy.getEarByTrxID(approved.getTransactionID());
        assertEquals("ACTIVE", read.getStatus());
        assertEquals(120, read.getPreDeal().getEarMark().getEarMarkUnits());
    }

    @Test
    public void anApprovalFromAStaleValueLeavesTheActualEarMarks() throws Exception {
        SBPreDealProxyManager proxy = proxy();
        // The 24777 units let the SQL count at the end tell whether this create ever reached the
        // actual earmark table.
        IPreDealTrxValue created = (IPreDealTrxValue) proxy.makerCreateNewEar(context(2401), null, preDeal(
                "SRC24S", 24777));
        IPreDealTrxValue approved = approvedEarMark(proxy, "SRC24S", 10);
        IPreDeal change = approved.getPreDeal();
        change.getEarMark().setEarMarkUnits(11111);
        // The 11111 units are only in the staging copy of this pending update.
        IPreDealTrxValue updating = (IPreDealTrxValue) proxy.makerUpdateEar(context(2401), approved, change, null);
        IPreDealTrxValue[] stale = { created, updating };
        // Each value is first rejected by checker 2403, then approved from the copy held before
        // the rejection; the stored transaction is already REJECTED, so the approval throws.
        for (int i = 0; i < stale.length; i++) {
            proxy.checkerReject(context(2403), stale[i]);
            try {
                proxy.checkerApprove(context(2402), stale[i]);
                fail("a rejected transaction approved from a stale value");
            } catch (PreDealException expected) {
                // REJECTED has no CHECKER_APPROVE move
            }
        }
        // No actual earmark carries the 24777 units, and the approved earmark still has 10, not
        // 11111.
        assertEquals(0, Db.count("SELECT EARMARK_ID FROM CMS_EARMARK WHERE EARMARK_UNITS = ?", 24777));
        assertEquals(10, ((IPreDealTrxValue) proxy.getEarByTrxID(approved.getTransactionID())).getPreDeal()
                .getEarMark().getEarMarkUnits());
    }

    @Test
    public void onlyAnApprovedEarMarkCanBeClosedAndOnlyAKnownFeedRead() throws Exception {
        SBPreDealProxyManager proxy = proxy();
        IPreDealTrxValue created = (IPreDealTrxValue) proxy.makerCreateNewEar(context(2401), null, preDeal(
                "SRC24C", 5));
        // A create that was rejected without ever being approved has no actual earmark, so closing
        // it throws.
        IPreDealTrxValue rejected = (IPreDealTrxValue) proxy.checkerReject(context(2402), created);
        assertEquals("REJECTED", rejected.getStatus());
        try {
            proxy.makerCloseEar(context(2401), rejected, rejected.getStagingPreDeal());
            fail("an earmark never approved closed");
        } catch (PreDealException expected) {
            // nothing to close
        }
        try {
            // An unknown feed id throws, unlike a search that finds nothing.
            proxy.searchByFeedId("2499999");
            fail("unknown feed read");
        } catch (PreDealException expected) {
            // no such feed
        }
        // A rejected create can still be resubmitted from its staging pre-deal.
        assertNotNull(proxy.makerUpdateRejectedEar(context(2401), rejected, rejected.getStagingPreDeal()));
    }
}
