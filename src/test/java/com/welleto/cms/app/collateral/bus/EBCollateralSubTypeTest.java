/*
 * Tests the collateral sub-type entity in its staging and actual deployments, each with a remote
 * and a local home. The remote home creates, finds, searches and updates a sub-type; the local
 * home of the same deployment removes it, and the remote finder then shows it gone.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBCollateralSubTypeTest {

    /** Records through the homes of both deployments: create, finders, search, value, remove. */
    @Test
    public void storesStagedSubTypes() throws Exception {
        for (String deployment : new String[] { "EBCollateralSubTypeStaging", "EBCollateralSubType" }) {
            // Home names are built from the deployment prefix: "Home" for the remote home,
            // "LocalHome" for the local one.
            EBCollateralSubTypeHome home = TestServer.lookup(deployment + "Home");
            OBCollateralSubType value = new OBCollateralSubType();
            value.setSubTypeCode("ST0021");
            value.setTypeCode("T002");
            value.setSubTypeName("Sub-type of 002");
            value.setMaxValue(90);
            value.setGroupID(2003);
            value.setSubTypeStandardisedApproach(true);
            // the staging table is keyed by a sequence number, the actual one by the code
            String key = (String) home.create(value).getPrimaryKey();

            EBCollateralSubType found = home.findByPrimaryKey(key);
            ICollateralSubType read = found.getValue();
            assertEquals("T002", read.getTypeCode());
            assertTrue(read.getSubTypeStandardisedApproach());
            assertEquals(1, home.findByGroupID(2003).size());
            // Exactly one sub-type of type T002 is expected, so no other record of that type may
            // exist at that point.
            assertEquals(1, home.findByTypeCode("T002").size());
            assertTrue(home.findAll().size() >= 1);
            assertEquals(1, home.searchByTypeCode("T002").length);

            read.setMaxValue(80);
            // The change is written with setSubTypeValue, and the max value 80 is compared as a
            // double.
            found.setSubTypeValue(read);
            assertEquals(80.0, home.findByPrimaryKey(key).getValue().getMaxValue(), 0.0);

            EBCollateralSubTypeLocalHome local = TestServer.lookup(deployment + "LocalHome");
            // Removed through the local home of the same deployment, which must hold the same key.
            local.findByPrimaryKey(key).remove();
            assertEquals(0, home.findByTypeCode("T002").size());
        }
    }
}
