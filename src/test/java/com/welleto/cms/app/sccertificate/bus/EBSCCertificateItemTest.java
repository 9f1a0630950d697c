/*
 * Runs one create, find, update and remove cycle on the actual and staging SC certificate item
 * homes through a shared helper. A new item takes its own key as its reference and keeps it
 * through later updates, and the values from Values.item come back unchanged. Clearing the
 * security IDs turns the item into the clean type.
 */
package com.welleto.cms.app.sccertificate.bus;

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
 * The SC certificate items, actual (EBSCCertificateItem) and staging (EBStagingSCCertificateItem).
 */
public class EBSCCertificateItemTest {

    @Test
    public void actualItems() throws Exception {
        storesReadsChangesAndRemoves("EBSCCertificateItemLocalHome", 27101);
    }

    @Test
    public void stagingItems() throws Exception {
        storesReadsChangesAndRemoves("EBStagingSCCertificateItemLocalHome", 27102);
    }

    private static void storesReadsChangesAndRemoves(String homeName, long limitID) throws Exception {
        EBSCCertificateItemLocalHome home = (EBSCCertificateItemLocalHome) TestServer.lookup(homeName);
        // Values.item sets no reference and no certificate, so the certificate ID read below is
        // null.
        EBSCCertificateItemLocal item = home.create(Values.item(limitID, 1000));
        Long key = (Long) item.getPrimaryKey();
        assertEquals(key.longValue(), item.getSCCertItemID());
        // a new item takes its key as reference
        assertEquals(key.longValue(), item.getSCCertItemRef());
        assertNull(item.getCMPSCCertID());

        ISCCertificateItem stored = home.findBySCCertificateItemRef(key.longValue()).getValue();
        assertEquals(limitID, stored.getLimitID());
        assertEquals(new Amount(1000, "MYR"), stored.getApprovedLimitAmount());
        // Values.item sets the activated amount to half the approved one, so 1000 gives 500.
        assertEquals(new Amount(500, "MYR"), stored.getActivatedAmount());
        assertEquals("KL", stored.getLimitBookingLocation().getOrganisationCode());
        assertEquals("SEC-" + limitID, stored.getSecurityIDs());
        assertFalse(stored.isCleanType());
        assertFalse(stored.getIsDeletedInd());

        OBSCCertificateItem change = new OBSCCertificateItem(stored);
        change.setSecurityIDs(null);
        change.setApprovedLimitAmount(new Amount(2000, "USD"));
        // setValue gets a new reference of 99 and a USD amount, but only the amount is expected to
        // change.
        change.setSCCertItemRef(99);
        item.setValue(change);
        stored = home.findByPrimaryKey(key).getValue();
        assertEquals(new Amount(2000, "USD"), stored.getApprovedLimitAmount());
        // With the security IDs set to null the item reads back as the clean type; while it held
        // SEC-27101 or SEC-27102 it did not.
        assertTrue(stored.isCleanType());
        // the reference stays
        assertEquals(key.longValue(), stored.getSCCertItemRef());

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
