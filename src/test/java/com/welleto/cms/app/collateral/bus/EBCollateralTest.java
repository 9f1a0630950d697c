/*
 * Tests the collateral entity through its actual and staging homes. One sub-type is created before
 * all tests, and every collateral refers to it by code alone. The tests cover storing and reading
 * with type resolution, search and version times; refusal of a stale value; creation, reading and
 * removal of dependants (pledgors and valuations); and an insert that fails for a reason other
 * than a duplicate key.
 */
package com.welleto.cms.app.collateral.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.ObjectNotFoundException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

public class EBCollateralTest {

    /**
     * Runs once before every test and creates sub-type ST0024 of type T0024 through the actual
     * remote home; the collaterals built by value() name only its code.
     */
    @BeforeClass
    public static void subType() throws Exception {
        OBCollateralSubType subType = new OBCollateralSubType();
        subType.setSubTypeCode("ST0024");
        subType.setTypeCode("T0024");
        subType.setSubTypeName("Sub-type of 002 collaterals");
        EBCollateralSubTypeHome home = TestServer.lookup("EBCollateralSubTypeHome");
        home.create(subType);
    }

    /**
     * Every collateral built here has CMV 1000.50 MYR, margin 0.8, pari passu set and sub-type
     * ST0024; only the security ID differs.
     */
    static OBCollateral value(String securityID) {
        OBCollateral value = new OBCollateral();
        value.setSCISecurityID(securityID);
        value.setCollateralCode("C-002");
        value.setStatus("ACTIVE");
        value.setCurrencyCode("MYR");
        value.setCMV(new Amount(new BigDecimal("1000.50"), "MYR"));
        value.setIsPariPassu(true);
        value.setMargin(0.8);
        OBCollateralSubType subType = new OBCollateralSubType();
        subType.setSubTypeCode("ST0024");
        value.setCollateralSubType(subType);
        return value;
    }

    /**
     * Records through both remote homes: create, finders, search, value, version, remove; the
     * sub-type through the local home.
     */
    @Test
    public void storesCollaterals() throws Exception {
        for (String name : new String[] { "EBCollateralHome", "EBCollateralStagingHome" }) {
            EBCollateralHome home = TestServer.lookup(name);
            // The home name is part of the security ID, so the actual and staging passes use
            // different IDs.
            String securityID = "SEC-002-" + name;
            EBCollateral created = home.create(value(securityID));
            Long key = (Long) created.getPrimaryKey();

            EBCollateral found = home.findBySCISecurityID(securityID);
            ICollateral read = found.getValue(false);
            assertEquals(key.longValue(), read.getCollateralID());
            assertEquals("C-002", read.getCollateralCode());
            assertEquals(0, new BigDecimal("1000.50").compareTo(read.getCMV().getAmountAsBigDecimal()));
            assertTrue(read.getIsPariPassu());
            // Only the sub-type code was set, yet both the sub-type's and the collateral type's
            // codes read back as T0024.
            assertEquals("T0024", read.getCollateralSubType().getTypeCode());
            assertEquals("T0024", read.getCollateralType().getTypeCode());
            // The overload given an OBCollateral returns a value with the stored fields, here the
            // same collateral code.
            assertEquals("C-002", found.getValue(new OBCollateral()).getCollateralCode());
            // The local home name is derived by replacing "Home", giving "EBCollateralLocalHome"
            // and "EBCollateralStagingLocalHome".
            EBCollateralLocalHome local = TestServer.lookup(name.replace("Home", "LocalHome"));
            assertEquals("T0024", local.findByPrimaryKey(key).getCollateralSubType().getTypeCode());

            CollateralSearchCriteria criteria = new CollateralSearchCriteria();
            criteria.setTypeCode("T0024");
            criteria.setSecurityID(securityID);
            assertEquals(1, home.searchCollateral(criteria).getResultList().size());

            read.setCollateralCode("C-002B");
            found.setValue(read);
            ICollateral changed = home.findByPrimaryKey(key).getValue(false);
            assertEquals("C-002B", changed.getCollateralCode());
            // setValue raises the stored version time above the one the value was read with, and
            // the bean reports the stored time.
            assertTrue(changed.getVersionTime() > read.getVersionTime());
            assertEquals(changed.getVersionTime(), found.getVersionTime());
            // updateVersionTime returns the new time, and the bean must then report that same
            // value.
            long next = found.updateVersionTime(changed);
            assertEquals(next, found.getVersionTime());

            found.remove();
            try {
                home.findBySCISecurityID(securityID);
                fail("removed collateral found");
            } catch (ObjectNotFoundException expected) {
            }
        }
    }

    /** A value read before the last change is refused. */
    @Test
    public void refusesOldVersion() throws Exception {
        EBCollateralHome home = TestServer.lookup("EBCollateralStagingHome");
        EBCollateral collateral = home.create(value("SEC-002-OLD"));
        ICollateral first = collateral.getValue(false);
        // The first write is accepted and moves the stored version time on, so the same unchanged
        // value is now stale.
        collateral.setValue(first);
        try {
            // Writing the already-used value again must throw VersionMismatchException.
            collateral.setValue(first);
            fail("old version stored");
        } catch (VersionMismatchException expected) {
        }
        collateral.remove();
    }

    /** Dependants: pledgors, valuations and share securities through the relations. */
    @Test
    public void keepsDependants() throws Exception {
        EBCollateralHome home = TestServer.lookup("EBCollateralStagingHome");
        EBCollateral collateral = home.create(value("SEC-002-DEP"));
        ICollateral value = collateral.getValue(false);
        OBCollateralPledgor pledgor = new OBCollateralPledgor();
        pledgor.setSysGenPledgorID(20021);
        pledgor.setPledgorName("Pledgor 002");
        pledgor.setPledgorRelship("OWNER");
        value.setPledgors(new ICollateralPledgor[] { pledgor });
        // Pledgors are added through createDependants with the version time the value was read
        // with.
        collateral.createDependants(value, value.getVersionTime(), false);

        OBValuation valuation = new OBValuation();
        valuation.setValuerName("Valuer 002");
        valuation.setCurrencyCode("MYR");
        valuation.setCMV(new Amount(new BigDecimal("900"), "MYR"));
        collateral.createValuation(valuation);

        ICollateral read = collateral.getValue();
        assertEquals(1, read.getPledgors().length);
        assertEquals("Pledgor 002", read.getPledgors()[0].getPledgorName());
        assertEquals("OWNER", read.getPledgors()[0].getPledgorRelship());
        assertEquals("Valuer 002", read.getValuation().getValuerName());
        // One valuation was created, so the current valuation and a history of length one are
        // expected.
        assertEquals(1, read.getValuationHistory().length);

        // an update without the pledgor removes it
        read.setPledgors(new ICollateralPledgor[0]);
        // The stored value had one pledgor; writing a value with an empty array leaves none.
        collateral.setValue(read);
        assertEquals(0, collateral.getValue().getPledgors().length);
        collateral.remove();
    }

    /** An insert that fails for another cause than the key is not reported as a duplicate key. */
    @Test
    public void reportsInsertFailureAsItIs() throws Exception {
        // A 300-character comment; the test expects creating the collateral to fail on both homes.
        char[] comment = new char[300];
        Arrays.fill(comment, 'x');
        for (String name : new String[] { "EBCollateralHome", "EBCollateralStagingHome" }) {
            EBCollateralHome home = TestServer.lookup(name);
            OBCollateral value = value("SEC-002-LONG-" + name);
            value.setComment(new String(comment));
            try {
                home.create(value);
                fail("comment longer than its column stored");
            } catch (CreateException e) {
                // The failure must be a CreateException but not a DuplicateKeyException, since the
                // security ID is new.
                assertFalse(e instanceof DuplicateKeyException);
            }
        }
    }
}
