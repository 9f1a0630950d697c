/*
 * Stores fee details through the live and the staging local home with one shared check. The check
 * creates a record, finds it by reference and by key, writes the tenor and the status, reads both
 * back, and removes the record.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.cms.testsupport.TestServer;

public class EBFeeDetailsTest {

    /** Create, find by key and by reference, value get and set, status, remove. */
    @Test
    public void storesFeeDetails() throws Exception {
        check("EBFeeDetailsLocalHome", 500251);
    }

    @Test
    public void storesFeeDetailsStaging() throws Exception {
        check("EBFeeDetailsStagingLocalHome", 500252);
    }

    /**
     * Each home gets its own reference ID (500251 or 500252), because findByRefID returns a single
     * bean for that reference.
     */
    private void check(String homeName, long refID) throws Exception {
        EBFeeDetailsLocalHome home = TestServer.lookup(homeName);
        OBFeeDetails value = new OBFeeDetails();
        value.setRefID(refID);
        value.setTenor(3);
        value.setTenorFreq("Y");
        EBFeeDetailsLocal created = home.create(value);
        // The key is generated on create and taken from the created bean's value.
        long id = created.getValue().getFeeDetailsID();

        IFeeDetails read = home.findByRefID(refID).getValue();
        assertEquals(id, read.getFeeDetailsID());
        assertEquals(3, read.getTenor());
        EBFeeDetailsLocal found = home.findByPrimaryKey(Long.valueOf(id));
        read.setTenor(5);
        found.setValue(read);
        // Status is set by its own call after setValue, and the read that follows shows that both
        // changes were stored.
        found.setStatus("DELETED");
        IFeeDetails now = home.findByPrimaryKey(Long.valueOf(id)).getValue();
        assertEquals(5, now.getTenor());
        assertEquals("DELETED", now.getStatus());

        found.remove();
        try {
            home.findByPrimaryKey(Long.valueOf(id));
            fail("removed fee still found");
        } catch (FinderException expected) {
        }
    }
}
