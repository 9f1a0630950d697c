/*
 * Checks the aircraft specific charge entity beans, actual and staging, through
 * SpecificCharges.roundTrip. Each test passes a home looked up by name, two
 * OBSpecificChargeAircraft values built by SpecificCharges.value, and the ISpecificChargeAircraft
 * interface.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.type.asset.subtype.SpecificCharges;
import com.welleto.cms.testsupport.TestServer;

/** Aircraft charges, actual and staging: the asset's fields and the charge fields kept by EBChargeCommon. */
public class EBSpecificChargeAircraftTest {

    /** Job EBSpecificChargeAircraft. */
    @Test
    public void storesAircraftCharges() throws Exception {
        // Both values share the long 800201 and differ in the second number, 80021 against 80022.
        SpecificCharges.roundTrip(TestServer.lookup("EBSpecificChargeAircraftHome"), SpecificCharges.value(new OBSpecificChargeAircraft(), 800201L, 80021),
                SpecificCharges.value(new OBSpecificChargeAircraft(), 800201L, 80022), ISpecificChargeAircraft.class);
    }

    /** Job EBSpecificChargeAircraftStagingBean. */
    @Test
    public void storesStagingAircraftCharges() throws Exception {
        // The staging test uses 800202 as its shared long, with 80023 and 80024 as its second
        // numbers.
        SpecificCharges.roundTrip(TestServer.lookup("EBSpecificChargeAircraftStagingHome"), SpecificCharges.value(new OBSpecificChargeAircraft(), 800202L, 80023),
                SpecificCharges.value(new OBSpecificChargeAircraft(), 800202L, 80024), ISpecificChargeAircraft.class);
    }
}
