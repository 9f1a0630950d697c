/*
 * Runs one store, read, change and remove scenario against two entity homes that share the
 * EBCCCertificateHome interface, each under its own limit profile ID so the two runs never count
 * each other's rows. It creates a main borrower certificate with two items, a pledgor and a
 * non-borrower certificate, reads the first back and checks the finders by category and owner. It
 * then checks the home's counts and keys, replaces the items through setValue, shows that reusing
 * the same value is refused as stale, appends an item, and removes what it created. The steps must
 * run in this order, because each count and version check depends on the creates and updates
 * before it.
 */
package com.welleto.cms.app.cccertificate.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

/**
 * The CC certificates with their items, actual (EBCCCertificate) and staging (EBStagingCCCertificate).
 */
public class EBCCCertificateTest {

    @Test
    public void actualCertificates() throws Exception {
        // Item limit IDs are derived from the profile as profile * 10 + n, so for 4301 the items
        // get 43011 and 43012.
        storesReadsChangesAndRemoves("EBCCCertificateHome", 4301);
    }

    @Test
    public void stagingCertificates() throws Exception {
        storesReadsChangesAndRemoves("EBStagingCCCertificateHome", 4302);
    }

    private static void storesReadsChangesAndRemoves(String homeName, long limitProfileID) throws Exception {
        EBCCCertificateHome home = (EBCCCertificateHome) TestServer.lookup(homeName);
        // The finders take boxed keys, so the profile is held as a Long once and reused.
        Long profile = new Long(limitProfileID);
        EBCCCertificate certificate = home.create(Values.certificate(ICCCertificate.CATEGORY_MAIN_BORROWER,
                limitProfileID, 11, new ICCCertificateItem[] { Values.item(limitProfileID * 10 + 1, 1000),
                        Values.item(limitProfileID * 10 + 2, 2000) }));
        Long key = (Long) certificate.getPrimaryKey();
        EBCCCertificate pledgor = home.create(Values.certificate(ICCCertificate.CATEGORY_PLEDGOR, limitProfileID, 12,
                new ICCCertificateItem[0]));
        // The non-borrower is stored with limit profile 0 and the profile ID as its sub profile,
        // since Values puts the owner there for every category except pledgor;
        // findByCategorySubProfile below finds it by that value.
        EBCCCertificate nonBorrower = home.create(Values.certificate(ICCCertificate.CATEGORY_NON_BORROWER, 0,
                limitProfileID, new ICCCertificateItem[0]));

        ICCCertificate stored = home.findByPrimaryKey(key).getValue();
        assertEquals(key.longValue(), stored.getCCCertID());
        assertEquals(limitProfileID, stored.getLimitProfileID());
        assertEquals(11, stored.getOwnerID());
        assertEquals(ICCCertificate.CATEGORY_MAIN_BORROWER, stored.getCCCertCategory());
        assertEquals("SIN", stored.getSeniorOfficerLocation().getOrganisationCode());
        assertEquals("remarks 004", stored.getRemarks());
        assertEquals("FAM004", stored.getFamCode());
        ICCCertificateItem[] items = stored.getCCCertificateItemList();
        assertEquals(2, items.length);
        assertEquals(limitProfileID * 10 + 1, items[0].getLimitID());
        // Items come back in the order they were created, so items[1] is the one approved at 2000.
        assertEquals(new Amount(2000, "MYR"), items[1].getApprovedLimitAmount());

        // the finders by category and owner
        assertEquals(key, home.findByLimitProfileAndSubProfile(profile, ICCCertificate.CATEGORY_MAIN_BORROWER,
                new Long(11)).getPrimaryKey());
        // The pledgor finder matches on pledgor ID 12, which Values sets instead of a sub profile
        // for the pledgor category.
        assertEquals(pledgor.getPrimaryKey(), home.findByLimitProfileAndPledgor(profile,
                ICCCertificate.CATEGORY_PLEDGOR, new Long(12)).getPrimaryKey());
        assertEquals(nonBorrower.getPrimaryKey(), home.findByCategorySubProfile(
                ICCCertificate.CATEGORY_NON_BORROWER, profile).getPrimaryKey());
        try {
            // Owner 11 has a main borrower certificate but none as co-borrower, so the finder
            // throws rather than returning null.
            home.findByLimitProfileAndSubProfile(profile, ICCCertificate.CATEGORY_CO_BORROWER, new Long(11));
            fail("no co-borrower certificate");
        } catch (ObjectNotFoundException expected) {
        }

        // the home methods: counts, keys and transactions of the certificates
        CCCertificateSearchCriteria criteria = new CCCertificateSearchCriteria();
        criteria.setLimitProfileID(limitProfileID);
        // The count is 2, main borrower and pledgor, because the non-borrower was stored under
        // limit profile 0.
        assertEquals(2, home.getNoOfCCCertificate(criteria));
        criteria.setCategory(ICCCertificate.CATEGORY_PLEDGOR);
        assertEquals(((Long) pledgor.getPrimaryKey()).longValue(), home.getCCCID(criteria));
        // Certificates created straight through the home have no transaction, so the transaction
        // ID is null.
        assertNull(home.getCCCTrxID(criteria));
        // An empty array rather than null comes back when nothing was generated for the profile.
        assertEquals(0, home.getNoOfCCCGenerated(limitProfileID).length);

        // first item changed (same reference), second dropped, a third added
        OBCCCertificateItem first = new OBCCCertificateItem(items[0]);
        first.setApprovedLimitAmount(new Amount(1500, "MYR"));
        OBCCCertificate change = new OBCCCertificate(stored);
        change.setRemarks("changed 004");
        change.setCCCertificateItemList(new ICCCertificateItem[] { first, Values.item(limitProfileID * 10 + 3, 3000) });
        certificate.setValue(change);
        // The value is read again so the assertions see what was stored, not the object passed in.
        stored = certificate.getValue();
        assertEquals("changed 004", stored.getRemarks());
        items = stored.getCCCertificateItemList();
        assertEquals(2, items.length);
        assertEquals(first.getCCCertItemID(), items[0].getCCCertItemID());
        assertEquals(new Amount(1500, "MYR"), items[0].getApprovedLimitAmount());
        assertEquals(limitProfileID * 10 + 3, items[1].getLimitID());
        try {
            // The change still carries the version read before the first setValue, which that
            // update advanced, so the second attempt is refused.
            certificate.setValue(change);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
        }

        // Only the item list of the given value is appended: 2 existing items + 1 new = 3.
        certificate.createCCCertificateItems(Values.certificate(ICCCertificate.CATEGORY_MAIN_BORROWER,
                limitProfileID, 11, new ICCCertificateItem[] { Values.item(limitProfileID * 10 + 4, 4000) }));
        assertEquals(3, certificate.getValue().getCCCertificateItemList().length);

        certificate.remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
        criteria.setCategory(null);
        // With the category cleared and the main borrower removed, only the pledgor remains under
        // the profile.
        assertEquals(1, home.getNoOfCCCertificate(criteria));
        // Removes the remaining rows this run created.
        pledgor.remove();
        nonBorrower.remove();
    }
}
