/*
 * Tests the checklist item entity through a remote home on the actual table and a local home on
 * the staging table. Items are created by key from a value that item builds; the staging part
 * shows that the reference comes from the value rather than the key.
 */
package com.welleto.cms.app.checklist.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welleto.cms.app.chktemplate.bus.OBItem;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * The checklist items over the actual and the staging table: create, finders by key and by
 * reference, value get and set, status and deleted flag, remove.
 */
public class EBCheckListItemTest {

    /**
     * Package-visible so that other tests in this package reuse it. Only the item code varies; the
     * document ID, description, AWAITING status, mandatory flag and tenure count of 3 are fixed.
     */
    static OBCheckListItem item(String code) {
        OBItem document = new OBItem();
        document.setItemID(7);
        document.setItemCode(code);
        document.setItemDesc("Title deed");
        OBCheckListItem item = new OBCheckListItem();
        item.setItem(document);
        item.setItemStatus(ICheckListItem.AWAITING);
        item.setIsMandatoryInd(true);
        item.setTenureCount(3);
        return item;
    }

    @Test
    public void storesAndChangesItems() throws Exception {
        EBCheckListItemHome home = (EBCheckListItemHome) TestServer.lookup("EBCheckListItemHome");
        // No reference is set on the value, yet the item reads back reference 6101, its own key.
        EBCheckListItem item = home.create(new Long(6101), item("I6101"));
        assertEquals(6101, item.getCheckListItemRef());
        assertEquals(6101, home.findByCheckListItemRef(6101).getCheckListItemID());
        ICheckListItem value = home.findByPrimaryKey(new Long(6101)).getValue();
        assertEquals("I6101", value.getItem().getItemCode());
        assertTrue(value.getIsMandatoryInd());
        assertEquals(3, value.getTenureCount());

        value.setRemarks("seen");
        // Remarks are written through the whole value; status and deleted flag are then set one at
        // a time.
        item.setValue(value);
        item.setItemStatus(ICheckListItem.RECEIVED);
        item.setIsDeletedInd(true);
        assertEquals("seen", item.getValue().getRemarks());
        assertEquals(ICheckListItem.RECEIVED, item.getValue().getItemStatus());
        assertTrue(item.getIsDeletedInd());
        // The returned value carries the ID passed in, 6201, not the stored key.
        assertEquals(6201, item.getValue(true, 6201).getCheckListItemID());
        item.remove();

        // the staging twin keeps the reference of the actual item it copies
        EBCheckListItemLocalHome staging = (EBCheckListItemLocalHome) TestServer.lookup("EBCheckListItemStagingLocalHome");
        OBCheckListItem copy = item("I6102");
        copy.setCheckListItemRef(6101);
        // Created under key 6102 with reference 6101, so the reference finder returns this staging
        // row.
        EBCheckListItemLocal local = staging.create(new Long(6102), copy);
        assertEquals(6102, staging.findByCheckListItemRef(6101).getCheckListItemID());
        // A new item starts with its deleted flag clear.
        assertFalse(local.getIsDeletedInd());
        local.remove();
    }
}
