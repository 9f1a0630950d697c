/*
 * Runs one create, read, update and remove cycle for a custodian document item through a named
 * home, once on the actual table and once on the staging table. The item comes from
 * EBCustodianDocTest.item, so the expected reason, envelope barcode, maker ID and maker date all
 * follow from that builder and the reference passed in.
 */
package com.welleto.cms.app.custodian.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import java.util.Date;

import javax.ejb.FinderException;

import org.junit.Test;

/**
 * The custodian document items (actual and staging) through their local homes: create, find,
 * value get and set, remove.
 */
public class EBCustodianDocItemTest {

    /**
     * homeName picks the table and ref keeps the two runs' rows apart; ref 1404000, for example,
     * expects reason "reason 1404000", item barcode "IB1404000" and envelope "ENV1404000".
     */
    private static void runs(String homeName, long ref) throws Exception {
        EBCustodianDocItemHome home = (EBCustodianDocItemHome) TestServer.lookup(homeName);
        OBCustodianDocItem value = EBCustodianDocTest.item(ref, ICustodianDocItem.RECEIVED, "IB" + ref);
        value.setCheckerTrxDate(new Date(1400000001000L));
        value.setReversalDate(new Date(1400000002000L));
        value.setCheckerID(5);
        EBCustodianDocItem created = home.create(value);
        Long key = (Long) created.getPrimaryKey();

        ICustodianDocItem stored = home.findByPrimaryKey(key).getValue();
        assertEquals(key.longValue(), stored.getCustodianDocItemID());
        // The item is stored alone, with no parent document, so its document ID reads back as
        // zero.
        assertEquals(0, stored.getCustodianDocID());
        assertEquals(ref, stored.getCheckListItemRefID());
        assertEquals(ICustodianDocItem.RECEIVED, stored.getStatus());
        assertEquals("reason " + ref, stored.getReason());
        assertEquals("IB" + ref, stored.getCustodianDocItemBarcode());
        assertEquals("ENV" + ref, stored.getSecEnvelopeBarcode());
        assertEquals(14, stored.getMakerID());
        assertEquals(5, stored.getCheckerID());
        assertEquals(new Date(1400000000000L), stored.getMakerTrxDate());
        assertEquals(new Date(1400000001000L), stored.getCheckerTrxDate());
        assertEquals(new Date(1400000002000L), stored.getReversalDate());
        // With maker and checker dates both set, the display date is the checker date.
        assertEquals(new Date(1400000001000L), stored.getDisplayTrxDate());
        assertNull(stored.getCheckListItem());
        // A freshly read item has no checklist item attached and is not marked as status-changed.
        assertFalse(stored.isStatusChanged());

        // Copying the stored value keeps the item ID, so setValue updates the same row.
        OBCustodianDocItem change = new OBCustodianDocItem(stored);
        change.setStatus(ICustodianDocItem.LODGED);
        change.setReason("lodged");
        // Clearing the checker date makes the display date fall back to the maker date, as checked
        // below.
        change.setCheckerTrxDate(null);
        EBCustodianDocItem ejb = home.findByPrimaryKey(key);
        ejb.setValue(change);
        ICustodianDocItem changed = ejb.getValue();
        assertEquals(ICustodianDocItem.LODGED, changed.getStatus());
        assertEquals("lodged", changed.getReason());
        assertNull(changed.getCheckerTrxDate());
        assertEquals(new Date(1400000000000L), changed.getDisplayTrxDate());
        // A fresh find confirms the new status reached the table, not only the entity just
        // updated.
        assertEquals(ICustodianDocItem.LODGED, home.findByPrimaryKey(key).getValue().getStatus());

        ejb.remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (FinderException expected) {
            // gone
        }
    }

    @Test
    public void storesItemsInActualAndStagingTables() throws Exception {
        // Reference ranges 1404000 and 1405000 keep the actual and staging rows from meeting.
        runs("EBCustodianDocItemHome", 1404000);
        runs("EBCustodianDocItemStagingHome", 1405000);
    }
}
