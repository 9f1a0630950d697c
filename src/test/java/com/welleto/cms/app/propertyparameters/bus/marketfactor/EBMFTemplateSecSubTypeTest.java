/*
 * Exercises the template security sub types, actual and staging, through create, change, a delete
 * that marks the status, and removal by key. Unlike the factors, sub types are created against a
 * template id with no template made first.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The security sub types of the templates, actual (EBMFTemplateSecSubTypeLocalHome) and staging
 * (EBMFTemplateSecSubTypeStagingLocalHome).
 */
public class EBMFTemplateSecSubTypeTest {

    @Test
    public void storesReadsChangesAndRemovesSubTypes() throws Exception {
        String[] homes = { "EBMFTemplateSecSubTypeLocalHome", "EBMFTemplateSecSubTypeStagingLocalHome" };
        for (int h = 0; h < homes.length; h++) {
            EBMFTemplateSecSubTypeLocalHome home = (EBMFTemplateSecSubTypeLocalHome) TestServer.lookup(homes[h]);
            // A different template id for each home keeps the finder counts of the two runs apart.
            long templateID = 925000 + h;
            OBMFTemplateSecSubType value = EBMFTemplateTest.subType("PT025");
            value.setMFTemplateID(templateID);
            EBMFTemplateSecSubTypeLocal subType = home.create(value);
            IMFTemplateSecSubType stored = subType.getValue();
            assertTrue(stored.getTemplateSubTypeID() > 0);
            assertEquals(templateID, stored.getMFTemplateID());
            assertEquals(ICommonMFTemplate.STATUS_ACTIVE, stored.getStatus());

            Long key = new Long(stored.getTemplateSubTypeID());
            stored.setSecSubTypeID("PT026");
            home.findByPrimaryKey(key).setValue(stored);
            assertEquals("PT026", home.findByPrimaryKey(key).getValue().getSecSubTypeID());
            // The finder leaves out records with the given status, so the active sub type counts
            // once, and none remain after delete marks it deleted.
            assertEquals(1, home.findByTemplateID(templateID, ICommonMFTemplate.STATUS_DELETED).size());

            subType.delete();
            assertEquals(0, home.findByTemplateID(templateID, ICommonMFTemplate.STATUS_DELETED).size());

            // remove deletes the record itself, so the later lookup by key throws
            // ObjectNotFoundException.
            home.remove(key);
            try {
                home.findByPrimaryKey(key);
                fail("removed");
            } catch (ObjectNotFoundException expected) {
            }
        }
    }
}
