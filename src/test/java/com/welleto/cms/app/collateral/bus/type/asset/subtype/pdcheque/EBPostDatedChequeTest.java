/*
 * Checks the post-dated cheque entity bean on the actual and staging local homes with one check
 * method and a different reference ID per home. The cheque's own ID is read from the created
 * bean's value and then drives findByPrimaryKey. findByRefID finds the same record by the
 * reference set before create.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.testsupport.TestServer;

public class EBPostDatedChequeTest {

    @Test
    public void storesCheque() throws Exception {
        check("EBPostDatedChequeLocalHome", 500301);
    }

    @Test
    public void storesStagingCheque() throws Exception {
        check("EBPostDatedChequeStagingLocalHome", 500302);
    }

    /** Create, find by key and by reference, value get and set, status, remove. */
    private void check(String homeName, long refID) throws Exception {
        EBPostDatedChequeLocalHome home = TestServer.lookup(homeName);
        OBPostDatedCheque value = new OBPostDatedCheque();
        value.setRefID(refID);
        value.setChequeAmount(new Amount(new BigDecimal("1200.00"), "INR"));
        value.setDraweeBank("drawee " + refID);
        EBPostDatedChequeLocal created = home.create(value);
        // No cheque ID is set on the value; it is read back after create and used as the key from
        // here on.
        long id = created.getValue().getPostDatedChequeID();

        IPostDatedCheque read = home.findByRefID(refID).getValue();
        assertEquals(id, read.getPostDatedChequeID());
        assertEquals("drawee " + refID, read.getDraweeBank());
        // compareTo is used because "1200.00" and "1200" differ in scale, so BigDecimal.equals
        // would fail; a result of 0 means the values are equal.
        assertEquals(0, new BigDecimal("1200").compareTo(read.getChequeAmount().getAmountAsBigDecimal()));
        EBPostDatedChequeLocal found = home.findByPrimaryKey(Long.valueOf(id));
        read.setIssuerName("issuer");
        found.setValue(read);
        // The status is written after setValue, so the read below must show both the issuer name
        // and the DELETED status together.
        found.setStatus("DELETED");
        IPostDatedCheque now = home.findByPrimaryKey(Long.valueOf(id)).getValue();
        assertEquals("issuer", now.getIssuerName());
        assertEquals("DELETED", now.getStatus());

        // After remove, the key must no longer be found; FinderException is the only outcome the
        // test accepts.
        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed cheque still found");
        } catch (FinderException expected) {
        }
    }
}
