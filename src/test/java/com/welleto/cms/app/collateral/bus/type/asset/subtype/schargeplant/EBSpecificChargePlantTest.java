/*
 * Checks the plant specific charge entity beans, actual and staging, through
 * SpecificCharges.roundTrip. Each test passes a home, two OBSpecificChargePlant values from
 * SpecificCharges.value, and ISpecificChargePlant.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeplant;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.type.asset.subtype.SpecificCharges;
import com.welleto.cms.testsupport.TestServer;

/** Plant charges, actual and staging: the asset's fields and the charge fields kept by EBChargeCommon. */
public class EBSpecificChargePlantTest {

    /** Job EBSpecificChargePlant. */
    @Test
    public void storesPlantCharges() throws Exception {
        // The two values share 800401 and differ only in the second number, 80041 against 80042.
        SpecificCharges.roundTrip(TestServer.lookup("EBSpecificChargePlantHome"), SpecificCharges.value(new OBSpecificChargePlant(), 800401L, 80041),
                SpecificCharges.value(new OBSpecificChargePlant(), 800401L, 80042), ISpecificChargePlant.class);
    }

    /** Job EBSpecificChargePlantStagingBean. */
    @Test
    public void storesStagingPlantCharges() throws Exception {
        // The staging home is looked up under a LocalHome name, with 800402 shared and 80043 and
        // 80044 apart.
        SpecificCharges.roundTrip(TestServer.lookup("EBSpecificChargePlantStagingLocalHome"), SpecificCharges.value(new OBSpecificChargePlant(), 800402L, 80043),
                SpecificCharges.value(new OBSpecificChargePlant(), 800402L, 80044), ISpecificChargePlant.class);
    }
}
