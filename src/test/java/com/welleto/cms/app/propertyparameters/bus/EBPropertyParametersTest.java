/*
 * Runs the property parameters entity beans through their remote homes, with the same steps on the
 * actual home and then on the staging home. A record is created from a sample value, read back
 * with its generated id, changed through setValue and removed by primary key. A second test checks
 * optimistic locking. Each stored value carries a version time that a successful setValue
 * advances, so a value read before another write is refused.
 */
package com.welleto.cms.app.propertyparameters.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The property parameters records, actual (EBPropertyParametersHome) and staging
 * (EBPropertyParametersStagingHome), through their remote homes.
 */
public class EBPropertyParametersTest {

    /**
     * Builds a land-type sample; the sub type argument keeps the records of each test and home
     * apart.
     */
    public static OBPropertyParameters sample(String subType) {
        OBPropertyParameters value = new OBPropertyParameters();
        value.setCollateralSubType(subType);
        value.setPropertyType("LAND");
        value.setCountryCode("MY");
        value.setStateCode("S25");
        value.setLandAreaValueFrom(100);
        value.setLandAreaUnitFrom("SQM");
        value.setLandAreaValueTo(500);
        value.setMinimumCurrentOmv(250000.5);
        value.setVariationOMV(10);
        value.setValuationDescription("test 025");
        return value;
    }

    @Test
    public void storesReadsChangesAndRemovesRecords() throws Exception {
        String[] homes = { "EBPropertyParametersHome", "EBPropertyParametersStagingHome" };
        for (int i = 0; i < homes.length; i++) {
            EBPropertyParametersHome home = (EBPropertyParametersHome) TestServer.lookup(homes[i]);
            // The loop index keeps actual and staging records apart, e.g. PT0250 and PT0251.
            EBPropertyParameters record = home.create(sample("PT025" + i));
            IPropertyParameters stored = record.getValue();
            assertTrue(stored.getParameterId() > 0);
            assertEquals("PT025" + i, stored.getCollateralSubType());
            assertEquals(500, stored.getLandAreaValueTo());
            assertEquals(250000.5, stored.getMinimumCurrentOmv(), 0.0);

            Long key = new Long(stored.getParameterId());
            EBPropertyParameters found = home.findByPrimaryKey(key);
            // The value read after create is reused for the change; its version time still matches
            // the record.
            stored.setOmvType("MARKET");
            stored.setBuildupAreaValueTo(80);
            found.setValue(stored);
            IPropertyParameters changed = home.findByPrimaryKey(key).getValue();
            assertEquals("MARKET", changed.getOmvType());
            assertEquals(80, changed.getBuildupAreaValueTo());
            // A successful setValue moves the version time forward, and later writes are checked
            // against the new one.
            assertTrue(changed.getVersionTime() > stored.getVersionTime());

            home.remove(key);
            try {
                home.findByPrimaryKey(key);
                fail("removed");
            } catch (ObjectNotFoundException expected) {
            }
        }
    }

    @Test
    public void aChangeReadFromAnOlderVersionIsRefused() throws Exception {
        EBPropertyParametersHome home = (EBPropertyParametersHome) TestServer.lookup("EBPropertyParametersHome");
        EBPropertyParameters record = home.create(sample("PT025V"));
        IPropertyParameters first = record.getValue();
        // Both reads hold the same version time; the first write advances it, so the second write,
        // from the older version, throws ConcurrentUpdateException and FIRST stays stored.
        IPropertyParameters second = record.getValue();
        first.setOmvType("FIRST");
        record.setValue(first);
        second.setOmvType("SECOND");
        try {
            record.setValue(second);
            fail("stale version");
        } catch (ConcurrentUpdateException expected) {
        }
        assertEquals("FIRST", record.getValue().getOmvType());
    }
}
