/*
 * Tests the checklist entity over both tables by running the same steps against each pair of
 * homes. Each run creates a checklist, writes its items in a second call, reads it back through
 * the finders, changes it under the version check and removes it. checkList is reused by other
 * tests. Its limit profile ID also sets the sub-owner (+1) and, in runs, the collateral (+2), so
 * each run's rows are found by their own keys.
 */
package com.welleto.cms.app.checklist.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.chktemplate.bus.OBItem;
import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The checklists over the actual and the staging table: create with items, finders, value get
 * and set with the version check, remove.
 */
public class EBCheckListTest {

    /**
     * Builds an unsaved pledgor-owned checklist with one audited item. For example, limit profile
     * 6001 gives sub-owner 6002, and runs passes collateral 6003 and item code DOC6001.
     */
    static OBCheckList checkList(long limitProfileID, long collateralID, String itemCode) {
        OBCheckListOwner owner = new OBCheckListOwner();
        owner.setLimitProfileID(limitProfileID);
        owner.setCollateralID(collateralID);
        owner.setSubOwnerType(ICheckListOwner.PLEDGOR);
        owner.setSubOwnerID(limitProfileID + 1);
        OBCheckList value = new OBCheckList();
        value.setCheckListOwner(owner);
        value.setCheckListType("S");
        value.setCheckListStatus("ACTIVE");
        value.setRemarks("remarks " + itemCode);
        value.setLegalFirm("firm " + itemCode);
        OBItem document = new OBItem();
        document.setItemID(6);
        document.setItemCode(itemCode);
        document.setItemDesc("Valuation report");
        OBCheckListItem item = new OBCheckListItem();
        item.setItem(document);
        item.setItemStatus(ICheckListItem.AWAITING);
        item.setIsAuditInd(true);
        value.setCheckListItemList(new ICheckListItem[] { item });
        return value;
    }

    private static void runs(String homeName, String itemHomeName, long limitProfileID) throws Exception {
        EBCheckListHome home = (EBCheckListHome) TestServer.lookup(homeName);
        OBCheckList value = checkList(limitProfileID, limitProfileID + 2, "DOC" + limitProfileID);
        // Items are written by a separate call after the header exists, using the same value.
        EBCheckList checkList = home.create(value);
        checkList.createCheckListItems(value);

        // Found by the pair of limit profile and collateral under which it was created.
        ICheckList stored = home.findByLimitProfileIDAndCollateralID(new Long(limitProfileID), new Long(limitProfileID + 2)).getValue();
        assertEquals("remarks DOC" + limitProfileID, stored.getRemarks());
        assertEquals("firm DOC" + limitProfileID, stored.getLegalFirm());
        assertEquals(ICheckListOwner.PLEDGOR, stored.getCheckListOwner().getSubOwnerType());
        assertEquals(1, stored.getCheckListItemList().length);
        assertEquals("DOC" + limitProfileID, stored.getCheckListItemList()[0].getItem().getItemCode());
        assertEquals(stored.getCheckListID(), home.findByPrimaryKey(new Long(stored.getCheckListID())).getValue().getCheckListID());
        EBCheckListItemLocalHome items = (EBCheckListItemLocalHome) TestServer.lookup(itemHomeName);
        // The item's CMP checklist ID equals the header's ID, which is how the items point back to
        // their checklist.
        assertEquals(new Long(stored.getCheckListID()), items.findByPrimaryKey(
                new Long(stored.getCheckListItemList()[0].getCheckListItemID())).getCMPCheckListID());

        // The read value is reused as the change, so it carries the version read above.
        OBCheckList change = (OBCheckList) stored;
        change.setCheckListStatus("COMPLETED");
        change.setValuerFirm("valuer");
        // The first write succeeds and advances the stored version.
        checkList.setValue(change);
        ICheckList changed = checkList.getValue();
        assertEquals("COMPLETED", changed.getCheckListStatus());
        assertEquals("valuer", changed.getValuerFirm());
        try {
            // The same object is sent again, still holding the version read before the first
            // write.
            checkList.setValue(change);
            fail("a stale version is refused");
        } catch (ConcurrentUpdateException expected) {
            // the stored checklist was changed since the value was read
        }
        // Exactly one checklist exists for this limit profile and collateral pair.
        assertEquals(1, home.getLimitProfileCollateralCount(limitProfileID, limitProfileID + 2));

        checkList.remove();
        try {
            home.findByPrimaryKey(new Long(stored.getCheckListID()));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
            // gone with its items
        }
    }

    @Test
    public void storesChangesAndRemovesCheckLists() throws Exception {
        // Runs 6001 and 6011 use separate ID ranges, so the actual and staging rows do not
        // overlap.
        runs("EBCheckListHome", "EBCheckListItemLocalHome", 6001);
        runs("EBCheckListStagingHome", "EBCheckListItemStagingLocalHome", 6011);
    }
}
