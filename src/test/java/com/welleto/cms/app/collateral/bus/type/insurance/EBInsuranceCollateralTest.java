/*
 * Checks insurance collateral on the live and the staging table sets, reached through the generic
 * collateral-detail local home. Records are created from an insurance value object with a
 * caller-chosen collateral ID. Reads pass a fresh insurance object to getValue and cast the
 * result, since the home's bean is typed only as collateral detail. The round trip covers the
 * insured amount, the flags and the child swap items, including replacing those items. A second
 * test checks that the bank-risk flag is read back both as a boolean and as "Y".
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome;
import com.welleto.cms.testsupport.TestServer;

public class EBInsuranceCollateralTest {

    @Test
    public void storesInsuranceWithCDSItems() throws Exception {
        checkInsurance("EBInsuranceCollateralLocalHome", 500241);
    }

    @Test
    public void storesStagingInsuranceWithCDSItems() throws Exception {
        checkInsurance("EBInsuranceCollateralStagingLocalHome", 500242);
    }

    /**
     * Create with one credit default swap, find, read the insured amount and flags back, replace
     * the swaps (the old one goes), remove.
     */
    private void checkInsurance(String homeName, long id) throws Exception {
        // The home is typed as the generic collateral-detail home, so the insurance fields are
        // reached only through the cast on getValue.
        EBCollateralDetailLocalHome home = TestServer.lookup(homeName);
        OBInsuranceCollateral value = new OBInsuranceCollateral();
        value.setCollateralID(id);
        value.setPolicyNo("P-" + id);
        // The amount 2500.50 SGD is read back as 2500.50 through getAmountAsDouble, and its
        // currency is read back separately through getInsuredCcyCode.
        value.setInsuredAmount(new Amount(new BigDecimal("2500.50"), "SGD"));
        value.setIsAccelerationClause(true);
        value.setIsPhysicalInspection(true);
        OBCDSItem item = new OBCDSItem();
        item.setHedgeRef("H-" + id);
        // The swap item has only a hedge reference and no key or owner; it is stored with the
        // collateral as part of create.
        value.setCdsItems(new ICDSItem[] { item });
        home.create(value);

        EBCollateralDetailLocal found = home.findByPrimaryKey(Long.valueOf(id));
        // getValue fills the passed OBInsuranceCollateral and returns it as a generic value, which
        // needs the cast.
        IInsuranceCollateral read = (IInsuranceCollateral) found.getValue(new OBInsuranceCollateral());
        assertEquals("P-" + id, read.getPolicyNo());
        assertEquals(2500.50, read.getInsuredAmount().getAmountAsDouble(), 0.001);
        assertEquals("SGD", read.getInsuredCcyCode());
        assertTrue(read.getIsAccelerationClause());
        assertTrue(read.getIsPhysicalInspection());
        assertEquals("H-" + id, read.getCdsItems()[0].getHedgeRef());

        OBCDSItem other = new OBCDSItem();
        other.setHedgeRef("H2-" + id);
        // Setting a new array replaces the list, and the length check of 1 that follows shows the
        // old item "H-<id>" was dropped rather than kept beside the new one.
        read.setCdsItems(new ICDSItem[] { other });
        found.setValue(read);
        ICDSItem[] now = ((IInsuranceCollateral) home.findByPrimaryKey(Long.valueOf(id))
                .getValue(new OBInsuranceCollateral())).getCdsItems();
        assertEquals(1, now.length);
        assertEquals("H2-" + id, now[0].getHedgeRef());

        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed record still found");
        } catch (FinderException expected) {
        }
    }

    /** A confirmed bank risk reads back confirmed, on both tables. */
    @Test
    public void keepsBankRiskConfirmation() throws Exception {
        long id = 500243;
        // Both homes are used in turn with IDs 500243 and 500244.
        for (String homeName : new String[] { "EBInsuranceCollateralLocalHome", "EBInsuranceCollateralStagingLocalHome" }) {
            EBCollateralDetailLocalHome home = TestServer.lookup(homeName);
            OBInsuranceCollateral value = new OBInsuranceCollateral();
            value.setCollateralID(id);
            value.setBankRiskConfirmation(true);
            home.create(value);
            IInsuranceCollateral read = (IInsuranceCollateral) home.findByPrimaryKey(Long.valueOf(id))
                    .getValue(new OBInsuranceCollateral());
            assertTrue(read.getBankRiskConfirmation());
            // The boolean setter is also reflected in the string getter, which reads back "Y".
            assertEquals("Y", read.getIsBankRiskConfirmation());
            id++;
        }
    }
}
