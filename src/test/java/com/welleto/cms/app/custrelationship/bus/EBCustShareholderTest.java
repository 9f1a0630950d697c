/*
 * Tests the shareholder entity bean on two deployments in the same way as the relationship entity
 * test, and also checks the percentage owned. A shared helper creates two rows in one group on the
 * chosen deployment, reads them through every finder and the local home, changes the category and
 * percentage, marks one row deleted and removes both. Keys and group ids differ from those of
 * every other test here, so rows cannot collide. Each store moves the version time forward, so a
 * value read before another update is refused.
 */
package com.welleto.cms.app.custrelationship.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The shareholder entity on its actual (SCI_LE_REL) and staging (STAGE_LE_REL) deployments:
 * records through the homes, their values through the business methods.
 */
public class EBCustShareholderTest {

    /**
     * The name picks the deployment, actual or staging; both share one home type.
     */
    private static EBCustShareholderHome home(String name) {
        return (EBCustShareholderHome) TestServer.lookup(name);
    }

    /**
     * Every row starts with a 25.5 percent share; only the group and the sub-profile vary.
     */
    private static OBCustShareholder shareholder(long group, long customer) {
        OBCustShareholder value = new OBCustShareholder();
        value.setGroupID(group);
        value.setParentSubProfileID(160001);
        value.setSubProfileID(customer);
        value.setRelationshipCat("SHAREHOLDER");
        value.setRelationshipValue("1");
        value.setPercentageOwn(new Double(25.5));
        value.setLastUpdateUser("maker16");
        return value;
    }

    /** Create, each finder, value get/set, delete mark and remove, on one deployment. */
    private static void storesReadsAndRemoves(String homeName, String localHomeName, long key, long group)
            throws Exception {
        EBCustShareholderHome home = home(homeName);
        // The count is taken first, so the findAll check holds even when other rows already exist.
        int before = home.findAll().size();
        // The two rows use keys key and key + 1 in the same group.
        EBCustShareholder first = home.create(key, shareholder(group, 160101));
        home.create(key + 1, shareholder(group, 160102));
        assertEquals(new Long(key), first.getPrimaryKey());

        ICustShareholder value = home.findByPrimaryKey(new Long(key)).getValue();
        assertEquals(key, value.getCustRelationshipID());
        // The reference id is the primary key given at create.
        assertEquals(key, value.getRefID());
        assertEquals(group, value.getGroupID());
        assertEquals(160001, value.getParentSubProfileID());
        assertEquals(160101, value.getSubProfileID());
        assertEquals("SHAREHOLDER", value.getRelationshipCat());
        // A delta of 0.0 asks for an exact match, which 25.5 allows because it has an exact binary
        // value.
        assertEquals(25.5, value.getPercentageOwn().doubleValue(), 0.0);
        // New rows start active without the test setting a status.
        assertEquals(EBCustShareholderBean.STATUS_ACTIVE, value.getStatus());
        assertEquals(2, home.findByGroupID(group).size());
        assertEquals(before + 2, home.findAll().size());
        EBCustShareholderLocalHome localHome = (EBCustShareholderLocalHome) TestServer.lookup(localHomeName);
        assertEquals(new Long(key), localHome.findByPrimaryKey(new Long(key)).getPrimaryKey());

        value.setRelationshipCat("MAJORITY");
        value.setPercentageOwn(new Double(40));
        // The value was read from this row, so its version matches and the new category and
        // percentage are stored.
        first.setValue(value);
        ICustShareholder changed = first.getValue();
        assertEquals("MAJORITY", changed.getRelationshipCat());
        assertEquals(40, changed.getPercentageOwn().doubleValue(), 0.0);
        // Each store moves the version time forward, which is what makes older copies stale.
        assertTrue(changed.getVersionTime() > value.getVersionTime());

        // The delete mark must be given the changed value; value now carries an old version time.
        first.setStatusDeleted(changed);
        assertEquals(EBCustShareholderBean.STATUS_DELETED, first.getValue().getStatus());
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
        // The key and group differ from those of the staging test and of the relationship test.
        storesReadsAndRemoves("EBCustShareholderHome", "EBCustShareholderLocalHome", 16000150, 1600011);
    }

    @Test
    public void stagingRecordsStoredReadChangedAndRemoved() throws Exception {
        storesReadsAndRemoves("EBCustShareholderStagingHome", "EBCustShareholderStagingLocalHome", 16000250,
                1600021);
    }

    @Test
    public void staleVersionIsRefused() throws Exception {
        EBCustShareholder row = home("EBCustShareholderHome").create(16000350, shareholder(1600031, 160301));
        // Both copies are read at the same version; storing fresh first makes stale out of date.
        ICustShareholder stale = row.getValue();
        ICustShareholder fresh = row.getValue();
        fresh.setRelationshipValue("2");
        row.setValue(fresh);
        stale.setRelationshipValue("3");
        try {
            row.setValue(stale);
            fail("stale version stored");
        } catch (VersionMismatchException expected) {
            // the version changed with the first update
        }
        // The delete mark checks the version in the same way as setValue, so stale is refused here
        // too.
        try {
            row.setStatusDeleted(stale);
            fail("stale version deleted");
        } catch (VersionMismatchException expected) {
            // same check
        }
        // The stored values are fresh's, and the status is still active because both stale calls
        // were refused.
        ICustShareholder stored = row.getValue();
        assertEquals("2", stored.getRelationshipValue());
        assertEquals(EBCustShareholderBean.STATUS_ACTIVE, stored.getStatus());
    }

    @Test
    public void eachDeploymentUsesItsOwnTable() throws Exception {
        // A row created through the staging home must not appear in the actual one.
        home("EBCustShareholderStagingHome").create(16000450, shareholder(1600041, 160401));
        assertTrue(home("EBCustShareholderHome").findByGroupID(1600041).isEmpty());
        assertEquals(1, home("EBCustShareholderStagingHome").findByGroupID(1600041).size());
    }
}
