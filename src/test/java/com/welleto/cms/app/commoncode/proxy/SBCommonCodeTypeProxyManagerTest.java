/*
 * Walks category transactions through the maker/checker proxy, checking the live table through the
 * actual bus manager after each step. A maker's create or update is staged with a pending status.
 * Only a checker's approval writes it to the actual table, and a rejection leaves the actual
 * record as it was. Every proxy call returns a new transaction value, and the next call must be
 * given that value. The tests cover approve and reject cycles, a cancelled create that ends
 * CLOSED, and a refused second approval.
 */
package com.welleto.cms.app.commoncode.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.cms.app.commoncode.bus.CommonCodeTypeException;
import com.welleto.cms.app.commoncode.bus.OBCommonCodeType;
import com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager;
import com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManagerHome;
import com.welleto.cms.app.commoncode.trx.ICommonCodeTypeTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import org.junit.Test;

/**
 * The maker/checker flow of common code categories: staging under a transaction, actual on
 * approval only.
 */
public class SBCommonCodeTypeProxyManagerTest {

    private static SBCommonCodeTypeProxyManager proxy() throws Exception {
        return ((SBCommonCodeTypeProxyManagerHome) TestServer.lookup("SBCommonCodeTypeProxyManagerHome")).create();
    }

    private static SBCommonCodeTypeBusManager actual() throws Exception {
        return ((SBCommonCodeTypeBusManagerHome) TestServer.lookup("SBCommonCodeTypeBusManagerHome")).create();
    }

    /**
     * Only the user id and the login id are set, for example id 9091 gives login "user9091". Maker
     * and checker use different ids throughout.
     */
    private static OBTrxContext user(long id) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(id);
        ctx.setLoginID("user" + id);
        return ctx;
    }

    /**
     * Only the code, name, type and active status are set, unlike the fuller builder in the entity
     * test.
     */
    private static OBCommonCodeType category(String code, String name, int type) {
        OBCommonCodeType value = new OBCommonCodeType();
        value.setCommonCodeTypeCode(code);
        value.setCommonCodeTypeName(name);
        value.setCommonCodeType(type);
        value.setActiveStatus("1");
        return value;
    }

    /** Create, approve, update, reject, edit the rejected change, approve, read by transaction. */
    @Test
    public void makerChangesGoLiveOnlyOnApproval() throws Exception {
        SBCommonCodeTypeProxyManager proxy = proxy();
        ICommonCodeTypeTrxValue trx = proxy.makerCreateCategory(user(9091), category("009PXA", "First", 9021));
        assertEquals("PENDING_CREATE", trx.getStatus());
        assertNotNull(trx.getTransactionID());
        assertEquals("First", trx.getStagingCommonCodeType().getCommonCodeTypeName());
        // Before approval the transaction holds only the staged value and no actual one.
        assertNull(trx.getCommonCodeType());
        assertTrue(actual().getCategoryListByType(9021).isEmpty());

        trx = proxy.checkerApproveCategory(user(9092), trx);
        assertEquals("ACTIVE", trx.getStatus());
        // This is the id of the actual record that approval created; later approvals must keep
        // updating this same record.
        long actualId = trx.getCommonCodeType().getCommonCodeTypeId();
        assertEquals("First", actual().getCategoryById(actualId).getCommonCodeTypeName());

        // The returned transaction is passed in so the update stays on the same transaction.
        trx = proxy.makerUpdateCategory(user(9091), trx, category("009PXA", "Second", 9021));
        assertEquals("PENDING_UPDATE", trx.getStatus());
        trx = proxy.checkerRejectCategory(user(9092), trx);
        assertEquals("REJECTED", trx.getStatus());
        // The rejection left the live name at its approved value.
        assertEquals("First", actual().getCategoryById(actualId).getCommonCodeTypeName());

        // A rejected update comes back as PENDING_UPDATE because an actual record already exists.
        trx = proxy.makerEditRejectedCategory(user(9091), trx, category("009PXA", "Third", 9021));
        assertEquals("PENDING_UPDATE", trx.getStatus());
        trx = proxy.checkerApproveCategory(user(9092), trx);
        assertEquals("ACTIVE", trx.getStatus());
        // Approving the update reuses the actual id instead of adding a record, which the count of
        // one below confirms.
        assertEquals(actualId, trx.getCommonCodeType().getCommonCodeTypeId());
        assertEquals("Third", actual().getCategoryById(actualId).getCommonCodeTypeName());
        assertEquals(1, actual().getCategoryListByType(9021).size());

        ICommonCodeTypeTrxValue read = proxy.getCategoryByTrxId(trx.getTransactionID());
        assertEquals("ACTIVE", read.getStatus());
        // The transaction's reference id is the actual record's id in string form.
        assertEquals(String.valueOf(actualId), read.getReferenceID());
        assertEquals("Third", read.getCommonCodeType().getCommonCodeTypeName());
        assertEquals("Third", read.getStagingCommonCodeType().getCommonCodeTypeName());
    }

    /** A rejected create edited, rejected again and cancelled closes without an actual category. */
    @Test
    public void cancelledCreateNeverGoesLive() throws Exception {
        SBCommonCodeTypeProxyManager proxy = proxy();
        ICommonCodeTypeTrxValue trx = proxy.makerCreateCategory(user(9093), category("009PXC", "New", 9022));
        trx = proxy.checkerRejectCategory(user(9094), trx);
        trx = proxy.makerEditRejectedCategory(user(9093), trx, category("009PXC", "Edited", 9022));
        // A rejected create that is edited returns to PENDING_CREATE, because nothing has gone
        // live yet.
        assertEquals("PENDING_CREATE", trx.getStatus());
        trx = proxy.checkerRejectCategory(user(9094), trx);
        trx = proxy.makerCancelUpdateCategory(user(9093), trx);
        assertEquals("CLOSED", trx.getStatus());
        // Because the create was never approved, the closed transaction holds no actual value.
        assertNull(trx.getCommonCodeType());
        assertTrue(actual().getCategoryListByType(9022).isEmpty());
    }

    /** The state matrix has no approval of an active transaction. */
    @Test
    public void refusesAMoveTheStateMatrixLacks() throws Exception {
        SBCommonCodeTypeProxyManager proxy = proxy();
        ICommonCodeTypeTrxValue trx = proxy.makerCreateCategory(user(9095), category("009PXR", "Once", 9023));
        trx = proxy.checkerApproveCategory(user(9096), trx);
        try {
            // An ACTIVE transaction has no approve move, so the proxy throws
            // CommonCodeTypeException.
            proxy.checkerApproveCategory(user(9096), trx);
            fail("approved twice");
        } catch (CommonCodeTypeException expected) {
        }
        // The refused approval added no second actual record.
        assertEquals(1, actual().getCategoryListByType(9023).size());
    }
}
