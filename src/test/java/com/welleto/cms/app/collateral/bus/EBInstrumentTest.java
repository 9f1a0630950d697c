/*
 * Tests the instrument entity through its actual and staging local homes, creating an instrument
 * per collateral, reading it by ID and by collateral, changing its code and removing it.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBInstrumentTest {

    /** Records through the actual and staging homes: create, finders, value, remove. */
    @Test
    public void storesInstrumentsOnBothTables() throws Exception {
        String[] names = { "EBInstrumentLocalHome", "EBInstrumentStagingLocalHome" };
        for (int i = 0; i < names.length; i++) {
            EBInstrumentLocalHome home = TestServer.lookup(names[i]);
            OBInstrument value = new OBInstrument();
            // Collateral IDs 200201 and 200202 keep the two passes' finder counts at one.
            value.setCollateralID(200201 + i);
            value.setInstrumentCode("INS");
            EBInstrumentLocal created = home.create(value);
            // The instrument ID comes from the stored value and is used as a Long key for the
            // finders below.
            long id = created.getValue().getInstrumentID();

            EBInstrumentLocal found = home.findByPrimaryKey(Long.valueOf(id));
            assertEquals("INS", found.getValue().getInstrumentCode());
            assertEquals(1, home.findByCollateralID(Long.valueOf(200201 + i)).size());

            IInstrument changed = found.getValue();
            changed.setInstrumentCode("INS2");
            found.setValue(changed);
            assertEquals("INS2", home.findByPrimaryKey(Long.valueOf(id)).getValue().getInstrumentCode());

            found.remove();
            // After remove, no instrument is found for that collateral.
            assertEquals(0, home.findByCollateralID(Long.valueOf(200201 + i)).size());
        }
    }
}
