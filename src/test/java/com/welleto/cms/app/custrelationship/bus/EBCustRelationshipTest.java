/*
 * Tests the relationship entity bean on two deployments, each looked up by its own home name. A
 * shared helper runs the same sequence on either deployment: create two rows in one group, read
 * them through every finder and the local home, change a value, mark one row deleted, then remove
 * both. Each test uses its own keys and group ids, so rows left by other tests cannot affect its
 * counts. Every stored value carries a version time, and a value read before another update was
 * stored is refused.
 */
package com.welleto.cms.app.custrelationship.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The relationship entity on its actual (SCI_LE_REL) and staging (STAGE_LE_REL) deployments:
 * records through the homes, their values through the business methods.
 */
public class EBCustRelationshipTest {

    /**
     * The name picks the deployment, actual or staging; both share one home type.
     */
    private static EBCustRelationshipHome home(String name) {
        return (EBCustRelationshipHome) TestServer.lookup(name);
    }

    /**
     * Only the group and the sub-profile vary; the parent sub-profile and the other fields are
     * fixed so the reads can check them.
     */
    private static OBCustRelationship relationship(long group, long customer) {
        OBCustRelationship value = new OBCustRelationship();
        value.setGroupID(group);
        value.setParentSubProfileID(160001);
        value.setSubProfileID(customer);
        value.setRelationshipCat("DIRECTOR");
        value.setRelationshipValue("1");
        value.setRemarks("since 2001");
        value.setLastUpdateUser("maker16");
        return value;
    }

    /** Create, each finder, value get/set, delete mark and remove, on one deployment. */
    private static void storesReadsAndRemoves(String homeName, String localHomeName, long key, long group)
            throws Exception {
        EBCustRelationshipHome home = home(homeName);
        // The count is taken first, so the findAll check holds even when other rows already exist.
        int before = home.findAll().size();
        // The two rows use keys key and key + 1 in the same group.
        EBCustRelationship first = home.create(key, relationship(group, 160101));
        home.create(key + 1, relationship(group, 160102));
        assertEquals(new Long(key), first.getPrimaryKey());

        ICustRelationship value = home.findByPrimaryKey(new Long(key)).getValue();
        assertEquals(key, value.getCustRelationshipID());
        // The reference id is the primary key given at create.
        assertEquals(key, value.getRefID());
        assertEquals(group, value.getGroupID());
        assertEquals(160001, value.getParentSubProfileID());
        assertEquals(160101, value.getSubProfileID());
        assertEquals("DIRECTOR", value.getRelationshipCat());
        assertEquals("since 2001", value.getRemarks());
        // New rows start active without the test setting a status.
        assertEquals(EBCustRelationshipBean.STATUS_ACTIVE, value.getStatus());
        assertEquals(2, home.findByGroupID(group).size());
        assertEquals(before + 2, home.findAll().size());
        EBCustRelationshipLocalHome localHome = (EBCustRelationshipLocalHome) TestServer.lookup(localHomeName);
        assertEquals(new Long(key), localHome.findByPrimaryKey(new Long(key)).getPrimaryKey());

        value.setRelationshipCat("GUARANTOR");
        // A null remark must be stored as null and read back as null.
        value.setRemarks(null);
        // The value was read from this row, so its version matches and the store is accepted.
        first.setValue(value);
        ICustRelationship changed = first.getValue();
        assertEquals("GUARANTOR", changed.getRelationshipCat());
        assertNull(changed.getRemarks());
        // Each store moves the version time forward, which is what makes older copies stale.
        assertTrue(changed.getVersionTime() > value.getVersionTime());

        // The delete mark must be given the changed value; value now carries an old version time.
        first.setStatusDeleted(changed);
        assertEquals(EBCustRelationshipBean.STATUS_DELETED, first.getValue().getStatus());
        // findByGroupID leaves out rows marked deleted, while the row itself can still be read.
        assertEquals(1, home.findByGroupID(group).size());

        // Removes one row through its remote object and the other through the home by key; the
        // group is then empty.
        first.remove();
        home.remove(new Long(key + 1));
        assertTrue(home.findByGroupID(group).isEmpty());
        // A removed key makes findByPrimaryKey throw ObjectNotFoundException.
        try {
            home.findByPrimaryKey(new Long(key));
            fail("removed row found");
        } catch (ObjectNotFoundException expected) {
            // removed
        }
    }

    @Test
    public void actualRecordsStoredReadChangedAndRemoved() throws Exception {
        // The key and group differ from those of the staging test.
        storesReadsAndRemoves("EBCustRelationshipHome", "EBCustRelationshipLocalHome", 16000100, 1600010);
    }

    @Test
    public void stagingRecordsStoredReadChangedAndRemoved() throws Exception {
        storesReadsAndRemoves("EBCustRelationshipStagingHome", "EBCustRelationshipStagingLocalHome", 16000200,
                1600020);
    }

    @Test
    public void staleVersionIsRefused() throws Exception {
        EBCustRelationship row = home("EBCustRelationshipHome").create(16000300, relationship(1600030, 160301));
        // Both copies are read at the same version; storing fresh first makes stale out of date.
        ICustRelationship stale = row.getValue();
        ICustRelationship fresh = row.getValue();
        fresh.setRelationshipValue("2");
        row.setValue(fresh);
        stale.setRelationshipValue("3");
        try {
            row.setValue(stale);
            fail("stale version stored");
        } catch (VersionMismatchException expected) {
            // the version changed with the first update
        }
        try {
            row.setStatusDeleted(stale);
            fail("stale version deleted");
        } catch (VersionMismatchException expected) {
            // same check
        }
        // The stored values are fresh's, and the status is still active because the delete mark
        // was refused.
        ICustRelationship stored = row.getValue();
        assertEquals("2", stored.getRelationshipValue());
        assertEquals(EBCustRelationshipBean.STATUS_ACTIVE, stored.getStatus());
    }

    @Test
    public void eachDeploymentUsesItsOwnTable() throws Exception {
        // A row created through the staging home must not appear in the actual one.
        home("EBCustRelationshipStagingHome").create(16000400, relationship(1600040, 160401));
        assertTrue(home("EBCustRelationshipHome").findByGroupID(1600040).isEmpty());
        assertEquals(1, home("EBCustRelationshipStagingHome").findByGroupID(1600040).size());
    }
}
