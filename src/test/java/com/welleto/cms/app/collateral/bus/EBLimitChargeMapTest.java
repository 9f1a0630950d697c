/*
 * Runs the same round trip against the actual and the staging local home of the limit-charge map.
 * A map with fixed limit and collateral IDs is created and read back by the key the entity
 * generated. It is changed first through a single setter and then through a whole value, and
 * removed at the end so a later run can create the same IDs again.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBLimitChargeMapTest {

    /** Records through both local homes: create, finder, value, status, remove. */
    @Test
    public void storesChargeMaps() throws Exception {
        for (String name : new String[] { "EBLimitChargeMapLocalHome", "EBLimitChargeMapStagingLocalHome" }) {
            EBLimitChargeMapLocalHome home = TestServer.lookup(name);
            OBLimitChargeMap value = new OBLimitChargeMap();
            value.setLimitID(200251);
            value.setCollateralID(200252);
            value.setStatus("ACTIVE");
            EBLimitChargeMapLocal created = home.create(value);
            Long key = (Long) created.getPrimaryKey();

            ILimitChargeMap read = home.findByPrimaryKey(key).getValue();
            assertEquals(key.longValue(), read.getLimitChargeMapID());
            assertEquals(200251, read.getLimitID());
            assertEquals(200252, read.getCollateralID());

            // Each change is checked by finding the record again by key, so the assertion reads
            // what was stored rather than the object in hand.
            created.setStatus("DELETED");
            assertEquals("DELETED", home.findByPrimaryKey(key).getValue().getStatus());
            read.setLimitID(200253);
            created.setValue(read);
            assertEquals(200253, home.findByPrimaryKey(key).getValue().getLimitID());
            created.remove();
        }
    }
}
