/*
 * Creates a security coverage with an amount and a percentage through each of the actual and
 * staging local homes and reads it back by key. The percentage is then raised from 50 to 60
 * through a whole value and the record is removed.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBSecurityCoverageTest {

    /** Records through both local homes: create, finder, value, key, remove. */
    @Test
    public void storesCoverages() throws Exception {
        for (String name : new String[] { "EBSecurityCoverageLocalHome", "EBSecurityCoverageStagingLocalHome" }) {
            EBSecurityCoverageLocalHome home = TestServer.lookup(name);
            OBSecurityCoverage value = new OBSecurityCoverage();
            value.setCoverageAmount(new BigDecimal("250"));
            value.setCoveragePercentage(Double.valueOf(50));
            EBSecurityCoverageLocal created = home.create(value);
            Long key = (Long) created.getPrimaryKey();
            // The entity's own ID must equal the primary key its home assigned.
            assertEquals(key.longValue(), created.getId());

            ISecurityCoverage read = home.findByPrimaryKey(key).getValue();
            // The percentage is a Double object, unboxed here for an exact comparison.
            assertEquals(50.0, read.getCoveragePercentage().doubleValue(), 0.0);
            read.setCoveragePercentage(Double.valueOf(60));
            created.setValue(read);
            assertEquals(60.0, home.findByPrimaryKey(key).getValue().getCoveragePercentage().doubleValue(), 0.0);
            created.remove();
        }
    }
}
