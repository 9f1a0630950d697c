/*
 * Runs a dynamic property value through create, read, update, status change and removal, for the
 * actual and the staging beans. A bare template item is first created through the template item
 * local home to act as the parent. The property is then created under that item's key and must
 * also show up in the item's property list. The remote home handles values and removal, while the
 * local view sets the status, and the remote read afterwards confirms that both views share one
 * row.
 */
package com.welleto.cms.app.chktemplate.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The dynamic property values of template items (actual and staging): create, find, read, change
 * and remove through the remote home; the status through the local view.
 */
public class EBDynamicPropertyTest {

    /**
     * Setup ID, reference and status are fixed, so the create and update values differ only in
     * their text.
     */
    private static IDynamicProperty value(String category, String text) {
        OBDynamicProperty value = new OBDynamicProperty();
        value.setPropertySetupID(7002);
        value.setPropertyCategory(category);
        value.setPropertyValue(text);
        value.setReferenceID(72);
        value.setStatus("ACTIVE");
        return value;
    }

    private static void storesReadsChangesAndRemoves(String homeName, String localHomeName, String itemHomeName)
            throws Exception {
        EBTemplateItemLocalHome items = (EBTemplateItemLocalHome) TestServer.lookup(itemHomeName);
        // A null template key and an empty value are enough to get a parent row; only its ID is
        // used.
        Long itemID = new Long(items.create(null, new OBTemplateItem()).getTemplateItemID());
        EBDynamicPropertyHome home = (EBDynamicPropertyHome) TestServer.lookup(homeName);
        Long key = (Long) home.create(itemID, value("COLOUR007", "red")).getPrimaryKey();

        IDynamicProperty stored = home.findByPrimaryKey(key).getValue();
        assertEquals(key.longValue(), stored.getPropertyID());
        // created under the template item of the given key
        assertEquals(itemID.longValue(), stored.getDocumentItemID());
        // The new item had no properties, so the first entry of its list is this one.
        assertEquals(key.longValue(), items.findByPrimaryKey(itemID).getValue().getPropertyList()[0].getPropertyID());
        assertEquals(7002, stored.getPropertySetupID());
        assertEquals("COLOUR007", stored.getPropertyCategory());
        assertEquals("red", stored.getPropertyValue());

        // Only the text differs from the created value, so this checks an in-place update of the
        // same key.
        home.findByPrimaryKey(key).setValue(value("COLOUR007", "blue"));
        assertEquals("blue", home.findByPrimaryKey(key).getValue().getPropertyValue());

        EBDynamicPropertyLocal local = ((EBDynamicPropertyLocalHome) TestServer.lookup(localHomeName)).findByPrimaryKey(key);
        local.setStatus("DELETED");
        assertEquals(72, local.getReferenceID());
        assertEquals("DELETED", home.findByPrimaryKey(key).getValue().getStatus());

        // Removal here goes by key through the home rather than through the bean itself.
        home.remove(key);
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
            // the row is gone
        }
    }

    @Test
    public void actualProperties() throws Exception {
        storesReadsChangesAndRemoves("EBDynamicPropertyHome", "EBDynamicPropertyLocalHome", "EBTemplateItemLocalHome");
    }

    @Test
    public void stagingProperties() throws Exception {
        storesReadsChangesAndRemoves("EBDynamicPropertyStagingHome", "EBDynamicPropertyStagingLocalHome",
                "EBTemplateItemStagingLocalHome");
    }
}
