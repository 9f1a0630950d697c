/*
 * Tests the category entity bean through homes found by name on the test server. One shared
 * routine runs against a given deployment. It creates two records, reads them back by key, by code
 * and by type, changes one through its value object and removes both. The routine runs once on the
 * actual home and once on the staging home. A second test shows optimistic locking: a value read
 * before another write is refused with ConcurrentUpdateException. Both tests need their codes and
 * type numbers to be unused in the database, because the finder counts they assert are exact.
 */
package com.welleto.cms.app.commoncode.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

import java.util.Collection;
import java.util.Iterator;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The common code category entity on its actual (COMMON_CODE_CATEGORY) and staging
 * (STAGE_COMMON_CODE_CATEGORY) deployments: records through the home, values through the
 * business methods.
 */
public class EBCommonCodeTypeTest {

    /**
     * The cast throws ClassCastException if the name is bound to something other than a category
     * home.
     */
    private static EBCommonCodeTypeHome home(String name) {
        return (EBCommonCodeTypeHome) TestServer.lookup(name);
    }

    /**
     * The name is always "Name of " plus the code, so the by-type loop below can check each record
     * without knowing which one it is; for example code "009EBA1" gets the name "Name of 009EBA1".
     * The method is package-private so the bus manager test can reuse it.
     */
    static OBCommonCodeType category(String code, int type) {
        OBCommonCodeType value = new OBCommonCodeType();
        value.setCommonCodeTypeCode(code);
        value.setCommonCodeTypeName("Name of " + code);
        value.setCommonCodeType(type);
        value.setActiveStatus("1");
        value.setStatus("ACTIVE");
        value.setRefCategoryCode("009REF");
        return value;
    }

    /** Create, each finder, value get/set and remove, on one deployment. */
    private static void storesReadsAndRemoves(EBCommonCodeTypeHome home, String code, int type) throws Exception {
        EBCommonCodeType first = home.create(category(code + "1", type));
        EBCommonCodeType second = home.create(category(code + "2", type));
        // The primary key is a Long that equals the value's id, as the first assertion below
        // shows.
        Long key = (Long) first.getPrimaryKey();

        ICommonCodeType value = home.findByPrimaryKey(key).getValue();
        assertEquals(key.longValue(), value.getCommonCodeTypeId());
        assertEquals(code + "1", value.getCommonCodeTypeCode());
        assertEquals("Name of " + code + "1", value.getCommonCodeTypeName());
        assertEquals(type, value.getCommonCodeType());
        assertEquals("1", value.getActiveStatus());
        assertEquals("ACTIVE", value.getStatus());
        assertEquals("009REF", value.getRefCategoryCode());
        assertEquals(second.getPrimaryKey(), home.findByCategoryCode(code + "2").getPrimaryKey());
        // Exactly two records are expected, so no other row on this deployment may carry the same
        // type number.
        Collection ofType = home.findByCategoryListByType(type);
        assertEquals(2, ofType.size());
        for (Iterator i = ofType.iterator(); i.hasNext();) {
            ICommonCodeType found = ((EBCommonCodeType) i.next()).getValue();
            assertEquals(type, found.getCommonCodeType());
            assertEquals("Name of " + found.getCommonCodeTypeCode(), found.getCommonCodeTypeName());
        }

        value.setCommonCodeTypeName("Renamed");
        value.setActiveStatus("0");
        first.setValue(value);
        ICommonCodeType changed = first.getValue();
        assertEquals("Renamed", changed.getCommonCodeTypeName());
        assertEquals("0", changed.getActiveStatus());
        assertEquals(key.longValue(), changed.getCommonCodeTypeId());
        // Every stored change must move the version time forward; the stale-value test depends on
        // this.
        assertTrue(changed.getVersionTime() > value.getVersionTime());

        first.remove();
        // Removal is exercised both through the record itself and through the home by key.
        home.remove(second.getPrimaryKey());
        assertTrue(home.findByCategoryListByType(type).isEmpty());
        try {
            home.findByPrimaryKey(key);
            fail("removed record found");
        } catch (ObjectNotFoundException expected) {
        }
    }

    @Test
    public void storesReadsAndRemovesActualAndStagingRecords() throws Exception {
        // Each deployment gets its own code prefix and type, so one run's finder counts never
        // depend on the other run.
        storesReadsAndRemoves(home("EBCommonCodeTypeHome"), "009EBA", 9001);
        storesReadsAndRemoves(home("EBCommonCodeTypeStagingHome"), "009EBS", 9002);
    }

    /** A value read before another change carries the old version and is refused. */
    @Test
    public void refusesAStaleValue() throws Exception {
        EBCommonCodeType record = home("EBCommonCodeTypeHome").create(category("009EBV", 9003));
        // The two values read back to back carry the same version time. Storing the first one
        // moves the stored version forward, so the second becomes stale.
        ICommonCodeType stale = record.getValue();
        ICommonCodeType fresh = record.getValue();
        fresh.setCommonCodeTypeName("First change");
        record.setValue(fresh);
        stale.setCommonCodeTypeName("Second change");
        try {
            record.setValue(stale);
            fail("stale value stored");
        } catch (ConcurrentUpdateException expected) {
        }
        // The refused write left the first change in place.
        assertEquals("First change", record.getValue().getCommonCodeTypeName());
    }
}
