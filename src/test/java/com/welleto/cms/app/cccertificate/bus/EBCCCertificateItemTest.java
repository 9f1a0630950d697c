/*
 * Runs one scenario against both the actual and the staging CC certificate item homes, each with
 * its own limit ID so their rows stay apart: create, read through the reference finder, change
 * with setValue, flag as deleted, then remove. The read-back assertions fix what
 * Values.item(limitID, 1000) must produce, such as 500 MYR activated and the co-borrower legal ID
 * "LE" plus the limit ID.
 */
package com.welleto.cms.app.cccertificate.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

/**
 * The CC certificate items, actual (EBCCCertificateItem) and staging (EBStagingCCCertificateItem).
 */
public class EBCCCertificateItemTest {

    @Test
    public void actualItems() throws Exception {
        storesReadsChangesAndRemoves("EBCCCertificateItemLocalHome", 4101);
    }

    @Test
    public void stagingItems() throws Exception {
        storesReadsChangesAndRemoves("EBStagingCCCertificateItemLocalHome", 4102);
    }

    private static void storesReadsChangesAndRemoves(String homeName, long limitID) throws Exception {
        // Both names are cast to the same local home type, so the staging home must expose that
        // interface too.
        EBCCCertificateItemLocalHome home = (EBCCCertificateItemLocalHome) TestServer.lookup(homeName);
        EBCCCertificateItemLocal item = home.create(Values.item(limitID, 1000));
        Long key = (Long) item.getPrimaryKey();
        assertEquals(key.longValue(), item.getCCCertItemID());
        // a new item takes its key as reference
        assertEquals(key.longValue(), item.getCCCertItemRef());
        // No CMP certificate ID is set on a freshly created item.
        assertNull(item.getCMPCCCertID());

        ICCCertificateItem stored = home.findByCCCertificateItemRef(key.longValue()).getValue();
        assertEquals(limitID, stored.getLimitID());
        assertEquals(new Amount(1000, "MYR"), stored.getApprovedLimitAmount());
        assertEquals(new Amount(500, "MYR"), stored.getActivatedAmount());
        assertEquals("KL", stored.getLimitBookingLocation().getOrganisationCode());
        assertEquals(new Date(1800000000000L), stored.getLimitExpiryDate());
        assertEquals("LE" + limitID, stored.getCoBorrowerLegalID());
        assertFalse(stored.isCleanType());
        assertFalse(stored.getIsDeletedInd());

        // Starts from the stored value so that only the fields set below differ.
        OBCCCertificateItem change = new OBCCCertificateItem(stored);
        change.setIsCleanTypeInd(true);
        change.setOuterLimitRef("OUTER-" + limitID);
        change.setApprovedLimitAmount(new Amount(2000, "USD"));
        // Set to 99 on purpose: the assertion after setValue shows that a stored reference is not
        // overwritten.
        change.setCCCertItemRef(99);
        item.setValue(change);
        stored = home.findByPrimaryKey(key).getValue();
        assertEquals(new Amount(2000, "USD"), stored.getApprovedLimitAmount());
        assertTrue(stored.isCleanType());
        // Setting an outer limit reference makes the item read as an inner limit.
        assertTrue(stored.isInnerLimit());
        // the reference stays
        assertEquals(key.longValue(), stored.getCCCertItemRef());

        item.setIsDeletedInd(true);
        // The deleted flag only marks the row; it is still found by primary key.
        assertTrue(home.findByPrimaryKey(key).getIsDeletedInd());

        item.remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
    }
}
