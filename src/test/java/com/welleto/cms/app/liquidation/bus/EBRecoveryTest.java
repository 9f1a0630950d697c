/*
 * Round-trips a recovery with two incomes through both the actual and the staging home. It then
 * replaces the income list with one changed, one dropped and one new income, and checks how
 * setValue merges the incomes by income ID. Amounts and types come from the builders of
 * EBLiquidationTest. Removal here goes through the bean's own remove, not through the home.
 */
package com.welleto.cms.app.liquidation.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

/**
 * The recoveries, actual (EBRecoveryLocalHome) and staging (EBRecoveryStagingLocalHome), with
 * their incomes.
 */
public class EBRecoveryTest {

    @Test
    public void storesReadsChangesAndRemovesRecoveries() throws Exception {
        String[] homes = { "EBRecoveryLocalHome", "EBRecoveryStagingLocalHome" };
        for (int h = 0; h < homes.length; h++) {
            EBRecoveryLocalHome home = (EBRecoveryLocalHome) TestServer.lookup(homes[h]);
            // The builder puts in the 100 income and 200 is appended, so the stored order checked
            // below is 100 first.
            OBRecovery value = EBLiquidationTest.recovery("AUCTION-022", EBLiquidationTest.income(100));
            value.getRecoveryIncome().add(EBLiquidationTest.income(200));

            EBRecoveryLocal recovery = home.create(value);
            Long key = (Long) recovery.getPrimaryKey();
            IRecovery stored = home.findByPrimaryKey(key).getValue();
            assertEquals(key.longValue(), stored.getRecoveryID());
            assertEquals(key.longValue(), stored.getRefID());
            assertEquals("AUCTION-022", stored.getRecoveryType());
            assertEquals(2, stored.getRecoveryIncome().size());
            Iterator incomes = stored.getRecoveryIncome().iterator();
            IRecoveryIncome first = (IRecoveryIncome) incomes.next();
            assertEquals(new Amount(100, "MYR"), first.getTotalAmountRecovered());

            // first income changed (same reference), second dropped, a third added
            OBRecoveryIncome firstChange = new OBRecoveryIncome(first);
            // Copying first keeps its income ID, which lets setValue update it; the 200 income is
            // left out of the list and so is deleted.
            firstChange.setTotalAmountRecovered(new Amount(110, "MYR"));
            List changedIncomes = new ArrayList();
            changedIncomes.add(firstChange);
            changedIncomes.add(EBLiquidationTest.income(300));
            OBRecovery change = new OBRecovery(stored);
            change.setRemarks("changed 022");
            change.setRecoveryIncome(changedIncomes);
            recovery.setValue(change);
            stored = recovery.getValue();
            assertEquals("changed 022", stored.getRemarks());
            // Two incomes remain, and the iteration below expects the kept one first and the new
            // 300 one second.
            assertEquals(2, stored.getRecoveryIncome().size());
            incomes = stored.getRecoveryIncome().iterator();
            IRecoveryIncome kept = (IRecoveryIncome) incomes.next();
            // The same ID shows that the first income was updated, not deleted and recreated.
            assertEquals(first.getRecoveryIncomeID(), kept.getRecoveryIncomeID());
            assertEquals(new Amount(110, "MYR"), kept.getTotalAmountRecovered());
            assertEquals(new Amount(300, "MYR"), ((IRecoveryIncome) incomes.next()).getTotalAmountRecovered());

            recovery.setStatus("DELETED");
            // The status is read through a fresh finder call, so it must have been written to the
            // row.
            assertEquals("DELETED", home.findByPrimaryKey(key).getValue().getStatus());
            try {
                // change holds the version from before the earlier setValue, so reusing it must be
                // refused.
                recovery.setValue(change);
                fail("stale version");
            } catch (VersionMismatchException expected) {
            }

            // Removing through the bean must delete the row just as home.remove does in the other
            // tests.
            recovery.remove();
            try {
                home.findByPrimaryKey(key);
                fail("removed");
            } catch (ObjectNotFoundException expected) {
            }
        }
    }
}
