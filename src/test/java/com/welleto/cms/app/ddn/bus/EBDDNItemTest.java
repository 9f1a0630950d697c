/*
 * Tests the notice item entity through two homes, actual and staging, running the same steps on
 * each under its own limit ID. An item is created from a filled value and read back field by field
 * through the reference finder. It is then changed with setValue, flagged deleted and finally
 * removed. The expected field values match what Values.item is given and returns.
 */
package com.welleto.cms.app.ddn.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

/**
 * The disbursement notice items, actual (EBDDNItem) and staging (EBStagingDDNItem).
 */
public class EBDDNItemTest {

    @Test
    public void actualItems() throws Exception {
        storesReadsChangesAndRemoves("EBDDNItemLocalHome", 18101);
    }

    @Test
    public void stagingItems() throws Exception {
        storesReadsChangesAndRemoves("EBStagingDDNItemLocalHome", 18102);
    }

    /**
     * Both home names are cast to EBDDNItemLocalHome, so the staging home must offer the same
     * interface. The item is built with an approved amount of 1000 MYR, and its notice amount
     * reads back as 250 MYR.
     */
    private static void storesReadsChangesAndRemoves(String homeName, long limitID) throws Exception {
        EBDDNItemLocalHome home = (EBDDNItemLocalHome) TestServer.lookup(homeName);
        OBDDNItem given = Values.item(limitID, 1000);
        EBDDNItemLocal item = home.create(given);
        Long key = (Long) item.getPrimaryKey();
        // The generated key is also the item ID. A freshly created item has no notice ID.
        assertEquals(key.longValue(), item.getDDNItemID());
        // a new item takes its key as reference
        assertEquals(key.longValue(), item.getDDNItemRef());
        assertNull(item.getCMPDDNID());

        // Finding by reference with the key works only because the reference equals the key at
        // creation.
        IDDNItem stored = home.findByDDNItemRef(key.longValue()).getValue();
        assertEquals(limitID, stored.getLimitID());
        assertEquals("L", stored.getLimitType());
        assertEquals("Term loan 018", stored.getProductDesc());
        assertEquals("KL", stored.getLimitBookingLocation().getOrganisationCode());
        assertEquals(new Amount(1000, "MYR"), stored.getApprovedLimitAmount());
        assertEquals(new Amount(250, "MYR"), stored.getDDNAmount());
        assertEquals(given.getApprovalLimitDate(), stored.getApprovalLimitDate());
        assertEquals(given.getLimitExpiryDate(), stored.getLimitExpiryDate());
        assertEquals(given.getApprovalDate(), stored.getApprovalDate());
        assertEquals("approver 018", stored.getApprovedBy());
        assertTrue(stored.getIsDDNIssuedInd());
        assertEquals(given.getIssuedDate(), stored.getIssuedDate());
        assertEquals("SEC-" + limitID, stored.getSecurityIDs());
        assertEquals("AB100", stored.getSecurityTypes());
        assertEquals("CB018", stored.getCoBorrowerLegalID());
        assertEquals("Co-borrower 018", stored.getCoBorrowerName());
        assertEquals(18, stored.getDocNumber());
        assertEquals("DOC18", stored.getDocCode());
        assertEquals("Deferred document 018", stored.getDocDesc());
        assertEquals(given.getDateDefer(), stored.getDateDefer());
        assertEquals(given.getDateOfReturn(), stored.getDateOfReturn());
        assertEquals("DEFERRED", stored.getDocStatus());
        assertEquals("Solicitor 018", stored.getActionParty());
        assertFalse(stored.isCleanType());
        assertFalse(stored.isInnerLimit());
        assertFalse(stored.getIsDeletedInd());

        // The change clears the security IDs, sets an outer limit reference, switches the amount
        // to 500 USD, clears the issued flag and tries to set the reference to 99. After the
        // write, the clean-type and inner-limit flags read true. The reference 99 is not stored.
        OBDDNItem change = new OBDDNItem(stored);
        change.setSecurityIDs(null);
        change.setOuterLimitRef("OUTER-018");
        change.setDDNAmount(new Amount(500, "USD"));
        change.setIsDDNIssuedInd(false);
        change.setDDNItemRef(99);
        item.setValue(change);
        stored = home.findByPrimaryKey(key).getValue();
        assertEquals(new Amount(500, "USD"), stored.getDDNAmount());
        assertTrue(stored.isCleanType());
        assertTrue(stored.isInnerLimit());
        assertFalse(stored.getIsDDNIssuedInd());
        // the reference stays
        assertEquals(key.longValue(), stored.getDDNItemRef());

        // The deleted flag only marks the row, which is still found by key until remove deletes
        // it.
        item.setIsDeletedInd(true);
        assertTrue(home.findByPrimaryKey(key).getIsDeletedInd());

        item.remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
    }
}
