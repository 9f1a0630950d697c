/*
 * Tests the CCI map entity on its actual and staging deployments, which share one home interface.
 * Rows are created through the home, their values read and replaced through the business methods,
 * and then read back through the home's finders, searches and lookups by group or customer.
 * Helper-built counterparties always carry the same group number and group reference. Separate
 * group and customer numbers keep each test's rows apart. A version check refuses a value read
 * before another update, and each deployment reads only its own rows.
 */
package com.welleto.cms.app.cci.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

import java.util.Collection;
import java.util.HashMap;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The CCI map entity on its actual (CMS_CCI_MAP) and staging (CMS_STAGE_CCI_MAP) deployments:
 * records through the home, their values through the business methods, and the home's reads.
 */
public class EBCCICounterpartyDetailsTest {

    private static EBCCICounterpartyDetailsHome home(String name) {
        return (EBCCICounterpartyDetailsHome) TestServer.lookup(name);
    }

    /**
     * The group number and the group reference start equal; only a later update moves the
     * reference.
     */
    private static OBCCICounterparty counterparty(long groupCCINo, long customerID) {
        OBCCICounterparty value = new OBCCICounterparty();
        value.setGroupCCINo(groupCCINo);
        value.setGroupCCINoRef(groupCCINo);
        value.setSubProfileID(customerID);
        return value;
    }

    /** Create, the finders, value get/set, the home reads and remove, on one deployment. */
    private static void storesReadsAndRemoves(EBCCICounterpartyDetailsHome home, long group, long customer)
            throws Exception {
        EBCCICounterpartyDetails first = home.create(counterparty(group, customer));
        // Two customers in one group, so every read by group below expects two rows.
        EBCCICounterpartyDetails second = home.create(counterparty(group, customer + 1));
        Long key = (Long) first.getPrimaryKey();
        assertEquals(group, first.getGroupCCINo());
        assertEquals(group, first.getGroupCCINoRef());

        ICCICounterparty value = home.findByPrimaryKey(key).getValue();
        assertEquals(key.longValue(), value.getGroupCCIMapID());
        assertEquals(customer, value.getSubProfileID());
        assertFalse(value.getDeletedInd());
        assertEquals(2, home.findByGroupCCINo(group).size());
        assertEquals(2, home.findByByGroupCCINoRef(group).size());

        value.setGroupCCINoRef(group + 1);
        first.setValue(value);
        ICCICounterparty changed = first.getValue();
        assertEquals(group + 1, changed.getGroupCCINoRef());
        // Storing a value advances its version time past the one it was read with.
        assertTrue(changed.getVersionTime() > value.getVersionTime());
        // Only the first row's reference moved, so the new reference finds one row.
        assertEquals(1, home.findByByGroupCCINoRef(group + 1).size());

        // The group lookup gathers both rows of the group into one details object.
        ICCICounterpartyDetails details = home.getCCICounterpartyByGroupCCINo(group);
        assertEquals(group, details.getGroupCCINo());
        assertEquals(2, details.getICCICounterparty().length);
        // The customer lookup returns the customer's group number as a String.
        assertEquals(String.valueOf(group), home.searchCustomer(customer));
        assertEquals(group, home.getCCICounterpartyDetails(String.valueOf(customer + 1)).getGroupCCINo());
        CounterpartySearchCriteria criteria = new CounterpartySearchCriteria();
        criteria.setGroupCCINo(group);
        SearchResult found = home.searchCCICustomer(criteria);
        assertEquals(2, found.getTotalCount());
        // Asked from another group, only customers already mapped elsewhere come back, each mapped
        // to its current group; customer + 7 has no row and is absent.
        HashMap elsewhere = home.isExistCCICustomer(group + 9, new String[] { String.valueOf(customer),
                String.valueOf(customer + 7) });
        assertEquals(1, elsewhere.size());
        assertEquals(String.valueOf(group), elsewhere.get(String.valueOf(customer)));

        first.remove();
        // The second row is removed by key through the home, the first through the entity itself.
        home.remove(second.getPrimaryKey());
        assertTrue(home.findByGroupCCINo(group).isEmpty());
        // With no rows left, the group lookup returns null rather than an empty object.
        assertNull(home.getCCICounterpartyByGroupCCINo(group));
        try {
            home.findByPrimaryKey(key);
            fail("removed row found");
        } catch (ObjectNotFoundException expected) {
            // removed
        }
    }

    @Test
    public void actualRecordsStoredReadChangedAndRemoved() throws Exception {
        storesReadsAndRemoves(home("EBCCICounterpartyDetailsHome"), 5000100, 500100);
    }

    @Test
    public void stagingRecordsStoredReadChangedAndRemoved() throws Exception {
        storesReadsAndRemoves(home("EBCCICounterpartyDetailsStagingHome"), 5000200, 500200);
    }

    @Test
    public void staleVersionIsRefused() throws Exception {
        EBCCICounterpartyDetails row = home("EBCCICounterpartyDetailsHome").create(counterparty(5000300, 500300));
        // Both reads carry the same version; storing fresh advances it, which makes stale out of
        // date.
        ICCICounterparty stale = row.getValue();
        ICCICounterparty fresh = row.getValue();
        fresh.setDeletedInd(true);
        row.setValue(fresh);
        stale.setGroupCCINoRef(5000399);
        try {
            row.setValue(stale);
            fail("stale version stored");
        } catch (ConcurrentUpdateException expected) {
            // the version changed with the first update
        }
        ICCICounterparty stored = row.getValue();
        assertTrue(stored.getDeletedInd());
        // The refused update changed nothing, so the reference is still the created value and the
        // deleted flag is the one fresh stored.
        assertEquals(5000300, stored.getGroupCCINoRef());
    }

    @Test
    public void eachDeploymentReadsItsOwnTableAndSkipsDeletedCustomers() throws Exception {
        EBCCICounterpartyDetailsHome actual = home("EBCCICounterpartyDetailsHome");
        EBCCICounterpartyDetailsHome staging = home("EBCCICounterpartyDetailsStagingHome");
        OBCCICounterparty deleted = counterparty(5000400, 500400);
        deleted.setDeletedInd(true);
        actual.create(deleted);
        staging.create(counterparty(5000401, 500401));

        // A customer whose only row is flagged deleted is skipped by the customer lookups, which
        // return null.
        assertNull(actual.searchCustomer(500400));
        assertNull(actual.getCCICounterpartyDetails("500400"));
        // The actual deployment does not see the row created only in staging, while staging finds
        // it.
        assertNull(actual.searchCustomer(500401));
        assertEquals("5000401", staging.searchCustomer(500401));
        Collection stagingRows = staging.findByGroupCCINo(5000400);
        // Staging does not see the actual deployment's group.
        assertTrue(stagingRows.isEmpty());
        ICCICounterpartyDetails group = actual.getCCICounterpartyByGroupCCINo(5000400);
        // Unlike the customer lookups, the group lookup still returns the deleted row, with its
        // flag set.
        assertTrue(group.getICCICounterparty()[0].getDeletedInd());
    }
}
