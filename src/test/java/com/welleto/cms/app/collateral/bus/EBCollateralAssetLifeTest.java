/*
 * Tests the collateral asset life entity on its actual and staging tables through one local home
 * type. The first test creates a life, reads it through every finder, changes it, removes it and
 * checks the finder then throws. The second shows that a value whose version time is older than
 * the stored one is refused.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.testsupport.TestServer;

public class EBCollateralAssetLifeTest {

    /**
     * Every life built here has a span of 5 years and status ACTIVE; only the sub-type code and
     * group differ.
     */
    private static OBCollateralAssetLife life(String code, long group) {
        OBCollateralAssetLife value = new OBCollateralAssetLife();
        value.setSubTypeCode(code);
        value.setLifeSpan(5);
        value.setGroupID(group);
        value.setStatus("ACTIVE");
        return value;
    }

    /** Records through the actual and staging homes: create, finders, value, remove. */
    @Test
    public void storesAssetLivesOnBothTables() throws Exception {
        String[] names = { "EBCollateralAssetLifeLocalHome", "EBCollateralAssetLifeStagingLocalHome" };
        for (int i = 0; i < names.length; i++) {
            EBCollateralAssetLifeLocalHome home = TestServer.lookup(names[i]);
            // Codes become "AL0020" for the actual home and "AL0021" for staging, and groups 2001
            // and 2002, so the finders below each see exactly one match.
            String code = "AL002" + i;
            // the staging table is keyed by a sequence number, the actual one by the sub-type code
            String key = (String) home.create(life(code, 2001 + i)).getPrimaryKey();
            EBCollateralAssetLifeLocal found = home.findByPrimaryKey(key);
            assertEquals(5, found.getValue().getLifeSpan());
            assertEquals(1, home.findByGroupID(2001 + i).size());
            // findAll may also return records from other tests, so only a lower bound is checked.
            assertTrue(home.findAll().size() >= 1);

            ICollateralAssetLife value = found.getValue();
            value.setLifeSpan(7);
            found.setValue(value);
            assertEquals(7, home.findByPrimaryKey(key).getValue().getLifeSpan());

            found.remove();
            // After remove the finder must throw ObjectNotFoundException; returning any bean fails
            // the test.
            try {
                home.findByPrimaryKey(key);
                fail("removed record still found");
            } catch (ObjectNotFoundException expected) {
                // removed
            }
        }
    }

    /** A value with an old version time is refused. */
    @Test(expected = VersionMismatchException.class)
    public void refusesStaleValue() throws Exception {
        EBCollateralAssetLifeLocalHome home = TestServer.lookup("EBCollateralAssetLifeLocalHome");
        EBCollateralAssetLifeLocal found = home.create(life("AL002V", 2009));
        ICollateralAssetLife stale = found.getValue();
        // One less than the stored version time makes the value stale, so setLifeSpanValue must
        // throw VersionMismatchException; the record is not removed.
        stale.setVersionTime(stale.getVersionTime() - 1);
        found.setLifeSpanValue(stale);
    }
}
