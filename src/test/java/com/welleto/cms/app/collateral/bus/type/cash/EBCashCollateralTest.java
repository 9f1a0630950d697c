/*
 * Checks a cash collateral with its deposits and their liens on the actual and staging local
 * homes, one collateral ID per home. The check builds a three-level value, from collateral to one
 * deposit to one lien, creates it, and reads each level back. It then saves a single new deposit
 * with no lien and expects the old deposit and its lien to be gone. Finally it removes the
 * collateral and expects the finder to fail.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome;
import com.welleto.cms.testsupport.TestServer;

public class EBCashCollateralTest {

    @Test
    public void storesCashCollateralWithDeposits() throws Exception {
        checkCashCollateral("EBCashCollateralLocalHome", 500221);
    }

    @Test
    public void storesStagingCashCollateralWithDeposits() throws Exception {
        checkCashCollateral("EBCashCollateralStagingLocalHome", 500222);
    }

    /**
     * Create with one deposit holding one lien, find, read, replace the deposits (the old deposit
     * and its lien go), remove.
     */
    private void checkCashCollateral(String homeName, long id) throws Exception {
        EBCollateralDetailLocalHome home = TestServer.lookup(homeName);
        OBCashCollateral value = new OBCashCollateral();
        // The collateral ID set here is the key for every findByPrimaryKey below, so the two
        // callers pass different IDs, 500221 and 500222.
        value.setCollateralID(id);
        value.setDescription("fixed deposit");
        value.setIsInterestCapitalisation(true);
        OBCashDeposit deposit = new OBCashDeposit();
        deposit.setDepositRefNo("FD-" + id);
        deposit.setDepositAmount(new Amount(5000.0, "INR"));
        OBLienMethod lien = new OBLienMethod();
        lien.setLienNumber("LN-" + id);
        lien.setLienAmount(2500.0);
        deposit.setLien(new ILienMethod[] { lien });
        value.setDepositInfo(new ICashDeposit[] { deposit });
        home.create(value);

        EBCollateralDetailLocal found = home.findByPrimaryKey(Long.valueOf(id));
        ICashCollateral read = (ICashCollateral) found.getValue(new OBCashCollateral());
        assertEquals("fixed deposit", read.getDescription());
        // The interest capitalisation flag is set true before create and must read back true.
        assertTrue(read.getIsInterestCapitalisation());
        assertEquals(1, read.getDepositInfo().length);
        ICashDeposit readDeposit = read.getDepositInfo()[0];
        assertEquals("FD-" + id, readDeposit.getDepositRefNo());
        // The 5000.0 deposit amount is compared as a double with a tolerance of 0.001, not by
        // exact equality.
        assertEquals(5000.0, readDeposit.getDepositAmount().getAmountAsDouble(), 0.001);
        assertEquals("LN-" + id, readDeposit.getLien()[0].getLienNumber());

        OBCashDeposit other = new OBCashDeposit();
        other.setDepositRefNo("FD2-" + id);
        // The replacement deposit has only a reference number; no amount and no lien array are set
        // on it.
        read.setDepositInfo(new ICashDeposit[] { other });
        found.setValue(read);
        ICashDeposit[] now = ((ICashCollateral) home.findByPrimaryKey(Long.valueOf(id))
                .getValue(new OBCashCollateral())).getDepositInfo();
        assertEquals(1, now.length);
        assertEquals("FD2-" + id, now[0].getDepositRefNo());
        // The new deposit carried no liens, so an empty array, not null, must come back, and the
        // old lien LN-<id> must not follow it.
        assertEquals(0, now[0].getLien().length);

        // After remove, the finder must throw FinderException; a record that is still found fails
        // the test.
        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed record still found");
        } catch (FinderException expected) {
        }
    }
}
