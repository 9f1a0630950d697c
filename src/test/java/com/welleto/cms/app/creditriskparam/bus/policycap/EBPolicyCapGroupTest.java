/*
 * Tests the policy cap group entity bean, actual and staging, where a group is created together
 * with an array of caps built by EBPolicyCapTest.cap. Creation is expected to give each cap the
 * group's id. A finder by exchange and bank entity is expected to return the one new group.
 * Setting the group's value with a shorter array is expected to leave only the cap it is given,
 * with its changed field written to the cap table and the cap still linked to the group. A repeat
 * write of the stale value is refused, and remove makes the group impossible to find.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import java.util.Collection;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * EBPolicyCapGroup and its staging twin (EBStagingPolicyCapGroup): groups with their caps stored
 * through the remote homes.
 */
public class EBPolicyCapGroupTest {

    private static void records(String homeName, String exchange) throws Exception {
        EBPolicyCapGroupHome home = (EBPolicyCapGroupHome) TestServer.lookup(homeName);
        OBPolicyCapGroup value = new OBPolicyCapGroup();
        value.setStockExchange(exchange);
        value.setBankEntity("B011");
        // The caps are built with group id 0, and the id they end up with is set by create, as the
        // next assertions check.
        value.setPolicyCapArray(new IPolicyCap[] { EBPolicyCapTest.cap(0, "MAIN"), EBPolicyCapTest.cap(0, "SECOND") });
        EBPolicyCapGroup group = home.create(value);

        IPolicyCapGroup stored = group.getValue();
        long id = stored.getPolicyCapGroupID();
        assertEquals(2, stored.getPolicyCapArray().length);
        assertEquals(id, stored.getPolicyCapArray()[0].getGroupID());
        assertEquals(exchange, home.findByPrimaryKey(new Long(id)).getValue().getStockExchange());
        Collection found = home.findPolicyCapGroupByExchangeBank(exchange, "B011");
        // Each run uses its own exchange code, X011A or X011S, so exactly one group matches.
        assertEquals(1, found.size());

        IPolicyCap main = stored.getPolicyCapArray()[0];
        ((OBPolicyCap) main).setLiquidMOA(80);
        // Passing only the first cap is expected to drop the SECOND cap from the group when
        // setValue runs.
        stored.setPolicyCapArray(new IPolicyCap[] { main });
        group.setValue(stored);
        IPolicyCapGroup changed = group.getValue();
        assertEquals(1, changed.getPolicyCapArray().length);
        assertEquals(80, changed.getPolicyCapArray()[0].getLiquidMOA(), 0);
        String capTable = homeName.indexOf("Staging") > 0 ? "CMS_STAGE_POLICY_CAP" : "CMS_POLICY_CAP";
        // Reads the cap row by its own id to confirm it still points at this group and holds the
        // new value of 80.
        assertEquals(id, ((Number) Db.value("SELECT POLICY_CAP_GROUP_ID FROM " + capTable + " WHERE POLICY_CAP_ID = ?", main.getPolicyCapID())).longValue());
        assertEquals(80, ((Number) Db.value("SELECT LIQUID_MOA FROM " + capTable + " WHERE POLICY_CAP_ID = ?", main.getPolicyCapID())).floatValue(), 0);
        try {
            // stored is the value read before the update, so writing it again is expected to throw
            // ConcurrentUpdateException.
            group.setValue(stored);
            fail("a stale version must be refused");
        } catch (ConcurrentUpdateException expected) {
        }

        group.remove();
        try {
            home.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
    }

    @Test
    public void actualRecords() throws Exception {
        records("EBPolicyCapGroupHome", "X011A");
    }

    @Test
    public void stagingRecords() throws Exception {
        records("EBPolicyCapGroupStagingHome", "X011S");
    }
}
