/*
 * Tests the notice entity and its item list through the actual and staging homes, running the same
 * steps under separate limit profile IDs. A notice with two items is created and read back field
 * by field, then found through the limit profile finder and counters. setValue then replaces the
 * item list, and a second write of the same value is refused as stale. createDDNItems appends
 * items, and removing the notice leaves nothing for the profile.
 */
package com.welleto.cms.app.ddn.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collection;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

/**
 * The disbursement notices with their items, actual (EBDDN) and staging (EBStagingDDN).
 */
public class EBDDNTest {

    @Test
    public void actualNotices() throws Exception {
        storesReadsChangesAndRemoves("EBDDNHome", 18301);
    }

    @Test
    public void stagingNotices() throws Exception {
        storesReadsChangesAndRemoves("EBStagingDDNHome", 18302);
    }

    private static void storesReadsChangesAndRemoves(String homeName, long limitProfileID) throws Exception {
        EBDDNHome home = (EBDDNHome) TestServer.lookup(homeName);
        // Item limit IDs are derived from the profile so the two runs never overlap. For profile
        // 18301 the items get 183011 and 183012, with approved amounts 1000 and 2000.
        OBDDN given = Values.ddn(limitProfileID, new IDDNItem[] { Values.item(limitProfileID * 10 + 1, 1000),
                Values.item(limitProfileID * 10 + 2, 2000) });
        EBDDN ddn = home.create(given);
        Long key = (Long) ddn.getPrimaryKey();

        // Each stored value must equal the one given. The expected strings, such as "DDN-" plus
        // the profile ID, are those Values.ddn sets.
        IDDN stored = home.findByPrimaryKey(key).getValue();
        assertEquals(key.longValue(), stored.getDDNID());
        assertEquals(limitProfileID, stored.getLimitProfileID());
        assertEquals("DDN-" + limitProfileID, stored.getDDNRef());
        assertEquals(given.getDateGenerated(), stored.getDateGenerated());
        assertEquals(given.getDeferredToDate(), stored.getDeferredToDate());
        assertEquals(30, stored.getDaysValid());
        assertEquals(given.getExtendedToDate(), stored.getExtendedToDate());
        assertEquals(given.getApprovalDate(), stored.getApprovalDate());
        assertEquals("approver 018", stored.getApprovalBy());
        assertEquals("Officer 018", stored.getCreditOfficerName());
        assertEquals("CO-18", stored.getCreditOfficerSignNo());
        assertEquals("KL", stored.getCreditOfficerLocation().getOrganisationCode());
        assertEquals(given.getCreditOfficerDt(), stored.getCreditOfficerDt());
        assertEquals("Senior 018", stored.getSeniorOfficerName());
        assertEquals("SO-18", stored.getSeniorOfficerSignNo());
        assertEquals("SG", stored.getSeniorOfficerLocation().getCountryCode());
        assertEquals(given.getSeniorOfficerDt(), stored.getSeniorOfficerDt());
        assertEquals("remarks 018", stored.getRemarks());
        assertTrue(stored.getIsSCCIssuedInd());
        assertEquals("DDN", stored.getDocumentType());
        assertEquals("SUB-18", stored.getSubProfileID());
        assertEquals("Operations 018", stored.getReleaseTo());
        assertEquals(given.getBcaApprovalDate(), stored.getBcaApprovalDate());
        assertEquals("Board 018", stored.getBcaApprovalAuthority());
        assertEquals(given.getBcaNextReviewDate(), stored.getBcaNextReviewDate());
        assertEquals(given.getBcaExtReviewDate(), stored.getBcaExtReviewDate());
        assertEquals("MY", stored.getBcaOrigCtry());
        assertEquals("KL", stored.getBcaOrigOrg());
        assertEquals("FAM18", stored.getFamCode());
        assertEquals("Fam 018", stored.getFamName());
        assertEquals(given.getBFLIssuedDate(), stored.getBFLIssuedDate());
        assertEquals("Customer 018", stored.getCustomerName());
        assertEquals("LE018", stored.getLegalID());
        assertEquals("Legal 018", stored.getLegalName());
        assertEquals("SEG", stored.getCustSegmentCode());
        assertEquals("A1", stored.getCreditGradeCode());
        IDDNItem[] items = stored.getDDNItemList();
        assertEquals(2, items.length);
        assertEquals(limitProfileID * 10 + 1, items[0].getLimitID());
        assertEquals(new Amount(2000, "MYR"), items[1].getApprovedLimitAmount());

        // Only one notice exists for this profile, so the finder, the counter with a profile
        // criterion and the ID lookup all lead to the same key.
        Collection byProfile = home.findByLimitProfileID(new Long(limitProfileID));
        assertEquals(1, byProfile.size());
        assertEquals(key, ((EBDDN) byProfile.iterator().next()).getPrimaryKey());
        DDNSearchCriteria criteria = new DDNSearchCriteria();
        criteria.setLimitProfileID(limitProfileID);
        assertEquals(1, home.getNoOfDDN(criteria));
        assertEquals(key.longValue(), home.getDDNIDbyLimitProfile(limitProfileID));

        // first item changed (same reference), second dropped, a third added
        OBDDNItem first = new OBDDNItem(items[0]);
        // The copied first item keeps its item ID and is updated in place. The second stored item
        // is not in the new list and is dropped, and the item with limit ID ending in 3 is created
        // new.
        first.setDDNAmount(new Amount(600, "MYR"));
        OBDDN change = new OBDDN(stored);
        change.setRemarks("changed 018");
        change.setIsSCCIssuedInd(false);
        change.setDDNItemList(new IDDNItem[] { first, Values.item(limitProfileID * 10 + 3, 3000) });
        ddn.setValue(change);
        stored = ddn.getValue();
        assertEquals("changed 018", stored.getRemarks());
        assertEquals(false, stored.getIsSCCIssuedInd());
        items = stored.getDDNItemList();
        assertEquals(2, items.length);
        assertEquals(first.getDDNItemID(), items[0].getDDNItemID());
        assertEquals(new Amount(600, "MYR"), items[0].getDDNAmount());
        assertEquals(limitProfileID * 10 + 3, items[1].getLimitID());
        // Writing the same change object again throws ConcurrentUpdateException because it still
        // carries the version read before the first write.
        try {
            ddn.setValue(change);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
        }

        // createDDNItems adds the items of the given value to the existing list rather than
        // replacing it, so two items plus one gives three.
        ddn.createDDNItems(Values.ddn(limitProfileID, new IDDNItem[] { Values.item(limitProfileID * 10 + 4, 4000) }));
        assertEquals(3, ddn.getValue().getDDNItemList().length);

        // After removal the counter gives 0, and getDDNIDbyLimitProfile returns 0 for a profile
        // with no notice.
        ddn.remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
        assertEquals(0, home.getNoOfDDN(criteria));
        assertEquals(0, home.getDDNIDbyLimitProfile(limitProfileID));
    }
}
