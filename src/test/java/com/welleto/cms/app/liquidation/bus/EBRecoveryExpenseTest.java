/*
 * Round-trips one recovery expense through both the actual and the staging home. It creates the
 * expense from the shared builder, reads it back, changes the amount, currency and settled flag,
 * sets the status, checks that a stale value is refused, and removes the row.
 */
package com.welleto.cms.app.liquidation.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

/**
 * The recovery expenses, actual (EBRecoveryExpenseLocalHome) and staging
 * (EBRecoveryExpenseStagingLocalHome).
 */
public class EBRecoveryExpenseTest {

    @Test
    public void storesReadsChangesAndRemovesExpenses() throws Exception {
        String[] homes = { "EBRecoveryExpenseLocalHome", "EBRecoveryExpenseStagingLocalHome" };
        for (int h = 0; h < homes.length; h++) {
            EBRecoveryExpenseLocalHome home = (EBRecoveryExpenseLocalHome) TestServer.lookup(homes[h]);
            OBRecoveryExpense value = EBLiquidationTest.expense("LEGAL-022", 45.25);

            EBRecoveryExpenseLocal expense = home.create(value);
            Long key = (Long) expense.getPrimaryKey();
            IRecoveryExpense stored = home.findByPrimaryKey(key).getValue();
            assertEquals(key.longValue(), stored.getRecoveryExpenseID());
            // No reference was given, and the assertion expects the stored reference to equal the
            // new ID.
            assertEquals(key.longValue(), stored.getRefID());
            assertEquals("LEGAL-022", stored.getExpenseType());
            assertEquals(new Amount(45.25, "MYR"), stored.getExpenseAmount());
            assertEquals("N", stored.getSettled());

            OBRecoveryExpense change = new OBRecoveryExpense(stored);
            // Switching to SGD checks that the currency is stored with the amount and not assumed
            // to be MYR.
            change.setExpenseAmount(new Amount(50, "SGD"));
            change.setSettled("Y");
            expense.setValue(change);
            stored = home.findByPrimaryKey(key).getValue();
            assertEquals(new Amount(50, "SGD"), stored.getExpenseAmount());
            assertEquals("Y", stored.getSettled());

            expense.setStatus("DELETED");
            // The status is read back through the bean after setStatus.
            assertEquals("DELETED", expense.getValue().getStatus());
            try {
                // change still holds the version read before the earlier setValue, so reusing it
                // must be refused.
                expense.setValue(change);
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
