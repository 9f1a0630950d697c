/*
 * Exercises the partial certificate entity homes, actual and staging, through one helper. The
 * helper stores a certificate with two items and checks the finders, the count and the lookups by
 * limit profile. It then replaces the item list through setValue: an item that carries its ID is
 * updated in place, a missing one is dropped and a new one is added. Reusing a value that was
 * already applied raises ConcurrentUpdateException. Items can also be appended with
 * createPartialSCCertificateItems, and after removal the count for the profile is zero.
 */
package com.welleto.cms.app.sccertificate.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Collection;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

/**
 * The partial SC certificates with their items, actual (EBPartialSCCertificate) and staging
 * (EBStgPartialSCCertificateBean, JNDI EBStagingPartialSCCertificateHome).
 */
public class EBPartialSCCertificateTest {

    @Test
    public void actualCertificates() throws Exception {
        storesReadsChangesAndRemoves("EBPartialSCCertificateHome", 27401);
    }

    @Test
    public void stagingCertificates() throws Exception {
        storesReadsChangesAndRemoves("EBStagingPartialSCCertificateHome", 27402);
    }

    private static void storesReadsChangesAndRemoves(String homeName, long limitProfileID) throws Exception {
        EBPartialSCCertificateHome home = (EBPartialSCCertificateHome) TestServer.lookup(homeName);
        // Item limit IDs follow limitProfileID * 10 + n, so profile 27401 gets items 274011 and
        // 274012, and the list read back keeps this order.
        EBPartialSCCertificate certificate = home.create(Values.partialCertificate(limitProfileID, new IPartialSCCertificateItem[] {
                Values.partialItem(limitProfileID * 10 + 1, 1000, true), Values.partialItem(limitProfileID * 10 + 2, 2000, true) }));
        Long key = (Long) certificate.getPrimaryKey();

        IPartialSCCertificate stored = home.findByPrimaryKey(key).getValue();
        assertEquals(key.longValue(), stored.getSCCertID());
        assertEquals(limitProfileID, stored.getLimitProfileID());
        assertEquals("SCC-" + limitProfileID, stored.getSCCertRef());
        assertEquals("SIN", stored.getSeniorOfficerLocation().getOrganisationCode());
        assertEquals('Y', stored.getHasCheck1());
        // Values stores 12.50, and BigDecimal.equals would also compare the scale, so the fee is
        // checked with compareTo.
        assertEquals(0, new BigDecimal("12.5").compareTo(stored.getFeesAmt()));
        IPartialSCCertificateItem[] items = stored.getPartialSCCItemList();
        assertEquals(2, items.length);
        assertEquals(limitProfileID * 10 + 1, items[0].getLimitID());
        assertEquals(new Amount(2000, "MYR"), items[1].getApprovedLimitAmount());

        Collection byProfile = home.findByLimitProfileID(new Long(limitProfileID));
        assertEquals(1, byProfile.size());
        assertEquals(key, ((EBPartialSCCertificate) byProfile.iterator().next()).getPrimaryKey());
        SCCertificateSearchCriteria criteria = new SCCertificateSearchCriteria();
        criteria.setLimitProfileID(limitProfileID);
        assertEquals(1, home.getNoOfPartialSCCertificate(criteria));
        assertEquals(key.longValue(), home.getPSCCIDbyLimitProfile(limitProfileID));
        // No transaction was made for this profile, so the transaction ID lookup gives null.
        assertNull(home.getPSCCTrxIDbyLimitProfile(limitProfileID));

        // first item changed (same reference), second dropped, a third added
        OBPartialSCCertificateItem first = new OBPartialSCCertificateItem(items[0]);
        first.setApprovedLimitAmount(new Amount(1500, "MYR"));
        OBPartialSCCertificate change = new OBPartialSCCertificate(stored);
        change.setRemarks("changed 027");
        change.setPartialSCCItemList(new IPartialSCCertificateItem[] { first, Values.partialItem(limitProfileID * 10 + 3, 3000, true) });
        certificate.setValue(change);
        stored = certificate.getValue();
        assertEquals("changed 027", stored.getRemarks());
        items = stored.getPartialSCCItemList();
        assertEquals(2, items.length);
        // The copied first item carries its item ID, and that same ID comes back, so the row was
        // updated rather than replaced.
        assertEquals(first.getSCCertItemID(), items[0].getSCCertItemID());
        assertEquals(new Amount(1500, "MYR"), items[0].getApprovedLimitAmount());
        assertEquals(limitProfileID * 10 + 3, items[1].getLimitID());
        try {
            // The change object still holds what was read before the first setValue, so applying
            // it a second time is refused as a stale version.
            certificate.setValue(change);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
        }

        // The certificate passed in carries one item, which joins the two already stored to give
        // three.
        certificate.createPartialSCCertificateItems(Values.partialCertificate(limitProfileID, new IPartialSCCertificateItem[] { Values.partialItem(limitProfileID * 10 + 4, 4000, true) }));
        assertEquals(3, certificate.getValue().getPartialSCCItemList().length);

        certificate.remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
        // The count by profile drops back to zero once the only certificate of the profile is
        // removed.
        assertEquals(0, home.getNoOfPartialSCCertificate(criteria));
    }
}
