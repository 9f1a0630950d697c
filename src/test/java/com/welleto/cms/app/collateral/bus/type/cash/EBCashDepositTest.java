/*
 * Checks the cash deposit entity bean on the actual and staging local homes. checkDeposit creates
 * a deposit under a reference ID, reads its generated deposit ID, and finds it again by reference
 * and by key. It updates the tenure through setValue and the status through setStatus, then
 * removes the deposit and expects the finder to fail. keepsOwnBank sets the own-bank flag as a
 * boolean and checks that it reads back as true and as "Y" on each table.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

public class EBCashDepositTest {

    @Test
    public void storesDeposit() throws Exception {
        checkDeposit("EBCashDepositLocalHome", 500231);
    }

    @Test
    public void storesStagingDeposit() throws Exception {
        checkDeposit("EBCashDepositStagingLocalHome", 500232);
    }

    /** Create, find by key and by reference, value get and set, status, remove. */
    private void checkDeposit(String homeName, long refID) throws Exception {
        EBCashDepositLocalHome home = TestServer.lookup(homeName);
        OBCashDeposit value = new OBCashDeposit();
        value.setRefID(refID);
        value.setDepositReceiptNo("R-" + refID);
        value.setDepositAmount(new Amount(800.0, "USD"));
        // Here the own-bank flag is given as the string "Y", and the read below expects that same
        // string.
        value.setIsOwnBankStr("Y");
        EBCashDepositLocal created = home.create(value);
        // The deposit ID is not set on the value; it is taken from the created bean and used as
        // the key from here on.
        long id = created.getValue().getCashDepositID();

        // The lookup by reference must land on the record the create returned, which the next
        // assertion checks by cash deposit ID.
        ICashDeposit read = home.findByRefID(refID).getValue();
        assertEquals(id, read.getCashDepositID());
        assertEquals("R-" + refID, read.getDepositReceiptNo());
        assertEquals("USD", read.getDepositAmount().getCurrencyCode());
        assertEquals("Y", read.getIsOwnBankStr());

        EBCashDepositLocal found = home.findByPrimaryKey(Long.valueOf(id));
        read.setTenure(12);
        found.setValue(read);
        // The status is written after setValue, so the read below must show both tenure 12 and
        // DELETED.
        found.setStatus("DELETED");
        ICashDeposit now = home.findByPrimaryKey(Long.valueOf(id)).getValue();
        assertEquals(12, now.getTenure());
        assertEquals("DELETED", now.getStatus());

        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed deposit still found");
        } catch (FinderException expected) {
        }
    }

    /** A deposit given as with the bank itself reads back so, on both tables. */
    @Test
    public void keepsOwnBank() throws Exception {
        for (String homeName : new String[] { "EBCashDepositLocalHome", "EBCashDepositStagingLocalHome" }) {
            EBCashDepositLocalHome home = TestServer.lookup(homeName);
            OBCashDeposit value = new OBCashDeposit();
            value.setDepositAmount(new Amount(100.0, "USD"));
            // Here the flag goes in through the boolean setter, and the assertions below require
            // it to read back as both true and "Y".
            value.setOwnBank(true);
            // No reference ID is set, so this deposit is found only by its generated ID.
            long id = home.create(value).getValue().getCashDepositID();
            ICashDeposit read = home.findByPrimaryKey(Long.valueOf(id)).getValue();
            assertTrue(read.getOwnBank());
            assertEquals("Y", read.getIsOwnBankStr());
        }
    }
}
