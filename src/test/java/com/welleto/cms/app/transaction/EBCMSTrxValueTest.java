/*
 * Exercises the transaction record entity on the test server: a helper builds values, the home
 * creates them, getTransaction reads them and setTransaction writes them back. Each test uses its
 * own transaction type, so finders by type only see that test's records. The last test shows a
 * write made from an older read is refused.
 */
package com.welleto.cms.app.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.testsupport.TestServer;

import java.util.Collection;
import java.util.Iterator;

import org.junit.Test;

/**
 * Transaction records: create, read, update, and find by reference, staging reference, parent and
 * type.
 */
public class EBCMSTrxValueTest {

    private static EBCMSTrxValueHome home() throws Exception {
        return (EBCMSTrxValueHome) TestServer.lookup("EBCMSTrxValueHome");
    }

    /**
     * Customer name and team are fixed, so callers vary only type, reference, staging reference
     * and status. Team 1001 is what the read-back assertion expects.
     */
    private static OBCMSTrxValue value(String type, String ref, String stageRef, String status) {
        OBCMSTrxValue v = new OBCMSTrxValue();
        v.setTransactionType(type);
        v.setReferenceID(ref);
        v.setStagingReferenceID(stageRef);
        v.setStatus(status);
        v.setCustomerName("Customer 001");
        v.setTeamID(1001);
        return v;
    }

    @Test
    public void createsReadsUpdatesAndFindsRecords() throws Exception {
        EBCMSTrxValueHome home = home();
        EBCMSTrxValue parent = home.create(value("T001_TRX", "1001001", "1001101", "PENDING_CREATE"));
        OBCMSTrxValue read = parent.getTransaction();
        // The transaction id is not set on the value. The entity assigns it on create, along with
        // the create date.
        String parentID = read.getTransactionID();
        assertNotNull(parentID);
        assertEquals("1001001", read.getReferenceID());
        assertEquals(1001, read.getTeamID());
        assertNotNull(read.getCreateDate());

        OBCMSTrxValue child = value("T001_TRX_CHILD", "1001002", "1001102", "PENDING_CREATE");
        // The child points at its parent through the trx reference id, which findByParentTrxID
        // searches on below with type T001_TRX_CHILD.
        child.setTrxReferenceID(parentID);
        home.create(child);

        // update
        read.setStatus("ACTIVE");
        read.setRemarks("approved");
        parent.setTransaction(read);
        OBCMSTrxValue updated = home.findByPrimaryKey(parentID).getTransaction();
        assertEquals("ACTIVE", updated.getStatus());
        assertEquals("approved", updated.getRemarks());
        // Each write moves the version time forward, so the stored value is newer than the copy it
        // was written from.
        assertTrue(updated.getVersionTime() > read.getVersionTime());

        // finders
        assertEquals(parentID, home.findByRefIDAndTrxType(Long.valueOf(1001001), "T001_TRX").getTransaction().getTransactionID());
        assertEquals(parentID, home.findByStageRefIDAndTrxType(Long.valueOf(1001101), "T001_TRX").getTransaction()
                .getTransactionID());
        Collection children = home.findByParentTrxID(Long.valueOf(parentID), "T001_TRX_CHILD");
        assertEquals(1, children.size());
        assertEquals("1001002", ((EBCMSTrxValue) children.iterator().next()).getTransaction().getReferenceID());
    }

    @Test
    public void workingRecordsAreTheOnesNotClosed() throws Exception {
        EBCMSTrxValueHome home = home();
        home.create(value("T001_WORK", "1001201", null, "PENDING_UPDATE"));
        home.create(value("T001_WORK", "1001202", null, "CLOSED"));
        // The type has two records, one PENDING_UPDATE and one CLOSED, and only the one not closed
        // is working.
        Collection working = home.findWorkingTrxByTrxType("T001_WORK");
        assertEquals(1, working.size());
        for (Iterator it = working.iterator(); it.hasNext();) {
            assertEquals("1001201", ((EBCMSTrxValue) it.next()).getTransaction().getReferenceID());
        }
    }

    @Test
    public void aStaleVersionIsRefused() throws Exception {
        EBCMSTrxValue trx = home().create(value("T001_STALE", "1001301", null, "PENDING_CREATE"));
        OBCMSTrxValue first = trx.getTransaction();
        OBCMSTrxValue second = trx.getTransaction();
        first.setStatus("ACTIVE");
        // Both copies were read at the same version. This write moves the record on and leaves the
        // second copy stale.
        trx.setTransaction(first);
        second.setStatus("REJECTED");
        try {
            trx.setTransaction(second);
            fail("an update from a stale version must be refused");
        } catch (ConcurrentUpdateException expected) {
            // the first update stays
        }
        assertEquals("ACTIVE", trx.getTransaction().getStatus());
    }
}
