/*
 * Drives the security proxy through maker-checker collateral transactions, the sub-type lookups
 * and the pledgor customer search, with two ACTIVE sub-types of type TY23 seeded once for the
 * class. Each proposal carries the staging collateral. Results are cast back to
 * ICollateralTrxValue and handed to the next call, so a collateral moves from PENDING_CREATE to
 * ACTIVE, from PENDING_UPDATE back to ACTIVE on approval, or from DRAFT to pending to REJECTED
 * and, once closed, to ACTIVE again. A direct create needs no checker, and approving a draft must
 * throw CollateralException.
 */
package com.welleto.cms.app.manualinput.security.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.ICollateralSubType;
import com.welleto.cms.app.collateral.bus.OBCollateral;
import com.welleto.cms.app.collateral.bus.OBCollateralSubType;
import com.welleto.cms.app.collateral.trx.ICollateralTrxValue;
import com.welleto.cms.app.collateral.trx.OBCollateralTrxValue;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.customer.bus.MILeSearchCriteria;
import com.welleto.cms.app.manualinput.MIFixtures;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The security proxy of manual input: collaterals entered by hand under maker and checker, the
 * sub-type lookups and the searches of the security screens.
 */
public class SBMISecProxyTest {

    private static SBMISecProxy proxy() throws Exception {
        return ((SBMISecProxyHome) TestServer.lookup("SBMISecProxyHome")).create();
    }

    /**
     * The tests pass 233 as the maker and 234 as the checker. Both share team 2323.
     */
    private static OBTrxContext user(long userID) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(userID);
        ctx.setLoginID("user" + userID);
        ctx.setTeamID(2323);
        return ctx;
    }

    /**
     * Runs once before every test in the class, so both tests see ST23A and ST23B under TY23. The
     * proposals always use ST23A.
     */
    @BeforeClass
    public static void subTypes() throws Exception {
        String subType = "INSERT INTO CMS_SECURITY_SUB_TYPE (SECURITY_SUB_TYPE_ID, SECURITY_TYPE_ID, SECURITY_TYPE_NAME,"
                + " SUBTYPE_NAME, STATUS) VALUES (?, 'TY23', 'Type 23', ?, 'ACTIVE')";
        Db.update(subType, "ST23A", "Sub type 23 A");
        Db.update(subType, "ST23B", "Sub type 23 B");
    }

    /** A maker's value proposing the collateral of the sub-type. */
    private static OBCollateralTrxValue proposal(ICollateralTrxValue trx, String securityID, String code) {
        OBCollateralSubType subType = new OBCollateralSubType();
        subType.setSubTypeCode("ST23A");
        subType.setTypeCode("TY23");
        OBCollateral collateral = new OBCollateral();
        collateral.setSCISecurityID(securityID);
        collateral.setCollateralCode(code);
        collateral.setCollateralSubType(subType);
        // Building from the previous transaction value ties the change to that transaction. Null
        // starts a fresh value for a create.
        OBCollateralTrxValue value = trx == null ? new OBCollateralTrxValue() : new OBCollateralTrxValue(trx);
        value.setStagingCollateral(collateral);
        return value;
    }

    private static ICollateralTrxValue trx(ICMSTrxResult result) {
        return (ICollateralTrxValue) result.getTrxValue();
    }

    @Test
    public void makerAndCheckerCreateAndChangeCollateralsThenLookThemUp() throws Exception {
        SBMISecProxy proxy = proxy();
        // The last argument false submits the proposal to the checker. The second test shows that
        // true saves a DRAFT.
        ICollateralTrxValue pending = trx(proxy.createCollateralTrx(user(233), proposal(null, "SEC23-A", "CODE23-A"),
                false));
        assertEquals("PENDING_CREATE", pending.getStatus());
        // Before approval only the staging collateral exists, so the actual collateral is null.
        assertNull(pending.getCollateral());
        assertEquals("SEC23-A", pending.getStagingCollateral().getSCISecurityID());

        ICollateralTrxValue active = trx(proxy.checkerApproveCollateralTrx(user(234), pending));
        assertEquals("ACTIVE", active.getStatus());
        // Approval gives the transaction a reference ID, which is the actual collateral's key as a
        // string. It is used for the lookups and the update below.
        String collateralID = active.getReferenceID();
        assertEquals(Long.parseLong(collateralID), active.getCollateral().getCollateralID());
        assertEquals(pending.getTransactionID(), proxy.searchCollateralByColId(collateralID).getTransactionID());
        assertEquals(collateralID, proxy.searchCollateralByTrxId(pending.getTransactionID()).getReferenceID());
        // The sub-type codes go in as one comma-separated string with a space after the comma.
        assertEquals(Collections.singletonList("CODE23-A"), proxy.getCollateralCodeBySubTypes("ST23A, ST23B"));

        ICollateralTrxValue update = trx(proxy.makerUpdateCollateralTrx(user(233), proposal(active, "SEC23-A",
                "CODE23-A2"), false));
        assertEquals("PENDING_UPDATE", update.getStatus());
        // While the update is pending, the actual collateral keeps the old code. Approval writes
        // CODE23-A2 under the same reference ID.
        assertEquals("CODE23-A", update.getCollateral().getCollateralCode());
        ICollateralTrxValue approved = trx(proxy.checkerApproveCollateralTrx(user(234), update));
        assertEquals(collateralID, approved.getReferenceID());
        assertEquals("CODE23-A2", approved.getCollateral().getCollateralCode());

        // Both sub-types seeded in subTypes must come back for TY23.
        ICollateralSubType[] subTypes = proxy.getCollateralSubTypesByTypeCode("TY23");
        assertEquals(2, subTypes.length);

        MIFixtures.customer(230601, "MI23 Pledgor", "CIF23-PLG");
        MILeSearchCriteria criteria = new MILeSearchCriteria();
        // The pledgor search finds the party through the LE reference that MIFixtures stored on
        // its main profile.
        criteria.setLeReference("CIF23-PLG");
        List customers = proxy.searchCustomerForPlgLink(criteria);
        assertEquals(1, customers.size());
        assertEquals(230601, ((ICMSCustomer) customers.get(0)).getCustomerID());
    }

    @Test
    public void directCreateNeedsNoCheckerAndRejectedUpdateIsClosed() throws Exception {
        SBMISecProxy proxy = proxy();
        // A direct create goes straight to ACTIVE with the actual collateral in place, and no
        // checker call is made.
        ICollateralTrxValue active = trx(proxy.makerDirectCreateCollateralTrx(user(233), proposal(null, "SEC23-B",
                "CODE23-B")));
        assertEquals("ACTIVE", active.getStatus());
        assertEquals("CODE23-B", active.getCollateral().getCollateralCode());

        // Updating the active collateral with true saves its change as a DRAFT.
        ICollateralTrxValue draft = trx(proxy.makerUpdateCollateralTrx(user(233), proposal(active, "SEC23-B",
                "CODE23-B2"), true));
        assertEquals("DRAFT", draft.getStatus());
        try {
            proxy.checkerApproveCollateralTrx(user(234), draft);
            fail("approved a draft");
        } catch (CollateralException expected) {
            // a draft is not submitted to the checker
        }
        // A further update from the draft, with false, submits it and gives the pending value that
        // the checker then rejects.
        ICollateralTrxValue pending = trx(proxy.makerUpdateCollateralTrx(user(233), proposal(draft, "SEC23-B",
                "CODE23-B3"), false));
        ICollateralTrxValue rejected = trx(proxy.checkerRejectCollateralTrx(user(234), pending));
        assertEquals("REJECTED", rejected.getStatus());
        // After the rejection the actual collateral keeps CODE23-B, so neither proposed code was
        // written. Closing returns the transaction to ACTIVE.
        assertEquals("CODE23-B", rejected.getCollateral().getCollateralCode());
        assertEquals("ACTIVE", trx(proxy.makerCloseCollateralTrx(user(233), rejected)).getStatus());
    }
}
