/*
 * Checks the vehicle specific charge entity beans, actual and staging, through
 * SpecificCharges.roundTrip. Each test passes a home, two OBSpecificChargeVehicle values from
 * SpecificCharges.value, and ISpecificChargeVehicle.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.type.asset.subtype.SpecificCharges;
import com.welleto.cms.testsupport.TestServer;

/** Vehicle charges, actual and staging: the asset's fields and the charge fields kept by EBChargeCommon. */
public class EBSpecificChargeVehicleTest {

    /** Job EBSpecificChargeVehicle. */
    @Test
    public void storesVehicleCharges() throws Exception {
        // The two values share 800501 and differ only in the second number, 80051 against 80052.
        SpecificCharges.roundTrip(TestServer.lookup("EBSpecificChargeVehicleHome"), SpecificCharges.value(new OBSpecificChargeVehicle(), 800501L, 80051),
                SpecificCharges.value(new OBSpecificChargeVehicle(), 800501L, 80052), ISpecificChargeVehicle.class);
    }

    /** Job EBSpecificChargeVehicleStagingBean. */
    @Test
    public void storesStagingVehicleCharges() throws Exception {
        // The staging home is looked up under a LocalHome name, with 800502 shared and 80053 and
        // 80054 apart.
        SpecificCharges.roundTrip(TestServer.lookup("EBSpecificChargeVehicleStagingLocalHome"), SpecificCharges.value(new OBSpecificChargeVehicle(), 800502L, 80053),
                SpecificCharges.value(new OBSpecificChargeVehicle(), 800502L, 80054), ISpecificChargeVehicle.class);
    }
}
