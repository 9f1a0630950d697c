/*
 * Reads and changes a global list item through EBItemLocalHome after creating it through the
 * document item home, showing that both homes reach the same row. The create stores no app type
 * entries, so the list starts out empty. setValue then changes the description, and
 * createDocumentAppItem adds the entries held by the value. updateDocumentAppItem is checked last,
 * with one kept entry and one new one, before the item is removed.
 */
package com.welleto.cms.app.chktemplate.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;
import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * A global list item as template items see it (local view over the same rows as EBDocumentItem):
 * find, read, change, loan application types, remove.
 */
public class EBItemTest {

    @Test
    public void readsChangesAndRemovesGlobalItems() throws Exception {
        EBDocumentItemHome documents = (EBDocumentItemHome) TestServer.lookup("EBDocumentItemHome");
        Long key = new Long(documents.create(EBDocumentItemTest.item("I007A", "Insurance policy", "C007I")).getItemID());
        EBItemLocalHome home = (EBItemLocalHome) TestServer.lookup("EBItemLocalHome");

        EBItemLocal item = home.findByPrimaryKey(key);
        assertEquals(key.longValue(), item.getItemID());
        IItem value = item.getValue();
        assertEquals("I007A", value.getItemCode());
        // The builder's HOME entry is absent because createDocumentAppItem was never called on
        // create.
        assertEquals(0, value.getDocAppItemList().length);

        value.setItemDesc("Insurance policy renewed");
        value.setDocAppItemList(new IDocumentAppTypeItem[] { EBDocumentItemTest.appType("HOME") });
        item.setValue(value);
        // The entries are added by a separate call after setValue has changed the item's own
        // fields.
        item.createDocumentAppItem(value);
        IItem changed = home.findByPrimaryKey(key).getValue();
        assertEquals("Insurance policy renewed", changed.getItemDesc());
        assertEquals("HOME", changed.getDocAppItemList()[0].getAppType());
        // the same row seen through the document item view
        assertEquals("Insurance policy renewed", documents.findByPrimaryKey(key).getValue().getItemDesc());

        // update keeps the entries given with a key, drops the others and adds those without one
        IDocumentAppTypeItem kept = changed.getDocAppItemList()[0];
        kept.setStatus("INACTIVE");
        // kept carries the key the bean gave it, while the AUTO entry has none, so the update
        // yields two entries.
        value.setDocAppItemList(new IDocumentAppTypeItem[] { kept, EBDocumentItemTest.appType("AUTO") });
        item.updateDocumentAppItem(value);
        IDocumentAppTypeItem[] entries = home.findByPrimaryKey(key).getValue().getDocAppItemList();
        assertEquals(2, entries.length);

        home.findByPrimaryKey(key).remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
            // the row is gone
        }
    }
}
