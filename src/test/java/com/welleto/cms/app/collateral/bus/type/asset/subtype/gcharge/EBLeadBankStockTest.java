/*
 * Checks the lead bank stock entity beans through their actual and staging local homes, each
 * looked up by name from TestServer. Two tests pass a home, two OBLeadBankStock values filled by
 * Values.fill and the ILeadBankStock interface to Records.roundTrip. A third test creates one
 * record directly and compares its primary key with its own ID getter.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.type.asset.subtype.Records;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.Values;
import com.welleto.cms.testsupport.TestServer;
import com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock;
import com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.OBLeadBankStock;

/** The lead bank stock of drawing power statements, actual and staging: create, find, value get and set, remove. */
public class EBLeadBankStockTest {

    /** Job EBLeadBankStock. */
    @Test
    public void storesLeadBankStock() throws Exception {
        // The two values differ only in the number given to Values.fill, 9100 against 9150. "Id"
        // and "GeneralChargeDetailId" are named both when filling and in the round trip.
        Records.roundTrip(TestServer.lookup("EBLeadBankStockLocalHome"),
                Values.fill(new OBLeadBankStock(), OBLeadBankStock.class, 9100, "Id", "GeneralChargeDetailId"),
                Values.fill(new OBLeadBankStock(), OBLeadBankStock.class, 9150, "Id", "GeneralChargeDetailId"),
                ILeadBankStock.class, "Id", "GeneralChargeDetailId");
    }

    /** Job EBLeadBankStock: a record knows its key. */
    @Test
    public void leadBankStockKnowsItsKey() throws Exception {
        EBLeadBankStockLocalHome home = TestServer.lookup("EBLeadBankStockLocalHome");
        EBLeadBankStockLocal created = home.create(Values.fill(new OBLeadBankStock(), OBLeadBankStock.class, 9180, "Id", "GeneralChargeDetailId"));
        // getPrimaryKey returns an Object that must be a Long for this cast, or the test ends in
        // ClassCastException; its long value must equal getLeadBankStockId.
        assertEquals(((Long) created.getPrimaryKey()).longValue(), created.getLeadBankStockId());
        // Removing last keeps the 9180 record from staying in the table after the check.
        created.remove();
    }

    /** Job EBLeadBankStockStaging. */
    @Test
    public void storesStagingLeadBankStock() throws Exception {
        // Same round trip and field names as the actual test, but through the staging home with
        // the numbers 9200 and 9250.
        Records.roundTrip(TestServer.lookup("EBLeadBankStockStagingLocalHome"),
                Values.fill(new OBLeadBankStock(), OBLeadBankStock.class, 9200, "Id", "GeneralChargeDetailId"),
                Values.fill(new OBLeadBankStock(), OBLeadBankStock.class, 9250, "Id", "GeneralChargeDetailId"),
                ILeadBankStock.class, "Id", "GeneralChargeDetailId");
    }
}
