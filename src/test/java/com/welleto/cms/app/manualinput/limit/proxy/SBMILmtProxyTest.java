/*
 * Drives the limit proxy through its maker-checker transactions and its lookups, with parties,
 * profiles and raw limit, security and account rows written straight to the database. A maker's
 * proposal goes in as the staging limit of a transaction value. Each call's result is cast back to
 * ILimitTrxValue and handed to the next step, so a limit moves from PENDING_CREATE to ACTIVE, from
 * PENDING_UPDATE to REJECTED and back to ACTIVE, or from DRAFT through PENDING_CREATE and ACTIVE
 * to PENDING_DELETE and DELETED. Moves the state matrix lacks must throw LimitException and leave
 * the stored limit as it was.
 */
package com.welleto.cms.app.manualinput.limit.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.LmtColSearchCriteria;
import com.welleto.cms.app.limit.bus.LimitException;
import com.welleto.cms.app.limit.bus.OBLimit;
import com.welleto.cms.app.limit.trx.ILimitTrxValue;
import com.welleto.cms.app.limit.trx.OBLimitTrxValue;
import com.welleto.cms.app.manualinput.MIFixtures;
import com.welleto.cms.testsupport.Db;
import com.welleto.cms.app.manualinput.limit.bus.OBLimitSummary;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The limit proxy of manual input: facilities entered by hand under maker and checker, and the
 * lists, summaries and lookups of the limit screens.
 */
public class SBMILmtProxyTest {

    private static SBMILmtProxy proxy() throws Exception {
        return ((SBMILmtProxyHome) TestServer.lookup("SBMILmtProxyHome")).create();
    }

    /**
     * The tests pass 231 as the maker and 232 as the checker. The login ID is derived from the
     * user ID, and both users share team 2323.
     */
    private static OBTrxContext user(long userID) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(userID);
        ctx.setLoginID("user" + userID);
        ctx.setTeamID(2323);
        return ctx;
    }

    /** A customer with an AA (limit profile) of the same number. */
    private static String aa(long id) throws Exception {
        MIFixtures.customer(id, "Party " + id, "CIF-" + id);
        // The limit profile takes the same number as the customer and points at it. The returned
        // string therefore serves as the AA ID and as the party or customer ID in the lookups.
        Db.update("INSERT INTO SCI_LSP_LMT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID) VALUES (?, ?)", id, id);
        return String.valueOf(id);
    }

    /** A maker's value proposing the limit. */
    private static OBLimitTrxValue proposal(ILimitTrxValue trx, long aaID, String ref, String facility,
            double amount) {
        OBLimit limit = new OBLimit();
        limit.setLimitProfileID(aaID);
        limit.setLimitRef(ref);
        limit.setFacilityName(facility);
        limit.setFacilitySystem("SYS23");
        // The amount is in INR. The summaries read it back as a plain double, so 500000 here must
        // be exactly 500000 there.
        limit.setApprovedLimitAmount(new Amount(amount, "INR"));
        // Building from the previous transaction value ties the proposal to that transaction, as
        // the later transaction ID asserts show. Null starts a fresh value for a create.
        OBLimitTrxValue value = trx == null ? new OBLimitTrxValue() : new OBLimitTrxValue(trx);
        value.setStagingLimit(limit);
        return value;
    }

    private static ILimitTrxValue trx(ICMSTrxResult result) {
        return (ILimitTrxValue) result.getTrxValue();
    }

    @Test
    public void makerAndCheckerCreateAndChangeFacilitiesThenListThem() throws Exception {
        SBMILmtProxy proxy = proxy();
        String aa = aa(230201);
        // The last argument false submits the proposal to the checker and gives PENDING_CREATE.
        // The draft test shows that true saves a DRAFT instead.
        ILimitTrxValue pending = trx(proxy.createLimitTrx(user(231), proposal(null, 230201, "LMT23-A", "Cash Credit",
                500000), false));
        assertEquals("PENDING_CREATE", pending.getStatus());
        // Before approval only the staging limit exists, so the actual limit is null.
        assertNull(pending.getLimit());
        assertEquals("LMT23-A", pending.getStagingLimit().getLimitRef());
        // A reference that is only pending is not yet reported as a duplicate. It becomes one once
        // approved, and stops being one after an approved delete.
        assertFalse(proxy.checkDuplicateLmt("LMT23-A"));

        ILimitTrxValue active = trx(proxy.checkerApproveLmtTrx(user(232), pending));
        assertEquals("ACTIVE", active.getStatus());
        // Approval gives the transaction a reference ID, which is the actual limit's key as a
        // string. The lookups below take this ID.
        String limitID = active.getReferenceID();
        assertEquals(Long.parseLong(limitID), active.getLimit().getLimitID());
        assertTrue(proxy.checkDuplicateLmt("LMT23-A"));
        // The limit ID leads to the transaction, and the transaction ID leads back to the same
        // limit ID.
        assertEquals(pending.getTransactionID(), proxy.searchLimitByLmtId(limitID).getTransactionID());
        assertEquals(limitID, proxy.searchLimitByTrxId(pending.getTransactionID()).getReferenceID());

        List summaries = proxy.getLimitSummaryListByAA(aa);
        assertEquals(1, summaries.size());
        OBLimitSummary summary = (OBLimitSummary) summaries.get(0);
        assertEquals("Cash Credit", summary.getFacilityName());
        // With a delta of 0 the double approved limit must be exactly 500000.
        assertEquals(500000, summary.getApprovedLimit(), 0);
        assertEquals("ACTIVE", summary.getTrxStatus());
        // The AA string also works as the customer ID because profile and customer share 230201.
        // The SYS23 filter matches the facility system set in proposal.
        assertEquals(1, proxy.getLimitSummaryListByCustID(aa).size());
        assertEquals(1, proxy.getLimitSummaryListByCustID(aa, "SYS23").size());
        assertEquals(Collections.singletonList("Cash Credit"), proxy.getFacilityNameByAAId(aa));
        assertEquals(Collections.singletonList("Cash Credit"), proxy.getFacilityNameByPartyId(aa));
        assertTrue(proxy.getFacNameList("SYS23").contains("Cash Credit"));
        assertEquals("Cash Credit", proxy.getFacilityName(limitID));
        // Each outer limit row is a String array of limit ID and facility name.
        assertArrayEquals(new String[] { limitID, "Cash Credit" }, (String[]) proxy.getOuterLimitList(aa).get(0));
        assertEquals(1, proxy.getLimitListByFacilityFor(aa, "Cash Credit").size());
        // The group name is read from the party's sub-profile row. MIFixtures leaves that column
        // empty, so it is set here first.
        Db.update("UPDATE SCI_LE_SUB_PROFILE SET PARTY_GROUP_NAME = 'Group 23' WHERE CMS_LE_SUB_PROFILE_ID = ?", 230201L);
        assertEquals("Group 23", proxy.getFacilityGroupByAA(aa));

        // an update rejected by the checker leaves the actual limit; the maker closes it
        ILimitTrxValue update = trx(proxy.makerUpdateLmtTrx(user(231), proposal(active, 230201, "LMT23-A",
                "Cash Credit", 800000), false));
        assertEquals("PENDING_UPDATE", update.getStatus());
        ILimitTrxValue rejected = trx(proxy.checkerRejectLmtTrx(user(232), update));
        assertEquals("REJECTED", rejected.getStatus());
        // After the rejection the actual limit still holds the approved 500000, while the rejected
        // summary below shows the proposed 800000.
        assertEquals(500000, rejected.getLimit().getApprovedLimit(), 0);
        List rejects = proxy.getRejectedLimitSummaryListByAA(aa);
        assertEquals(1, rejects.size());
        assertEquals(800000, ((OBLimitSummary) rejects.get(0)).getApprovedLimit(), 0);
        // The list without an AA spans every profile, so rejected rows from other data can only
        // raise the count. Hence the test checks >= 1 rather than an exact count.
        assertTrue(proxy.getRejectedLimitSummaryListByAA().size() >= 1);
        // Closing the rejected update returns the transaction to ACTIVE and removes it from this
        // AA's rejected list.
        assertEquals("ACTIVE", trx(proxy.makerCloseLmtTrx(user(231), rejected)).getStatus());
        assertTrue(proxy.getRejectedLimitSummaryListByAA(aa).isEmpty());
    }

    @Test
    public void draftIsSubmittedLaterAndApprovedDeleteHidesTheLimit() throws Exception {
        SBMILmtProxy proxy = proxy();
        String aa = aa(230301);
        ILimitTrxValue draft = trx(proxy.createLimitTrx(user(231), proposal(null, 230301, "LMT23-D", "Term Loan",
                1000), true));
        assertEquals("DRAFT", draft.getStatus());
        // Submitting the draft with 2000 keeps the same transaction ID and moves it to
        // PENDING_CREATE. Approval then takes the submitted 2000, not the drafted 1000.
        ILimitTrxValue submitted = trx(proxy.createSubmitFacility(user(231), proposal(draft, 230301, "LMT23-D",
                "Term Loan", 2000), false));
        assertEquals("PENDING_CREATE", submitted.getStatus());
        assertEquals(draft.getTransactionID(), submitted.getTransactionID());
        ILimitTrxValue active = trx(proxy.checkerApproveLmtTrx(user(232), submitted));
        assertEquals(2000, active.getLimit().getApprovedLimit(), 0);

        ILimitTrxValue deleting = trx(proxy.makerDeleteLmtTrx(user(231), active));
        assertEquals("PENDING_DELETE", deleting.getStatus());
        // While the delete is pending the limit still appears in the AA summary. Only the approved
        // delete hides it and frees its reference for checkDuplicateLmt.
        assertEquals(1, proxy.getLimitSummaryListByAA(aa).size());
        assertEquals("DELETED", trx(proxy.checkerApproveLmtTrx(user(232), deleting)).getStatus());
        assertTrue(proxy.getLimitSummaryListByAA(aa).isEmpty());
        assertFalse(proxy.checkDuplicateLmt("LMT23-D"));
    }

    @Test
    public void operationNotInStateMatrixIsRefusedAndChangesNothing() throws Exception {
        SBMILmtProxy proxy = proxy();
        String aa = aa(230401);
        ILimitTrxValue pending = trx(proxy.createLimitTrx(user(231), proposal(null, 230401, "LMT23-R", "Overdraft",
                10), false));
        ILimitTrxValue active = trx(proxy.checkerApproveLmtTrx(user(232), pending));
        try {
            // Each refused call must throw LimitException and must not fall through to fail.
            proxy.checkerApproveLmtTrx(user(232), active);
            fail("approved an active limit again");
        } catch (LimitException expected) {
            // ACTIVE has no approve move
        }
        try {
            proxy.makerCloseLmtTrx(user(231), active);
            fail("closed an active limit");
        } catch (LimitException expected) {
            // only a draft or a rejected submission can be closed
        }
        assertEquals(1, proxy.getLimitSummaryListByAA(aa).size());
        // The stored limit keeps the same version time, which shows that neither refused call
        // wrote to it.
        assertEquals(active.getVersionTime(), proxy.searchLimitByLmtId(active.getReferenceID()).getVersionTime());
    }

    @Test
    public void facilitiesTranchesSecuritiesAndReferenceDataAreLookedUp() throws Exception {
        SBMILmtProxy proxy = proxy();
        String aa = aa(230701);
        // One statement serves both rows. 230711 is a facility with every detail filled in, and
        // 230712 is a tranche that points to it through OUTER_LIMIT_ID with the detail columns
        // left null.
        String limit = "INSERT INTO SCI_LSP_APPR_LMTS (CMS_LSP_APPR_LMTS_ID, CMS_LSP_LMT_PROFILE_ID, LIMIT_REF,"
                + " FACILITY_NAME, OUTER_LIMIT_ID, FACILITY_SYSTEM, FACILITY_CODE, FACILITY_CAT, FACILITY_TYPE, LINE_NO,"
                + " PRODUCT_GROUP, SUB_FACILITY_NAME, SUB_PARTY_NAME) VALUES (?, 230701, ?, 'Loan 23', ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        Db.update(limit, 230711L, "LMT23-M", null, "SYS23L", "FC23", "CAT23", "TYP23", "L9", "PG23", "Sub 23", "Party 23");
        Db.update(limit, 230712L, "LMT23-T", 230711L, null, null, null, null, null, null, null, null);
        String[] details = { "FC23", "CAT23", "TYP23", "L9", "PG23" };
        // Facility details come back as code, category, type, line number and product group. They
        // can be found by facility name with system, or by facility code with system.
        assertArrayEquals(details, (String[]) proxy.getFacDetailList("Loan 23", "SYS23L").get(0));
        assertArrayEquals(details, (String[]) proxy.getFacDetailListRest("FC23", "SYS23L").get(0));
        assertEquals(Collections.singletonList("Sub 23"), proxy.getSubFacNameList(aa));
        assertEquals(Collections.singletonList("Party 23"), proxy.getSubPartyNameList(aa));
        // Each tranche row gives the tranche ID, its own limit reference and the facility name it
        // shares. The customer variant returns only the tranche IDs.
        assertArrayEquals(new String[] { "230712", "LMT23-T", "Loan 23" },
                (String[]) proxy.getLimitTranchListByFacilityFor(aa, "Loan 23").get(0));
        assertArrayEquals(new String[] { "230712" }, proxy.getLimitTranchListByCustID(aa, "Loan 23"));

        // The remaining property value is read before seeding because other rows may already count
        // towards it. The test then checks only the rise caused by the new security.
        BigDecimal propertyValue = new BigDecimal(proxy.getRemainingPropertyValue());
        Db.update("INSERT INTO CMS_SECURITY_SUB_TYPE (SECURITY_SUB_TYPE_ID, SECURITY_TYPE_ID, SUBTYPE_NAME, STATUS)"
                + " VALUES ('PT23L', 'PT', 'Property 23', 'ACTIVE')");
        Db.update("INSERT INTO CMS_SECURITY (CMS_COLLATERAL_ID, SCI_SECURITY_DTL_ID, SECURITY_SUB_TYPE_ID,"
                + " SECURITY_SUB_TYPE_NAME, FSV_BALANCE) VALUES (230721, 'SEC23-L', 'PT23L', 'Property 23', 2323)");
        Db.update("INSERT INTO CMS_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID)"
                + " VALUES (230731, 230721, 230711)");
        // The security linked to limit 230711 through the charge map comes back as collateral ID,
        // security ID and sub-type name.
        assertArrayEquals(new String[] { "230721", "SEC23-L", "Property 23" },
                (String[]) proxy.getSubSecurityList(230711).get(0));
        // The total must rise by exactly the 2323 FSV balance of the new property security.
        // compareTo ignores scale, so 2323 and 2323.00 count as equal.
        assertEquals(0, propertyValue.add(new BigDecimal(2323)).compareTo(new BigDecimal(proxy
                .getRemainingPropertyValue())));
        // The sub-type list also holds rows from other data, so hasRow searches for the pair
        // instead of asserting a position.
        assertTrue(hasRow(proxy.getSecSubtypeList(), "PT23L", "Property 23"));
        LmtColSearchCriteria criteria = new LmtColSearchCriteria();
        criteria.setSecurityID("SEC23-L");
        criteria.setSubTypeCode("PT23L");
        // The search must find the one collateral that matches both the security ID and the
        // sub-type code.
        assertEquals(1, proxy.searchCollateralByIdSubtype(criteria).getTotalCount());

        Db.update("INSERT INTO CMS_TRADING_AGREEMENT (AGREEMENT_ID, CMS_LSP_LMT_PROFILE_ID, AGREEMENT_TYPE)"
                + " VALUES (230741, 230701, 'GMRA')");
        assertEquals("GMRA", proxy.getAgreementByAA(aa));
        Db.update("INSERT INTO SCI_LE_VENDOR_DETAILS (CMS_LE_VENDOR_ID, CMS_LE_VENDOR_NAME, CMS_LE_MAIN_PROFILE_ID)"
                + " VALUES (230751, 'Vendor 23', 230701)");
        assertArrayEquals(new String[] { "230751", "Vendor 23" }, (String[]) proxy.getVendorDtls(aa).get(0));
        Db.update("UPDATE SCI_LE_SUB_PROFILE SET RELATIONSHIP_MGR_EMP_CODE = 'RM23', RELATIONSHIP_MGR = 'Manager 23'"
                + " WHERE CMS_LE_SUB_PROFILE_ID = 230701");
        assertTrue(hasRow(proxy.getRelationShipMngrList(), "RM23", "Manager 23"));
    }

    /**
     * Scans for a row that equals exactly the two-element array of code and name. It returns false
     * on an empty list.
     */
    private static boolean hasRow(List rows, String code, String name) {
        for (int i = 0; i < rows.size(); i++) {
            if (Arrays.equals(new String[] { code, name }, (String[]) rows.get(i))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void accountsOfThePartyGiveItsLookups() throws Exception {
        SBMILmtProxy proxy = proxy();
        String party = aa(230501);
        // One statement serves both accounts of party 230501, with the SYS23 system and INR
        // currency fixed. The released amount is bound as text.
        String line = "INSERT INTO SCI_LSP_SYS_XREF (CMS_LSP_SYS_XREF_ID, CMS_LE_SUB_PROFILE_ID, LIABILITY_ID,"
                + " FACILITY_SYSTEM, FACILITY_SYSTEM_ID, LINE_NO, EB_OUTSTANDING_AMT, OUTSTANDING_AMT_CCY,"
                + " RELEASED_AMOUNT, SCM_FLAG) VALUES (?, ?, ?, 'SYS23', ?, ?, ?, 'INR', ?, ?)";
        Db.update(line, 230511L, 230501L, "LIAB-B", "SID-1", "L1", 100.0, "250.5", "N");
        Db.update(line, 230512L, 230501L, "LIAB-A", "SID-2", "L1", 40.0, "49.5", null);
        // The liability IDs come back in order A then B, even though B was inserted first. The
        // system IDs follow in SID order.
        assertEquals(Arrays.asList("LIAB-A", "LIAB-B"), proxy.getLiabilityIDList(party));
        assertEquals(Arrays.asList("SID-1", "SID-2"), proxy.getSystemID(party, "SYS23"));
        // With one account flagged N and the other null, the party reads N. After the second
        // account is set to Y, the test expects Y.
        assertEquals("N", proxy.getBorrowerScmFlag(party));
        Amount outstanding = proxy.getNetoutStandingForAccount(party, "L1");
        assertNotNull(outstanding);
        // Both accounts are on line L1, so the outstanding is 100 + 40 = 140. The released amounts
        // add up to 250.5 + 49.5 = 300.
        assertEquals(140, outstanding.getAmountAsDouble(), 0.001);
        assertEquals(300, proxy.getReleaseAmountForParty(party), 0.001);
        Db.update("UPDATE SCI_LSP_SYS_XREF SET SCM_FLAG = 'Y' WHERE CMS_LSP_SYS_XREF_ID = ?", 230512L);
        assertEquals("Y", proxy.getBorrowerScmFlag(party));
    }
}
