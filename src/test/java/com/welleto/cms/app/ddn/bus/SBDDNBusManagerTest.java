/*
 * Tests the notice business manager sessions, actual and staging. They create notices and read
 * them by ID or by limit profile and document type. They also update with a version check, count
 * notices and set the issued indicator. Each run uses its own limit profile so the counts stay
 * exact.
 */
package com.welleto.cms.app.ddn.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

/**
 * The business managers of the notices, actual (SBDDNBusManagerHome) and staging
 * (SBStagingDDNBusManagerHome).
 */
public class SBDDNBusManagerTest {

    @Test
    public void actualManager() throws Exception {
        createsReadsUpdatesAndCounts("SBDDNBusManagerHome", 18501);
    }

    @Test
    public void stagingManager() throws Exception {
        createsReadsUpdatesAndCounts("SBStagingDDNBusManagerHome", 18502);
    }

    @Test
    public void refusesUnknownAndStaleNotices() throws Exception {
        // Uses the actual manager only. An unknown ID makes getDDN throw DDNException, while the
        // profile lookup returns null for a profile with no notice.
        SBDDNBusManager manager = ((SBDDNBusManagerHome) TestServer.lookup("SBDDNBusManagerHome")).create();
        try {
            manager.getDDN(-18);
            fail("no such notice");
        } catch (DDNException expected) {
        }
        assertNull(manager.getDDNByLimitProfileID(-18, null));
        // The notice is created with no items. The first update succeeds with the version from
        // creation. Reusing the same change object fails because it still holds that version, so
        // the stored remarks stay "first 018".
        IDDN created = manager.createDDN(Values.ddn(18503, new IDDNItem[0]));
        OBDDN change = new OBDDN(created);
        change.setRemarks("first 018");
        manager.updateDDN(change);
        change.setRemarks("second 018");
        try {
            manager.updateDDN(change);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
        }
        assertEquals("first 018", manager.getDDN(created.getDDNID()).getRemarks());
    }

    private static void createsReadsUpdatesAndCounts(String homeName, long limitProfileID) throws Exception {
        // Both home names are cast to SBDDNBusManagerHome, so the staging home must offer the same
        // interface.
        SBDDNBusManager manager = ((SBDDNBusManagerHome) TestServer.lookup(homeName)).create();
        DDNSearchCriteria criteria = new DDNSearchCriteria();
        criteria.setLimitProfileID(limitProfileID);

        // the latest notice of the limit profile (of a type) is the one with the highest key
        OBDDN fromSCC = Values.ddn(limitProfileID, new IDDNItem[] { Values.item(1, 100) });
        // The first notice is typed SCC and the second keeps the type Values.ddn gives. A null
        // type returns the newer second notice, "SCC" returns the first, and a type with no notice
        // returns null.
        fromSCC.setDocumentType("SCC");
        IDDN first = manager.createDDN(fromSCC);
        IDDN second = manager.createDDN(Values.ddn(limitProfileID, new IDDNItem[] { Values.item(1, 100),
                Values.item(2, 200) }));
        assertEquals(2, manager.getNoOfDDN(criteria));
        assertEquals(1, manager.getDDN(first.getDDNID()).getDDNItemList().length);
        assertEquals(second.getDDNID(), manager.getDDNByLimitProfileID(limitProfileID, null).getDDNID());
        assertEquals(first.getDDNID(), manager.getDDNByLimitProfileID(limitProfileID, "SCC").getDDNID());
        assertNull(manager.getDDNByLimitProfileID(limitProfileID, "PSCC"));

        // The change is built from a fresh read so that its version is current. Keeping only the
        // second item, now at 150 MYR, leaves exactly one item.
        IDDN latest = manager.getDDN(second.getDDNID());
        OBDDN change = new OBDDN(latest);
        OBDDNItem item = new OBDDNItem(latest.getDDNItemList()[1]);
        item.setDDNAmount(new Amount(150, "MYR"));
        change.setDDNItemList(new IDDNItem[] { item });
        IDDN updated = manager.updateDDN(change);
        assertEquals(1, updated.getDDNItemList().length);
        assertEquals(new Amount(150, "MYR"), updated.getDDNItemList()[0].getDDNAmount());

        // the issued indicator is stored with a new version
        manager.setSCCIssuedIndicator(updated.getDDNID(), false);
        IDDN reread = manager.getDDN(updated.getDDNID());
        assertFalse(reread.getIsSCCIssuedInd());
        // The version time is compared as a number and must be strictly greater than the one the
        // update returned.
        assertTrue(reread.getVersionTime() > updated.getVersionTime());
        // Setting the flag back to true works by ID alone, with no value object passed in.
        manager.setSCCIssuedIndicator(updated.getDDNID(), true);
        assertTrue(manager.getDDN(updated.getDDNID()).getIsSCCIssuedInd());
    }
}
