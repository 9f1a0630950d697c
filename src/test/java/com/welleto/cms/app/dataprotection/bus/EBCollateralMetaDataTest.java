/*
 * Tests the local entity for collateral field metadata rows. create assigns a generated key,
 * setValue writes the sub-type, updatable flag and country, and finders locate rows by key or by
 * sub-type. Two rows are created and one is moved to another sub-type. Both are then removed, one
 * through the home and one through the bean, after which the key lookup must fail.
 */
package com.welleto.cms.app.dataprotection.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import java.util.Collection;
import java.util.Iterator;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The collateral field metadata entity: create, find, change and remove SECURITY_FIELD rows.
 */
public class EBCollateralMetaDataTest {

    private static EBCollateralMetaDataLocalHome home() throws Exception {
        return (EBCollateralMetaDataLocalHome) TestServer.lookup("EBCollateralMetaDataLocalHome");
    }

    /**
     * Builds the value written by setValue. No field name is set because the read-back shows the
     * entity's key serving as the field name.
     */
    private static ICollateralMetaData value(String subType, String updatable, String country) {
        OBCollateralMetaData value = new OBCollateralMetaData();
        value.setSecuritySubTypeId(subType);
        value.setIsUpdatable(updatable);
        value.setApplicableCountry(country);
        return value;
    }

    @Test
    public void storesFindsChangesAndRemovesFields() throws Exception {
        EBCollateralMetaDataLocalHome home = home();
        // create takes no arguments, and the generated key is expected to start with "FIELD".
        EBCollateralMetaDataLocal first = home.create();
        String key = (String) first.getPrimaryKey();
        assertTrue(key.startsWith("FIELD"));
        first.setValue(value("ST017E", "Y", "SG"));
        String other = (String) home.create().getPrimaryKey();
        assertNotSame(key, other);
        home.findByPrimaryKey(other).setValue(value("ST017E", "N", null));

        ICollateralMetaData stored = home.findByPrimaryKey(key).getValue();
        assertEquals(key, stored.getFieldName());
        assertEquals("ST017E", stored.getSecuritySubTypeId());
        assertEquals("Y", stored.getIsUpdatable());
        assertEquals("SG", stored.getApplicableCountry());

        // At this point both rows carry sub-type ST017E, one tied to SG and one with no country,
        // so the finder returns two.
        Collection found = home.findBySubType("ST017E");
        assertEquals(2, found.size());

        // change: the field moves to another sub-type and applies to all countries
        home.findByPrimaryKey(key).setValue(value("ST017F", "N", null));
        // After the key row moves to ST017F with a null country, ST017E holds only the other row
        // and ST017F holds only this one.
        ICollateralMetaData changed = home.findByPrimaryKey(key).getValue();
        assertEquals("N", changed.getIsUpdatable());
        assertEquals(null, changed.getApplicableCountry());
        assertEquals(1, home.findBySubType("ST017E").size());
        Iterator moved = home.findBySubType("ST017F").iterator();
        assertEquals(key, ((EBCollateralMetaDataLocal) moved.next()).getPrimaryKey());

        // Covers removal both by key through the home and through the bean itself. Afterwards
        // neither sub-type has rows, and the key finder throws ObjectNotFoundException.
        home.remove(key);
        home.findByPrimaryKey(other).remove();
        assertEquals(0, home.findBySubType("ST017E").size() + home.findBySubType("ST017F").size());
        try {
            home.findByPrimaryKey(key);
            fail("removed");
        } catch (ObjectNotFoundException expected) {
            // the row is gone
        }
    }
}
