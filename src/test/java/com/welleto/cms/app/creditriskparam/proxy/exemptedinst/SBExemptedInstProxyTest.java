/*
 * Runs exempted-institution changes through maker and checker. The proxy parks a maker's rows in
 * the staging manager with PENDING_UPDATE. A checker's approval copies them into the actual
 * manager, and a rejection leaves the actual side as it was. Each test looks up its own beans on
 * the shared TestServer and uses one OBTrxContext for both roles. The last test skips the proxy
 * and shows that a batch update on the actual manager writes nothing when one row is stale.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptedinst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.creditriskparam.bus.exemptedinst.ExemptedInstException;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.OBExemptedInst;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManager;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.SBExemptedInstBusManagerHome;
import com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * SBExemptedInstBusManager, its staging twin and SBExemptedInstProxy: exempted institutions under
 * maker and checker.
 */
public class SBExemptedInstProxyTest {

    /**
     * One transaction goes through submit, approve, resubmit as a withdrawal, reject, a refused
     * approval and close. Each step is handed the trx value returned by the step before it.
     */
    @Test
    public void makerCheckerFlow() throws Exception {
        SBExemptedInstProxy proxy = ((SBExemptedInstProxyHome) TestServer.lookup("SBExemptedInstProxyHome")).create();
        SBExemptedInstBusManager actual = ((SBExemptedInstBusManagerHome) TestServer.lookup("SBExemptedInstBusManagerHome")).create();
        // The staging home deploys the same manager class a second time, so the same calls read
        // staging rows instead of actual ones.
        SBExemptedInstBusManager staging = ((SBExemptedInstBusManagerHome) TestServer.lookup("SBExemptedInstBusManagerStagingHome")).create();
        OBTrxContext maker = new OBTrxContext();

        OBExemptedInst inst = new OBExemptedInst();
        inst.setCustomerID(110600);
        inst.setStatus("ACTIVE");
        // A null trx value starts a new transaction for the single row of customer 110600.
        IExemptedInstTrxValue trx = proxy.makerUpdateExemptedInst(maker, null, new IExemptedInst[] { inst });
        assertEquals("PENDING_UPDATE", trx.getStatus());
        // The staging reference ID is parsed as the staging group ID, so the staged row can be
        // found before any checker acts.
        assertEquals(110600, staging.getExemptedInstByGroupID(Long.parseLong(trx.getStagingReferenceID()))[0].getCustomerID());
        // A non-null result here would mean the maker step wrote past staging into the actual
        // rows.
        assertNull(actual.getExemptedInstBySubProfileID(110600));

        // After approval the transaction's reference ID names the actual group, which is compared
        // with the approved row's group ID two lines down.
        trx = proxy.checkerApproveUpdateExemptedInst(maker, trx);
        assertEquals("ACTIVE", trx.getStatus());
        IExemptedInst approved = actual.getExemptedInstBySubProfileID(110600);
        assertEquals(Long.parseLong(trx.getReferenceID()), approved.getGroupID());
        assertEquals(1, trx.getExemptedInst().length);
        // The check is at least one, not exactly one, because the other tests here also approve
        // exemptions into the same store.
        assertTrue(proxy.getExemptedInstTrxValue(maker).getExemptedInst().length >= 1);

        // a rejected withdrawal leaves the exemption in force
        OBExemptedInst withdrawn = new OBExemptedInst(approved);
        // The copy keeps the approved row's identity, and only the status changes, so an approval
        // would withdraw this very exemption.
        withdrawn.setStatus("DELETED");
        // The current trx value is read again by transaction ID, so the maker starts from the
        // state the server holds after the approval.
        trx = proxy.makerUpdateExemptedInst(maker, proxy.getExemptedInstTrxValueByTrxID(maker, trx.getTransactionID()), new IExemptedInst[] { withdrawn });
        trx = proxy.checkerRejectUpdateExemptedInst(maker, trx);
        assertEquals("REJECTED", trx.getStatus());
        // The unchanged ExemptedInstID shows that the rejected withdrawal neither replaced nor
        // removed the actual row.
        assertEquals(approved.getExemptedInstID(), actual.getExemptedInstBySubProfileID(110600).getExemptedInstID());
        try {
            // Approving a REJECTED transaction must throw ExemptedInstException. Any other
            // exception escapes the empty catch and fails the test.
            proxy.checkerApproveUpdateExemptedInst(maker, trx);
            fail("a rejected update cannot be approved");
        } catch (ExemptedInstException expected) {
        }
        // Closing is the step taken after a rejection, and it moves the transaction to CLOSED.
        assertEquals("CLOSED", proxy.makerCloseExemptedInst(maker, trx).getStatus());
    }

    /**
     * Two exemptions are approved together. A second transaction then resubmits the first
     * unchanged and the second as DELETED, and SQL checks that the new status reached only that
     * row.
     */
    @Test
    public void approvedDeletionReachesActualRow() throws Exception {
        SBExemptedInstProxy proxy = ((SBExemptedInstProxyHome) TestServer.lookup("SBExemptedInstProxyHome")).create();
        OBTrxContext maker = new OBTrxContext();
        OBExemptedInst first = new OBExemptedInst();
        first.setCustomerID(6101);
        first.setStatus("ACTIVE");
        // Copying the first row carries over its ACTIVE status, so only the customer ID differs
        // (6101 and 6102).
        OBExemptedInst second = new OBExemptedInst(first);
        second.setCustomerID(6102);
        IExemptedInstTrxValue trx = proxy.makerUpdateExemptedInst(maker, null, new IExemptedInst[] { first, second });
        // The approved array is taken in submission order: index 1 is treated as customer 6102's
        // row.
        IExemptedInst[] approved = proxy.checkerApproveUpdateExemptedInst(maker, trx).getExemptedInst();

        OBExemptedInst deleted = new OBExemptedInst(approved[1]);
        deleted.setStatus("DELETED");
        // approved[0] is resubmitted as it stands so that the new set still holds it next to the
        // deleted row.
        trx = proxy.makerUpdateExemptedInst(maker, proxy.getExemptedInstTrxValueByTrxID(maker, trx.getTransactionID()), new IExemptedInst[] { approved[0], deleted });
        proxy.checkerApproveUpdateExemptedInst(maker, trx);
        // The stored STATUS column is read directly by the row's exempted-inst ID rather than
        // through the manager.
        String sql = "SELECT STATUS FROM CMS_EXEMPTED_INST_GP5 WHERE EXEMPTED_INST_GP5_ID = ?";
        assertEquals("DELETED", Db.value(sql, approved[1].getExemptedInstID()));
        assertEquals("ACTIVE", Db.value(sql, approved[0].getExemptedInstID()));
    }

    /**
     * The stored rows are updated once so that the copies in read fall behind. A batch then pairs
     * a fresh edit with a stale row, and the edit must not be written.
     */
    @Test
    public void aStaleExemptionLeavesTheGroupUnchanged() throws Exception {
        SBExemptedInstBusManager actual = ((SBExemptedInstBusManagerHome) TestServer.lookup("SBExemptedInstBusManagerHome")).create();
        OBExemptedInst a = new OBExemptedInst();
        a.setCustomerID(6111);
        a.setStatus("ACTIVE");
        OBExemptedInst b = new OBExemptedInst(a);
        b.setCustomerID(6112);
        // createExemptedInst returns the stored rows, and their IDs and versions are what the
        // later updates are checked against.
        IExemptedInst[] read = actual.createExemptedInst(new IExemptedInst[] { a, b });
        // This update advances the stored version of b's row, so read[1] now holds an outdated
        // version.
        actual.updateExemptedInst(new IExemptedInst[] { read[1] });

        // the second exemption is stale, so the first is not written either
        OBExemptedInst first = new OBExemptedInst(read[0]);
        // The new customer ID 6113 makes a partial write visible: had the first row been written
        // before the failure, the lookup below would find it.
        first.setCustomerID(6113);
        try {
            // The stale row makes this update throw ExemptedInstException.
            actual.updateExemptedInst(new IExemptedInst[] { first, read[1] });
            fail("the second exemption is stale");
        } catch (ExemptedInstException expected) {
        }
        assertNull(actual.getExemptedInstBySubProfileID(6113));
    }
}
