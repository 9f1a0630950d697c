/*
 * Round-trips one group other-limit through a remote entity home, tied to a parent group of the
 * same deployment. The records routine creates the limit, checks it through the finder and a
 * GRP_ID query on the given table, and changes every field including the amount's currency. It
 * then checks the stored currency column and removes the limit, expecting the finder to fail and
 * the group's count to fall to 0. Actual and staging runs share the routine and differ in homes
 * and table.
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
 * EBGroupOtrLimit and its staging twin (EBStagingGroupOtrLimit): other limits stored through the remote
 * homes, joined to a group of the same deployment.
 */
public class EBGroupOtrLimitTest {

    private static void records(String groupHomeName, String homeName, String table) throws Exception {
        EBCustGrpIdentifierHome groups = (EBCustGrpIdentifierHome) TestServer.lookup(groupHomeName);
        EBCustGrpIdentifier group = groups.create(Groups.group("OtrLimit 013"));
        EBGroupOtrLimitHome home = (EBGroupOtrLimitHome) TestServer.lookup(homeName);
        // Groups.otrLimit fixes the currency to USD and the description to "other limit " plus the
        // type, so the read-back expects USD and "other limit T013".
        OBGroupOtrLimit value = Groups.otrLimit("T013", 1500);
        value.setGrpID(group.getGrpID());
        // A fixed millisecond date allows an exact getTime comparison.
        value.setLastReviewedDt(new Date(1300000000000L));
        value.setRemarks("remarks 013");
        value.setStatus("ACTIVE");
        EBGroupOtrLimit limit = home.create(value);

        long id = limit.getGroupOtrLimitID();
        IGroupOtrLimit stored = home.findByPrimaryKey(new Long(id)).getValue();
        assertEquals(id, stored.getGroupOtrLimitIDRef());
        assertEquals(group.getGrpID(), stored.getGrpID());
        assertEquals("T013", stored.getOtrLimitTypeCD());
        assertEquals("other limit T013", stored.getDescription());
        // The amount compares with delta 0 since 1500 is exact as a double.
        assertEquals(1500, stored.getLimitAmt().getAmountAsDouble(), 0);
        assertEquals("USD", stored.getLimitAmt().getCurrencyCode());
        assertEquals(1300000000000L, stored.getLastReviewedDt().getTime());
        assertEquals("remarks 013", stored.getRemarks());
        assertEquals("ACTIVE", stored.getStatus());
        // Going through Number lets the GRP_ID column match the long group id whatever numeric
        // type comes back.
        assertEquals(group.getGrpID(), ((Number) Db.value("SELECT GRP_ID FROM " + table + " WHERE GRP_OTRLIMIT_ID = ?", id)).longValue());
        assertEquals(1, group.getValue().getGroupOtrLimit().length);

        OBGroupOtrLimit changed = new OBGroupOtrLimit(stored);
        changed.setOtrLimitTypeCD("U013");
        changed.setDescription("changed 013");
        // Switching both amount and currency shows the two are stored separately; the SQL check
        // reads the currency column alone.
        changed.setLimitAmt(new Amount(2500, "SGD"));
        changed.setLastReviewedDt(new Date(1400000000000L));
        changed.setRemarks("new remarks");
        changed.setStatus("DELETED");
        limit.setValue(changed);
        IGroupOtrLimit reread = home.findByPrimaryKey(new Long(id)).getValue();
        assertEquals("U013", reread.getOtrLimitTypeCD());
        assertEquals("changed 013", reread.getDescription());
        assertEquals(2500, reread.getLimitAmt().getAmountAsDouble(), 0);
        assertEquals("SGD", reread.getLimitAmt().getCurrencyCode());
        assertEquals(1400000000000L, reread.getLastReviewedDt().getTime());
        assertEquals("new remarks", reread.getRemarks());
        assertEquals("DELETED", reread.getStatus());
        // The copy keeps the group id it was built from, and the update must not detach the limit
        // from its group.
        assertEquals(group.getGrpID(), reread.getGrpID());
        // LIMIT_CURRENCY holds the currency code, so "SGD" there proves the new amount reached the
        // table.
        assertEquals("SGD", Db.value("SELECT LIMIT_CURRENCY FROM " + table + " WHERE GRP_OTRLIMIT_ID = ?", id));

        limit.remove();
        try {
            // After remove the finder must throw ObjectNotFoundException; fail is reached only if
            // the row is still found.
            home.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
        // The group's other-limit array is expected empty once this limit is removed.
        assertEquals(0, group.getValue().getGroupOtrLimit().length);
    }

    @Test
    public void actualRecords() throws Exception {
        records("EBCustGrpIdentifierHome", "EBGroupOtrLimitHome", "CMS_GROUP_OTRLIMIT");
    }

    @Test
    public void stagingRecords() throws Exception {
        records("EBCustGrpIdentifierStagingHome", "EBGroupOtrLimitStagingHome", "CMS_STAGE_GROUP_OTRLIMIT");
    }
}
