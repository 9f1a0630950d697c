/*
 * Tests the policy cap entity bean and its staging twin through local homes only, and its
 * package-visible cap helper is reused by EBPolicyCapGroupTest. The routine creates two caps in
 * one group and checks that the common reference equals the id. It also checks the stored fields,
 * including the price cap amount and currency, and the finder by group. It then changes the board,
 * confirms the change in the bean and the table, expects a stale second write to fail, and removes
 * the cap.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.testsupport.TestServer;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * EBPolicyCap and its staging twin: records stored through the local homes.
 */
public class EBPolicyCapTest {

    /**
     * Fixed values let reads be compared exactly, and the price cap is an Amount of 12.5 in MYR.
     */
    static OBPolicyCap cap(long groupID, String board) {
        OBPolicyCap c = new OBPolicyCap();
        c.setGroupID(groupID);
        c.setBoard(board);
        c.setLiquidMOA(70);
        c.setIlliquidMOA(30);
        c.setMaxTradeCapNonFI(5);
        c.setPriceCap(new Amount(12.5, "MYR"));
        return c;
    }

    private static void records(String homeName, long groupID) throws Exception {
        EBPolicyCapLocalHome home = (EBPolicyCapLocalHome) TestServer.lookup(homeName);
        EBPolicyCapLocal created = home.create(cap(groupID, "MAIN"));
        // A second cap on another board makes findPolicyCapByGroupID return two.
        home.create(cap(groupID, "SECOND"));
        IPolicyCap value = created.getValue();
        long id = value.getPolicyCapID();
        assertEquals(id, value.getCommonRef());
        assertEquals(70, value.getLiquidMOA(), 0);
        assertEquals("MYR", value.getPriceCap().getCurrencyCode());
        assertEquals(12.5, value.getPriceCap().getAmountAsDouble(), 0);
        assertEquals(2, home.findPolicyCapByGroupID(new Long(groupID)).size());

        value.setBoard("MESDAQ");
        created.setValue(value);
        assertEquals("MESDAQ", home.findByPrimaryKey(new Long(id)).getValue().getBoard());
        String table = homeName.indexOf("Staging") > 0 ? "CMS_STAGE_POLICY_CAP" : "CMS_POLICY_CAP";
        assertEquals("MESDAQ", Db.value("SELECT BOARD FROM " + table + " WHERE POLICY_CAP_ID = ?", id));
        // Only the amount is checked in the table, while the currency is checked through the bean
        // above.
        assertEquals(12.5, ((Number) Db.value("SELECT MAX_CAP_PRICE FROM " + table + " WHERE POLICY_CAP_ID = ?", id)).doubleValue(), 0);
        try {
            // value predates the board update, so the repeat write is expected to throw
            // ConcurrentUpdateException.
            created.setValue(value);
            fail("a stale version must be refused");
        } catch (ConcurrentUpdateException expected) {
        }

        created.remove();
        try {
            home.findByPrimaryKey(new Long(id));
            fail("removed");
        } catch (ObjectNotFoundException expected) {
        }
    }

    @Test
    public void actualRecords() throws Exception {
        records("EBPolicyCapLocalHome", 110400);
    }

    @Test
    public void stagingRecords() throws Exception {
        records("EBPolicyCapStagingLocalHome", 110410);
    }
}
