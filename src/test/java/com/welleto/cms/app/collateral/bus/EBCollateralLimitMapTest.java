/*
 * Tests the collateral limit map entity through its actual and staging local homes. The first test
 * stores a map with limit, co-borrower limit, pool flag and pledge amount, finds it by each
 * finder, flips the flag and removes it. The second stores a map carrying one sub-limit, changes
 * that nested sub-limit and checks the change is saved with the parent map.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit;
import com.welleto.cms.app.collateral.bus.type.commodity.sublimit.OBSubLimit;
import com.welleto.cms.testsupport.TestServer;

public class EBCollateralLimitMapTest {

    /** Records through both local homes: create, each finder, value (flags and amounts), remove. */
    @Test
    public void storesLimitMaps() throws Exception {
        int n = 0;
        for (String name : new String[] { "EBCollateralLimitMapLocalHome", "EBCollateralLimitMapStagingLocalHome" }) {
            EBCollateralLimitMapLocalHome home = TestServer.lookup(name);
            // The post-increment gives collateral ID 200260 on the actual home and 200261 on
            // staging, so the counts below see one match each.
            long collateralID = 200260 + n++;
            OBCollateralLimitMap value = new OBCollateralLimitMap();
            value.setCollateralID(collateralID);
            value.setLimitID(200265);
            value.setCoBorrowerLimitID(200266);
            value.setIsCollateralPool(true);
            // The pledge amount of 150 MYR must come back as exactly 150.0, hence the zero delta
            // below.
            value.setPledgeAmount(new Amount(new BigDecimal("150"), "MYR"));
            EBCollateralLimitMapLocal created = home.create(value);
            Long key = (Long) created.getPrimaryKey();

            assertEquals(1, home.findByCollateralID(collateralID).size());
            // The combined finders take Long objects and filter by collateral ID together with the
            // limit or co-borrower limit ID.
            assertEquals(1, home.findByColIDAndLimitID(Long.valueOf(collateralID), Long.valueOf(200265)).size());
            assertEquals(1, home.findByColIDAndCBLimitID(Long.valueOf(collateralID), Long.valueOf(200266)).size());
            ICollateralLimitMap read = home.findByPrimaryKey(key).getValue();
            assertTrue(read.getIsCollateralPool());
            assertEquals(150.0, read.getPledgeAmount().getAmountAsDouble(), 0.0);

            read.setIsCollateralPool(false);
            created.setValue(read);
            assertTrue(!home.findByPrimaryKey(key).getValue().getIsCollateralPool());
            created.remove();
            // After remove, no map remains for this collateral ID.
            assertEquals(0, home.findByCollateralID(collateralID).size());
        }
    }

    /** A map with a sub-limit, through both local homes: created, read back, updated. */
    @Test
    public void storesSubLimits() throws Exception {
        for (String name : new String[] { "EBCollateralLimitMapLocalHome", "EBCollateralLimitMapStagingLocalHome" }) {
            EBCollateralLimitMapLocalHome home = TestServer.lookup(name);
            OBSubLimit subLimit = new OBSubLimit();
            subLimit.setSubLimitType("SL-A");
            // Sub-limit amounts are strings; "200" is parsed as a double before the comparison
            // below.
            subLimit.setSubLimitAmount("100");
            OBCollateralLimitMap value = new OBCollateralLimitMap();
            value.setCollateralID(200268);
            value.setSubLimit(new ISubLimit[] { subLimit });
            EBCollateralLimitMapLocal created = home.create(value);

            ICollateralLimitMap read = created.getValue();
            assertEquals(1, read.getSubLimit().length);
            assertEquals("SL-A", read.getSubLimit()[0].getSubLimitType());
            // The nested sub-limit is changed in place on the read value and is stored only
            // through the parent map's setValue.
            read.getSubLimit()[0].setSubLimitAmount("200");
            created.setValue(read);
            assertEquals(200.0, Double.parseDouble(created.getValue().getSubLimit()[0].getSubLimitAmount()), 0.0);
            created.remove();
        }
    }
}
