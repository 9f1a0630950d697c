/*
 * Tests the collateral-pledgor map entity together with the pledgor entity, for the actual and the
 * staging table pairs. Creating a map for a new system-generated pledgor ID also creates a pledgor
 * record; the map's value then joins fields from the map and that record. A change written through
 * the map must show in both, and the map and the pledgor record are removed separately.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBCollateralPledgorTest {

    /**
     * Records through both local homes: a map created for a new source pledgor makes its pledgor
     * record; the value joins the map and the pledgor record; changes reach both.
     */
    @Test
    public void storesCollateralPledgors() throws Exception {
        // Each pair holds a map home and the pledgor home it writes to: actual with actual,
        // staging with staging.
        String[][] names = { { "EBCollateralPledgorLocalHome", "EBPledgorLocalHome" },
                { "EBCollateralPledgorStagingLocalHome", "EBPledgorStagingLocalHome" } };
        int n = 0;
        for (String[] name : names) {
            EBCollateralPledgorLocalHome home = TestServer.lookup(name[0]);
            OBCollateralPledgor value = new OBCollateralPledgor();
            // System-generated pledgor IDs 200210 and 200211 keep the two passes apart.
            value.setSysGenPledgorID(200210 + n++);
            value.setPledgorName("Pledgor of map 002");
            value.setPledgorRelship("GUARANTOR");
            value.setSCISecID("SEC-002-MAP");
            EBCollateralPledgorLocal created = home.create(value);
            Long key = (Long) created.getPrimaryKey();

            EBPledgorLocalHome pledgors = TestServer.lookup(name[1]);
            // The pledgor record is found by the system-generated ID given to the map, which shows
            // the map's creation made it.
            EBPledgorLocal pledgor = pledgors.findBySCIPledgorID(value.getSysGenPledgorID());
            ICollateralPledgor read = home.findByPrimaryKey(key).getValue();
            // The map's pledgor ID must equal the primary key of that pledgor record.
            assertEquals(((Long) pledgor.getPrimaryKey()).longValue(), read.getPledgorID());
            assertEquals("GUARANTOR", read.getPledgorRelship());
            assertEquals("SEC-002-MAP", read.getSCISecID());

            read.setPledgorRelship("OWNER");
            read.setPledgorName("Pledgor of map 002B");
            created.setValue(read);
            assertEquals("OWNER", home.findByPrimaryKey(key).getValue().getPledgorRelship());
            // The name change written through the map must show on the pledgor record.
            assertEquals("Pledgor of map 002B", pledgor.getValue().getPledgorName());

            created.remove();
            try {
                home.findByPrimaryKey(key);
                fail("removed map still found");
            } catch (ObjectNotFoundException expected) {
            }
            // Removing the map leaves the pledgor record, so the test removes it as well.
            pledgor.remove();
        }
    }
}
