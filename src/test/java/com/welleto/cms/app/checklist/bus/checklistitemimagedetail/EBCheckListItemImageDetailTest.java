/*
 * Exercises checklist item images through the checklist item entity. `runs` creates an item
 * carrying one image and checks that the stored image points back to the item. It then reads and
 * changes the image through its own home, clears the item's images and removes the item. The test
 * runs this sequence once against the actual homes and once against the staging homes, using
 * different item IDs so the two passes never share rows.
 */
package com.welleto.cms.app.checklist.bus.checklistitemimagedetail;

import static org.junit.Assert.assertEquals;

import com.welleto.cms.app.checklist.bus.EBCheckListItemLocal;
import com.welleto.cms.app.checklist.bus.EBCheckListItemLocalHome;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.bus.OBCheckListItem;
import com.welleto.cms.app.chktemplate.bus.OBItem;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * The images of checklist items over the actual and the staging table: created with their item,
 * found, read and changed, removed by the item's image list.
 */
public class EBCheckListItemImageDetailTest {

    /**
     * The two home names must be a matching pair, actual with actual or staging with staging,
     * because the image is looked up in `homeName` by the detail ID that the item home assigned.
     */
    private static void runs(String itemHomeName, String homeName, long itemID) throws Exception {
        OBCheckListItemImageDetail image = new OBCheckListItemImageDetail();
        image.setImageId(itemID + 1);
        image.setFileName("deed" + itemID + ".pdf");
        image.setIsSelectedInd("Y");
        OBItem document = new OBItem();
        document.setItemCode("IMG" + itemID);
        OBCheckListItem value = new OBCheckListItem();
        value.setItem(document);
        value.setCheckListItemImageDetail(new ICheckListItemImageDetail[] { image });
        EBCheckListItemLocal item = ((EBCheckListItemLocalHome) TestServer.lookup(itemHomeName)).create(new Long(itemID), value);

        // The image value never had its item ID set, so this assertion checks that creating the
        // item filled it in from `itemID`, e.g. 6401 on the first pass.
        ICheckListItemImageDetail stored = item.getValue().getCheckListItemImageDetail()[0];
        assertEquals(itemID, stored.getCheckListItemId());
        EBCheckListItemImageDetailLocalHome home = (EBCheckListItemImageDetailLocalHome) TestServer.lookup(homeName);
        EBCheckListItemImageDetailLocal local = home.findByPrimaryKey(new Long(stored.getCheckListItemImageDetailId()));
        assertEquals("deed" + itemID + ".pdf", local.getValue().getFileName());
        // The value is cast to the concrete class to reach its setter. `setValue` writes the
        // change back, and the fresh `findByPrimaryKey` read proves that it was stored rather than
        // only changed in memory.
        OBCheckListItemImageDetail change = (OBCheckListItemImageDetail) local.getValue();
        change.setSubFolderName("2026");
        local.setValue(change);
        assertEquals("2026", home.findByPrimaryKey(new Long(stored.getCheckListItemImageDetailId())).getValue().getSubFolderName());

        ICheckListItem withoutImages = item.getValue();
        // The list is set to null rather than an empty array, and reading it back gives a
        // zero-length array, not null. The item's images are therefore gone before the item itself
        // is removed.
        withoutImages.setCheckListItemImageDetail(null);
        item.setValue(withoutImages);
        assertEquals(0, item.getValue().getCheckListItemImageDetail().length);
        item.remove();
    }

    @Test
    public void storesImagesOfItems() throws Exception {
        runs("EBCheckListItemLocalHome", "EBCheckListItemImageDetailLocalHome", 6401);
        runs("EBCheckListItemStagingLocalHome", "EBStagingCheckListItemImageDetailLocalHome", 6411);
    }
}
