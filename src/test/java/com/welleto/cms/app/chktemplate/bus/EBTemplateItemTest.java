/*
 * Drives a template item, on the actual and staging tables, from creation under a template through
 * update to removal together with its property values. Each run first creates a global list item
 * in the actual document item home and a collateral template in the template home under test. It
 * then creates the template item under the template's key and stores its properties with a second
 * call. Reads check the link to the global item, the flags, the facility type and the single
 * property. The update flips one flag and edits the property in place, and removing the item must
 * also remove that property.
 */
package com.welleto.cms.app.chktemplate.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * Template items (actual and staging): create for a global list item with property values, read,
 * change flags and properties, remove with the properties.
 */
public class EBTemplateItemTest {

    /**
     * Shared builder: mandatory and with-title are set, audit is left unset, the facility type is
     * TERM, and there is one COLOUR property without a key.
     */
    static OBTemplateItem templateItem(IItem item, String propertyValue) {
        OBTemplateItem value = new OBTemplateItem();
        value.setItem(item);
        value.setIsMandatoryInd(true);
        value.setWithTitle(true);
        value.setFacilityType("TERM");
        OBDynamicProperty property = new OBDynamicProperty();
        property.setPropertyCategory("COLOUR");
        property.setPropertyValue(propertyValue);
        value.setPropertyList(new IDynamicProperty[] { property });
        return value;
    }

    private static void storesReadsChangesAndRemoves(String homeName, String propertyHomeName, String templateHomeName,
            String code) throws Exception {
        EBDocumentItemHome documents = (EBDocumentItemHome) TestServer.lookup("EBDocumentItemHome");
        // The global item always comes from the actual document home, even in the staging run.
        IDocumentItem global = documents.create(EBDocumentItemTest.item(code, "Land title " + code, "C007T")).getValue();
        EBTemplateHome templates = (EBTemplateHome) TestServer.lookup(templateHomeName);
        // The code serves as both collateral type and subtype, and the country is left null.
        Long templateID = (Long) templates.create(EBTemplateTest.collateralTemplate(code, code, null)).getPrimaryKey();
        EBTemplateItemLocalHome home = (EBTemplateItemLocalHome) TestServer.lookup(homeName);

        OBTemplateItem value = templateItem(global, "red");
        EBTemplateItemLocal created = home.create(templateID, value);
        // The property list of the same value is passed again here; after create, the test relies
        // on this call to store it.
        created.createPropertyList(value);
        Long key = new Long(created.getTemplateItemID());

        ITemplateItem stored = home.findByPrimaryKey(key).getValue();
        // created under the template of the given key
        assertEquals(templateID.longValue(), stored.getTemplateID());
        assertEquals(key.longValue(), templates.findByPrimaryKey(templateID).getValue().getTemplateItemList()[0].getTemplateItemID());
        assertEquals(global.getItemID(), stored.getItem().getItemID());
        assertEquals(code, stored.getItem().getItemCode());
        assertTrue(stored.getIsMandatoryInd());
        assertTrue(stored.getWithTitle());
        // The builder never sets the audit flag, so it reads back false.
        assertFalse(stored.getIsAuditInd());
        assertEquals("TERM", stored.getFacilityType());
        assertEquals(1, stored.getPropertyList().length);
        assertEquals("red", stored.getPropertyList()[0].getPropertyValue());
        // Kept to check that the update reuses the same property row, and to look the property up
        // after the item is gone.
        long propertyID = stored.getPropertyList()[0].getPropertyID();

        stored.setIsMandatoryInd(false);
        stored.getPropertyList()[0].setPropertyValue("blue");
        // stored still carries the property key, so the edited value updates that row instead of
        // adding another.
        home.findByPrimaryKey(key).setValue(stored);
        ITemplateItem changed = home.findByPrimaryKey(key).getValue();
        assertFalse(changed.getIsMandatoryInd());
        assertEquals(propertyID, changed.getPropertyList()[0].getPropertyID());
        assertEquals("blue", changed.getPropertyList()[0].getPropertyValue());

        home.findByPrimaryKey(key).remove();
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
            // the row is gone
        }
        // Removing the item must take its property rows with it.
        try {
            ((EBDynamicPropertyLocalHome) TestServer.lookup(propertyHomeName)).findByPrimaryKey(new Long(propertyID));
            fail("property removed with the item");
        } catch (ObjectNotFoundException expected) {
            // removed with its item
        }
    }

    @Test
    public void actualTemplateItems() throws Exception {
        storesReadsChangesAndRemoves("EBTemplateItemLocalHome", "EBDynamicPropertyLocalHome", "EBTemplateHome", "T007A");
    }

    @Test
    public void stagingTemplateItems() throws Exception {
        storesReadsChangesAndRemoves("EBTemplateItemStagingLocalHome", "EBDynamicPropertyStagingLocalHome",
                "EBTemplateStagingHome", "T007S");
    }
}
