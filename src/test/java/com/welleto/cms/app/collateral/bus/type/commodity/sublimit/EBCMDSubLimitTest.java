/*
 * Checks the commodity sub-limit entity bean on the actual and staging local homes, and that a
 * stale value is refused. checkSubLimit creates a sub-limit of a given type, confirms that findAll
 * holds it, changes its currency, and removes it. refusesStaleValue reads the same record twice,
 * saves the later read, then saves the earlier one and expects VersionMismatchException.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.ejb.FinderException;

import org.junit.Test;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.testsupport.TestServer;

public class EBCMDSubLimitTest {

    @Test
    public void storesSubLimit() throws Exception {
        checkSubLimit("EBCMDSubLimitLocalHome", "CL5002");
    }

    @Test
    public void storesStagingSubLimit() throws Exception {
        checkSubLimit("EBCMDSubLimitStagingLocalHome", "CS5002");
    }

    /** Create, find by key and among all, value get and set, remove. */
    private void checkSubLimit(String homeName, String type) throws Exception {
        EBSubLimitLocalHome home = TestServer.lookup(homeName);
        OBSubLimit value = new OBSubLimit();
        value.setSubLimitType(type);
        value.setSubLimitCCY("USD");
        // The amount is passed as the string "1000.0"; only the type and the currency are asserted
        // later.
        value.setSubLimitAmount("1000.0");
        EBSubLimitLocal created = home.create(value);
        ISubLimit read = created.getValue();
        // The sub-limit ID is generated on create and boxed into a Long, which every later find
        // uses as the key.
        Long id = Long.valueOf(read.getSubLimitID());
        assertEquals(type, read.getSubLimitType());
        // contains uses equals, so the bean found by key must equal one of the beans that findAll
        // returns.
        assertTrue(home.findAll().contains(home.findByPrimaryKey(id)));

        EBSubLimitLocal found = home.findByPrimaryKey(id);
        read.setSubLimitCCY("EUR");
        found.setValue(read);
        assertEquals("EUR", home.findByPrimaryKey(id).getValue().getSubLimitCCY());

        found.remove();
        try {
            home.findByPrimaryKey(id);
            fail("removed sub-limit still found");
        } catch (FinderException expected) {
        }
    }

    /** A value read before another change is refused. */
    @Test(expected = VersionMismatchException.class)
    public void refusesStaleValue() throws Exception {
        EBSubLimitLocalHome home = TestServer.lookup("EBCMDSubLimitLocalHome");
        OBSubLimit value = new OBSubLimit();
        value.setSubLimitType("CV5002");
        EBSubLimitLocal created = home.create(value);
        ISubLimit stale = created.getValue();
        Thread.sleep(2);
        ISubLimit fresh = created.getValue();
        // Saving fresh changes the stored record after stale was read, so the following setValue
        // with stale must throw VersionMismatchException; if it does not, the test fails.
        created.setValue(fresh);
        created.setValue(stale);
    }
}
