/*
 * Runs one create, find, update and remove cycle against both the actual and the staging partial
 * certificate item homes, which share the EBPartialSCCertificateItemLocalHome interface so one
 * helper serves both. The helper gives the item its own reference, reads it back through
 * findBySCCertificateItemRef, rewrites the issue fields through setValue, flags the row deleted
 * and then removes it. After the removal, the reference finder must throw ObjectNotFoundException.
 */
package com.welleto.cms.app.sccertificate.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

/**
 * The partial SC certificate items, actual (EBPartialSCCertificateItem) and staging
 * (EBPartialSCCertificateItemBean, JNDI EBStagingPartialSCCertificateItemLocalHome).
 */
public class EBPartialSCCertificateItemTest {

    @Test
    public void actualItems() throws Exception {
        // Each home gets its own limit ID, so the derived reference (272010 here, 272020 below)
        // never matches a row from the other run.
        storesReadsChangesAndRemoves("EBPartialSCCertificateItemLocalHome", 27201);
    }

    @Test
    public void stagingItems() throws Exception {
        storesReadsChangesAndRemoves("EBStagingPartialSCCertificateItemLocalHome", 27202);
    }

    private static void storesReadsChangesAndRemoves(String homeName, long limitID) throws Exception {
        EBPartialSCCertificateItemLocalHome home = (EBPartialSCCertificateItemLocalHome) TestServer.lookup(homeName);
        OBPartialSCCertificateItem value = Values.partialItem(limitID, 800, true);
        // Unlike a plain SC certificate item, which takes its key as its reference, a partial item
        // keeps a reference set before create.
        value.setSCCertItemRef(limitID * 10);
        EBPartialSCCertificateItemLocal item = home.create(value);
        Long key = (Long) item.getPrimaryKey();
        assertEquals(key.longValue(), item.getSCCertItemID());
        // a given reference is kept
        assertEquals(limitID * 10, item.getSCCertItemRef());

        IPartialSCCertificateItem stored = home.findBySCCertificateItemRef(limitID * 10).getValue();
        assertEquals(key.longValue(), stored.getSCCertItemID());
        assertTrue(stored.getIsPartialSCCIssued());
        // The dates and the 800 MYR amount are the ones Values.partialItem stores for an issued
        // item.
        assertEquals(new Date(1700000000000L), stored.getIssuedDate());
        assertEquals(new Amount(800, "MYR"), stored.getApprovedLimitAmount());
        assertEquals(new Date(1800000000000L), stored.getLimitExpiryDate());

        OBPartialSCCertificateItem change = new OBPartialSCCertificateItem(stored);
        change.setIsPartialSCCIssued(false);
        // Clearing the flag and the issued date together matches what Values.partialItem stores
        // for an item that is not issued.
        change.setIssuedDate(null);
        change.setPaymentInstruction("pay 027");
        item.setValue(change);
        // The row is reread through the primary key rather than the reference, to show the update
        // landed on the same row.
        stored = home.findByPrimaryKey(key).getValue();
        assertFalse(stored.getIsPartialSCCIssued());
        assertEquals("pay 027", stored.getPaymentInstruction());

        item.setIsDeletedInd(true);
        assertTrue(item.getIsDeletedInd());

        item.remove();
        try {
            home.findBySCCertificateItemRef(limitID * 10);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
    }
}
