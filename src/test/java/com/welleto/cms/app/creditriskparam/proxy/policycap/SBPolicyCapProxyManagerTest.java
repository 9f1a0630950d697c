/*
 * Tests policy caps under maker and checker in two forms: as a group keyed by stock exchange and
 * bank entity, and as a plain array of caps under one reference. The proxy stages the maker's
 * change. Reads through the proxy see only approved data, while the staging bus manager shows what
 * waits for the checker. The tests check where data lands after approve, reject and close. They
 * also check that an approved change keeps each cap's ID, that approval drops caps the maker left
 * out, and that a stale cap stops a whole batch update.
 */
package com.welleto.cms.app.creditriskparam.proxy.policycap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCap;
import com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup;
import com.welleto.cms.app.creditriskparam.bus.policycap.OBPolicyCap;
import com.welleto.cms.app.creditriskparam.bus.policycap.OBPolicyCapGroup;
import com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager;
import com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManagerHome;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapGroupTrxValue;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * SBPolicyCapBusManager, its staging twin and SBPolicyCapProxyManager: policy caps and cap groups
 * by exchange and bank under maker and checker.
 */
public class SBPolicyCapProxyManagerTest {

    /**
     * The price cap is fixed at 9 MYR, so caps built here differ only in board and liquid MOA.
     */
    private static OBPolicyCap cap(String board, float liquidMOA) {
        OBPolicyCap c = new OBPolicyCap();
        c.setBoard(board);
        c.setLiquidMOA(liquidMOA);
        c.setPriceCap(new Amount(9, "MYR"));
        return c;
    }

    @Test
    public void capGroupMakerChecker() throws Exception {
        SBPolicyCapProxyManager proxy = ((SBPolicyCapProxyManagerHome) TestServer.lookup("SBPolicyCapProxyManagerHome")).create();
        SBPolicyCapBusManager staging = ((SBPolicyCapBusManagerHome) TestServer.lookup("SBPolicyCapBusManagerStagingHome")).create();
        OBTrxContext maker = new OBTrxContext();

        OBPolicyCapGroup group = new OBPolicyCapGroup();
        group.setStockExchange("X011G");
        group.setBankEntity("B011");
        group.setPolicyCapArray(new IPolicyCap[] { cap("MAIN", 60) });
        // A null trx value starts a new transaction for a group that has no ID yet.
        IPolicyCapGroupTrxValue trx = proxy.makerUpdatePolicyCapGroup(maker, null, group);
        assertEquals("PENDING_UPDATE", trx.getStatus());
        assertEquals("X011G", staging.getPolicyCapGroupByExchangeBank("X011G", "B011").getStockExchange());
        // Before approval the staging bus manager finds the group by exchange and bank, but the
        // proxy returns null, because it reads approved data only.
        assertNull(proxy.getPolicyCapGroupByExchangeBank("X011G", "B011"));

        // After approval the group holds one cap, and reading caps by the exchange alone also
        // returns one.
        trx = proxy.checkerApproveUpdatePolicyCapGroup(maker, trx);
        assertEquals("ACTIVE", trx.getStatus());
        IPolicyCapGroup approved = proxy.getPolicyCapGroupByExchangeBank("X011G", "B011");
        assertEquals(1, approved.getPolicyCapArray().length);
        assertEquals(1, proxy.getPolicyCapByExchange("X011G").length);

        // a change approved over the group keeps the cap (matched by common ref)
        OBPolicyCap changed = new OBPolicyCap(approved.getPolicyCapArray()[0]);
        changed.setLiquidMOA(75);
        OBPolicyCapGroup update = new OBPolicyCapGroup();
        update.setPolicyCapGroupID(approved.getPolicyCapGroupID());
        update.setStockExchange("X011G");
        update.setBankEntity("B011");
        update.setPolicyCapArray(new IPolicyCap[] { changed });
        trx = proxy.makerUpdatePolicyCapGroup(maker, proxy.getPolicyCapGroupTrxValue(approved.getPolicyCapGroupID()), update);
        trx = proxy.checkerApproveUpdatePolicyCapGroup(maker, trx);
        IPolicyCap[] caps = proxy.getPolicyCapGroupByExchangeBank("X011G", "B011").getPolicyCapArray();
        assertEquals(1, caps.length);
        // Still one cap with the same ID and MOA 75. The cap was updated in place, not replaced by
        // a new cap. The delta of 0 compares the float exactly, which works for a whole number
        // like 75.
        assertEquals(approved.getPolicyCapArray()[0].getPolicyCapID(), caps[0].getPolicyCapID());
        assertEquals(75, caps[0].getLiquidMOA(), 0);

        // a rejected change of the group is closed; the group stays as approved
        update.setBankEntity("B011R");
        trx = proxy.makerUpdatePolicyCapGroup(maker, proxy.getPolicyCapGroupTrxValueByTrxID(trx.getTransactionID()), update);
        trx = proxy.checkerRejectUpdatePolicyCapGroup(maker, trx);
        assertEquals("REJECTED", trx.getStatus());
        assertEquals("CLOSED", proxy.makerClosePolicyCapGroup(maker, trx).getStatus());
        // After reject and close, nothing is stored under X011G and B011R.
        assertNull(proxy.getPolicyCapGroupByExchangeBank("X011G", "B011R"));
    }

    @Test
    public void capsMakerChecker() throws Exception {
        SBPolicyCapProxyManager proxy = ((SBPolicyCapProxyManagerHome) TestServer.lookup("SBPolicyCapProxyManagerHome")).create();
        SBPolicyCapBusManager actual = ((SBPolicyCapBusManagerHome) TestServer.lookup("SBPolicyCapBusManagerHome")).create();
        OBTrxContext maker = new OBTrxContext();

        // In the array form, both caps are staged under one transaction and can be read as staging
        // caps before approval.
        IPolicyCapTrxValue trx = proxy.makerUpdatePolicyCap(maker, null, new IPolicyCap[] { cap("MAIN", 50), cap("SECOND", 20) });
        assertEquals(2, trx.getStagingPolicyCap().length);
        trx = proxy.checkerApproveUpdatePolicyCap(maker, trx);
        assertEquals("ACTIVE", trx.getStatus());
        // After approval the reference ID is the group ID under which both caps are stored. The
        // same count of two is read through the bus manager's trx lookup and through the proxy's
        // staging view.
        long ref = Long.parseLong(trx.getReferenceID());
        assertEquals(2, actual.getPolicyCapByGroupID(new Long(ref)).length);
        assertEquals(2, actual.getPolicyCapTrxValueByTrxID(maker, trx.getTransactionID()).getPolicyCap().length);
        assertEquals(2, proxy.getPolicyCapTrxValueByTrxID(trx.getTransactionID()).getStagingPolicyCap().length);

        // a rejected change leaves the actual caps untouched
        OBPolicyCap changed = new OBPolicyCap(trx.getPolicyCap()[0]);
        changed.setLiquidMOA(99);
        // The maker continues from the trx fetched by the reference ID. The change to MOA 99 is
        // then rejected.
        trx = proxy.makerUpdatePolicyCap(maker, proxy.getPolicyCapTrxValue(ref), new IPolicyCap[] { changed });
        trx = proxy.checkerRejectUpdatePolicyCap(maker, trx);
        assertEquals("REJECTED", trx.getStatus());
        // After the rejection the first cap still holds MOA 50.
        assertEquals(50, actual.getPolicyCapByGroupID(new Long(ref))[0].getLiquidMOA(), 0);
        assertEquals("CLOSED", proxy.makerClosePolicyCap(maker, trx).getStatus());

        // a stale second cap fails the update before the first is written
        IPolicyCap[] read = actual.getPolicyCapByGroupID(new Long(ref));
        OBPolicyCap first = new OBPolicyCap(read[0]);
        first.setLiquidMOA(11);
        // Writing an unchanged copy of read[1] moves the stored second cap past the version held
        // in read, so read[1] is now stale.
        actual.update(new IPolicyCap[] { new OBPolicyCap(read[1]) });
        try {
            actual.update(new IPolicyCap[] { first, new OBPolicyCap(read[1]) });
            fail("the second cap is stale");
        } catch (ConcurrentUpdateException expected) {
        }
        // The update threw ConcurrentUpdateException, and the first cap still reads 50, not 11.
        assertEquals(50, actual.getPolicyCapByGroupID(new Long(ref))[0].getLiquidMOA(), 0);
    }

    @Test
    public void approvedCapsLoseTheCapsTheMakerRemoved() throws Exception {
        SBPolicyCapProxyManager proxy = ((SBPolicyCapProxyManagerHome) TestServer.lookup("SBPolicyCapProxyManagerHome")).create();
        SBPolicyCapBusManager actual = ((SBPolicyCapBusManagerHome) TestServer.lookup("SBPolicyCapBusManagerHome")).create();
        OBTrxContext maker = new OBTrxContext();
        IPolicyCapTrxValue trx = proxy.makerUpdatePolicyCap(maker, null, new IPolicyCap[] { cap("MAIN", 50), cap("SECOND", 20) });
        trx = proxy.checkerApproveUpdatePolicyCap(maker, trx);
        long ref = Long.parseLong(trx.getReferenceID());

        // the maker removes the second cap and stages the first; the approval leaves only the first
        trx = proxy.makerUpdatePolicyCap(maker, trx, new IPolicyCap[] { trx.getPolicyCap()[0] });
        proxy.checkerApproveUpdatePolicyCap(maker, trx);
        // One cap remains, and its board is MAIN.
        IPolicyCap[] caps = actual.getPolicyCapByGroupID(new Long(ref));
        assertEquals(1, caps.length);
        assertEquals("MAIN", caps[0].getBoard());
    }
}
