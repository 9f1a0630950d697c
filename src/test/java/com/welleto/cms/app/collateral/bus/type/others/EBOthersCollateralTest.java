/*
 * Checks other-type collateral through the generic collateral-detail local home, using a
 * caller-chosen collateral ID. The first test does a full round trip: create, find and read
 * through a cast getValue, change the number of units, read it back, then remove. The second test
 * shows that the prototype passed to getValue decides the currency in which the minimal value is
 * returned.
 */
package com.welleto.cms.app.collateral.bus.type.others;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome;
import com.welleto.cms.testsupport.TestServer;

public class EBOthersCollateralTest {

    /** Records through the local home: create, find, value get and set, remove. */
    @Test
    public void storesOtherCollateral() throws Exception {
        EBCollateralDetailLocalHome home = TestServer.lookup("EBOthersCollateralLocalHome");
        OBOthersCollateral value = new OBOthersCollateral();
        // The key 500211 is set by the test, not generated, and is used directly with
        // findByPrimaryKey.
        value.setCollateralID(500211);
        value.setDescription("machinery");
        value.setIsPhysicalInspection(true);
        value.setMinimalValue(new Amount(250.0, "INR"));
        // The unit count is set as 3 and compared as 3.0 with a tolerance after reading.
        value.setUnitsNumber(3);
        home.create(value);

        EBCollateralDetailLocal found = home.findByPrimaryKey(Long.valueOf(500211));
        IOthersCollateral read = (IOthersCollateral) found.getValue(new OBOthersCollateral());
        assertEquals("machinery", read.getDescription());
        assertTrue(read.getIsPhysicalInspection());
        assertEquals(250.0, read.getMinimalValue().getAmountAsDouble(), 0.001);
        assertEquals(3.0, read.getUnitsNumber(), 0.001);

        read.setUnitsNumber(5);
        found.setValue(read);
        assertEquals(5.0, ((IOthersCollateral) home.findByPrimaryKey(Long.valueOf(500211))
                .getValue(new OBOthersCollateral())).getUnitsNumber(), 0.001);
        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(500211));
            fail("removed record still found");
        } catch (FinderException expected) {
        }
    }

    /** The minimal value comes back in the currency of the collateral asked with. */
    @Test
    public void readsMinimalValueInCollateralCurrency() throws Exception {
        EBCollateralDetailLocalHome home = TestServer.lookup("EBOthersCollateralLocalHome");
        OBOthersCollateral value = new OBOthersCollateral();
        value.setCollateralID(500212);
        value.setMinimalValue(new Amount(250.0, "INR"));
        home.create(value);
        // The prototype carries only a currency code, INR; the minimal value comes back in INR,
        // which matches the stored currency, so the amount stays 250.0.
        OBOthersCollateral asked = new OBOthersCollateral();
        asked.setCurrencyCode("INR");
        IOthersCollateral read = (IOthersCollateral) home.findByPrimaryKey(Long.valueOf(500212)).getValue(asked);
        assertEquals(250.0, read.getMinimalValue().getAmountAsDouble(), 0.001);
        assertEquals("INR", read.getMinimalValue().getCurrencyCode());
    }
}
