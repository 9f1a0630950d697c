/*
 * Tests the collateral parameter entity through the remote homes of its actual and staging
 * deployments. Each pass creates a parameter for country "MY", sub-type "ST002" and group 2002,
 * finds it by country and sub-type, by group and by search, changes the threshold and removes it.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBCollateralParameterTest {

    /** Records through the remote homes of both deployments: create, finders, search, value, remove. */
    @Test
    public void storesParameters() throws Exception {
        for (String name : new String[] { "EBCollateralParameterHome", "EBCollateralParameterStagingHome" }) {
            EBCollateralParameterHome home = TestServer.lookup(name);
            OBCollateralParameter value = new OBCollateralParameter();
            value.setGroupID(2002);
            value.setCountryIsoCode("MY");
            value.setSecuritySubTypeId("ST002");
            value.setThresholdPercent(80);
            value.setValuationFrequency(12);
            value.setValuationFrequencyUnit("M");
            EBCollateralParameter created = home.create(value);
            // The generated ID comes from the stored value and is used for the finder comparison
            // and the primary key lookup.
            long id = created.getValue().getId();

            EBCollateralParameter found = home.findByCountryAndSubTypeCode("MY", "ST002");
            assertEquals(id, found.getValue().getId());
            assertEquals(1, home.findByGroupID(2002).size());
            // searchByGroupID returns an array rather than a collection, hence length.
            assertEquals(1, home.searchByGroupID(2002).length);

            ICollateralParameter changed = found.getValue();
            changed.setThresholdPercent(70);
            found.setValue(changed);
            // The threshold goes in as 70 and is compared as a double with zero delta.
            assertEquals(70.0, home.findByPrimaryKey(Long.valueOf(id)).getValue().getThresholdPercent(), 0.0);

            found.remove();
            // The group is empty again after remove, so the next deployment's pass starts from
            // zero.
            assertEquals(0, home.findByGroupID(2002).size());
        }
    }
}
