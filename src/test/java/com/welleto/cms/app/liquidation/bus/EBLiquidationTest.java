/*
 * Runs one scenario against both the actual and the staging liquidation homes. It creates a
 * liquidation with one recovery, income and expense, reads it back, changes its items by position
 * and type, replaces it through a changed value, checks the version guard, and then removes it.
 * The static builders liquidation, recovery, income and expense make the values. The recovery,
 * income and expense tests also use these builders, so changing a field value here changes what
 * those tests compare. Each pass uses collateral 22000 plus the home's index.
 */
package com.welleto.cms.app.liquidation.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

/**
 * The liquidations, actual (EBLiquidationLocalHome) and staging (EBLiquidationStagingLocalHome),
 * with their recoveries, incomes and expenses.
 */
public class EBLiquidationTest {

    @Test
    public void storesReadsChangesAndRemovesLiquidations() throws Exception {
        // Both homes are cast to EBLiquidationLocalHome, so the staging home must offer the same
        // local home interface; the loop body is identical for both.
        String[] homes = { "EBLiquidationLocalHome", "EBLiquidationStagingLocalHome" };
        for (int h = 0; h < homes.length; h++) {
            EBLiquidationLocalHome home = (EBLiquidationLocalHome) TestServer.lookup(homes[h]);
            OBLiquidation value = liquidation(22000 + h);
            value.getRecovery().add(recovery("AUCTION", income(1000)));
            value.getRecoveryExpense().add(expense("LEGAL", 150));

            EBLiquidationLocal liquidation = home.create(value);
            // The key is read from the created bean and must equal the liquidation ID of the value
            // the finder returns.
            Long key = (Long) liquidation.getPrimaryKey();
            ILiquidation stored = home.findByPrimaryKey(key).getValue();
            assertEquals(key.longValue(), stored.getLiquidationID());
            assertEquals(22000 + h, stored.getCollateralID());
            assertEquals("SEC-022", stored.getSecurityID());
            assertEquals(1, stored.getRecovery().size());
            IRecovery recovery = (IRecovery) stored.getRecovery().iterator().next();
            assertEquals("AUCTION", recovery.getRecoveryType());
            // The recovery was created without a reference, and the assertion expects its
            // reference ID to equal its own recovery ID.
            assertEquals(recovery.getRecoveryID(), recovery.getRefID());
            assertEquals(1, recovery.getRecoveryIncome().size());
            IRecoveryIncome storedIncome = (IRecoveryIncome) recovery.getRecoveryIncome().iterator().next();
            assertEquals(new Amount(1000, "MYR"), storedIncome.getTotalAmountRecovered());
            IRecoveryExpense storedExpense = (IRecoveryExpense) stored.getRecoveryExpense().iterator().next();
            assertEquals(new Amount(150, "MYR"), storedExpense.getExpenseAmount());

            // the items by position and type
            liquidation.addIncomeItem(income(500), "AUCTION");
            liquidation.addIncomeItem(income(70), "PRIVATE_SALE");
            liquidation.addExpenseItem(expense("VALUER", 30));
            stored = liquidation.getValue();
            assertEquals(2, stored.getRecovery().size());
            // first relies on AUCTION, the recovery created first, still iterating first.
            assertEquals(2, ((IRecovery) first(stored.getRecovery())).getRecoveryIncome().size());
            assertEquals(2, stored.getRecoveryExpense().size());
            // Indices are positions in the current collections: income 0 of AUCTION is the 1000
            // one, recovery 1 is PRIVATE_SALE and expense 0 is LEGAL, which leaves the 500 income
            // and the VALUER expense asserted below.
            liquidation.removeIncomeItems(new int[] { 0 }, "AUCTION");
            liquidation.removeRecoveryItems(new int[] { 1 });
            liquidation.removeExpenseItems(new int[] { 0 });
            stored = liquidation.getValue();
            assertEquals(1, stored.getRecovery().size());
            IRecovery auction = (IRecovery) first(stored.getRecovery());
            assertEquals(new Amount(500, "MYR"), ((IRecoveryIncome) first(auction.getRecoveryIncome()))
                    .getTotalAmountRecovered());
            assertEquals("VALUER", ((IRecoveryExpense) first(stored.getRecoveryExpense())).getExpenseType());

            // the value: an item with a known reference is updated, a new one created, a missing one removed
            OBLiquidation change = new OBLiquidation(stored);
            change.setSecurityType("PT");
            // Copying auction keeps its recovery ID, so setValue updates that recovery in place;
            // the TENDER recovery has no ID and is created.
            OBRecovery auctionChange = new OBRecovery(auction);
            auctionChange.setRemarks("sold");
            List recoveries = new ArrayList();
            recoveries.add(auctionChange);
            recoveries.add(recovery("TENDER", income(80)));
            change.setRecovery(recoveries);
            // An empty expense list makes setValue delete the stored VALUER expense.
            change.setRecoveryExpense(new ArrayList());
            liquidation.setValue(change);
            stored = liquidation.getValue();
            assertEquals("PT", stored.getSecurityType());
            // setValue moves the stored version time past the one change carries, and that older
            // version is what makes the repeat below stale.
            assertTrue(stored.getVersionTime() > change.getVersionTime());
            assertEquals(2, stored.getRecovery().size());
            IRecovery updated = (IRecovery) first(stored.getRecovery());
            assertEquals(auction.getRecoveryID(), updated.getRecoveryID());
            assertEquals("sold", updated.getRemarks());
            assertEquals(0, stored.getRecoveryExpense().size());

            try {
                // change still holds the version from before the successful update, so it must be
                // refused.
                liquidation.setValue(change);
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

    /**
     * Returns the first element in iteration order; the assertions depend on stored items
     * iterating in the order they were added, and an empty collection throws
     * NoSuchElementException.
     */
    static Object first(java.util.Collection items) {
        return items.iterator().next();
    }

    /**
     * Builds a liquidation with no items; SEC-022 is the security ID the assertions expect back.
     */
    static OBLiquidation liquidation(long collateralID) {
        OBLiquidation value = new OBLiquidation();
        value.setCollateralID(collateralID);
        value.setSecurityID("SEC-022");
        value.setSecurityType("AB");
        return value;
    }

    /**
     * Builds a recovery holding a single income; callers append further incomes to
     * getRecoveryIncome().
     */
    static OBRecovery recovery(String type, IRecoveryIncome income) {
        OBRecovery value = new OBRecovery();
        value.setRecoveryType(type);
        value.setRemarks("recovery 022");
        value.setStatus("ACTIVE");
        value.getRecoveryIncome().add(income);
        return value;
    }

    /**
     * All amounts are in MYR, which the equality checks against new Amount(x, "MYR") rely on.
     */
    static OBRecoveryIncome income(double amount) {
        OBRecoveryIncome value = new OBRecoveryIncome();
        value.setRecoveryDate(new Date());
        value.setTotalAmountRecovered(new Amount(amount, "MYR"));
        value.setRemarks("income 022");
        value.setStatus("ACTIVE");
        return value;
    }

    /**
     * Expenses start unsettled as "N"; EBRecoveryExpenseTest checks this and then flips it to "Y".
     */
    static OBRecoveryExpense expense(String type, double amount) {
        OBRecoveryExpense value = new OBRecoveryExpense();
        value.setExpenseType(type);
        value.setDateOfExpense(new Date());
        value.setExpenseAmount(new Amount(amount, "MYR"));
        value.setRemarks("expense 022");
        value.setStatus("ACTIVE");
        value.setSettled("N");
        return value;
    }
}
