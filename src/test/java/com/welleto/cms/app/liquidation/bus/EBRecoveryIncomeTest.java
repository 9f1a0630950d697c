/*
 * Round-trips one recovery income through both the actual and the staging home. The test checks
 * that a given reference is kept, that the amount can be cleared to null, that the status can be
 * set, that a stale value is refused, and that removal makes the finder fail.
 */
package com.welleto.cms.app.liquidation.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

/**
 * The recovery incomes, actual (EBRecoveryIncomeLocalHome) and staging
 * (EBRecoveryIncomeStagingLocalHome).
 */
public class EBRecoveryIncomeTest {

    @Test
    public void storesReadsChangesAndRemovesIncomes() throws Exception {
        String[] homes = { "EBRecoveryIncomeLocalHome", "EBRecoveryIncomeStagingLocalHome" };
        for (int h = 0; h < homes.length; h++) {
            EBRecoveryIncomeLocalHome home = (EBRecoveryIncomeLocalHome) TestServer.lookup(homes[h]);
            OBRecoveryIncome value = EBLiquidationTest.income(2200.5);
            // A reference set before create checks that a given one is stored as is and not
            // replaced by the new ID.
            value.setRefID(22022);

            EBRecoveryIncomeLocal income = home.create(value);
            Long key = (Long) income.getPrimaryKey();
            IRecoveryIncome stored = home.findByPrimaryKey(key).getValue();
            assertEquals(key.longValue(), stored.getRecoveryIncomeID());
            // a given reference is kept
            assertEquals(22022, stored.getRefID());
            assertEquals(new Amount(2200.5, "MYR"), stored.getTotalAmountRecovered());
            // Date equality compares milliseconds, so storage must keep the full time set by the
            // builder.
            assertEquals(value.getRecoveryDate(), stored.getRecoveryDate());

            OBRecoveryIncome change = new OBRecoveryIncome(stored);
            // A null amount must come back as null, not as a zero amount.
            change.setTotalAmountRecovered(null);
            change.setRemarks("no amount 022");
            income.setValue(change);
            stored = home.findByPrimaryKey(key).getValue();
            assertNull(stored.getTotalAmountRecovered());
            assertEquals("no amount 022", stored.getRemarks());

            income.setStatus("DELETED");
            assertEquals("DELETED", income.getValue().getStatus());
            try {
                // change holds the version from before its own successful setValue, so repeating
                // it must be refused.
                income.setValue(change);
                fail("stale version");
            } catch (VersionMismatchException expected) {
            }

            home.remove(key);
            try {
                home.findByPrimaryKey(key);
                fail("removed");
            } catch (ObjectNotFoundException expected) {
            }
        }
    }
}
