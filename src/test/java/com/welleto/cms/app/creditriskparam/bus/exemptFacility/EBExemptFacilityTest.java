/*
 * Runs one routine against the exempt facility entity home and its staging twin, and the two tests
 * differ only in the count the routine returns. The routine creates two facilities in one group
 * and checks that the id is echoed as the CMS reference, along with the finders. It then checks a
 * remarks update both through the bean and in the table, and expects a second write of the stale
 * value to be refused. One facility is marked deleted and the group is counted before the other is
 * removed. The actual home is expected to hide the deleted record from findByGroupID, while the
 * staging home keeps it.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * EBExemptFacility and its staging twin: records stored through the remote homes.
 */
public class EBExemptFacilityTest {

    /**
     * All fields are fixed except group and code, so two calls with the same group give that group
     * two members with distinct codes.
     */
    private static OBExemptFacility facility(long groupID, String code) {
        OBExemptFacility f = new OBExemptFacility();
        f.setGroupID(groupID);
        f.setFacilityCode(code);
        f.setFacilityStatusExempted("FULL");
        f.setFacilityStatusConditionalPerc(12.5);
        f.setStatus("ACTIVE");
        return f;
    }

    /** Returns how many of the group's facilities findByGroupID gives after one is marked deleted. */
    private static int records(String homeName, long groupID) throws Exception {
        EBExemptFacilityHome home = (EBExemptFacilityHome) TestServer.lookup(homeName);
        EBExemptFacility kept = home.create(facility(groupID, "F011A"));
        EBExemptFacility deleted = home.create(facility(groupID, "F011B"));
        IExemptFacility value = kept.getValue();
        long id = value.getExemptFacilityID();
        assertEquals(id, value.getCmsRef());
        assertEquals("F011A", home.findByPrimaryKey(new Long(id)).getValue().getFacilityCode());
        // findAll covers the whole table, so rows from other runs may be present and only a lower
        // bound of two is asserted.
        assertTrue(home.findAll().size() >= 2);
        assertEquals(2, home.findByGroupID(groupID).size());

        value.setRemarks("checked");
        kept.setValue(value);
        assertEquals("checked", kept.getValue().getRemarks());
        String table = homeName.indexOf("Staging") > 0 ? "CMS_STAGE_EXEMPT_FACILITY" : "CMS_EXEMPT_FACILITY";
        assertEquals("checked", Db.value("SELECT REMARKS FROM " + table + " WHERE EXEMPT_FACILITY_ID = ?", id));
        try {
            // value still holds the state read before the remarks update, so a second write is
            // expected to throw ConcurrentUpdateException.
            kept.setValue(value);
            fail("a stale version must be refused");
        } catch (ConcurrentUpdateException expected) {
        }

        // setStatusDeleted is given the bean's own current value and sets the status to DELETED
        // without removing the row. The count is taken here, before the kept record is removed, so
        // it reflects only the deletion.
        deleted.setStatusDeleted(deleted.getValue());
        assertEquals("DELETED", deleted.getValue().getStatus());
        int found = home.findByGroupID(groupID).size();

        kept.remove();
        try {
            home.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
        // The caller asserts the count: 1 for the actual home and 2 for the staging home.
        return found;
    }

    @Test
    public void actualRecordsHideDeletedOnes() throws Exception {
        assertEquals(1, records("EBExemptFacilityHome", 110200));
    }

    @Test
    public void stagingRecordsKeepDeletedOnes() throws Exception {
        assertEquals(2, records("EBExemptFacilityStagingHome", 110210));
    }
}
