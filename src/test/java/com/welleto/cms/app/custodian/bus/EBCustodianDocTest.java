/*
 * Exercises custodian documents and their item lists through the remote entity homes of the actual
 * and staging tables. The static builders item and doc derive every field from one ID, and
 * EBCustodianDocItemTest reuses item. runs creates a document with two items, reads it back, tries
 * each finder and the home searches, then replaces the fields and the item list through setValue.
 * It checks that resubmitting an outdated value is refused, and finally removes the document. A
 * separate test checks the refusals and empty answers of the home helpers for unknown input.
 */
package com.welleto.cms.app.custodian.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import javax.ejb.FinderException;

import org.junit.Test;

/**
 * The custodian documents (actual and staging) through their remote homes: create with items,
 * each finder, the home searches, value get and set with the items, and remove.
 */
public class EBCustodianDocTest {

    /**
     * Builds an unsaved item whose reason and envelope barcode derive from ref, with a fixed maker
     * ID of 14 and a fixed maker date; ref 1401010 gives "reason 1401010" and "ENV1401010".
     */
    static OBCustodianDocItem item(long ref, String status, String barcode) {
        OBCustodianDocItem item = new OBCustodianDocItem();
        item.setCheckListItemRefID(ref);
        item.setStatus(status);
        item.setReason("reason " + ref);
        item.setCustodianDocItemBarcode(barcode);
        item.setSecEnvelopeBarcode("ENV" + ref);
        item.setMakerID(14);
        item.setMakerTrxDate(new Date(1400000000000L));
        return item;
    }

    /**
     * Builds an unsaved document with its IDs as offsets of id: checklist id, collateral id+1,
     * limit profile id+2, sub-profile id+3 and pledgor id+4. Its two items use references id+10
     * and id+11. The update in runs moves to offsets id+5 to id+9 and id+12 upward, so every
     * changed value differs from the original.
     */
    static OBCustodianDoc doc(long id) {
        OBCustodianDoc doc = new OBCustodianDoc();
        doc.setCheckListID(id);
        doc.setCollateralID(id + 1);
        doc.setLimitProfileID(id + 2);
        doc.setSubProfileID(id + 3);
        doc.setPledgorID(id + 4);
        doc.setDocType("S");
        doc.setDocSubType("SUB");
        doc.setReversalRemarks("none");
        ArrayList refs = new ArrayList();
        // The reference is boxed as a Long, so the read-back check compares it by equals with new
        // Long(id + 10).
        refs.add(new Long(id + 10));
        doc.setUpdatedCheckListItemRefArrayList(refs);
        ArrayList items = new ArrayList();
        items.add(item(id + 10, ICustodianDocItem.RECEIVED, "B" + (id + 10)));
        items.add(item(id + 11, ICustodianDocItem.LODGED, "B" + (id + 11)));
        doc.setCustodianDocItems(items);
        return doc;
    }

    private static void runs(String homeName, long id) throws Exception {
        EBCustodianDocHome home = (EBCustodianDocHome) TestServer.lookup(homeName);
        // Create stores the document together with both items from its item list.
        EBCustodianDoc created = home.create(doc(id));
        Long key = (Long) created.getPrimaryKey();

        ICustodianDoc stored = home.findByPrimaryKey(key).getValue();
        assertEquals(id, stored.getCheckListID());
        assertEquals(id + 1, stored.getCollateralID());
        assertEquals(id + 2, stored.getLimitProfileID());
        assertEquals(id + 3, stored.getSubProfileID());
        assertEquals(id + 4, stored.getPledgorID());
        assertEquals("S", stored.getDocType());
        assertEquals("SUB", stored.getDocSubType());
        assertEquals("none", stored.getReversalRemarks());
        // The updated-reference list survives the round trip with its first element intact.
        assertEquals(new Long(id + 10), stored.getUpdatedCheckListItemRefArrayList().get(0));
        assertEquals(2, stored.getCustodianDocItems().size());
        ICustodianDocItem first = (ICustodianDocItem) stored.getCustodianDocItems().get(0);
        assertEquals(id + 10, first.getCheckListItemRefID());
        // The items were built without a document ID, so this parent key shows they were stored
        // under the new document.
        assertEquals(key.longValue(), first.getCustodianDocID());
        assertEquals("ENV" + (id + 10), first.getSecEnvelopeBarcode());
        assertEquals(new Date(1400000000000L), first.getMakerTrxDate());

        // findByCheckList returns a single entity, so one stored document per checklist ID is
        // assumed here.
        assertEquals(key, home.findByCheckList(new Long(id)).getPrimaryKey());
        // the generated finder findByCollateralID filters on CHECKLIST_ID (both tables)
        Collection byCollateral = home.findByCollateralID(new Long(id));
        // Two separate iterator() calls each start at the first element, so both checks look at
        // the same entity.
        assertEquals(key, ((EBCustodianDoc) byCollateral.iterator().next()).getPrimaryKey());
        assertEquals("S", ((EBCustodianDoc) byCollateral.iterator().next()).getValue().getDocType());
        assertEquals(1, byCollateral.size());

        CustodianSearchCriteria criteria = new CustodianSearchCriteria();
        // Only the limit profile is set, and id+2 belongs to this run alone, so exactly one
        // document matches.
        criteria.setLimitProfileID(id + 2);
        SearchResult found = home.getDocList(criteria);
        assertEquals(1, found.getTotalCount());
        // Neither item is PERM_UPLIFTED (they are RECEIVED and LODGED), so adding this status
        // filter leaves nothing.
        criteria.setItemStatus(ICustodianDocItem.PERM_UPLIFTED);
        assertEquals(0, home.getDocList(criteria).getTotalCount());
        // getTrxID answers zero rather than failing when the criteria match no document.
        assertEquals(0, home.getTrxID(criteria));

        // change fields, change one item, drop the other, add a new one
        OBCustodianDoc change = new OBCustodianDoc(stored);
        // Every field moves to a new offset; the checklist ID becomes id+5, which is why the
        // changed document is found by findByCheckList(id + 5).
        change.setCheckListID(id + 5);
        change.setCollateralID(id + 6);
        change.setLimitProfileID(id + 7);
        change.setSubProfileID(id + 8);
        change.setPledgorID(id + 9);
        change.setDocType("CC");
        change.setDocSubType("SUB2");
        change.setReversalID(id + 20);
        change.setReversalRemarks("reversed");
        change.setReversalRmkUpdatedUserInfo("user77");
        change.setRevRemarksUpdatedBy(77);
        change.setUpdatedCheckListItemRefArrayList(new ArrayList());
        ArrayList items = new ArrayList();
        // Copying the first stored item keeps its item ID, so setValue updates that row. The
        // second stored item is left out of the list and so is dropped, and item(id + 12) has no
        // ID and is added as a new row.
        OBCustodianDocItem kept = new OBCustodianDocItem(first);
        kept.setStatus(ICustodianDocItem.LODGED);
        kept.setCheckerID(15);
        kept.setMakerID(16);
        kept.setCheckListItemRefID(id + 13);
        kept.setReason("r2");
        kept.setCustodianDocItemBarcode("NB" + id);
        kept.setSecEnvelopeBarcode("NE" + id);
        kept.setMakerTrxDate(new Date(1400000003000L));
        kept.setCheckerTrxDate(new Date(1400000004000L));
        kept.setReversalDate(new Date(1400000005000L));
        items.add(kept);
        items.add(item(id + 12, ICustodianDocItem.RECEIVED, "B" + (id + 12)));
        change.setCustodianDocItems(items);
        EBCustodianDoc ejb = home.findByPrimaryKey(key);
        // setValue replaces both the document fields and the whole item list in one call.
        ejb.setValue(change);
        ICustodianDoc changed = home.findByCheckList(new Long(id + 5)).getValue();
        assertEquals(id + 6, changed.getCollateralID());
        assertEquals(id + 7, changed.getLimitProfileID());
        assertEquals(id + 8, changed.getSubProfileID());
        assertEquals(id + 9, changed.getPledgorID());
        assertEquals("CC", changed.getDocType());
        assertEquals(id + 20, changed.getReversalID());
        assertEquals("user77", changed.getReversalRmkUpdatedUserInfo());
        assertEquals(0, changed.getUpdatedCheckListItemRefArrayList().size());
        assertEquals("SUB2", changed.getDocSubType());
        assertEquals("reversed", changed.getReversalRemarks());
        assertEquals(77, changed.getRevRemarksUpdatedBy());
        assertEquals(2, changed.getCustodianDocItems().size());
        ICustodianDocItem changedFirst = (ICustodianDocItem) changed.getCustodianDocItems().get(0);
        // The kept item still has its original ID, so it was updated in place, not deleted and
        // re-inserted.
        assertEquals(first.getCustodianDocItemID(), changedFirst.getCustodianDocItemID());
        assertEquals(ICustodianDocItem.LODGED, changedFirst.getStatus());
        assertEquals(15, changedFirst.getCheckerID());
        assertEquals(16, changedFirst.getMakerID());
        assertEquals(id + 13, changedFirst.getCheckListItemRefID());
        assertEquals("r2", changedFirst.getReason());
        assertEquals("NB" + id, changedFirst.getCustodianDocItemBarcode());
        assertEquals("NE" + id, changedFirst.getSecEnvelopeBarcode());
        assertEquals(new Date(1400000003000L), changedFirst.getMakerTrxDate());
        assertEquals(new Date(1400000004000L), changedFirst.getCheckerTrxDate());
        assertEquals(new Date(1400000005000L), changedFirst.getReversalDate());
        assertEquals(id + 12, ((ICustodianDocItem) changed.getCustodianDocItems().get(1)).getCheckListItemRefID());
        // A successful setValue advances the stored version time.
        assertTrue(changed.getVersionTime() > stored.getVersionTime());

        try {
            // The first setValue moved the stored version on, so writing the same value object
            // again must be refused.
            ejb.setValue(change);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
            // the value still carries the old version time
        }

        // The refused write changed nothing: the version time is still the one set by the
        // successful update.
        ICustodianDoc again = ejb.getValue();
        assertEquals(changed.getVersionTime(), again.getVersionTime());
        ejb.remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (FinderException expected) {
            // gone
        }
        // After removal nothing is left under the moved checklist ID id+5, which is the value this
        // finder filters on.
        assertEquals(0, home.findByCollateralID(new Long(id + 5)).size());
    }

    @Test
    public void storesDocumentsInActualAndStagingTables() throws Exception {
        // The ID ranges for the two tables are 1000 apart, so their derived offsets never overlap.
        runs("EBCustodianDocHome", 1401000);
        runs("EBCustodianDocStagingHome", 1402000);
    }

    @Test
    public void newDocumentOfUnknownCheckListIsRefused() throws Exception {
        EBCustodianDocHome home = (EBCustodianDocHome) TestServer.lookup("EBCustodianDocHome");
        try {
            // Checklist 1403000 is never stored, so building a new document for it fails with
            // SearchDAOException.
            home.getNewDoc(1403000);
            fail("no such checklist");
        } catch (com.welleto.base.businfra.search.SearchDAOException expected) {
            // unknown checklist
        }
        // An unused item barcode is reported as free, and an unknown envelope barcode gives null
        // instead of an exception.
        assertFalse(((EBCustodianDocLocalHome) TestServer.lookup("EBCustodianDocLocalHome"))
                .getCheckDocItemBarcodeExist("NO-SUCH-BARCODE", 1));
        assertNull(((EBCustodianDocLocalHome) TestServer.lookup("EBCustodianDocLocalHome")).getSecEnvItemLoc("NO-ENV"));
    }
}
