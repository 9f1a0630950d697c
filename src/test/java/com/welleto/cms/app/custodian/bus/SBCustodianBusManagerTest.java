/*
 * Drives the custodian business manager session bean against the actual and staging tables.
 * receivedCheckList first stores a checklist through the checklist manager. runs then builds a new
 * document from that checklist's received items, stores it, reads and searches it, and checks the
 * barcode and envelope lookups. It also fills owner details, updates an item, records a print
 * authoriser and deletes the document. Every checklist and owner ID derives from the limit profile
 * ID of the run, so runs and tests stay apart.
 */
package com.welleto.cms.app.custodian.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.checklist.bus.OBCheckList;
import com.welleto.cms.app.checklist.bus.OBCheckListItem;
import com.welleto.cms.app.checklist.bus.OBCheckListOwner;
import com.welleto.cms.app.checklist.bus.SBCheckListBusManager;
import com.welleto.cms.app.checklist.bus.SBCheckListBusManagerHome;
import com.welleto.cms.app.chktemplate.bus.OBItem;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;
import com.welleto.cms.testsupport.TestServer;

import javax.ejb.FinderException;

import org.junit.Test;

/**
 * The custodian document business manager over the actual and staging tables: documents made
 * from a checklist's received items, read, searched, updated and deleted; barcodes, envelope
 * locations, owner details and print authorisers.
 */
public class SBCustodianBusManagerTest {

    /**
     * A stored checklist of the limit profile's collateral (pledgor limitProfileID + 1) with two
     * received documents and one awaited.
     */
    public static ICheckList receivedCheckList(long limitProfileID) throws Exception {
        // The owner IDs are offsets of the limit profile ID: pledgor limitProfileID + 1 and
        // collateral limitProfileID + 2. runs checks these offsets on the new document.
        OBCheckListOwner owner = new OBCheckListOwner();
        owner.setLimitProfileID(limitProfileID);
        owner.setCollateralID(limitProfileID + 2);
        owner.setSubOwnerType(ICheckListOwner.PLEDGOR);
        owner.setSubOwnerID(limitProfileID + 1);
        OBCheckList checkList = new OBCheckList();
        checkList.setCheckListOwner(owner);
        checkList.setCheckListType("S");
        checkList.setCheckListStatus("ACTIVE");
        // Two received items and one awaiting item; runs expects only the two received ones to
        // become custodian document items.
        String[] statuses = { ICheckListItem.RECEIVED, ICheckListItem.RECEIVED, ICheckListItem.AWAITING };
        ICheckListItem[] items = new ICheckListItem[statuses.length];
        for (int i = 0; i < items.length; i++) {
            OBItem document = new OBItem();
            document.setItemID(14);
            // The item code is unique per profile and index; limitProfileID 1411000 and index 0
            // give "D1411000_0", later checked as the document number.
            document.setItemCode("D" + limitProfileID + "_" + i);
            document.setItemDesc("Title deed " + i);
            OBCheckListItem item = new OBCheckListItem();
            item.setItem(document);
            item.setItemStatus(statuses[i]);
            item.setDocRef("REF" + i);
            items[i] = item;
        }
        checkList.setCheckListItemList(items);
        SBCheckListBusManager manager = ((SBCheckListBusManagerHome) TestServer.lookup("SBCheckListBusManagerHome")).create();
        // The checklist manager stores the checklist and returns it with its generated checklist
        // ID.
        return manager.create(checkList);
    }

    private static void runs(String homeName, long limitProfileID) throws Exception {
        // The home name selects whether the manager works on the actual or the staging table.
        SBCustodianBusManager manager = ((SBCustodianBusManagerHome) TestServer.lookup(homeName)).create();
        ICheckList checkList = receivedCheckList(limitProfileID);

        // getNewDoc builds an unsaved document from the stored checklist, copying its owner IDs
        // and type.
        ICustodianDoc fresh = manager.getNewDoc(checkList.getCheckListID());
        assertEquals(checkList.getCheckListID(), fresh.getCheckListID());
        assertEquals(limitProfileID, fresh.getLimitProfileID());
        assertEquals(limitProfileID + 1, fresh.getPledgorID());
        assertEquals(limitProfileID + 2, fresh.getCollateralID());
        assertEquals("S", fresh.getDocType());
        assertEquals(2, fresh.getCustodianDocItems().size());
        // Before anything is stored, both received items count as new.
        assertEquals(2, manager.getNewItems(checkList.getCheckListID()).length);

        ICustodianDocItem first = (ICustodianDocItem) fresh.getCustodianDocItems().get(0);
        // Only the first item gets barcodes, and the barcode and envelope checks below rely on
        // them.
        first.setCustodianDocItemBarcode("IB" + limitProfileID);
        first.setSecEnvelopeBarcode("ENV" + limitProfileID);
        ICustodianDoc created = manager.create(fresh);
        assertEquals(2, created.getCustodianDocItems().size());
        ICustodianDocItem stored = (ICustodianDocItem) created.getCustodianDocItems().get(0);
        // The document number, description and reference come from the checklist item and its
        // OBItem, not from the custodian item as built.
        assertEquals("D" + limitProfileID + "_0", stored.getDocNo());
        assertEquals("Title deed 0", stored.getDocDescription());
        assertEquals("REF0", stored.getDocRef());
        // Once stored, the received items no longer count as new, so the count drops from two to
        // zero.
        assertEquals(0, manager.getNewItems(checkList.getCheckListID()).length);

        long docID = created.getCustodianDocID();
        assertEquals(docID, manager.getCustodianDoc(docID).getCustodianDocID());
        assertEquals(docID, manager.getCustodianDocByCheckList(checkList.getCheckListID()).getCustodianDocID());
        // The collateral search uses limitProfileID + 2, the collateral set on the checklist
        // owner.
        assertEquals(1, manager.getCustodianDocsByCollateralID(limitProfileID + 2).length);
        CustodianSearchCriteria criteria = new CustodianSearchCriteria();
        criteria.setPledgorID(limitProfileID + 1);
        assertEquals(1, manager.getCustodianDocList(criteria).getTotalCount());
        // No transaction has been made for a document stored straight through the manager, and
        // getTrxID answers zero.
        assertEquals(0, manager.getTrxID(criteria));

        // barcodes: used by this document only, so free for it and taken for another
        assertFalse(manager.getCheckDocItemBarcodeExist("IB" + limitProfileID, docID));
        // Any other document ID (1 here) sees the barcode as taken; this holds only while the
        // generated docID is not 1.
        assertTrue(manager.getCheckDocItemBarcodeExist("IB" + limitProfileID, 1));
        assertFalse(manager.getCheckEnvelopeBarcodeExist(docID, "ENV" + limitProfileID));
        assertTrue(manager.getCheckEnvelopeBarcodeExist(1, "ENV" + limitProfileID));
        // The envelope lookup returns the owning document and the item barcodes placed in that
        // envelope.
        ISecEnvelopeItem envelope = manager.getSecEnvItemLoc("ENV" + limitProfileID);
        assertEquals(docID, envelope.getCustodianDocID());
        assertEquals("IB" + limitProfileID, envelope.getItemBarcodes()[0]);
        assertNull(manager.getSecEnvItemLoc("NO-ENV" + limitProfileID));

        // This document carries a collateral ID, so the owner details fill the collateral part and
        // leave the CC part null; ownerInfoOfBorrowerDocument covers the other case.
        ICustodianDoc owned = manager.setOwnerInfo(created);
        assertEquals(limitProfileID + 2, owned.getCollateralCustodianInfo().getCollateralID());
        assertNull(owned.getCCCustodianInfo());

        OBCustodianDoc change = new OBCustodianDoc(created);
        ((ICustodianDocItem) change.getCustodianDocItems().get(1)).setStatus(ICustodianDocItem.LODGED);
        ICustodianDoc updated = manager.update(change);
        assertEquals(ICustodianDocItem.LODGED, ((ICustodianDocItem) updated.getCustodianDocItems().get(1)).getStatus());

        OBCustAuthorize authz = new OBCustAuthorize();
        authz.setCustodianId(docID);
        authz.setAuthorizeName("Ann " + limitProfileID);
        // Authorisers are stored by custodian ID, and the DAO read below finds the same row.
        manager.persistPrintAuthzDetails(new OBCustAuthorize[] { authz });
        assertEquals("Ann " + limitProfileID, CustodianDAO.getAuthorizers(docID)[0].getAuthorizeName());

        manager.delete(docID);
        try {
            // getCustodianDoc reports a missing document as CustodianException, while
            // getCustodianDocByCheckList, below, lets FinderException through.
            manager.getCustodianDoc(docID);
            fail("deleted");
        } catch (CustodianException expected) {
            // gone
        }
        try {
            manager.getCustodianDocByCheckList(checkList.getCheckListID());
            fail("deleted");
        } catch (FinderException expected) {
            // no document of the checklist any more
        }
        // With the document deleted, the checklist's received items are free again, so a new
        // document can be built from them.
        assertNotNull(manager.getNewDoc(checkList.getCheckListID()));
    }

    @Test
    public void runsDocumentsOverActualAndStagingTables() throws Exception {
        // Limit profiles 1411000 and 1412000 keep the two tables' checklists and documents apart.
        runs("SBCustodianBusManagerHome", 1411000);
        runs("SBCustodianBusManagerStagingHome", 1412000);
    }

    @Test
    public void ownerInfoOfBorrowerDocument() throws Exception {
        SBCustodianBusManager manager = ((SBCustodianBusManagerHome) TestServer.lookup("SBCustodianBusManagerHome")).create();
        // Only the limit profile and sub-profile are set, with no collateral or pledgor, so the
        // owner details come out as a borrower with the sub-profile as owner ID.
        OBCustodianDoc doc = new OBCustodianDoc();
        doc.setLimitProfileID(1413000);
        doc.setSubProfileID(1413001);
        CCCustodianInfo info = manager.setOwnerInfo(doc).getCCCustodianInfo();
        assertEquals(ICheckListOwner.BORROWER, info.getOwnerType());
        assertEquals(1413001, info.getOwnerID());
    }
}
