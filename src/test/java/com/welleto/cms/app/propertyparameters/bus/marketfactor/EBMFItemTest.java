/*
 * Exercises market-factor items, actual and staging, each created under a template made through
 * the matching template home, so the parent id exists. The test covers create, change, a soft
 * delete that only sets the deleted status, and a hard remove by key.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The market factors, actual (EBMFItemLocalHome) and staging (EBMFItemStagingLocalHome), each
 * under a template of its kind.
 */
public class EBMFItemTest {

    @Test
    public void storesReadsChangesAndRemovesFactors() throws Exception {
        // Each row pairs a template home with the item home of the same kind.
        String[][] homes = { { "EBMFTemplateHome", "EBMFItemLocalHome" },
                { "EBMFTemplateStagingHome", "EBMFItemStagingLocalHome" } };
        for (int h = 0; h < homes.length; h++) {
            EBMFTemplateHome templateHome = (EBMFTemplateHome) TestServer.lookup(homes[h][0]);
            long templateID = templateHome.create(EBMFTemplateTest.template("I025-" + h)).getMFTemplateID();
            EBMFItemLocalHome home = (EBMFItemLocalHome) TestServer.lookup(homes[h][1]);

            OBMFItem value = EBMFTemplateTest.item("drainage", 25);
            value.setMFParentID(templateID);
            EBMFItemLocal item = home.create(value);
            IMFItem stored = item.getValue();
            assertTrue(stored.getMFItemID() > 0);
            assertEquals(templateID, stored.getMFParentID());
            assertEquals(ICommonMFTemplate.STATUS_ACTIVE, stored.getStatus());
            // without a reference of its own the factor refers to itself
            assertEquals(stored.getMFItemID(), item.getMFItemRef());

            Long key = new Long(stored.getMFItemID());
            stored.setWeightPercentage(35);
            home.findByPrimaryKey(key).setValue(stored);
            assertEquals(35.0, home.findByPrimaryKey(key).getValue().getWeightPercentage(), 0.0);
            // The finder returns the template's factors whose status differs from the one given,
            // so the active factor counts once.
            assertEquals(1, home.findByTemplateID(templateID, ICommonMFTemplate.STATUS_DELETED).size());

            // delete only marks the factor deleted: it drops out of the finder, yet is still found
            // by key until remove deletes the record.
            item.delete();
            assertEquals(0, home.findByTemplateID(templateID, ICommonMFTemplate.STATUS_DELETED).size());
            assertEquals(ICommonMFTemplate.STATUS_DELETED, home.findByPrimaryKey(key).getValue().getStatus());

            home.remove(key);
            try {
                home.findByPrimaryKey(key);
                fail("removed");
            } catch (ObjectNotFoundException expected) {
            }
        }
    }
}
