/*
 * Checks the stock line bean of a general charge through its actual and staging local homes with
 * Records.roundTrip. It also checks that a created line reports its primary key through its own ID
 * getter. Every value leaves out the same three properties, neither filled nor compared: the
 * line's own ID, the ID of its parent statement and InsuranceCurrency.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.type.asset.subtype.Records;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.Values;
import com.welleto.cms.testsupport.TestServer;

/** The stock component lines of a general charge, actual and staging: create, find, value get and set, remove. */
public class EBGeneralChargeStockDetailsTest {

    /** Job EBGeneralChargeStockDetailsBean (actual): records through EBGeneralChargeStockDetailsLocalHome. */
    @Test
    public void storesStockDetails() throws Exception {
        // Seeds 8700 and 8750 keep the first and changed values apart, so the set step shows in
        // the fields that are read back.
        Records.roundTrip(TestServer.lookup("EBGeneralChargeStockDetailsLocalHome"), Values.fill(new OBGeneralChargeStockDetails(), OBGeneralChargeStockDetails.class, 8700, "GeneralChargeStockDetailsID", "GeneralChargeDetailsID", "InsuranceCurrency"),
                Values.fill(new OBGeneralChargeStockDetails(), OBGeneralChargeStockDetails.class, 8750, "GeneralChargeStockDetailsID", "GeneralChargeDetailsID", "InsuranceCurrency"), IGeneralChargeStockDetails.class, "GeneralChargeStockDetailsID", "GeneralChargeDetailsID", "InsuranceCurrency");
    }

    /** Job EBGeneralChargeStockDetailsBean (actual): a line knows its key. */
    @Test
    public void stockDetailsKnowTheirKey() throws Exception {
        EBGeneralChargeStockDetailsLocalHome home = TestServer.lookup("EBGeneralChargeStockDetailsLocalHome");
        EBGeneralChargeStockDetailsLocal created = home.create(Values.fill(new OBGeneralChargeStockDetails(), OBGeneralChargeStockDetails.class, 8780, "GeneralChargeStockDetailsID", "GeneralChargeDetailsID", "InsuranceCurrency"));
        // The primary key, a Long, must equal the ID the bean reports.
        assertEquals(((Long) created.getPrimaryKey()).longValue(), created.getGeneralChargeStockDetailsID());
        created.remove();
    }

    /** Job EBGeneralChargeStockDetailsBean (staging): records through EBGeneralChargeStockDetailsStagingLocalHome. */
    @Test
    public void storesStagingStockDetails() throws Exception {
        // The same round trip as the actual one, with seeds 8800 and 8850.
        Records.roundTrip(TestServer.lookup("EBGeneralChargeStockDetailsStagingLocalHome"), Values.fill(new OBGeneralChargeStockDetails(), OBGeneralChargeStockDetails.class, 8800, "GeneralChargeStockDetailsID", "GeneralChargeDetailsID", "InsuranceCurrency"),
                Values.fill(new OBGeneralChargeStockDetails(), OBGeneralChargeStockDetails.class, 8850, "GeneralChargeStockDetailsID", "GeneralChargeDetailsID", "InsuranceCurrency"), IGeneralChargeStockDetails.class, "GeneralChargeStockDetailsID", "GeneralChargeDetailsID", "InsuranceCurrency");
    }
}
