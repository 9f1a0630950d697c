/*
 * Tests the certificate business manager session beans, actual and staging, over their create,
 * read, update and count methods for both full and partial SC certificates. It also checks how the
 * actual manager handles unknown IDs and stale updates. Each run creates its own data under a
 * distinct limit profile ID and counts only that profile through SCCertificateSearchCriteria.
 */
package com.welleto.cms.app.sccertificate.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

/**
 * The business managers of the certificates, actual (SBSCCertificateBusManagerHome) and staging
 * (SBStagingSCCertificateBusManagerHome).
 */
public class SBSCCertificateBusManagerTest {

    @Test
    public void actualManager() throws Exception {
        createsReadsUpdatesAndCounts("SBSCCertificateBusManagerHome", 27501);
    }

    @Test
    public void stagingManager() throws Exception {
        createsReadsUpdatesAndCounts("SBStagingSCCertificateBusManagerHome", 27502);
    }

    @Test
    public void refusesUnknownAndStaleCertificates() throws Exception {
        SBSCCertificateBusManager manager = ((SBSCCertificateBusManagerHome) TestServer
                .lookup("SBSCCertificateBusManagerHome")).create();
        try {
            // An unknown certificate ID raises SCCertificateException, while the partial lookup by
            // an unknown profile below returns null instead.
            manager.getSCCertificate(-27);
            fail("no such certificate");
        } catch (SCCertificateException expected) {
        }
        assertNull(manager.getPartialSCCertificateByLimitProfileID(-27));
        // An empty item array is enough to store a certificate.
        ISCCertificate created = manager.createSCCertificate(Values.certificate(27503, new ISCCertificateItem[0]));
        OBSCCertificate change = new OBSCCertificate(created);
        change.setRemarks("first 027");
        // The first update goes through. Reusing the same value object for a second update is
        // refused, and the stored remarks stay those of the first update.
        manager.updateSCCertificate(change);
        change.setRemarks("second 027");
        try {
            manager.updateSCCertificate(change);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
        }
        assertEquals("first 027", manager.getSCCertificate(created.getSCCertID()).getRemarks());
    }

    private static void createsReadsUpdatesAndCounts(String homeName, long limitProfileID) throws Exception {
        SBSCCertificateBusManager manager = ((SBSCCertificateBusManagerHome) TestServer.lookup(homeName)).create();
        SCCertificateSearchCriteria criteria = new SCCertificateSearchCriteria();
        criteria.setLimitProfileID(limitProfileID);

        // SC certificates: the latest of the limit profile is the one with the highest key
        ISCCertificate first = manager.createSCCertificate(Values.certificate(limitProfileID,
                new ISCCertificateItem[] { Values.item(1, 100) }));
        // Both certificates are stored under the same profile, so the count by profile is 2, while
        // the first one still reads back with its single item.
        ISCCertificate second = manager.createSCCertificate(Values.certificate(limitProfileID,
                new ISCCertificateItem[] { Values.item(1, 100), Values.item(2, 200) }));
        assertEquals(2, manager.getNoOfSCCertificate(criteria));
        assertEquals(1, manager.getSCCertificate(first.getSCCertID()).getSCCItemList().length);
        ISCCertificate latest = manager.getSCCertificateByLimitProfileID(limitProfileID);
        assertEquals(second.getSCCertID(), latest.getSCCertID());
        OBSCCertificate change = new OBSCCertificate(latest);
        // Only the second item of the latest certificate is kept, with its amount raised from 200
        // to 250 MYR, and the update returns a single item with that amount.
        OBSCCertificateItem item = new OBSCCertificateItem(latest.getSCCItemList()[1]);
        item.setApprovedLimitAmount(new Amount(250, "MYR"));
        change.setSCCItemList(new ISCCertificateItem[] { item });
        ISCCertificate updated = manager.updateSCCertificate(change);
        assertEquals(1, updated.getSCCItemList().length);
        assertEquals(new Amount(250, "MYR"), updated.getSCCItemList()[0].getApprovedLimitAmount());
        // No transaction exists for these directly created certificates, so the transaction ID
        // lookup returns null.
        assertNull(manager.getSCCTrxIDbyLimitProfile(limitProfileID));

        // partial SC certificates
        IPartialSCCertificate partial = manager.createPartialSCCertificate(Values.partialCertificate(limitProfileID,
                new IPartialSCCertificateItem[] { Values.partialItem(1, 100, true), Values.partialItem(2, 200, false) }));
        // One item is issued and one is not. After an update of only the remarks, both items come
        // back and the first keeps its issued flag.
        assertEquals(1, manager.getNoOfPartialSCCertificate(criteria));
        assertEquals(partial.getSCCertID(), manager.getPartialSCCertificateByLimitProfileID(limitProfileID)
                .getSCCertID());
        // The change starts from the certificate read back by ID, not from the value returned by
        // create.
        OBPartialSCCertificate partialChange = new OBPartialSCCertificate(manager.getPartialSCCertificate(partial
                .getSCCertID()));
        partialChange.setRemarks("partial 027");
        IPartialSCCertificate partialUpdated = manager.updatePartialSCCertificate(partialChange);
        assertEquals("partial 027", partialUpdated.getRemarks());
        assertEquals(2, partialUpdated.getPartialSCCItemList().length);
        assertEquals(true, partialUpdated.getPartialSCCItemList()[0].getIsPartialSCCIssued());
        assertNull(manager.getPSCCTrxIDbyLimitProfile(limitProfileID));
    }
}
