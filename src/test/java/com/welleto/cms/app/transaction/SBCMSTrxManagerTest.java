/*
 * Drives the transaction manager session bean on the test server through maker and checker steps.
 * A shared manager and a state matrix for type T001_MGR are set up once. Each step sets an
 * operation and a user context and calls updateTransaction, which moves the status along a matrix
 * row, writes a history entry and returns the new value. Moves outside the matrix, and updates
 * from stale values, are refused.
 */
package com.welleto.cms.app.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.businfra.transaction.EBTrxHistoryHome;
import com.welleto.base.businfra.transaction.EBTrxStateMatrixHome;
import com.welleto.base.businfra.transaction.StateEntry;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

import java.util.Collection;
import java.util.Iterator;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * SBCMSTrxManager: the maker/checker flow over the transaction records, their history and the
 * state matrix, and the searches and counts.
 */
public class SBCMSTrxManagerTest {

    private static final String TYPE = "T001_MGR";

    private static SBCMSTrxManager manager;

    @BeforeClass
    public static void setUp() throws Exception {
        // The manager and matrix rows are created once for the class. Each test therefore uses its
        // own reference ids, so finders by reference never match another test's record.
        manager = ((SBCMSTrxManagerHome) TestServer.lookup("SBCMSTrxManagerHome")).create();
        EBTrxStateMatrixHome matrix = (EBTrxStateMatrixHome) TestServer.lookup("EBTrxStateMatrixHome");
        String[][] moves = { { "ND", "MAKER_CREATE", "PENDING_CREATE" },
                { "PENDING_CREATE", "CHECKER_APPROVE", "ACTIVE" }, { "PENDING_CREATE", "CHECKER_REJECT", "REJECTED" },
                { "ACTIVE", "MAKER_UPDATE", "PENDING_UPDATE" }, { "PENDING_UPDATE", "CHECKER_APPROVE", "ACTIVE" } };
        for (int i = 0; i < moves.length; i++) {
            // Each row is keyed by the type and its index, e.g. T001_MGR_0 for ND to
            // PENDING_CREATE. The rows allow approve or reject from PENDING_CREATE and update from
            // ACTIVE.
            matrix.create(TYPE + "_" + i, new StateEntry(TYPE, moves[i][0], moves[i][1], moves[i][2]));
        }
    }

    /**
     * The staging reference is the reference with 9 in front, e.g. 1001501 gives 91001501. The
     * context carries the maker's user and team 1001500.
     */
    private static OBCMSTrxValue maker(String type, String ref, long userID) {
        OBCMSTrxValue v = new OBCMSTrxValue();
        v.setTransactionType(type);
        v.setReferenceID(ref);
        v.setStagingReferenceID("9" + ref);
        v.setOpDesc("MAKER_CREATE");
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(userID);
        ctx.setTeamID(1001500);
        v.setTrxContext(ctx);
        return v;
    }

    /**
     * The new context has no team. Callers carry on with the returned value, because the one
     * passed in stays at its old version and a later update from it is refused as stale.
     */
    private static ICMSTrxValue act(ICMSTrxValue trx, String operation, long userID) throws Exception {
        trx.setOpDesc(operation);
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(userID);
        trx.setTrxContext(ctx);
        return manager.updateTransaction(trx);
    }

    @Test
    public void createsUpdatesAndGetsTransactions() throws Exception {
        ICMSTrxValue created = manager.createTransaction(maker(TYPE, "1001501", 1001511));
        String trxID = created.getTransactionID();
        // Creation follows the matrix row ND to PENDING_CREATE, and the user and team come from
        // the maker's context.
        assertEquals("ND", created.getFromState());
        assertEquals("PENDING_CREATE", created.getStatus());
        assertEquals(1001511, created.getUID());
        assertEquals(1001500, created.getTeamID());

        assertEquals(trxID, manager.getTransaction(trxID).getTransactionID());
        assertEquals(trxID, manager.getTrxByRefIDAndTrxType("1001501", TYPE).getTransactionID());
        assertEquals(trxID, manager.getTrxByStageRefIDAndTrxType("91001501", TYPE).getTransactionID());
        assertEquals(trxID, manager.findTrxByRefIDAndTrxType("1001501", TYPE).getTransactionID());
        assertNull(manager.findTrxByRefIDAndTrxType("1001599", TYPE));

        ICMSTrxValue approved = act(created, "CHECKER_APPROVE", 1001512);
        assertEquals("PENDING_CREATE", approved.getFromState());
        assertEquals("ACTIVE", approved.getStatus());
        // The UID now follows the checker who acted, 1001512, not the maker.
        assertEquals(1001512, approved.getUID());
        EBTrxHistoryHome history = (EBTrxHistoryHome) TestServer.lookup("EBTrxHistoryHome");
        assertEquals(2, history.findByTransactionId(trxID).size());
        // The returned value points at the history entry written by this approval, one of the two
        // entries counted above.
        assertEquals(approved.getCurrentTrxHistoryID(),
                ((com.welleto.base.businfra.transaction.EBTrxHistory) history.findByTransactionIdAndOperation(trxID,
                        "CHECKER_APPROVE").iterator().next()).getValue().getHistoryID());

        OBCMSTrxValue child = maker(TYPE + "_CHILD", "1001502", 1001511);
        // The child type has no matrix rows. The operation is cleared and the status set directly,
        // and the child is linked to the approved parent.
        child.setOpDesc(null);
        child.setStatus("PENDING_CREATE");
        child.setTrxReferenceID(trxID);
        manager.createTransaction(child);
        ICMSTrxValue[] children = manager.getTrxByParentTrxID(trxID, TYPE + "_CHILD");
        assertEquals(1, children.length);
        assertEquals("1001502", children[0].getReferenceID());

        // The only child of this type is PENDING_CREATE, so it is the single working record.
        assertEquals(1, manager.getWorkingTrxListByTrxType(TYPE + "_CHILD").length);
        assertEquals("1001502", manager.getWorkingTrxByTrxType(TYPE + "_CHILD").getReferenceID());
    }

    @Test
    public void searchesAndCountsTransactions() throws Exception {
        // This test uses a type of its own with three matrix rows, so the counts below see only
        // its three records.
        String type = TYPE + "_S";
        EBTrxStateMatrixHome matrix = (EBTrxStateMatrixHome) TestServer.lookup("EBTrxStateMatrixHome");
        matrix.create(type + "_0", new StateEntry(type, "ND", "MAKER_CREATE", "PENDING_CREATE"));
        matrix.create(type + "_1", new StateEntry(type, "PENDING_CREATE", "CHECKER_APPROVE", "ACTIVE"));
        matrix.create(type + "_2", new StateEntry(type, "PENDING_CREATE", "CHECKER_REJECT", "REJECTED"));

        OBCMSTrxValue routed = maker(type, "1001701", 1001711);
        // Only this record is routed to a user and carries a limit profile id. The workflow search
        // and the to-do list below pick it out.
        routed.setToUserId(1001777);
        routed.setLimitProfileID(1001790);
        ICMSTrxValue pending = manager.createTransaction(routed);
        ICMSTrxValue active = act(manager.createTransaction(maker(type, "1001702", 1001711)), "CHECKER_APPROVE", 1001712);
        OBCMSTrxValue closed = maker(type, "1001703", 1001711);
        closed.setOpDesc(null);
        closed.setStatus("CLOSED");
        manager.createTransaction(closed);

        CMSTrxSearchCriteria c = new CMSTrxSearchCriteria();
        c.setTransactionType(type);
        // All three records count here, while the next count leaves out the CLOSED one and gives
        // 2.
        assertEquals(3, manager.getAllTransactionCount(c));
        assertEquals(2, manager.getTransactionCount(c));
        c.setNItems(1);
        // With one item per page, the total still reports both matching records while the page
        // holds one.
        SearchResult page = manager.searchTransactions(c);
        assertEquals(2, page.getTotalCount());
        assertEquals(1, page.getResultList().size());
        // Resets the page size so the limit of 1 does not carry into the searches below.
        c.setNItems(0);

        // Only the routed record is still PENDING_CREATE. The approved one is ACTIVE and the third
        // is CLOSED.
        SearchResult pendingCases = manager.searchPendingCases(c);
        assertEquals(1, pendingCases.getTotalCount());
        assertEquals(pending.getTransactionID(),
                ((ICMSTrxValue) pendingCases.getResultList().iterator().next()).getTransactionID());

        c.setToUserID(1001777);
        assertEquals(1, manager.getWorkflowTrxCount(c));
        assertEquals(1, manager.searchWorkflowTransactions(c).getResultList().size());

        CMSTrxSearchCriteria route = new CMSTrxSearchCriteria();
        route.setTransactionID(pending.getTransactionID());
        // The next routes are the matrix rows whose from-state is the record's current state,
        // PENDING_CREATE: approve and reject.
        Collection next = manager.searchNextRouteList(route);
        assertEquals(2, next.size());
        for (Iterator it = next.iterator(); it.hasNext();) {
            assertEquals("PENDING_CREATE", ((StateEntry) it.next()).getFromState());
        }

        CMSTrxSearchCriteria approvals = new CMSTrxSearchCriteria();
        approvals.setTransactionID(active.getTransactionID());
        approvals.setOperation("CHECKER_APPROVE");
        // One approval has been given for this transaction. The last test shows a new cycle brings
        // this back to 0.
        assertEquals(1, manager.authLevel(approvals));

        boolean found = false;
        for (Iterator it = manager.getLPTodoList().iterator(); it.hasNext();) {
            found |= pending.getTransactionID().equals(((ICMSTrxValue) it.next()).getTransactionID());
        }
        assertTrue("the routed transaction is on the limit profile to-do list", found);
    }

    @Test
    public void refusesAnOperationTheStateMatrixDoesNotAllow() throws Exception {
        ICMSTrxValue created = manager.createTransaction(maker(TYPE, "1001503", 1001511));
        try {
            // The matrix has no MAKER_UPDATE row from PENDING_CREATE, so the manager throws and
            // the stored status stays unchanged.
            act(created, "MAKER_UPDATE", 1001511);
            fail("MAKER_UPDATE is not allowed from PENDING_CREATE");
        } catch (TransactionException expected) {
            // the record stays as it was
        }
        assertEquals("PENDING_CREATE", manager.getTransaction(created.getTransactionID()).getStatus());
    }

    @Test
    public void refusesAnUpdateOfAStaleRecord() throws Exception {
        ICMSTrxValue created = manager.createTransaction(maker(TYPE, "1001504", 1001511));
        // Approves through a fresh read, which moves the record to ACTIVE and leaves created one
        // version behind.
        act(manager.getTransaction(created.getTransactionID()), "CHECKER_APPROVE", 1001512);
        try {
            // MAKER_UPDATE from ACTIVE is in the matrix, so the refusal comes from the stale
            // version alone. It arrives as a TransactionException whose cause is the
            // ConcurrentUpdateException.
            act(created, "MAKER_UPDATE", 1001513);
            fail("an update from a stale version must be refused");
        } catch (TransactionException expected) {
            assertTrue(expected.getCause() instanceof ConcurrentUpdateException);
        }
        assertEquals("ACTIVE", manager.getTransaction(created.getTransactionID()).getStatus());
    }

    @Test
    public void aChangeAfterApprovalStartsANewCycle() throws Exception {
        ICMSTrxValue trx = manager.createTransaction(maker(TYPE, "1001505", 1001511));
        trx = act(trx, "CHECKER_APPROVE", 1001512);
        trx = act(trx, "MAKER_UPDATE", 1001511);
        CMSTrxSearchCriteria approvals = new CMSTrxSearchCriteria();
        approvals.setTransactionID(trx.getTransactionID());
        approvals.setOperation("CHECKER_APPROVE");
        // The update after approval starts a new cycle with no approval yet, so the count is 0.
        // The earlier approval stays in the history, as the two records found at the end show.
        assertEquals(0, manager.authLevel(approvals));
        trx = act(trx, "CHECKER_APPROVE", 1001512);
        assertEquals(1, manager.authLevel(approvals));
        EBTrxHistoryHome history = (EBTrxHistoryHome) TestServer.lookup("EBTrxHistoryHome");
        assertEquals(2, history.findByTransactionIdAndOperation(trx.getTransactionID(), "CHECKER_APPROVE").size());
    }
}
