/*
 * Exercises the certificate business manager session bean on its actual and staging deployments,
 * both reached through SBCCCertificateBusManagerHome. Each run creates certificates of the four
 * categories and fetches them back through the category-specific getters. It then updates one
 * certificate's grade and item amount and counts certificates with and without a category filter.
 * A separate test checks that an unknown ID raises CCCertificateException, and that a second
 * update from the same value object is refused while the first update stays stored.
 */
package com.welleto.cms.app.cccertificate.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

/**
 * The business managers of the certificates, actual (SBCCCertificateBusManagerHome) and staging
 * (SBStagingCCCertificateBusManagerHome).
 */
public class SBCCCertificateBusManagerTest {

    @Test
    public void actualManager() throws Exception {
        // Separate limit profile IDs, 4501 and 4502, keep the counts of the two deployments from
        // mixing.
        createsReadsUpdatesAndCounts("SBCCCertificateBusManagerHome", 4501);
    }

    @Test
    public void stagingManager() throws Exception {
        createsReadsUpdatesAndCounts("SBStagingCCCertificateBusManagerHome", 4502);
    }

    @Test
    public void refusesUnknownAndStaleCertificates() throws Exception {
        SBCCCertificateBusManager manager = manager("SBCCCertificateBusManagerHome");
        try {
            // No certificate has ID -4; this getter throws, unlike the category getters, which
            // return null.
            manager.getCCCertificate(-4);
            fail("no such certificate");
        } catch (CCCertificateException expected) {
        }
        ICCCertificate created = manager.createCCCertificate(Values.certificate(ICCCertificate.CATEGORY_MAIN_BORROWER,
                4503, 1, new ICCCertificateItem[0]));
        OBCCCertificate change = new OBCCCertificate(created);
        change.setRemarks("first 004");
        // The first update advances the stored version, so the change object now holds an old one.
        manager.updateCCCertificate(change);
        change.setRemarks("second 004");
        try {
            manager.updateCCCertificate(change);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
        }
        // The refused update left the first remark in place.
        assertEquals("first 004", manager.getCCCertificate(created.getCCCertID()).getRemarks());
    }

    private static void createsReadsUpdatesAndCounts(String homeName, long limitProfileID) throws Exception {
        SBCCCertificateBusManager manager = manager(homeName);
        ICCCertificate main = manager.createCCCertificate(Values.certificate(ICCCertificate.CATEGORY_MAIN_BORROWER,
                limitProfileID, 1, new ICCCertificateItem[] { Values.item(1, 100) }));
        ICCCertificate co = manager.createCCCertificate(Values.certificate(ICCCertificate.CATEGORY_CO_BORROWER,
                limitProfileID, 2, new ICCCertificateItem[] { Values.item(2, 200) }));
        ICCCertificate pledgor = manager.createCCCertificate(Values.certificate(ICCCertificate.CATEGORY_PLEDGOR,
                limitProfileID, 3, new ICCCertificateItem[0]));
        // Stored with limit profile 0 and the profile ID as sub profile, which is how
        // getNonBorrowerCCC(limitProfileID) finds it.
        ICCCertificate nonBorrower = manager.createCCCertificate(Values.certificate(
                ICCCertificate.CATEGORY_NON_BORROWER, 0, limitProfileID, new ICCCertificateItem[0]));

        assertEquals(main.getCCCertID(), manager.getMainBorrowerCCC(limitProfileID, 1).getCCCertID());
        assertEquals(co.getCCCertID(), manager.getCoBorrowerCCC(limitProfileID, 2).getCCCertID());
        assertEquals(pledgor.getCCCertID(), manager.getPledgorCCC(limitProfileID, 3).getCCCertID());
        assertEquals(nonBorrower.getCCCertID(), manager.getNonBorrowerCCC(limitProfileID).getCCCertID());
        // the main borrower is not a co-borrower
        assertNull(manager.getCoBorrowerCCC(limitProfileID, 1));

        // The change is built from a fresh read so it carries the current version; the item copy
        // keeps its item ID, so the update changes that item instead of adding one.
        OBCCCertificate change = new OBCCCertificate(manager.getCCCertificate(co.getCCCertID()));
        OBCCCertificateItem item = new OBCCCertificateItem(change.getCCCertificateItemList()[0]);
        item.setApprovedLimitAmount(new Amount(250, "MYR"));
        change.setCCCertificateItemList(new ICCCertificateItem[] { item });
        change.setCreditGradeCode("A1");
        ICCCertificate updated = manager.updateCCCertificate(change);
        assertEquals("A1", updated.getCreditGradeCode());
        assertEquals(new Amount(250, "MYR"), updated.getCCCertificateItemList()[0].getApprovedLimitAmount());

        CCCertificateSearchCriteria criteria = new CCCertificateSearchCriteria();
        criteria.setLimitProfileID(limitProfileID);
        // Three are counted: main, co-borrower and pledgor. The non-borrower was stored under
        // limit profile 0.
        assertEquals(3, manager.getNoOfCCCertificate(criteria));
        criteria.setCategory(ICCCertificate.CATEGORY_CO_BORROWER);
        assertEquals(1, manager.getNoOfCCCertificate(criteria));
        // Certificates created through the manager have no transaction, so null comes back.
        assertNull(manager.getCCCTrxID(criteria));
        assertEquals(0, manager.getCCCertificateGenerated(limitProfileID).length);
    }

    /**
     * Each call looks up the home and creates a new session bean instance.
     */
    private static SBCCCertificateBusManager manager(String homeName) throws Exception {
        return ((SBCCCertificateBusManagerHome) TestServer.lookup(homeName)).create();
    }
}
