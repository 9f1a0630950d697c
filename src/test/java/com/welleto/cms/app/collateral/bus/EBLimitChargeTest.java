/*
 * Covers the charge entity in its two stores. For staging, a collateral carrying one charge is
 * created through the remote collateral home and its dependants are written. The charge is then
 * reached by reference and collateral ID, changed, linked to a limit and unlinked, marked deleted
 * and removed. For the actual store, a charge is created directly through its local home so that
 * each stored field can be compared. A second collateral shows the same reference-and-collateral
 * finder there.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

public class EBLimitChargeTest {

    /**
     * Records of the staging charges: a charge of a collateral is found by its reference and
     * collateral, read and changed, mapped to limits and marked deleted.
     */
    @Test
    public void storesCharges() throws Exception {
        EBCollateralHome collaterals = TestServer.lookup("EBCollateralStagingHome");
        OBCollateral collateral = EBCollateralTest.value("SEC-002-CHG");
        collateral.setCollateralSubType(null);
        OBLimitCharge charge = new OBLimitCharge();
        charge.setRefID(20024);
        charge.setNatureOfCharge("FIRST");
        charge.setChargeAmount(new Amount(new BigDecimal("300"), "MYR"));
        collateral.setLimitCharges(new ILimitCharge[] { charge });
        EBCollateral created = collaterals.create(collateral);
        // The charge held in the value is written through createDependants with the collateral's
        // version time; the finder below expects the charge to exist after this call.
        created.createDependants(collateral, created.getVersionTime(), false);
        long collateralID = ((Long) created.getPrimaryKey()).longValue();

        EBLimitChargeLocalHome home = TestServer.lookup("EBLimitChargeStagingLocalHome");
        // The charge's own key was generated and never seen by the test, so the charge is reached
        // through the reference it was given and the key of its collateral.
        EBLimitChargeLocal found = home.findByRefIDAndColID(20024, collateralID);
        assertEquals(20024, found.getRefID());
        ILimitCharge read = found.getValue();
        assertEquals(collateralID, read.getCollateralID());
        assertEquals(300.0, read.getChargeAmount().getAmountAsDouble(), 0.0);

        read.setNatureOfCharge("SECOND");
        found.setValue(read);
        assertEquals("SECOND", home.findByPrimaryKey((Long) found.getPrimaryKey()).getValue().getNatureOfCharge());

        OBLimitChargeMap map = new OBLimitChargeMap();
        map.setLimitID(200241);
        map.setCollateralID(collateralID);
        // setChargeMapsRef links a limit to this charge; the link comes back among the value's
        // limit maps typed as ICollateralLimitMap, so it is cast back to ILimitChargeMap to be
        // removed.
        found.setChargeMapsRef(map);
        ICollateralLimitMap[] maps = found.getValue().getLimitMaps();
        assertEquals(1, maps.length);
        found.removeChargeMapsRef((ILimitChargeMap) maps[0]);
        assertEquals(0, found.getValue().getLimitMaps().length);

        // delete marks the charge rather than dropping it: the record stays readable with status
        // DELETED, and remove is still needed afterwards to take the row away.
        found.delete();
        assertEquals("DELETED", found.getValue().getStatus());
        created.remove();
        found.remove();
    }

    /**
     * Records of the actual charges through their own home: create, finders, value (reference,
     * status, amounts and registration details stored), limit maps, delete, remove.
     */
    @Test
    public void storesActualCharges() throws Exception {
        EBLimitChargeLocalHome home = TestServer.lookup("EBLimitChargeLocalHome");
        OBLimitCharge value = new OBLimitCharge();
        value.setNatureOfCharge("FIRST");
        value.setRefID(200245);
        value.setStatus("ACTIVE");
        value.setChargeType("LEGAL");
        value.setSecurityRank(2);
        value.setChargeAmount(new Amount(new BigDecimal("500"), "MYR"));
        value.setPriorChargeAmount(new Amount(new BigDecimal("100"), "SGD"));
        value.setCaveatWaivedInd(Boolean.TRUE);
        value.setCaveatReferenceNo("CAV-002");
        // A fixed millisecond value is used so the date read back can be compared for exact
        // equality.
        value.setLodgedDate(new Date(1200000000000L));
        EBLimitChargeLocal created = home.create(value);
        Long key = (Long) created.getPrimaryKey();
        ILimitCharge read = home.findByPrimaryKey(key).getValue();
        assertEquals("FIRST", read.getNatureOfCharge());
        assertEquals(200245, read.getRefID());
        assertEquals("ACTIVE", read.getStatus());
        assertEquals("LEGAL", read.getChargeType());
        assertEquals(2, read.getSecurityRank());
        assertEquals(500.0, read.getChargeAmount().getAmountAsDouble(), 0.0);
        assertEquals("MYR", read.getChargeAmount().getCurrencyCode());
        assertEquals(100.0, read.getPriorChargeAmount().getAmountAsDouble(), 0.0);
        assertEquals("SGD", read.getPriorChargeAmount().getCurrencyCode());
        assertEquals(Boolean.TRUE, read.getCaveatWaivedInd());
        assertEquals("CAV-002", read.getCaveatReferenceNo());
        assertEquals(new Date(1200000000000L), read.getLodgedDate());
        read.setNatureOfCharge("SECOND");
        created.setValue(read);
        assertEquals("SECOND", home.findByPrimaryKey(key).getValue().getNatureOfCharge());

        OBLimitChargeMap map = new OBLimitChargeMap();
        map.setLimitID(200247);
        created.setChargeMapsRef(map);
        ICollateralLimitMap[] maps = created.getValue().getLimitMaps();
        assertEquals(1, maps.length);
        created.removeChargeMapsRef((ILimitChargeMap) maps[0]);
        assertEquals(0, created.getValue().getLimitMaps().length);
        created.delete();
        assertEquals("DELETED", home.findByPrimaryKey(key).getValue().getStatus());
        created.remove();
        // Reaching fail means the removed key still resolved; the expected outcome is
        // ObjectNotFoundException from the finder.
        try {
            home.findByPrimaryKey(key);
            fail("removed charge still found");
        } catch (ObjectNotFoundException expected) {
        }

        // The same finder on the actual home: the charge is again written as a dependant, this
        // time of a collateral made through the actual collateral home, with reference 200246 and
        // no other fields.
        EBCollateralHome collaterals = TestServer.lookup("EBCollateralHome");
        OBCollateral collateral = EBCollateralTest.value("SEC-002-CHGA");
        collateral.setCollateralSubType(null);
        OBLimitCharge charge = new OBLimitCharge();
        charge.setRefID(200246);
        collateral.setLimitCharges(new ILimitCharge[] { charge });
        EBCollateral owner = collaterals.create(collateral);
        owner.createDependants(collateral, owner.getVersionTime(), false);
        EBLimitChargeLocal found = home.findByRefIDAndColID(200246, ((Long) owner.getPrimaryKey()).longValue());
        assertEquals(200246, found.getRefID());
        owner.remove();
    }
}
