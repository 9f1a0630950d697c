/*
 * Checks the general charge stock entity beans on the actual and staging local homes. Both round
 * trips pass two OBStock values that Values.fill fills with different numbers, and both name
 * AssetGCStockID for the round trip. A third test creates one record, changes only its status, and
 * reads it back through a new findByPrimaryKey.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.type.asset.subtype.Records;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.Values;
import com.welleto.cms.testsupport.TestServer;

/** The stocks of a general charge, actual and staging: create, find, value get and set, remove. */
public class EBStockTest {

    /** Job EBStock: records through EBStockLocalHome. */
    @Test
    public void storesStocks() throws Exception {
        Records.roundTrip(TestServer.lookup("EBStockLocalHome"), Values.fill(new OBStock(), OBStock.class, 8500, "AssetGCStockID"),
                Values.fill(new OBStock(), OBStock.class, 8550, "AssetGCStockID"), IStock.class, "AssetGCStockID");
    }

    /** Job EBStock: the status set alone. */
    @Test
    public void setsStockStatus() throws Exception {
        EBStockLocalHome home = TestServer.lookup("EBStockLocalHome");
        EBStockLocal created = home.create(Values.fill(new OBStock(), OBStock.class, 8580, "AssetGCStockID"));
        // setStatus is called on its own, not through setValue, so the assertion shows that the
        // status alone reaches the stored record.
        created.setStatus("DELETED");
        // Reading through findByPrimaryKey rather than the created bean checks what the home finds
        // for that key.
        assertEquals("DELETED", home.findByPrimaryKey((Long) created.getPrimaryKey()).getValue().getStatus());
        created.remove();
    }

    /** Job EBStagingStock: records through EBStockStagingLocalHome. */
    @Test
    public void storesStagingStocks() throws Exception {
        Records.roundTrip(TestServer.lookup("EBStockStagingLocalHome"), Values.fill(new OBStock(), OBStock.class, 8600, "AssetGCStockID"),
                Values.fill(new OBStock(), OBStock.class, 8650, "AssetGCStockID"), IStock.class, "AssetGCStockID");
    }
}
