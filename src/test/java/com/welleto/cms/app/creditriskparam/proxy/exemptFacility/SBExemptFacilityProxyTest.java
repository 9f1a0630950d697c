/*
 * Tests exempt facility groups under maker and checker. The proxy stages a maker's change, the
 * staging bus manager holds the pending copy, and the checker's approval or rejection decides what
 * the actual bus manager returns. makerCheckerFlow carries one transaction value through a create,
 * an approval, a rejected delete, a re-made and approved delete, and a rejected add that the maker
 * closes. Each step passes on the trx value the previous step returned. The other two tests use
 * the bus managers directly: one checks that a stale facility in a batch update stops the whole
 * write, the other that reading all facilities skips those marked DELETED.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptFacility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacility;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.OBExemptFacility;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.OBExemptFacilityGroup;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManager;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.SBExemptFacilityBusManagerHome;
import com.welleto.cms.app.creditriskparam.trx.exemptFacility.IExemptFacilityGroupTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * SBExemptFacilityBusManager, its staging twin and SBExemptFacilityProxy: exempt facility groups
 * under maker and checker.
 */
public class SBExemptFacilityProxyTest {

    @Test
    public void makerCheckerFlow() throws Exception {
        // The proxy drives each transition. The two bus managers read back from the actual and
        // staging homes, to check where each state has landed.
        SBExemptFacilityProxy proxy = ((SBExemptFacilityProxyHome) TestServer.lookup("SBExemptFacilityProxyHome")).create();
        SBExemptFacilityBusManager actual = ((SBExemptFacilityBusManagerHome) TestServer.lookup("SBExemptFacilityBusManagerHome")).create();
        SBExemptFacilityBusManager staging = ((SBExemptFacilityBusManagerHome) TestServer.lookup("SBExemptFacilityBusManagerStagingHome")).create();
        // One context acts as both maker and checker in every call, so this test does not separate
        // the two roles.
        OBTrxContext maker = new OBTrxContext();

        OBExemptFacility f = new OBExemptFacility();
        f.setFacilityCode("F011X");
        f.setStatus("ACTIVE");
        OBExemptFacilityGroup group = new OBExemptFacilityGroup();
        group.setExemptFacility(new IExemptFacility[] { f });
        // A null trx value starts a new transaction, and the group carries no ID yet. After the
        // make, the status is PENDING_UPDATE and the facility is found in staging by the staging
        // reference ID, parsed as a long.
        IExemptFacilityGroupTrxValue trx = proxy.makerUpdateExemptFacility(maker, null, group);
        assertEquals("PENDING_UPDATE", trx.getStatus());
        long stagingRef = Long.parseLong(trx.getStagingReferenceID());
        assertEquals("F011X", staging.getExemptFacilityGroupByGroupID(stagingRef).getExemptFacility()[0].getFacilityCode());

        // After approval the reference ID names the actual group. Looking the group up by that ID
        // through the proxy returns the same transaction ID, so the group and its transaction are
        // linked.
        trx = proxy.checkerApproveExemptFacility(maker, trx);
        assertEquals("ACTIVE", trx.getStatus());
        long ref = Long.parseLong(trx.getReferenceID());
        IExemptFacility approved = actual.getExemptFacilityGroupByGroupID(ref).getExemptFacility()[0];
        assertEquals("F011X", approved.getFacilityCode());
        assertEquals(trx.getTransactionID(), proxy.getExemptFacilityGroup(maker, ref).getTransactionID());

        // the maker deletes the facility; the checker rejects, so it stays
        OBExemptFacility gone = new OBExemptFacility(approved);
        gone.setStatus("DELETED");
        OBExemptFacilityGroup change = new OBExemptFacilityGroup();
        // Setting the approved group's ID makes this change update that group instead of creating
        // a new one.
        change.setGroupID(ref);
        change.setExemptFacility(new IExemptFacility[] { gone });
        trx = proxy.makerUpdateExemptFacility(maker, trx, change);
        trx = proxy.checkerRejectExemptFacility(maker, trx);
        assertEquals("REJECTED", trx.getStatus());
        // The rejection leaves the actual group holding its single facility.
        assertEquals(1, actual.getExemptFacilityGroupByGroupID(ref).getExemptFacility().length);

        // made again and approved: the facility is marked deleted and leaves the group
        trx = proxy.makerUpdateExemptFacility(maker, trx, change);
        trx = proxy.checkerApproveExemptFacility(maker, proxy.getExemptFacilityTrxValueByTrxID(maker, trx.getTransactionID()));
        // Both the actual group and the approved trx's group now hold zero facilities, so a
        // facility with status DELETED is no longer returned. Asking for the trx value with no ID
        // yields the type EXEMPT_FACILITY.
        assertEquals(0, actual.getExemptFacilityGroupByGroupID(ref).getExemptFacility().length);
        assertEquals(0, trx.getExemptFacilityGroup().getExemptFacility().length);
        assertEquals("EXEMPT_FACILITY", proxy.getExemptFacilityTrxValue(maker).getTransactionType());

        // a rejected change is closed by the maker
        OBExemptFacility added = new OBExemptFacility();
        added.setFacilityCode("F011Y");
        added.setStatus("ACTIVE");
        change.setExemptFacility(new IExemptFacility[] { added });
        trx = proxy.checkerRejectExemptFacility(maker, proxy.makerUpdateExemptFacility(maker, trx, change));
        assertEquals("CLOSED", proxy.makerCloseExemptFacility(maker, trx).getStatus());
        // Closing a rejected change does not apply it: the actual group still holds zero
        // facilities.
        assertEquals(0, actual.getExemptFacilityGroupByGroupID(ref).getExemptFacility().length);
    }

    @Test
    public void aStaleFacilityLeavesTheGroupUnchanged() throws Exception {
        // This test uses only the actual bus manager, with no maker or checker step.
        SBExemptFacilityBusManager actual = ((SBExemptFacilityBusManagerHome) TestServer.lookup("SBExemptFacilityBusManagerHome")).create();
        OBExemptFacility a = new OBExemptFacility();
        a.setFacilityCode("F011P");
        a.setStatus("ACTIVE");
        OBExemptFacility b = new OBExemptFacility();
        b.setFacilityCode("F011Q");
        b.setStatus("ACTIVE");
        OBExemptFacilityGroup group = new OBExemptFacilityGroup();
        group.setExemptFacility(new IExemptFacility[] { a, b });
        IExemptFacilityGroup created = actual.createExemptFacilityGroup(group);
        // read holds both facilities as stored before any update. It is the common base for the
        // other user's change and for the later stale change.
        IExemptFacility[] read = created.getExemptFacility();

        // another user changes the second facility
        OBExemptFacility other = new OBExemptFacility(read[1]);
        other.setRemarks("other");
        OBExemptFacilityGroup change = new OBExemptFacilityGroup();
        change.setGroupID(created.getGroupID());
        change.setExemptFacility(new IExemptFacility[] { other });
        // Writing this copy of read[1] moves the stored second facility past the version held in
        // read[1].
        actual.updateExemptFacilityGroup(change);

        // both changed from the values read before: the second is stale, so neither is written
        OBExemptFacility first = new OBExemptFacility(read[0]);
        first.setRemarks("mine");
        OBExemptFacility second = new OBExemptFacility(read[1]);
        second.setRemarks("mine");
        change.setExemptFacility(new IExemptFacility[] { first, second });
        try {
            // first is current but second is stale, so the update must throw
            // ExemptFacilityException.
            actual.updateExemptFacilityGroup(change);
            fail("the second facility is stale");
        } catch (ExemptFacilityException expected) {
        }
        // The first facility's remark is still null. The current first facility was not written
        // either, so the batch is all or nothing.
        assertNull(actual.getExemptFacilityGroupByGroupID(created.getGroupID()).getExemptFacility()[0].getRemarks());
    }

    @Test
    public void allFacilitiesLeaveDeletedOnesOut() throws Exception {
        // The same check runs on the actual and the staging home. The home name is the assertion
        // message, to show which one failed.
        String[] homes = { "SBExemptFacilityBusManagerHome", "SBExemptFacilityBusManagerStagingHome" };
        for (int h = 0; h < homes.length; h++) {
            SBExemptFacilityBusManager bus = ((SBExemptFacilityBusManagerHome) TestServer.lookup(homes[h])).create();
            OBExemptFacility kept = new OBExemptFacility();
            kept.setFacilityCode("F011K");
            kept.setStatus("ACTIVE");
            OBExemptFacility gone = new OBExemptFacility();
            gone.setFacilityCode("F011D");
            gone.setStatus("DELETED");
            OBExemptFacilityGroup group = new OBExemptFacilityGroup();
            group.setExemptFacility(new IExemptFacility[] { kept, gone });
            bus.createExemptFacilityGroup(group);

            // The no-argument read may return facilities from other groups. So the loop checks
            // every element for DELETED and requires the kept code F011K to appear exactly once.
            IExemptFacility[] all = bus.getExemptFacilityGroup().getExemptFacility();
            int keptFound = 0;
            for (int i = 0; i < all.length; i++) {
                assertFalse(homes[h], "DELETED".equals(all[i].getStatus()));
                keptFound += "F011K".equals(all[i].getFacilityCode()) ? 1 : 0;
            }
            assertEquals(homes[h], 1, keptFound);
        }
    }
}
