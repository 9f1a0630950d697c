/*
 * Checks the vessel charge entity beans, actual and staging, through SpecificCharges.roundTrip.
 * Each test passes a home, two OBVessel values from SpecificCharges.value, and IVessel.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.type.asset.subtype.SpecificCharges;
import com.welleto.cms.testsupport.TestServer;

/** Vessel charges, actual and staging: the asset's fields and the charge fields kept by EBChargeCommon. */
public class EBVesselTest {

    /** Job EBVessel. */
    @Test
    public void storesVesselCharges() throws Exception {
        // The two values share 800601 and differ only in the second number, 80061 against 80062.
        SpecificCharges.roundTrip(TestServer.lookup("EBVesselHome"), SpecificCharges.value(new OBVessel(), 800601L, 80061),
                SpecificCharges.value(new OBVessel(), 800601L, 80062), IVessel.class);
    }

    /** Job EBVesselStaging. */
    @Test
    public void storesStagingVesselCharges() throws Exception {
        // The staging home uses 800602, with 80063 and 80064 apart.
        SpecificCharges.roundTrip(TestServer.lookup("EBVesselStagingHome"), SpecificCharges.value(new OBVessel(), 800602L, 80063),
                SpecificCharges.value(new OBVessel(), 800602L, 80064), IVessel.class);
    }
}
