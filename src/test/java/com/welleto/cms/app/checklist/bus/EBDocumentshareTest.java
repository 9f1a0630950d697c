/*
 * Tests shared-document rows created through a checklist item. The item's value carries the shared
 * documents, createDocumentshareList writes them, and they are then read and changed through the
 * shared-document local home for the same table. Removing the item removes them too. A last step
 * creates a shared document on its own through the remote home.
 */
package com.welleto.cms.app.checklist.bus;

import static org.junit.Assert.assertEquals;

import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * The shared documents of checklist items over the actual and the staging table, created through
 * their item: finders, value get and set, status, remove with the item.
 */
public class EBDocumentshareTest {

    /**
     * The item ID also sets the shared document's checklist ID (+50) and profile ID (+51); for
     * example, 6301 gives 6351 and 6352.
     */
    private static void runs(String itemHomeName, String homeName, long itemID) throws Exception {
        EBCheckListItemLocalHome items = (EBCheckListItemLocalHome) TestServer.lookup(itemHomeName);
        OBCheckListItem value = EBCheckListItemTest.item("S" + itemID);
        OBShareDoc doc = new OBShareDoc();
        doc.setCheckListId(itemID + 50);
        doc.setProfileId(itemID + 51);
        doc.setDetails("shared with " + itemID);
        doc.setStatus("ACTIVE");
        value.setShareCheckList(new IShareDoc[] { doc });
        EBCheckListItemLocal item = items.create(new Long(itemID), value);
        // Shared documents are written after the item exists, from the same value.
        item.createDocumentshareList(value);

        IShareDoc stored = item.getValue().getShareCheckList()[0];
        // The stored shared document carries the item's key as its item ID.
        assertEquals(itemID, stored.getCheckListItemID());
        assertEquals("shared with " + itemID, stored.getDetails());
        EBDocumentshareLocalHome home = (EBDocumentshareLocalHome) TestServer.lookup(homeName);
        EBDocumentshareLocal local = home.findByPrimaryKey(new Long(stored.getDocShareId()));
        // The reference of a shared document equals its own ID.
        assertEquals(stored.getDocShareId(), local.getDocShareIdRef());
        // Finds by the checklist ID set on the document, itemID + 50, not by the item's key.
        assertEquals(1, home.findByCheckListID(itemID + 50).size());
        // Setting the status directly shows in both the value and the status getter.
        local.setStatus("DELETED");
        assertEquals("DELETED", local.getValue().getStatus());
        assertEquals("DELETED", local.getStatus());
        assertEquals(new Long(itemID), local.getCMPCheckListItemID());
        assertEquals(new Long(stored.getDocShareId()), local.getCMPDocShareId());
        OBShareDoc change = (OBShareDoc) local.getValue();
        change.setDetails("changed " + itemID);
        // Re-finding by key confirms that the changed details were stored.
        local.setValue(change);
        assertEquals("changed " + itemID, home.findByPrimaryKey(new Long(stored.getDocShareId())).getValue().getDetails());

        item.remove();
        // Removing the item leaves no shared documents under its checklist ID.
        assertEquals(0, home.findByCheckListID(itemID + 50).size());
    }

    @Test
    public void storesSharedDocumentsOfItems() throws Exception {
        runs("EBCheckListItemLocalHome", "EBDocumentshareLocalHome", 6301);
        runs("EBCheckListItemStagingLocalHome", "EBDocumentshareStagingLocalHome", 6311);
        EBDocumentshareHome remote = (EBDocumentshareHome) TestServer.lookup("EBDocumentshareHome");
        OBShareDoc doc = new OBShareDoc();
        doc.setDetails("alone");
        // Created with key 6321 and no item or checklist behind it.
        EBDocumentshare share = remote.create(new Long(6321), doc);
        assertEquals("alone", remote.findByPrimaryKey(new Long(6321)).getValue().getDetails());
        share.remove();
    }
}
