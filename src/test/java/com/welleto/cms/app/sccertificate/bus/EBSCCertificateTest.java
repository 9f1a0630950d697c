/*
 * Exercises the SC certificate entity homes, actual and staging, through one helper. The helper
 * stores a certificate with two items, reads it back and checks the finder by limit profile, the
 * search count and the ID lookup. A replaced item list shows that an item carrying its ID is
 * updated and keeps that ID, a missing item is dropped and a new one is added. A second setValue
 * with the same value object fails with ConcurrentUpdateException. More items can be appended
 * through createSCCertificateItems before the certificate is removed.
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
 * The SC certificates with their items, actual (EBSCCertificate) and staging (EBStagingSCCertificate).
 */
public class EBSCCertificateTest {

    @Test
    public void actualCertificates() throws Exception {
        storesReadsChangesAndRemoves("EBSCCertificateHome", 27301);
    }

    @Test
    public void stagingCertificates() throws Exception {
        storesReadsChangesAndRemoves("EBStagingSCCertificateHome", 27302);
    }

    private static void storesReadsChangesAndRemoves(String homeName, long limitProfileID) throws Exception {
        EBSCCertificateHome home = (EBSCCertificateHome) TestServer.lookup(homeName);
        // Profile 27301 gives item limit IDs 273011 and 273012, which come back at index 0 and 1
        // in that order.
        EBSCCertificate certificate = home.create(Values.certificate(limitProfileID, new ISCCertificateItem[] {
                Values.item(limitProfileID * 10 + 1, 1000), Values.item(limitProfileID * 10 + 2, 2000) }));
        Long key = (Long) certificate.getPrimaryKey();

        ISCCertificate stored = home.findByPrimaryKey(key).getValue();
        assertEquals(key.longValue(), stored.getSCCertID());
        assertEquals(limitProfileID, stored.getLimitProfileID());
        assertEquals("SCC-" + limitProfileID, stored.getSCCertRef());
        assertEquals("SIN", stored.getSeniorOfficerLocation().getOrganisationCode());
        assertEquals('Y', stored.getHasCheck1());
        // Values stores 12.50, so the fee is compared with compareTo, which ignores the BigDecimal
        // scale that equals would check.
        assertEquals(0, new BigDecimal("12.5").compareTo(stored.getFeesAmt()));
        ISCCertificateItem[] items = stored.getSCCItemList();
        assertEquals(2, items.length);
        assertEquals(limitProfileID * 10 + 1, items[0].getLimitID());
        assertEquals(new Amount(2000, "MYR"), items[1].getApprovedLimitAmount());

        Collection byProfile = home.findByLimitProfileID(new Long(limitProfileID));
        assertEquals(1, byProfile.size());
        // The finder returns entity references, and the single one found must have the created
        // certificate's key.
        assertEquals(key, ((EBSCCertificate) byProfile.iterator().next()).getPrimaryKey());
        SCCertificateSearchCriteria criteria = new SCCertificateSearchCriteria();
        criteria.setLimitProfileID(limitProfileID);
        assertEquals(1, home.getNoOfSCCertificate(criteria));
        assertEquals(key.longValue(), home.getSCCIDbyLimitProfile(limitProfileID));
        // Nothing has gone through a transaction for this profile, so the transaction ID is null.
        assertNull(home.getSCCTrxIDbyLimitProfile(limitProfileID));

        // first item changed (same reference), second dropped, a third added
        OBSCCertificateItem first = new OBSCCertificateItem(items[0]);
        first.setApprovedLimitAmount(new Amount(1500, "MYR"));
        OBSCCertificate change = new OBSCCertificate(stored);
        change.setRemarks("changed 027");
        change.setSCCItemList(new ISCCertificateItem[] { first, Values.item(limitProfileID * 10 + 3, 3000) });
        certificate.setValue(change);
        stored = certificate.getValue();
        assertEquals("changed 027", stored.getRemarks());
        items = stored.getSCCItemList();
        assertEquals(2, items.length);
        // The first item comes back with its original item ID and the new 1500 MYR amount, while
        // the dropped 2000 MYR item is gone.
        assertEquals(first.getSCCertItemID(), items[0].getSCCertItemID());
        assertEquals(new Amount(1500, "MYR"), items[0].getApprovedLimitAmount());
        assertEquals(limitProfileID * 10 + 3, items[1].getLimitID());
        try {
            // Applying the already used change again is refused, which the fail message calls a
            // stale version.
            certificate.setValue(change);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
        }

        // A certificate with one item is passed, and the count of three shows that its item is
        // added to the two already stored.
        certificate.createSCCertificateItems(Values.certificate(limitProfileID, new ISCCertificateItem[] { Values.item(limitProfileID * 10 + 4, 4000) }));
        assertEquals(3, certificate.getValue().getSCCItemList().length);

        certificate.remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
        assertEquals(0, home.getNoOfSCCertificate(criteria));
    }
}
