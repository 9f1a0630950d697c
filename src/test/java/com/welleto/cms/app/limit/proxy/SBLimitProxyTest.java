/*
 * Drives the limit proxy session bean through its workflow transactions. Makers stage changes,
 * checkers approve or reject them, and host and system calls apply changes directly. Every step
 * takes the transaction value returned by the step before and returns a new one whose status
 * decides which steps may follow, so the calls in each test must keep their order. Shared helpers
 * build each profile with a single 1000 SGD term limit, and reads are checked against values those
 * helpers set. Some tests write parameter, booking location and security rows straight into the
 * data source before calling the proxy.
 */
package com.welleto.cms.app.limit.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.limit.bus.ICoBorrowerLimit;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.limit.bus.ITATEntry;
import com.welleto.cms.app.limit.bus.LimitException;
import com.welleto.cms.app.limit.bus.OBCoBorrowerLimit;
import com.welleto.cms.app.limit.bus.OBLimit;
import com.welleto.cms.app.limit.bus.OBLimitProfile;
import com.welleto.cms.app.limit.bus.OBTATEntry;
import com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue;
import com.welleto.cms.app.limit.trx.ILimitProfileTrxValue;
import com.welleto.cms.app.limit.trx.ILimitTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

import javax.sql.DataSource;

import org.junit.Test;

/**
 * The limit proxy: limit profiles, limits and co-borrower limits under maker and checker, host and
 * system updates and closes; the TAT and facility letter steps; and the reads.
 */
public class SBLimitProxyTest {

    private static SBLimitProxy proxy() throws Exception {
        return ((SBLimitProxyHome) TestServer.lookup("SBLimitProxyHome")).create();
    }

    /**
     * Maker steps use user 20301 and checker steps use 20302, so an approval always comes from a
     * different user than the one who staged the change. All of them share team 2020.
     */
    private static OBTrxContext user(long userID) {
        OBTrxContext ctx = new OBTrxContext();
        ctx.setUserID(userID);
        ctx.setLoginID("user" + userID);
        ctx.setTeamID(2020);
        return ctx;
    }

    /**
     * The relationship manager and LE reference are built from the BCA reference so the read tests
     * can predict them. For example, P020-6 gives RM P020-6 and LE-P020-6.
     */
    private static OBLimitProfile profile(String ref, long customerID) {
        OBLimitProfile profile = new OBLimitProfile();
        profile.setBCAReference(ref);
        profile.setLEReference("LE-" + ref);
        profile.setCustomerID(customerID);
        profile.setRelationshipManager("RM " + ref);
        OBLimit limit = new OBLimit();
        limit.setLimitRef(ref + "-L");
        limit.setFacilityType("TL");
        limit.setApprovedLimitAmount(new Amount(1000, "SGD"));
        profile.setLimits(new ILimit[] { limit });
        return profile;
    }

    private static ILimitProfileTrxValue profileTrx(ICMSTrxResult result) {
        return (ILimitProfileTrxValue) result.getTrxValue();
    }

    /** A limit profile created by a maker and approved by a checker. */
    private static ILimitProfileTrxValue approvedProfile(SBLimitProxy proxy, String ref, long customerID)
            throws Exception {
        ILimitProfileTrxValue created = profileTrx(proxy.makerCreateLimitProfile(user(20301), null, profile(ref,
                customerID)));
        return profileTrx(proxy.checkerApproveUpdateLimitProfile(user(20302), created));
    }

    @Test
    public void limitProfilesAndLimitsUnderMakerAndChecker() throws Exception {
        SBLimitProxy proxy = proxy();
        // A null transaction value starts a new transaction. Until approval the profile exists
        // only as the staging copy, so the actual profile is null.
        ILimitProfileTrxValue created = profileTrx(proxy.makerCreateLimitProfile(user(20301), null, profile("P020-1",
                20301)));
        assertEquals("PENDING_CREATE", created.getStatus());
        assertNull(created.getLimitProfile());
        assertEquals(1, created.getStagingLimitProfile().getLimits().length);

        // Approval copies the staged profile, with its one limit, to the actual record and leaves
        // the transaction ACTIVE.
        ILimitProfileTrxValue active = profileTrx(proxy.checkerApproveUpdateLimitProfile(user(20302), created));
        assertEquals("ACTIVE", active.getStatus());
        ILimitProfile actual = active.getLimitProfile();
        assertEquals("P020-1", actual.getBCAReference());
        assertEquals(1, actual.getLimits().length);

        OBLimitProfile changed = new OBLimitProfile(actual);
        changed.setSegment("SME");
        ILimitProfileTrxValue pending = profileTrx(proxy.makerUpdateLimitProfile(user(20301), active, changed));
        assertEquals("PENDING_UPDATE", pending.getStatus());
        ILimitProfileTrxValue rejected = profileTrx(proxy.checkerRejectUpdateLimitProfile(user(20302), pending));
        assertEquals("REJECTED", rejected.getStatus());
        // The rejection leaves the actual profile untouched, so its segment is still unset.
        assertNull(proxy.getLimitProfile(actual.getLimitProfileID()).getSegment());
        // The maker can resubmit a rejected transaction with the same change, and the second
        // approval then applies it.
        ILimitProfileTrxValue resubmitted = profileTrx(proxy.makerUpdateLimitProfile(user(20301), rejected, changed));
        ILimitProfileTrxValue approved = profileTrx(proxy.checkerApproveUpdateLimitProfile(user(20302), resubmitted));
        assertEquals("SME", approved.getLimitProfile().getSegment());

        // Host updates read the profile straight off the transaction value, so the changed profile
        // is put there before the call. The change applies at once, with no checker step.
        OBLimitProfile fromHost = new OBLimitProfile(approved.getLimitProfile());
        fromHost.setControllingBranch("HOST-BR");
        ((com.welleto.cms.app.limit.trx.OBLimitProfileTrxValue) approved).setLimitProfile(fromHost);
        ILimitProfileTrxValue hosted = profileTrx(proxy.hostUpdateLimitProfile(user(20303), approved));
        assertEquals("HOST-BR", hosted.getLimitProfile().getControllingBranch());

        ILimit limit = actual.getLimits()[0];
        // createLimit needs no maker or checker and returns an ACTIVE transaction directly.
        ILimitTrxValue limitTrx = (ILimitTrxValue) proxy.createLimit(limit).getTrxValue();
        assertEquals("ACTIVE", limitTrx.getStatus());
        ILimit newLimit = limitTrx.getLimit();
        OBLimit changedLimit = new OBLimit(newLimit);
        changedLimit.setLimitRemarks("raised");
        ILimitTrxValue pendingLimit = (ILimitTrxValue) proxy.makerUpdateLimit(user(20301), limitTrx, changedLimit)
                .getTrxValue();
        assertEquals("PENDING_UPDATE", pendingLimit.getStatus());
        assertEquals("raised", pendingLimit.getStagingLimit().getLimitRemarks());
        ILimitTrxValue approvedLimit = (ILimitTrxValue) proxy.checkerApproveUpdateLimit(user(20302), pendingLimit)
                .getTrxValue();
        assertEquals("raised", approvedLimit.getLimit().getLimitRemarks());
        // A system delete sets the transaction to DELETED and also marks the stored limit with the
        // deleted status.
        assertEquals("DELETED", proxy.systemDeleteLimit(approvedLimit).getTrxValue().getStatus());
        assertEquals(ILimit.STATUS_DELETED, proxy.getLimit(newLimit.getLimitID()).getLimitStatus());

        OBCoBorrowerLimit coBorrower = new OBCoBorrowerLimit();
        coBorrower.setOuterLimitID(limit.getLimitID());
        coBorrower.setLimitRef("P020-1-CO");
        ICoBorrowerLimitTrxValue coTrx = (ICoBorrowerLimitTrxValue) proxy.createCoBorrowerLimit(coBorrower)
                .getTrxValue();
        OBCoBorrowerLimit coChanged = new OBCoBorrowerLimit(coTrx.getCoBorrowerLimit());
        coChanged.setLEReference("LE-CO");
        ICoBorrowerLimitTrxValue coPending = (ICoBorrowerLimitTrxValue) proxy.makerUpdateCoBorrowerLimit(user(20301),
                coTrx, coChanged).getTrxValue();
        // The checker rejects the staged LE reference and the maker then cancels. This returns the
        // transaction to ACTIVE and discards the change.
        ICoBorrowerLimitTrxValue coCancelled = (ICoBorrowerLimitTrxValue) proxy.makerCancelUpdateCoBorrowerLimit(
                user(20301), (ICoBorrowerLimitTrxValue) proxy.checkerRejectUpdateCoBorrowerLimit(user(20302), coPending)
                        .getTrxValue()).getTrxValue();
        assertEquals("ACTIVE", coCancelled.getStatus());
        assertNull(coCancelled.getCoBorrowerLimit().getLEReference());
        assertEquals("CLOSED", proxy.systemCloseCoBorrowerLimit(user(20303), coCancelled).getTrxValue().getStatus());

        // The delete starts from the host-updated transaction, the latest one for this profile.
        // Only the checker's approval turns the BCA status to deleted.
        ILimitProfileTrxValue deleting = profileTrx(proxy.makerDeleteLimitProfile(user(20301), hosted));
        assertEquals("PENDING_DELETE", deleting.getStatus());
        ILimitProfileTrxValue deleted = profileTrx(proxy.checkerApproveDeleteLimitProfile(user(20302), deleting));
        assertEquals("DELETED", deleted.getStatus());
        assertEquals(ILimit.STATUS_DELETED, deleted.getLimitProfile().getBCAStatus());
    }

    @Test
    public void systemUpdatesOfProfilesAndLimits() throws Exception {
        SBLimitProxy proxy = proxy();
        ILimitProfileTrxValue active = approvedProfile(proxy, "P020-8", 20308);
        // As with the host update, the system update takes its new profile from the transaction
        // value and applies it without approval, keeping the transaction ACTIVE.
        OBLimitProfile changed = new OBLimitProfile(active.getLimitProfile());
        changed.setSegment("SYS");
        ((com.welleto.cms.app.limit.trx.OBLimitProfileTrxValue) active).setLimitProfile(changed);
        assertEquals("ACTIVE", proxy.systemUpdateLimitProfile(active).getTrxValue().getStatus());
        assertEquals("SYS", proxy.getLimitProfile(changed.getLimitProfileID()).getSegment());

        ILimitTrxValue limitTrx = (ILimitTrxValue) proxy.createLimit(changed.getLimits()[0]).getTrxValue();
        OBLimit limit = new OBLimit(limitTrx.getLimit());
        limit.setLimitRemarks("by system");
        ((com.welleto.cms.app.limit.trx.OBLimitTrxValue) limitTrx).setLimit(limit);
        // The transaction returned by the system update is kept, so the close works on the latest
        // state.
        limitTrx = (ILimitTrxValue) proxy.systemUpdateLimit(limitTrx).getTrxValue();
        assertEquals("by system", proxy.getLimit(limit.getLimitID()).getLimitRemarks());
        assertEquals("CLOSED", proxy.systemCloseLimit(limitTrx).getTrxValue().getStatus());
    }

    @Test
    public void readsCoBorrowerLimitsAndTheirTransactions() throws Exception {
        SBLimitProxy proxy = proxy();
        ILimitProfile profile = approvedProfile(proxy, "P020-9", 20309).getLimitProfile();
        OBCoBorrowerLimit value = new OBCoBorrowerLimit();
        value.setOuterLimitID(profile.getLimits()[0].getLimitID());
        value.setLimitRef("P020-9-CO");
        value.setApprovedLimitAmount(new Amount(400, "SGD"));
        ICoBorrowerLimitTrxValue trx = (ICoBorrowerLimitTrxValue) proxy.createCoBorrowerLimit(value).getTrxValue();
        long id = trx.getCoBorrowerLimit().getLimitID();
        assertEquals("P020-9-CO", proxy.getCoBorrowerLimit(id).getLimitRef());
        // The co-borrower transaction is found once from the limit ID and once from the
        // transaction ID, and each read points back to the other.
        assertEquals(trx.getTransactionID(), proxy.getTrxCoBorrowerLimit(id).getTransactionID());
        assertEquals(id, proxy.getTrxCoBorrowerLimit(trx.getTransactionID()).getCoBorrowerLimit().getLimitID());
        assertEquals(1, proxy.getTrxCoBorrowerLimits(trx.getTransactionID()).getCoBorrowerLimits().length);
        assertEquals(1, proxy.getTrxCoBorrowerLimitByLimitProfile(user(20301), profile).getCoBorrowerLimits().length);
        // Amounts come back in a map keyed by the Long limit ID.
        assertEquals(new Amount(400, "SGD"), proxy.getApprovedLimitAmount4CoBorrower(
                Arrays.asList(new Long[] { new Long(id) })).get(new Long(id)));
    }

    @Test
    public void aCancelledCreateLeavesNoActualProfile() throws Exception {
        SBLimitProxy proxy = proxy();
        ILimitProfileTrxValue created = profileTrx(proxy.makerCreateLimitProfile(user(20301), null, profile("P020-2",
                20302)));
        // A create can be rejected before any actual record exists. The maker's cancel then closes
        // the transaction with no actual profile and no reference ID.
        ILimitProfileTrxValue rejected = profileTrx(proxy.checkerRejectUpdateLimitProfile(user(20302), created));
        ILimitProfileTrxValue closed = profileTrx(proxy.makerCancelCreateLimitProfile(user(20301), rejected));
        assertEquals("CLOSED", closed.getStatus());
        assertNull(closed.getLimitProfile());
        assertNull(closed.getReferenceID());
    }

    @Test
    public void anOperationTheMatrixDoesNotAllowIsRefused() throws Exception {
        SBLimitProxy proxy = proxy();
        ILimitProfileTrxValue active = approvedProfile(proxy, "P020-3", 20303);
        try {
            // The transaction is ACTIVE, so there is no pending change to approve and the proxy
            // throws LimitException.
            proxy.checkerApproveUpdateLimitProfile(user(20302), active);
            fail("an active profile has nothing to approve");
        } catch (LimitException expected) {
        }
        // A system close still succeeds afterwards, so the refused approval left the transaction
        // usable.
        assertEquals("CLOSED", proxy.systemCloseLimitProfile(active).getTrxValue().getStatus());
    }

    @Test
    public void aRefusedStepWritesNothing() throws Exception {
        SBLimitProxy proxy = proxy();
        ILimitProfileTrxValue active = approvedProfile(proxy, "P020-10", 20310);
        com.welleto.cms.app.limit.trx.OBLimitProfileTrxValue noReference = new com.welleto.cms.app.limit.trx.OBLimitProfileTrxValue(
                active);
        // This is a copy with no reference ID, which leaves the original transaction intact for
        // the later steps.
        noReference.setReferenceID(null);
        try {
            proxy.issueDraftBFL(user(20301), noReference, new OBTATEntry());
            fail("a letter step needs the profile");
        } catch (LimitException expected) {
        }
        OBLimitProfile changed = new OBLimitProfile(active.getLimitProfile());
        changed.setSegment("SEG-X");
        ILimitProfileTrxValue rejected = profileTrx(proxy.checkerRejectUpdateLimitProfile(user(20302),
                profileTrx(proxy.makerUpdateLimitProfile(user(20301), active, changed))));
        long id = changed.getLimitProfileID();
        try {
            proxy.checkerApproveUpdateLimitProfile(user(20302), rejected);
            fail("a rejected profile has nothing to approve");
        } catch (LimitException expected) {
        }
        // Approving a rejected change is refused, and the segment the maker staged never reaches
        // the actual profile.
        assertNull(proxy.getLimitProfile(id).getSegment());

        ILimitTrxValue limitTrx = (ILimitTrxValue) proxy.createLimit(changed.getLimits()[0]).getTrxValue();
        OBLimit limit = new OBLimit(limitTrx.getLimit());
        limit.setLimitRemarks("mk-2");
        ILimitTrxValue limitRejected = (ILimitTrxValue) proxy.checkerRejectUpdateLimit(user(20302),
                (ILimitTrxValue) proxy.makerUpdateLimit(user(20301), limitTrx, limit).getTrxValue()).getTrxValue();
        try {
            proxy.checkerApproveUpdateLimit(user(20302), limitRejected);
            fail("a rejected limit has nothing to approve");
        } catch (LimitException expected) {
        }
        // Limits behave the same way: the rejected remark is never written.
        assertNull(proxy.getLimit(limit.getLimitID()).getLimitRemarks());

        try {
            proxy.issueDraftBFL(user(20301), rejected, new OBTATEntry());
            fail("no letter step on a rejected profile");
        } catch (LimitException expected) {
        }
        // None of the refused letter steps recorded a TAT entry for the profile.
        assertEquals(0, proxy.getTatEntry(id).length);
    }

    @Test
    public void theCleanLetterIssueDateIsThatOfItsEntry() throws Exception {
        SBLimitProxy proxy = proxy();
        ILimitProfileTrxValue active = approvedProfile(proxy, "P020-11", 20311);
        OBTATEntry entry = new OBTATEntry();
        Date issued = new GregorianCalendar(2026, Calendar.APRIL, 7).getTime();
        entry.setTATStamp(issued);
        // The entry's TAT stamp, not the time of the call, becomes the profile's clean special
        // issuance date.
        proxy.specialIssueCleanTypeBFL(user(20301), active, entry);
        assertEquals(issued, proxy.getLimitProfile(active.getLimitProfile().getLimitProfileID())
                .getCleanSpecialBFLIssuanceDate());
    }

    @Test
    public void turnaroundAndFacilityLetterSteps() throws Exception {
        SBLimitProxy proxy = proxy();
        ILimitProfileTrxValue active = approvedProfile(proxy, "P020-4", 20304);
        long id = active.getLimitProfile().getLimitProfileID();
        OBLimitProfile tat = new OBLimitProfile(active.getLimitProfile());
        Date tatDate = new GregorianCalendar(2026, Calendar.MARCH, 2).getTime();
        tat.setTATCreateDate(tatDate);
        // The TAT creation date goes through maker and checker like any other profile change.
        ILimitProfileTrxValue pending = profileTrx(proxy.makerCreateTAT(user(20301), active, tat));
        assertEquals("PENDING_CREATE_TAT", pending.getStatus());
        ILimitProfileTrxValue created = profileTrx(proxy.checkerApproveCreateTAT(user(20302), pending));
        assertEquals(tatDate, created.getLimitProfile().getTATCreateDate());

        ILimitProfileTrxValue trx = created;
        OBTATEntry entry = new OBTATEntry();
        entry.setRemarks("draft sent");
        // Each letter step returns the transaction the next step takes. The same entry carries its
        // remark into the draft issue, send and receipt steps.
        trx = profileTrx(proxy.issueDraftBFL(user(20301), trx, entry));
        trx = profileTrx(proxy.sendDraftBFL(user(20301), trx, entry));
        trx = profileTrx(proxy.ackReceiptDraftBFL(user(20301), trx, entry));
        trx = profileTrx(proxy.issueCleanTypeBFL(user(20301), trx, new OBTATEntry()));
        // A reminder is due once a clean letter has been issued, and the customer's acceptance
        // clears it.
        assertTrue(proxy.isCleanBFLReminderRequired(id));
        trx = profileTrx(proxy.printReminderBFL(user(20301), trx, new OBTATEntry()));
        trx = profileTrx(proxy.customerAcceptBFL(user(20301), trx, new OBTATEntry()));
        assertFalse(proxy.isCleanBFLReminderRequired(id));
        trx = profileTrx(proxy.issueFinalBFL(user(20301), trx));
        assertEquals("ACTIVE", trx.getStatus());
        ITATEntry[] entries = proxy.getTatEntry(id);
        // There are eight entries, one per step: TAT creation, draft issue, send, receipt, clean
        // issue, reminder, acceptance and final issue. Entry one is the draft issue, which carries
        // the remark.
        assertEquals(8, entries.length);
        assertEquals("CREATE_TAT", entries[0].getTATServiceCode());
        assertEquals("draft sent", entries[1].getRemarks());

        Date friday = new GregorianCalendar(2026, Calendar.MARCH, 6).getTime();
        // Two days from a Friday lands on the following Tuesday, so Saturday and Sunday are not
        // counted.
        assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 10).getTime(), proxy.getDueDate(friday, 2, "SG"));
    }

    @Test
    public void facilityLetterDueDatesFollowTheCountryParameters() throws Exception {
        Connection con = ((DataSource) TestServer.lookup("jdbc/CMSDataSource")).getConnection();
        try {
            Statement stmt = con.createStatement();
            // Only the SME row and the row with a null segment match the SME lookups below; the
            // CORP row is left out.
            stmt.executeUpdate("INSERT INTO CMS_BFL_TAT_PARAM VALUES ('Z20', 'SME', 'ISSUE_DRAFT_BFL', 2)");
            stmt.executeUpdate("INSERT INTO CMS_BFL_TAT_PARAM VALUES ('Z20', 'CORP', 'SEND_DRAFT_BFL', 1)");
            stmt.executeUpdate("INSERT INTO CMS_BFL_TAT_PARAM VALUES ('Z20', NULL, 'ISSUE_CLEAN_BFL', 3)");
            stmt.close();
        } finally {
            con.close();
        }
        SBLimitProxy proxy = proxy();
        Date friday = new GregorianCalendar(2026, Calendar.MARCH, 6).getTime();
        // The draft lookup finds only the two-day row, and two working days from the Friday give
        // Tuesday.
        Date[] draft = proxy.getBFLDueDates(false, "Z20", "SME", friday);
        assertEquals(1, draft.length);
        assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 10).getTime(), draft[0]);
        // The clean lookup uses the row with a null segment, so that row applies to any segment.
        // Three working days from the Friday give Wednesday.
        Date[] clean = proxy.getBFLDueDates(true, "Z20", "SME", friday);
        assertEquals(1, clean.length);
        assertEquals(new GregorianCalendar(2026, Calendar.MARCH, 11).getTime(), clean[0]);
    }

    @Test
    public void aRejectedTATCreationIsCancelled() throws Exception {
        SBLimitProxy proxy = proxy();
        ILimitProfileTrxValue active = approvedProfile(proxy, "P020-5", 20305);
        ILimitProfileTrxValue pending = profileTrx(proxy.makerCreateTAT(user(20301), active, active.getLimitProfile()));
        ILimitProfileTrxValue rejected = profileTrx(proxy.checkerRejectCreateTAT(user(20302), pending));
        assertEquals("REJECTED_TAT", rejected.getStatus());
        ILimitProfileTrxValue back = profileTrx(proxy.makerCancelCreateTAT(user(20301), rejected));
        assertEquals("ACTIVE", back.getStatus());
        assertNull(back.getLimitProfile().getTATCreateDate());
        assertEquals(0, proxy.getTatEntry(back.getLimitProfile().getLimitProfileID()).length);
    }

    @Test
    public void readsProfilesLimitsBookingLocationsAndAmounts() throws Exception {
        SBLimitProxy proxy = proxy();
        ILimitProfileTrxValue active = approvedProfile(proxy, "P020-6", 20306);
        ILimitProfile profile = active.getLimitProfile();
        long id = profile.getLimitProfileID();
        assertEquals(active.getTransactionID(), proxy.getTrxLimitProfile(id).getTransactionID());
        assertEquals(id, proxy.getTrxLimitProfile(active.getTransactionID()).getLimitProfile().getLimitProfileID());
        assertTrue(proxy.getTrxCam(String.valueOf(id)));
        // The LE reference and the BCA reference are joined with a comma, LE reference first.
        assertEquals("LE-P020-6,P020-6", proxy.getLEIdAndBCARef(id));
        // The customer's profiles come back keyed by their Long ID, with the BCA reference as the
        // value.
        assertEquals("P020-6", proxy.getLimitProfileIds(20306).get(new Long(id)));
        assertEquals(Arrays.asList(new Long[] { new Long(id) }), proxy.getLimitProfileIdsByApprLmts(20306));
        assertEquals("RM P020-6", proxy.getFAMName(id).get(new Long(id)));
        assertEquals("RM P020-6", proxy.getFAMNameByCustomer(20306).get(new Long(id)));
        // The total comes back as a string; the single TL limit of 1000 SGD gives "1000".
        assertEquals("1000", proxy.getTotalAmountByFacType(String.valueOf(id), "TL", "SGD"));
        ILimit limit = proxy.getTrxLimitByLimitProfile(user(20301), profile).getLimits()[0];
        HashMap amounts = proxy.getApprovedLimitAmount(Arrays.asList(new Long[] { new Long(limit.getLimitID()) }));
        assertEquals(new Amount(1000, "SGD"), amounts.get(new Long(limit.getLimitID())));
        // The limit was created with its profile and never went through a limit transaction. Its
        // transaction ID is therefore null, though the limit itself is still returned.
        assertNull(proxy.getTrxLimit(limit.getLimitID()).getTransactionID());
        assertEquals(limit.getLimitRef(), proxy.getTrxLimit(limit.getLimitID()).getLimit().getLimitRef());

        DataSource dataSource = (DataSource) TestServer.lookup("jdbc/CMSDataSource");
        Connection con = dataSource.getConnection();
        try {
            Statement stmt = con.createStatement();
            // These are two booking locations in country ZA. The reads below find them by ID, by
            // country and by organisation code.
            stmt.executeUpdate("INSERT INTO CMS_BOOKING_LOCATION VALUES (20301, 'ZA', 'ZA-JHB')");
            stmt.executeUpdate("INSERT INTO CMS_BOOKING_LOCATION VALUES (20302, 'ZA', 'ZA-CPT')");
            stmt.close();
        } finally {
            con.close();
        }
        IBookingLocation location = proxy.getBookingLocation(20301);
        assertEquals("ZA-JHB", location.getOrganisationCode());
        assertEquals(2, proxy.getBookingLocationByCountry("ZA").length);
        assertEquals("ZA", proxy.getCountryCodeByBookingLocation("ZA-CPT").getCountryCode());
        // The result holds two locations, the same count as the two ZA rows inserted above.
        assertEquals(2, proxy.getUniqueBookingLocation(new String[] { "ZA", "ZZ" }).length);
        assertNotNull(proxy.getTrxCoBorrowerLimitByLimitProfile(user(20301), profile).getCoBorrowerLimits());
        ICoBorrowerLimit[] none = proxy.getTrxCoBorrowerLimitByLimitProfile(user(20301), profile).getCoBorrowerLimits();
        // When there are no co-borrower limits, the proxy returns an empty array, not null.
        assertEquals(0, none.length);
    }

    @Test
    public void thresholdsAndChargeAllocation() throws Exception {
        SBLimitProxy proxy = proxy();
        OBLimitProfile value = profile("P020-7", 20307);
        // The second limit copies the first with a new reference and 3000 SGD, so the profile
        // holds 1000 and 3000 SGD.
        OBLimit second = new OBLimit(value.getLimits()[0]);
        second.setLimitRef("P020-7-L2");
        second.setApprovedLimitAmount(new Amount(3000, "SGD"));
        value.setLimits(new ILimit[] { value.getLimits()[0], second });
        com.welleto.cms.app.limit.bus.OBCollateralAllocation allocation = new com.welleto.cms.app.limit.bus.OBCollateralAllocation();
        allocation.setCollateralID(20307);
        // Both limits share one allocation to collateral 20307, the collateral that owns the FSV
        // row inserted below.
        for (int i = 0; i < 2; i++) {
            ((OBLimit) value.getLimits()[i]).setCollateralAllocations(
                    new com.welleto.cms.app.limit.bus.ICollateralAllocation[] { allocation });
        }
        // createLimitProfile writes the profile directly, with no maker or checker step.
        ILimitProfile profile = ((ILimitProfileTrxValue) proxy.createLimitProfile(value).getTrxValue()).getLimitProfile();
        DataSource dataSource = (DataSource) TestServer.lookup("jdbc/CMSDataSource");
        Connection con = dataSource.getConnection();
        try {
            Statement stmt = con.createStatement();
            stmt.executeUpdate("INSERT INTO CMS_SECURITY (CMS_COLLATERAL_ID, FSV) VALUES (20307, 800)");
            stmt.close();
        } finally {
            con.close();
        }
        com.welleto.cms.batch.collateralthreshold.CollateralThresholdDAO dao = new com.welleto.cms.batch.collateralthreshold.CollateralThresholdDAO();
        proxy.computeLimitProfileThreshold(profile, dao);
        ILimit first = proxy.getLimit(profile.getLimits()[0].getLimitID());
        assertEquals(800, first.getActualSecCoverageFSVAmt().getAmountAsDouble(), 0.001);
        // Coverage is FSV over the approved amount as a percentage: 800 / 1000 × 100 = 80.
        assertEquals(80, first.getActualSecurityCoverage(), 0.001);

        com.welleto.cms.app.collateral.bus.OBCollateral collateral = new com.welleto.cms.app.collateral.bus.OBCollateral();
        collateral.setCollateralID(20307);
        // The FSV of 800 is split across the two limits in proportion to their approved amounts:
        // 800 × 1000 / 4000 = 200 and 800 × 3000 / 4000 = 600.
        proxy.performChargeAllocation(collateral, dao);
        String[] coverages = new String[2];
        for (int i = 0; i < 2; i++) {
            ILimit limit = proxy.getLimit(profile.getLimits()[i].getLimitID());
            coverages[i] = limit.getCollateralAllocations()[0].getLmtSecurityCoverage();
        }
        // Sorting removes any dependence on the order the limits come back in. As strings,
        // "200.00" sorts before "600.00".
        Arrays.sort(coverages);
        assertEquals("200.00", coverages[0]);
        assertEquals("600.00", coverages[1]);
    }
}
