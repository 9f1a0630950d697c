/*
 * Exercises the transaction history entity on the test server. A helper builds history values for
 * type T001_HIST, the home creates them, and each finder is checked against counts that follow
 * from which fields the created rows share.
 */
package com.welleto.cms.app.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.welleto.base.businfra.transaction.EBTrxHistory;
import com.welleto.base.businfra.transaction.EBTrxHistoryHome;
import com.welleto.base.businfra.transaction.OBTrxHistoryValue;
import com.welleto.cms.testsupport.TestServer;

import java.util.Collection;

import org.junit.Test;

/**
 * Transaction history: record an action and find it by transaction, operation, member, originator
 * and authoriser.
 */
public class EBTrxHistoryTest {

    private static EBTrxHistoryHome home() throws Exception {
        return (EBTrxHistoryHome) TestServer.lookup("EBTrxHistoryHome");
    }

    /**
     * Remarks are built as the operation, then "by", then the user, and come back through
     * getDescription, e.g. MAKER_CREATE by 1001901.
     */
    private static OBTrxHistoryValue action(String trxID, String operation, String user, String toGroup, String cycle) {
        OBTrxHistoryValue h = new OBTrxHistoryValue();
        h.setTransactionID(trxID);
        h.setTransactionType("T001_HIST");
        h.setOperationDesc(operation);
        h.setFromState("ND");
        h.setToState("PENDING_CREATE");
        h.setFromUserID(user);
        h.setToGroupID(toGroup);
        h.setCurrentCycle(cycle);
        h.setRemarks(operation + " by " + user);
        return h;
    }

    @Test
    public void recordsAnActionAndFindsIt() throws Exception {
        EBTrxHistoryHome home = home();
        EBTrxHistory made = home.create(action("1001900", "MAKER_CREATE", "1001901", "1001909", "1"));
        // Both actions share transaction 1001900 and to-group 1001909. They differ in operation,
        // user and cycle: the maker is in cycle 1 and the checker in cycle 0.
        home.create(action("1001900", "CHECKER_APPROVE", "1001902", "1001909", "0"));

        OBTrxHistoryValue read = made.getValue();
        assertNotNull(read.getHistoryID());
        assertNotNull(made.getCreateTime());
        assertEquals("1001900", made.getTransactionId());
        assertEquals("1001901", made.getOriginator());
        assertEquals("MAKER_CREATE by 1001901", made.getDescription());

        assertEquals(2, home.findByTransactionId("1001900").size());
        assertEquals(1, home.findByTransactionIdAndOperation("1001900", "CHECKER_APPROVE").size());
        // The two rows have only the to-group 1001909 in common, and findByMember matches both.
        assertEquals(2, home.findByMember("1001909").size());
        // The originator is the from-user, and only the checker row has 1001902.
        assertEquals(1, home.findByOriginatorId("1001902").size());
        // With group 1001909 and cycle 1 only the maker row remains. Below, with a null first
        // argument and cycle 0, only the checker row remains.
        Collection current = home.findByToAuthzId("1001909", "1");
        assertEquals(1, current.size());
        assertEquals("MAKER_CREATE", ((EBTrxHistory) current.iterator().next()).getOperationDesc());
        assertEquals(1, home.findByToAuthzIdAndGroupId(null, "1001909", "0").size());
        assertEquals(read.getHistoryID(), home.findByPrimaryKey(read.getHistoryID()).getValue().getHistoryID());
    }

    @Test
    public void onlyTheCurrentCycleCountsInIt() throws Exception {
        EBTrxHistoryHome home = home();
        EBTrxHistory old = home.create(action("1001910", "CHECKER_APPROVE", "1001912", null, "1"));
        home.create(action("1001910", "CHECKER_APPROVE", "1001913", null, "1"));
        assertEquals(2, home.findByTransactionIdAndOperationInCurrentCycle("1001910", "CHECKER_APPROVE").size());
        // Both rows start in cycle 1 and both count. Moving one to cycle 0 leaves one, so only
        // cycle 1 rows count here.
        old.setCurrentCycle("0");
        assertEquals(1, home.findByTransactionIdAndOperationInCurrentCycle("1001910", "CHECKER_APPROVE").size());
    }
}
