/*
 * Exercises the transaction persistence manager bound as SBCompTrxManagerHome, over the database
 * that TestServer starts. One test creates an OBCMSTrxValue, reads it back by the ID the manager
 * assigned, changes its status, then finds it by reference ID and transaction type. Each step uses
 * the result of the one before, so they stay in one method and in this order.
 */
package com.welleto.cms.app.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.SBTrxPersistenceManager;
import com.welleto.base.businfra.transaction.TransactionException;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * SBCompTrxManager through SBTrxPersistenceManager: create, get and update an ITrxValue, and find
 * it by reference and type.
 */
public class SBCompTrxManagerTest {

    private static SBTrxPersistenceManager manager() throws Exception {
        // Looks up the home, which starts the server on its first use in the JVM, and calls create
        // for a new manager each time.
        return ((SBCompTrxManagerHome) TestServer.lookup("SBCompTrxManagerHome")).create();
    }

    @Test
    public void createsGetsUpdatesAndFindsATransaction() throws Exception {
        SBTrxPersistenceManager manager = manager();
        OBCMSTrxValue value = new OBCMSTrxValue();
        value.setTransactionType("T001_COMP");
        value.setReferenceID("1001801");
        value.setStatus("PENDING_CREATE");
        value.setCustomerName("Customer 001");
        ITrxValue created = manager.createTransaction(value);
        // createTransaction assigns the ID; the value never had one set.
        String trxID = created.getTransactionID();
        assertNotNull(trxID);

        ITrxValue read = manager.getTransaction(trxID);
        assertEquals("1001801", read.getReferenceID());
        read.setStatus("ACTIVE");
        ITrxValue updated = manager.updateTransaction(read);
        assertEquals("ACTIVE", updated.getStatus());
        // The cast throws ClassCastException unless the update hands back an ICMSTrxValue. The
        // name set at create must survive the status change.
        assertEquals("Customer 001", ((ICMSTrxValue) updated).getCustomerName());

        assertEquals(trxID, manager.getTrxByRefIDAndTrxType("1001801", "T001_COMP").getTransactionID());
        try {
            // Reference 1001899 was never created, so this lookup must throw TransactionException.
            // If it returned null instead, fail would end the test.
            manager.getTrxByRefIDAndTrxType("1001899", "T001_COMP");
            fail("there is no such transaction");
        } catch (TransactionException expected) {
            // not found
        }
    }
}
