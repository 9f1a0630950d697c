/*
 * Checks the gold specific charge entity beans, actual and staging, through
 * SpecificCharges.roundTrip. Each test passes a home, two OBSpecificChargeGold values from
 * SpecificCharges.value, and ISpecificChargeGold.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargegold;

import org.junit.Test;

import com.welleto.cms.app.collateral.bus.type.asset.subtype.SpecificCharges;
import com.welleto.cms.testsupport.TestServer;

/** Gold charges, actual and staging: the asset's fields and the charge fields kept by EBChargeCommon. */
public class EBSpecificChargeGoldTest {

    /** Job EBSpecificChargeGold. */
    @Test
    public void storesGoldCharges() throws Exception {
        // The actual home is looked up as EBSpecificChargeGoldHome; its two values share 800301
        // and differ in 80031 and 80032.
        SpecificCharges.roundTrip(TestServer.lookup("EBSpecificChargeGoldHome"), SpecificCharges.value(new OBSpecificChargeGold(), 800301L, 80031),
                SpecificCharges.value(new OBSpecificChargeGold(), 800301L, 80032), ISpecificChargeGold.class);
    }

    /** Job EBSpecificChargeGoldStagingBean. */
    @Test
    public void storesStagingGoldCharges() throws Exception {
        // The staging home is looked up under a LocalHome name, with 800302 shared and 80033 and
        // 80034 apart.
        SpecificCharges.roundTrip(TestServer.lookup("EBSpecificChargeGoldStagingLocalHome"), SpecificCharges.value(new OBSpecificChargeGold(), 800302L, 80033),
                SpecificCharges.value(new OBSpecificChargeGold(), 800302L, 80034), ISpecificChargeGold.class);
    }
}
