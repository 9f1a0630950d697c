/*
 * Round-trips one group sub-limit through a remote entity home, tied to a parent group of the same
 * deployment. The records routine creates the limit and verifies it by finder and by a GRP_ID
 * query on the given table. It then rewrites every field, including a currency change from MYR to
 * SGD checked in the LIMIT_CURRENCY column. Last it removes the limit and expects the finder to
 * fail and the group's count to fall to 0. The actual and staging tests pass their own homes and
 * table.
 */
package com.welleto.cms.app.custgrpi.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * EBGroupSubLimit and its staging twin (EBStagingGroupSubLimit): sub-limits stored through the remote
 * homes, joined to a group of the same deployment.
 */
public class EBGroupSubLimitTest {

    private static void records(String groupHomeName, String homeName, String table) throws Exception {
        EBCustGrpIdentifierHome groups = (EBCustGrpIdentifierHome) TestServer.lookup(groupHomeName);
        EBCustGrpIdentifier group = groups.create(Groups.group("SubLimit 013"));
        EBGroupSubLimitHome home = (EBGroupSubLimitHome) TestServer.lookup(homeName);
        // Groups.subLimit fixes the currency to MYR and the description to "sub-limit " plus the
        // type, giving the "MYR" and "sub-limit T013" expected below.
        OBGroupSubLimit value = Groups.subLimit("T013", 1500);
        value.setGrpID(group.getGrpID());
        // A fixed millisecond date allows an exact getTime comparison.
        value.setLastReviewedDt(new Date(1300000000000L));
        value.setRemarks("remarks 013");
        value.setStatus("ACTIVE");
        EBGroupSubLimit limit = home.create(value);

        long id = limit.getGroupSubLimitID();
        IGroupSubLimit stored = home.findByPrimaryKey(new Long(id)).getValue();
        assertEquals(id, stored.getGroupSubLimitIDRef());
        assertEquals(group.getGrpID(), stored.getGrpID());
        assertEquals("T013", stored.getSubLimitTypeCD());
        assertEquals("sub-limit T013", stored.getDescription());
        // Delta 0 is enough because 1500 is exact as a double.
        assertEquals(1500, stored.getLimitAmt().getAmountAsDouble(), 0);
        assertEquals("MYR", stored.getLimitAmt().getCurrencyCode());
        assertEquals(1300000000000L, stored.getLastReviewedDt().getTime());
        assertEquals("remarks 013", stored.getRemarks());
        assertEquals("ACTIVE", stored.getStatus());
        // Going through Number lets the GRP_ID column match the long group id whatever numeric
        // type comes back.
        assertEquals(group.getGrpID(), ((Number) Db.value("SELECT GRP_ID FROM " + table + " WHERE GRP_SUBLIMIT_ID = ?", id)).longValue());
        // Only the sub-limit created here is expected in the group's count, which must be 0 after
        // removal.
        assertEquals(1, group.getValue().getGroupSubLimit().length);

        OBGroupSubLimit changed = new OBGroupSubLimit(stored);
        changed.setSubLimitTypeCD("U013");
        changed.setDescription("changed 013");
        // Changing the currency as well as the amount is what the LIMIT_CURRENCY query checks
        // afterwards.
        changed.setLimitAmt(new Amount(2500, "SGD"));
        changed.setLastReviewedDt(new Date(1400000000000L));
        changed.setRemarks("new remarks");
        changed.setStatus("DELETED");
        limit.setValue(changed);
        IGroupSubLimit reread = home.findByPrimaryKey(new Long(id)).getValue();
        assertEquals("U013", reread.getSubLimitTypeCD());
        assertEquals("changed 013", reread.getDescription());
        assertEquals(2500, reread.getLimitAmt().getAmountAsDouble(), 0);
        assertEquals("SGD", reread.getLimitAmt().getCurrencyCode());
        assertEquals(1400000000000L, reread.getLastReviewedDt().getTime());
        assertEquals("new remarks", reread.getRemarks());
        assertEquals("DELETED", reread.getStatus());
        // The group id is not changed on the copy and must survive setValue.
        assertEquals(group.getGrpID(), reread.getGrpID());
        assertEquals("SGD", Db.value("SELECT LIMIT_CURRENCY FROM " + table + " WHERE GRP_SUBLIMIT_ID = ?", id));

        limit.remove();
        try {
            // A removed sub-limit must not be found; reaching fail means it survived.
            home.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
        assertEquals(0, group.getValue().getGroupSubLimit().length);
    }

    @Test
    public void actualRecords() throws Exception {
        records("EBCustGrpIdentifierHome", "EBGroupSubLimitHome", "CMS_GROUP_SUBLIMIT");
    }

    @Test
    public void stagingRecords() throws Exception {
        records("EBCustGrpIdentifierStagingHome", "EBGroupSubLimitStagingHome", "CMS_STAGE_GROUP_SUBLIMIT");
    }
}
