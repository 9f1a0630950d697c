/*
 * Drives the liquidation proxy session bean through its maker-checker cycle. A maker saves drafts
 * or submits changes, a checker approves or rejects them, and the assertions show that only
 * approval writes the actual liquidation. Each call gets a transaction context with a user ID and
 * team 22: the maker is user 2201 and the checkers are 2202 or 2203. The transaction value one
 * call returns is passed to the next, so the call order follows the states the assertions check:
 * PENDING_UPDATE, ACTIVE, DRAFT, REJECTED and CLOSED. The last test reads NPL records created
 * directly through the entity home.
 */
package com.welleto.cms.app.liquidation.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.liquidation.bus.EBNPLInfoLocalHome;
import com.welleto.cms.app.liquidation.bus.ILiquidation;
import com.welleto.cms.app.liquidation.bus.INPLInfo;
import com.welleto.cms.app.liquidation.bus.IRecovery;
import com.welleto.cms.app.liquidation.bus.IRecoveryExpense;
import com.welleto.cms.app.liquidation.bus.IRecoveryIncome;
import com.welleto.cms.app.liquidation.bus.LiquidationException;
import com.welleto.cms.app.liquidation.bus.OBLiquidation;
import com.welleto.cms.app.liquidation.bus.OBNPLInfo;
import com.welleto.cms.app.liquidation.bus.OBRecovery;
import com.welleto.cms.app.liquidation.bus.OBRecoveryExpense;
import com.welleto.cms.app.liquidation.bus.OBRecoveryIncome;
import com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue;
import com.welleto.cms.app.liquidation.trx.OBLiquidationTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

/**
 * The liquidation proxy (SBLiquidationProxyHome): maker and checker on a liquidation with its
 * recoveries, incomes and expenses, the reads of its transactions, and NPL information.
 */
public class SBLiquidationProxyTest {

    private static SBLiquidationProxy proxy() throws Exception {
        // Creates a new proxy from the session home on every call.
        return ((SBLiquidationProxyHome) TestServer.lookup("SBLiquidationProxyHome")).create();
    }

    /**
     * Builds the transaction context; team 22 is the same everywhere and only the user ID tells
     * maker from checker.
     */
    private static OBTrxContext context(long userID) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(userID);
        ctx.setTeamID(22);
        return ctx;
    }

    @Test
    public void makerSubmitsAndCheckerApprovesLiquidations() throws Exception {
        SBLiquidationProxy proxy = proxy();
        OBLiquidationTrxValue start = new OBLiquidationTrxValue();
        // This transaction reference ID is used again at the end to find the transaction.
        start.setTrxReferenceID("220001");
        // A new liquidation submitted by the maker lives only in staging, so it has status
        // PENDING_UPDATE and no reference to an actual liquidation yet.
        ILiquidationTrxValue trx = proxy.makerUpdateLiquidation(context(2201), start, liquidation(22101, 1000));
        assertEquals("PENDING_UPDATE", trx.getStatus());
        assertNull(trx.getReferenceID());
        assertEquals(1, trx.getStagingLiquidation().getRecovery().size());

        // Approval creates the actual liquidation; its reference ID is parsed below as the
        // liquidation ID.
        trx = proxy.checkerApproveUpdateLiquidation(context(2202), trx);
        assertEquals("ACTIVE", trx.getStatus());
        long liquidationID = Long.parseLong(trx.getReferenceID());
        ILiquidation actual = trx.getLiquidation();
        assertEquals(liquidationID, actual.getLiquidationID());
        assertEquals(22101, actual.getCollateralID());
        IRecovery recovery = (IRecovery) first(actual.getRecovery());
        assertEquals(new Amount(1000, "MYR"), ((IRecoveryIncome) first(recovery.getRecoveryIncome()))
                .getTotalAmountRecovered());
        assertEquals(1, actual.getRecoveryExpense().size());

        // the maker changes the actual liquidation: a second income, no expense
        trx = proxy.getLiquidationTrxValue(context(2201), liquidationID);
        assertEquals("ACTIVE", trx.getStatus());
        OBLiquidation change = new OBLiquidation(trx.getLiquidation());
        // The recovery copy keeps its recovery ID, so the approved change updates that recovery;
        // the ID comparison after approval checks this.
        OBRecovery recoveryChange = new OBRecovery((IRecovery) first(change.getRecovery()));
        List incomes = new ArrayList(recoveryChange.getRecoveryIncome());
        incomes.add(income(250));
        recoveryChange.setRecoveryIncome(incomes);
        List recoveries = new ArrayList();
        recoveries.add(recoveryChange);
        change.setRecovery(recoveries);
        change.setRecoveryExpense(new ArrayList());
        // Saving gives DRAFT, and submitting the same transaction afterwards moves it to
        // PENDING_UPDATE.
        trx = proxy.makerSaveLiquidation(context(2201), trx, change);
        assertEquals("DRAFT", trx.getStatus());
        trx = proxy.makerUpdateLiquidation(context(2201), trx, change);
        assertEquals("PENDING_UPDATE", trx.getStatus());
        // the actual liquidation waits for the checker
        assertEquals(1, proxy.getLiquidationTrxValueByTrxID(context(2202), trx.getTransactionID()).getLiquidation()
                .getRecoveryExpense().size());

        // Only this approval makes the actual liquidation drop its expense and gain the second
        // income.
        trx = proxy.checkerApproveUpdateLiquidation(context(2202), trx);
        assertEquals("ACTIVE", trx.getStatus());
        actual = proxy.getLiquidationTrxValue(context(2201), liquidationID).getLiquidation();
        assertEquals(0, actual.getRecoveryExpense().size());
        IRecovery updated = (IRecovery) first(actual.getRecovery());
        assertEquals(recovery.getRecoveryID(), updated.getRecoveryID());
        assertEquals(2, updated.getRecoveryIncome().size());

        // The reference ID set at the start still finds the transaction after two rounds, and it
        // points at the same liquidation.
        ILiquidationTrxValue byRef = proxy.getLiquidationTrxValueByTrxRefID(context(2201), "220001");
        assertEquals(trx.getTransactionID(), byRef.getTransactionID());
        assertEquals(liquidationID, byRef.getLiquidation().getLiquidationID());
    }

    @Test
    public void rejectionAndCancelLeaveTheActualLiquidation() throws Exception {
        SBLiquidationProxy proxy = proxy();
        // A null transaction value starts a new transaction.
        ILiquidationTrxValue trx = proxy.makerUpdateLiquidation(context(2201), null, liquidation(22102, 500));
        trx = proxy.checkerApproveUpdateLiquidation(context(2202), trx);
        long liquidationID = Long.parseLong(trx.getReferenceID());

        OBLiquidation change = new OBLiquidation(trx.getLiquidation());
        change.setSecurityType("REJECTED-022");
        trx = proxy.makerUpdateLiquidation(context(2201), trx, change);
        // After the rejection, the actual liquidation keeps the approved security type AB.
        trx = proxy.checkerRejectUpdateLiquidation(context(2202), trx);
        assertEquals("REJECTED", trx.getStatus());
        assertEquals("AB", proxy.getLiquidationTrxValue(context(2201), liquidationID).getLiquidation()
                .getSecurityType());

        // Cancelling a rejected change of an approved liquidation returns the transaction to
        // ACTIVE with the actual values.
        trx = proxy.makerCancelUpdateLiquidation(context(2201), trx);
        assertEquals("ACTIVE", trx.getStatus());
        assertEquals("AB", trx.getLiquidation().getSecurityType());

        // a draft of a liquidation never approved is closed by the cancel
        trx = proxy.makerSaveLiquidation(context(2201), null, liquidation(22103, 10));
        assertEquals("DRAFT", trx.getStatus());
        trx = proxy.makerCancelUpdateLiquidation(context(2201), trx);
        assertEquals("CLOSED", trx.getStatus());
        // No actual liquidation was ever created, so there is no reference ID.
        assertNull(trx.getReferenceID());
    }

    @Test
    public void operationsTheStateMatrixDoesNotAllowAreRefused() throws Exception {
        SBLiquidationProxy proxy = proxy();
        ILiquidationTrxValue trx = proxy.makerSaveLiquidation(context(2201), null, liquidation(22104, 10));
        try {
            // Approving a DRAFT must throw LiquidationException.
            proxy.checkerApproveUpdateLiquidation(context(2202), trx);
            fail("a draft is not for the checker");
        } catch (LiquidationException expected) {
        }
        // nothing was approved: the transaction is still a draft without an actual liquidation
        ILiquidationTrxValue stored = proxy.getLiquidationTrxValueByTrxID(context(2201), trx.getTransactionID());
        assertEquals("DRAFT", stored.getStatus());
        assertNull(stored.getLiquidation());
        try {
            // An unknown liquidation ID must throw LiquidationException instead of returning a
            // result.
            proxy.getLiquidationTrxValue(context(2201), 9022000);
            fail("no such liquidation");
        } catch (LiquidationException expected) {
        }
    }

    @Test
    public void aRefusedApprovalLeavesTheActualLiquidations() throws Exception {
        SBLiquidationProxy proxy = proxy();
        // Counts actual liquidation rows by collateral ID, to show that the refused approvals
        // wrote none.
        String rows = "SELECT LIQUIDATION_ID FROM CMS_SEC_LIQUIDATION WHERE CMS_COLLATERAL_ID = ?";
        // a draft of a new liquidation
        ILiquidationTrxValue draft = proxy.makerSaveLiquidation(context(2201), null, liquidation(22105, 10));
        // a change of an approved one, still a draft
        ILiquidationTrxValue trx = proxy.makerUpdateLiquidation(context(2201), null, liquidation(22106, 10));
        trx = proxy.checkerApproveUpdateLiquidation(context(2202), trx);
        OBLiquidation change = new OBLiquidation(trx.getLiquidation());
        change.setSecurityType("UNAPPROVED");
        // draftChange is the approved liquidation's transaction saved again as a draft.
        ILiquidationTrxValue draftChange = proxy.makerSaveLiquidation(context(2201), trx, change);
        // a new liquidation that another checker rejected, approved from the stale value
        ILiquidationTrxValue stale = proxy.makerUpdateLiquidation(context(2201), null, liquidation(22107, 10));
        // stale still holds the PENDING_UPDATE value from before this rejection.
        proxy.checkerRejectUpdateLiquidation(context(2203), stale);
        ILiquidationTrxValue[] refused = { draft, draftChange, stale };
        // Each of the three approvals must throw; afterwards the checks find no actual row for
        // 22105 or 22107, and the approved liquidation still has type AB, not UNAPPROVED.
        for (int i = 0; i < refused.length; i++) {
            try {
                proxy.checkerApproveUpdateLiquidation(context(2202), refused[i]);
                fail("approval " + i + " is not allowed");
            } catch (LiquidationException expected) {
            }
        }
        assertEquals(0, Db.count(rows, 22105));
        assertEquals(0, Db.count(rows, 22107));
        assertEquals("AB", proxy.getLiquidationTrxValue(context(2201), Long.parseLong(trx.getReferenceID()))
                .getLiquidation().getSecurityType());
    }

    @Test
    public void readsTheNPLInformationOfALimit() throws Exception {
        EBNPLInfoLocalHome home = (EBNPLInfoLocalHome) TestServer.lookup("EBNPLInfoLocalHome");
        // Two records share limit 22201 and one has 22202; getNPLInfo takes the limit as a number
        // and must return only the two matching records, in the creation order the next assertions
        // expect.
        home.create(npl("22201", "ACC-022-1"));
        home.create(npl("22201", "ACC-022-2"));
        home.create(npl("22202", "ACC-022-3"));
        Collection infos = proxy().getNPLInfo(22201);
        assertEquals(2, infos.size());
        Iterator it = infos.iterator();
        assertEquals("ACC-022-1", ((INPLInfo) it.next()).getAccountNo());
        INPLInfo second = (INPLInfo) it.next();
        assertEquals("ACC-022-2", second.getAccountNo());
        assertEquals("22201", second.getLimitID());
        assertNotNull(second.getNplDate());
        // A limit with no records gives an empty collection, not null.
        assertEquals(0, proxy().getNPLInfo(22203).size());
    }

    private static Object first(Collection items) {
        return items.iterator().next();
    }

    /**
     * Builds a liquidation with one AUCTION recovery holding an income of the given amount and one
     * unsettled LEGAL expense of 40 MYR; the security ID includes the collateral ID.
     */
    private static OBLiquidation liquidation(long collateralID, double recovered) {
        OBLiquidation value = new OBLiquidation();
        value.setCollateralID(collateralID);
        value.setSecurityID("SEC-" + collateralID);
        value.setSecurityType("AB");
        OBRecovery recovery = new OBRecovery();
        recovery.setRecoveryType("AUCTION");
        recovery.setStatus("ACTIVE");
        recovery.getRecoveryIncome().add(income(recovered));
        value.getRecovery().add(recovery);
        OBRecoveryExpense expense = new OBRecoveryExpense();
        expense.setExpenseType("LEGAL");
        expense.setDateOfExpense(new Date());
        expense.setExpenseAmount(new Amount(40, "MYR"));
        expense.setSettled("N");
        value.getRecoveryExpense().add(expense);
        return value;
    }

    private static OBRecoveryIncome income(double amount) {
        OBRecoveryIncome income = new OBRecoveryIncome();
        income.setRecoveryDate(new Date());
        income.setTotalAmountRecovered(new Amount(amount, "MYR"));
        income.setStatus("ACTIVE");
        return income;
    }

    /**
     * Sets only the fields the NPL read checks.
     */
    private static OBNPLInfo npl(String limitID, String accountNo) {
        OBNPLInfo value = new OBNPLInfo();
        value.setLimitID(limitID);
        value.setAccountNo(accountNo);
        value.setNplDate(new Date());
        value.setStatus("ACTIVE");
        return value;
    }
}
