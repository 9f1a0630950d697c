/*
 * Runs one check against the actual and the staging remote home of the charge asset detail. Each
 * run has its own collateral ID, which also serves as the record's primary key. The check creates
 * the record, reads it back with a value naming the currency for its amounts, changes the model
 * number and removes it, expecting a FinderException afterwards.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.EBCollateralDetail;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailHome;
import com.welleto.cms.testsupport.TestServer;

public class EBChargeCommonTest {

    @Test
    public void storesChargedAsset() throws Exception {
        checkCharge("EBChargeCommonHome", 500281);
    }

    @Test
    public void storesStagingChargedAsset() throws Exception {
        checkCharge("EBChargeCommonStagingHome", 500282);
    }

    /**
     * Create, find, read (the amounts come back in the currency of the collateral asked with),
     * change, remove: through the remote home.
     */
    private void checkCharge(String homeName, long id) throws Exception {
        EBCollateralDetailHome home = TestServer.lookup(homeName);
        OBChargeCommon value = new OBChargeCommon();
        value.setCollateralID(id);
        value.setBrand("brand " + id);
        value.setYearOfManufacture(2015);
        value.setPurchasePrice(new Amount(new BigDecimal("45000.25"), "MYR"));
        value.setIsPhysicalInspection(true);
        home.create(value);

        EBCollateralDetail found = home.findByPrimaryKey(Long.valueOf(id));
        // The value passed to getValue names MYR, the currency the purchase price is expected to
        // come back in.
        OBChargeCommon asked = new OBChargeCommon();
        asked.setCurrencyCode("MYR");
        IChargeCommon read = (IChargeCommon) found.getValue(asked);
        assertEquals("brand " + id, read.getBrand());
        assertEquals(2015, read.getYearOfManufacture());
        // compareTo ignores the scale of the BigDecimal, so 45000.25 matches however many trailing
        // zeros the store returns.
        assertEquals(0, new BigDecimal("45000.25").compareTo(read.getPurchasePrice().getAmountAsBigDecimal()));
        assertEquals("MYR", read.getPurchasePrice().getCurrencyCode());
        assertTrue(read.getIsPhysicalInspection());

        read.setModelNo("M-" + id);
        found.setValue(read);
        // This read passes a fresh value with no currency; only the model number is compared.
        assertEquals("M-" + id, ((IChargeCommon) home.findByPrimaryKey(Long.valueOf(id))
                .getValue(new OBChargeCommon())).getModelNo());

        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed record still found");
        } catch (FinderException expected) {
        }
    }
}
