/*
 * Runs against the remote home of the state matrix entity on the test server. It creates entries
 * under fixed string keys, reads them back through each finder, replaces one with setValue and
 * disables another with setEnabledFlag. The tests use different instance names, T001_SM and
 * T001_SM_DIS, so each instance-scoped count sees only its own rows. The all-entries finder is
 * checked only as at least 2 because other rows may exist.
 */
package com.welleto.base.businfra.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.testsupport.TestServer;

import java.util.Collection;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

/**
 * The transaction state matrix: store entries, change them and look up the next state.
 */
public class EBTrxStateMatrixTest {

    private static EBTrxStateMatrixHome home() throws Exception {
        return (EBTrxStateMatrixHome) TestServer.lookup("EBTrxStateMatrixHome");
    }

    /**
     * The description "to " plus the target state lets a test check which entry a finder returned.
     */
    private static StateEntry entry(String instance, String from, String operation, String to) {
        StateEntry e = new StateEntry(instance, from, operation, to);
        e.setDescription("to " + to);
        return e;
    }

    @Test
    public void storesChangesAndLooksUpTheNextState() throws Exception {
        EBTrxStateMatrixHome home = home();
        home.create("T001_SM_1", entry("T001_SM", "ND", "MAKER_CREATE", "PENDING_CREATE"));
        EBTrxStateMatrix approve = home.create("T001_SM_2", entry("T001_SM", "PENDING_CREATE", "CHECKER_APPROVE", "ACTIVE"));

        assertEquals("PENDING_CREATE", home.findByFromStateAndOperation("ND", "MAKER_CREATE", "T001_SM").getToState());
        // This finder takes the entry's key, T001_SM_2, in place of a from state.
        assertEquals("to ACTIVE", home.findByStateIdAndOperation("T001_SM_2", "CHECKER_APPROVE", "T001_SM").getDescription());
        assertEquals(2, home.findByInstanceTrxStateMatrix("T001_SM").size());
        assertTrue(home.findByAllTrxStateMatrix().size() >= 2);

        // change the entry: approval now leads to APPROVED
        approve.setValue(entry("T001_SM", "PENDING_CREATE", "CHECKER_APPROVE", "APPROVED"));
        assertEquals("APPROVED", home.findByPrimaryKey("T001_SM_2").getToState());
        // The argument order here is from state, to state, operation, instance, unlike the
        // StateEntry order of instance, from, operation, to.
        assertEquals("APPROVED", home.findByValidTrxStateMatrix("PENDING_CREATE", "APPROVED", "CHECKER_APPROVE", "T001_SM")
                .getToState());
    }

    @Test
    public void aDisabledEntryLeadsNowhere() throws Exception {
        EBTrxStateMatrixHome home = home();
        EBTrxStateMatrix reject = home.create("T001_SM_3", entry("T001_SM_DIS", "PENDING_CREATE", "CHECKER_REJECT", "REJECTED"));
        // Setting "0" switches the entry off for the from-state finder.
        reject.setEnabledFlag("0");
        try {
            home.findByFromStateAndOperation("PENDING_CREATE", "CHECKER_REJECT", "T001_SM_DIS");
            fail("a disabled entry must not be found");
        } catch (ObjectNotFoundException expected) {
            // the operation is not allowed
        }
        // the entry itself is still there
        Collection all = home.findByInstanceTrxStateMatrix("T001_SM_DIS");
        // The instance and valid-transition finders still return a disabled entry; only the
        // from-state lookup skips it.
        assertEquals(1, all.size());
        assertEquals("REJECTED", home.findByValidTrxStateMatrix("PENDING_CREATE", "REJECTED", "CHECKER_REJECT", "T001_SM_DIS")
                .getToState());
    }
}
