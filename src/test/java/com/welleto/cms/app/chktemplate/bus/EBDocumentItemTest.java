/*
 * Exercises a document item of the global list through its remote home, once on the actual and
 * once on the staging tables. Each run uses its own code prefix so the rows of the two runs never
 * clash. Two items sharing the prefix are created, but only the first gets its app type entries,
 * through createDocumentAppItem after create. The run then checks the key and code finders, the
 * prefix search with and without an exclusion list, and the description count. It ends with an
 * update that swaps the app type entry, the version check that refuses a stale value, and removal.
 */
package com.welleto.cms.app.chktemplate.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;
import com.welleto.cms.app.documentlocation.bus.OBDocumentAppTypeItem;
import com.welleto.cms.testsupport.TestServer;

import java.util.Collections;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The document items of the global list (actual and staging): create with loan application types,
 * find by key and code, search, change under a version check, remove.
 */
public class EBDocumentItemTest {

    /**
     * Shared builder used by the other tests in this package; every item carries one HOME app type
     * entry, but create alone does not store it.
     */
    static OBDocumentItem item(String code, String desc, String category) {
        OBDocumentItem item = new OBDocumentItem();
        item.setItemCode(code);
        item.setItemDesc(desc);
        item.setItemType(category);
        item.setMonitorType("NONE");
        item.setIsForBorrower(true);
        item.setTenureCount(3);
        item.setStatus("ACTIVE");
        item.setDocAppItemList(new IDocumentAppTypeItem[] { appType("HOME") });
        return item;
    }

    /**
     * No key or document ID is set, which the update paths treat as an entry to add.
     */
    static IDocumentAppTypeItem appType(String type) {
        OBDocumentAppTypeItem entry = new OBDocumentAppTypeItem();
        entry.setAppType(type);
        entry.setStatus("ACTIVE");
        return entry;
    }

    private static void storesSearchesChangesAndRemoves(String homeName, String prefix) throws Exception {
        EBDocumentItemHome home = (EBDocumentItemHome) TestServer.lookup(homeName);
        OBDocumentItem created = item(prefix + "A", "Title deed " + prefix, "C007");
        EBDocumentItem ejb = home.create(created);
        // Without this step the item would have no app type rows, as the item test shows for a
        // plain create.
        ejb.createDocumentAppItem(created);
        long id = ejb.getItemID();
        // A second item with the same prefix lets the prefix search find two and leaves one after
        // the first is excluded.
        home.create(item(prefix + "B", "Valuation report " + prefix, "C007"));

        IDocumentItem stored = home.findByPrimaryKey(new Long(id)).getValue();
        assertEquals(prefix + "A", stored.getItemCode());
        assertTrue(stored.getIsForBorrower());
        assertEquals(3, stored.getTenureCount());
        assertEquals(1, stored.getDocAppItemList().length);
        assertEquals("HOME", stored.getDocAppItemList()[0].getAppType());
        assertEquals(id, stored.getDocAppItemList()[0].getDocumentID());
        assertEquals(1, home.findByItemCode(prefix + "A").size());

        DocumentSearchCriteria criteria = new DocumentSearchCriteria();
        criteria.setItemCode(prefix);
        assertEquals(2, home.getDocumentItemList(criteria).getTotalCount());
        // The list names codes to leave out, so excluding prefix+"A" leaves only prefix+"B".
        SearchResult filtered = home.getFilteredDocumentItemList(criteria, Collections.singletonList(prefix + "A"));
        assertEquals(1, filtered.getTotalCount());
        assertEquals(prefix + "B", ((DocumentSearchResultItem) filtered.getResultList().iterator().next()).getItemCode());
        // The description is given in upper case yet matches the mixed-case one stored. The second
        // argument is an item ID to leave out: null counts the item (1), its own ID excludes it
        // (0).
        assertEquals(1, home.getNoOfDocItemByDesc("TITLE DEED " + prefix, null));
        assertEquals(0, home.getNoOfDocItemByDesc("Title deed " + prefix, String.valueOf(id)));

        // change: new description, the HOME entry replaced by AUTO
        OBDocumentItem change = (OBDocumentItem) stored;
        change.setItemDesc("Title deed copy " + prefix);
        change.setDocAppItemList(new IDocumentAppTypeItem[] { appType("AUTO") });
        home.findByPrimaryKey(new Long(id)).setValue(change);
        IDocumentItem changed = home.findByPrimaryKey(new Long(id)).getValue();
        assertEquals("Title deed copy " + prefix, changed.getItemDesc());
        assertEquals(1, changed.getDocAppItemList().length);
        assertEquals("AUTO", changed.getDocAppItemList()[0].getAppType());
        // Each successful update stamps a later version time than the one the value was read with.
        assertTrue(changed.getVersionTime() > stored.getVersionTime());

        // a value read before the change is refused
        try {
            // stored is the same object that was sent as the change and still holds the old
            // version time, so resending it is refused even though its fields match the row.
            home.findByPrimaryKey(new Long(id)).setValue(stored);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
            // another user changed it first
        }

        home.findByPrimaryKey(new Long(id)).remove();
        try {
            home.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
            // the row is gone
        }
    }

    @Test
    public void actualItems() throws Exception {
        storesSearchesChangesAndRemoves("EBDocumentItemHome", "D007A");
    }

    @Test
    public void stagingItems() throws Exception {
        storesSearchesChangesAndRemoves("EBDocumentItemStagingHome", "D007S");
    }
}
