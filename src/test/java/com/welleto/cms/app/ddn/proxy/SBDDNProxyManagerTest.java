/*
 * Drives the notice proxy session bean through a test server against limit profiles built in
 * memory. Each test asks the proxy to build a notice from a profile and a customer, then sends it
 * through maker, checker, system or certificate-conversion calls and checks the transaction status
 * and the stored actual and staging notices. Every test uses its own profile id, and limit and
 * collateral ids are derived from that id, so stored transactions of one test never match another
 * test's profile.
 */
package com.welleto.cms.app.ddn.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ILimitCharge;
import com.welleto.cms.app.collateral.bus.OBCollateral;
import com.welleto.cms.app.collateral.bus.OBLimitCharge;
import com.welleto.cms.app.common.bus.OBBookingLocation;
import com.welleto.cms.app.customer.bus.OBCMSCustomer;
import com.welleto.cms.app.customer.bus.OBCMSLegalEntity;
import com.welleto.cms.app.ddn.bus.DDNException;
import com.welleto.cms.app.ddn.bus.DDNNotRequiredException;
import com.welleto.cms.app.ddn.bus.IDDN;
import com.welleto.cms.app.ddn.bus.IDDNItem;
import com.welleto.cms.app.ddn.bus.OBDDN;
import com.welleto.cms.app.ddn.bus.OBDDNItem;
import com.welleto.cms.app.ddn.trx.IDDNTrxValue;
import com.welleto.cms.app.limit.bus.ICollateralAllocation;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.OBCollateralAllocation;
import com.welleto.cms.app.limit.bus.OBLimit;
import com.welleto.cms.app.limit.bus.OBLimitProfile;
import com.welleto.cms.app.sccertificate.bus.IPartialSCCertificateItem;
import com.welleto.cms.app.sccertificate.bus.ISCCertificateItem;
import com.welleto.cms.app.sccertificate.bus.OBPartialSCCertificate;
import com.welleto.cms.app.sccertificate.bus.OBPartialSCCertificateItem;
import com.welleto.cms.app.sccertificate.bus.OBSCCertificate;
import com.welleto.cms.app.sccertificate.bus.OBSCCertificateItem;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

/**
 * The disbursement notice proxy: maker and checker, the system's default notice and close, the
 * conversion from SC certificates and partial SC certificates, and the totals.
 */
public class SBDDNProxyManagerTest {

    /**
     * The full maker/checker cycle: a first generation that is rejected, edited and approved, then
     * a second generation that is rejected and closed, then a check that the approved notice goes
     * stale once a limit is added.
     */
    @Test
    public void makerGeneratesAndCheckerApprovesOrRejects() throws Exception {
        SBDDNProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(18601);
        OBTrxContext maker = context("maker018");
        OBTrxContext checker = context("checker018");

        // With no transaction stored for this profile, the map has a freshly built notice and no
        // transaction value. The notice has 3 items because the deleted fourth limit is left out.
        HashMap map = proxy.getDDN(profile, customer(), (String) null);
        assertNull(map.get(SBDDNProxyManagerBean.KEY_TRX_VALUE));
        // The map holds an IDDN; wrapping it in OBDDN gives the setters the test needs for the
        // remarks.
        OBDDN built = new OBDDN((IDDN) map.get(SBDDNProxyManagerBean.KEY_DDN));
        assertEquals(3, built.getDDNItemList().length);
        assertEquals("Customer 018", built.getCustomerName());
        built.setRemarks("first 018");

        // rejected, edited and approved: the checker is the approver
        IDDNTrxValue trx = proxy.makerGenerateDDN(maker, null, built);
        assertEquals("PENDING_GENERATE", trx.getStatus());
        assertTrue(proxy.hasPendingGenerateDDNTrx(profile));
        trx = proxy.checkerRejectGenerateDDN(checker, trx);
        assertEquals("REJECTED", trx.getStatus());
        // A rejected first generation leaves the profile with no actual notice.
        assertNull(proxy.getPreviousDDN(profile, customer()).get(SBDDNProxyManagerBean.KEY_DDN));
        built.setRemarks("edited 018");
        // The edit reuses the rejected transaction, so its status goes back to PENDING_GENERATE
        // rather than a new transaction being started.
        trx = proxy.makerEditRejectedGenerateDDN(maker, trx, built);
        assertEquals("PENDING_GENERATE", trx.getStatus());
        trx = proxy.checkerApproveGenerateDDN(checker, trx);
        assertEquals("ACTIVE", trx.getStatus());
        IDDN actual = (IDDN) proxy.getPreviousDDN(profile, customer()).get(SBDDNProxyManagerBean.KEY_DDN);
        assertEquals("edited 018", actual.getRemarks());
        // The approver comes from the checker's login id in the context, not from the notice the
        // maker sent, which had none set.
        assertEquals("checker018", actual.getApprovalBy());
        assertEquals(3, actual.getDDNItemList().length);
        // The approved notice covers every non-deleted limit of the profile as it stands now.
        assertTrue(proxy.isDDNGeneratedLatest(profile));

        // a second generation, rejected and closed: back to active, the actual notice unchanged
        OBDDN second = new OBDDN((IDDN) proxy.getDDN(profile, customer(), (String) null).get(
                SBDDNProxyManagerBean.KEY_DDN));
        second.setRemarks("second 018");
        // The second generation starts from the stored ACTIVE transaction, so the approved notice
        // stays in the actual slot while the new one is staged.
        trx = proxy.makerGenerateDDN(maker, proxy.getDDNTrxValue(profile, false), second);
        trx = proxy.checkerRejectGenerateDDN(checker, trx);
        // When an actual notice exists, closing the rejected generation returns the transaction to
        // ACTIVE instead of closing it.
        trx = proxy.makerCloseRejectedGenerateDDN(maker, trx);
        assertEquals("ACTIVE", trx.getStatus());
        IDDNTrxValue stored = proxy.getDDNTrxValue(profile, false);
        assertEquals("edited 018", stored.getDDN().getRemarks());
        // The rejected staging copy is kept alongside the actual notice; only the actual one
        // counts as approved.
        assertEquals("second 018", stored.getStagingDDN().getRemarks());
        // Same id: the actual notice record was kept, not replaced by the closed generation.
        assertEquals(actual.getDDNID(), stored.getDDN().getDDNID());

        // a limit added later is not in the approved notice yet
        OBLimit added = limit(186014, 100, 100);
        // Only the in-memory profile changes; the proxy compares the stored notice with the limits
        // passed in.
        profile.setLimits(append(profile.getLimits(), added));
        assertFalse(proxy.isDDNGeneratedLatest(profile));
    }

    /**
     * The system path: a default notice created straight into ACTIVE with no checker, marked when
     * the SC certificate is issued, then closed.
     */
    @Test
    public void systemCreatesTheDefaultNoticeAndCloses() throws Exception {
        SBDDNProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(18602);
        // No maker or checker context is passed; the test expects the result to be ACTIVE at once.
        proxy.systemCreateDefaultDDN(profile);
        IDDNTrxValue trx = proxy.getDDNTrxValue(profile, false);
        assertEquals("ACTIVE", trx.getStatus());
        IDDN ddn = trx.getDDN();
        assertEquals("DDN", ddn.getDocumentType());
        assertEquals(3, ddn.getDDNItemList().length);
        // A default item's DDN amount is its limit's approved amount: the secured limit gives 1000
        // MYR.
        assertEquals(new Amount(1000, "MYR"), ddn.getDDNItemList()[0].getDDNAmount());
        // A profile that already has an active notice is refused with DDNException.
        try {
            proxy.systemCreateDefaultDDN(profile);
            fail("the limit profile has an active notice");
        } catch (DDNException expected) {
        }

        // the SC certificate is issued: the notice says so
        proxy.sccIssued(profile.getLimitProfileID());
        assertTrue(((IDDN) proxy.getPreviousDDN(profile, customer()).get(SBDDNProxyManagerBean.KEY_DDN))
                .getIsSCCIssuedInd());

        proxy.systemCloseDDN(profile);
        assertEquals("CLOSED", proxy.getDDNTrxValue(profile, false).getStatus());
        // Approving a closed transaction is refused with DDNException.
        try {
            proxy.checkerApproveGenerateDDN(context("checker018"), proxy.getDDNTrxValue(profile, false));
            fail("a closed transaction cannot be approved");
        } catch (DDNException expected) {
        }
    }

    /**
     * Builds notices from an SC certificate and from a partial SC certificate, then closes a
     * rejected generation that has no actual notice.
     */
    @Test
    public void convertsSCCertificatesAndPartialSCCertificates() throws Exception {
        SBDDNProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(18603);
        OBSCCertificate certificate = new OBSCCertificate();
        certificate.setSCCertRef("SCC-18603");
        certificate.setRemarks("from SCC 018");
        // This item has a disbursement amount and gets 300 as its DDN amount; the next item has
        // none and gets its approved 500. The item flagged deleted is dropped, which leaves 2
        // items.
        OBSCCertificateItem secured = sccItem(186031, 1000);
        secured.setDisbursementAmount(new Amount(300, "MYR"));
        OBSCCertificateItem gone = sccItem(186039, 700);
        gone.setIsDeletedInd(true);
        certificate.setSCCItemList(new ISCCertificateItem[] { secured, sccItem(186032, 500), gone });

        // Conversion goes through the maker path: the result is staged as PENDING_GENERATE, not
        // made active.
        IDDNTrxValue trx = proxy.convertSCCToDDN(context("maker018"), profile, certificate);
        assertEquals("PENDING_GENERATE", trx.getStatus());
        IDDN staged = trx.getStagingDDN();
        assertEquals("SCC", staged.getDocumentType());
        // The notice reference is taken from the certificate reference, and the document type
        // records the source as SCC.
        assertEquals("SCC-18603", staged.getDDNRef());
        assertEquals(2, staged.getDDNItemList().length);
        assertEquals(new Amount(300, "MYR"), staged.getDDNItemList()[0].getDDNAmount());
        assertEquals(new Amount(500, "MYR"), staged.getDDNItemList()[1].getDDNAmount());

        // A second profile, so the pending transaction from the first conversion cannot clash with
        // this one.
        OBLimitProfile other = limitProfile(18604);
        OBPartialSCCertificate partial = new OBPartialSCCertificate();
        // Each partial item wraps a certificate item. Its issued flag becomes the item's
        // DDN-issued indicator, as the next assertions check.
        OBPartialSCCertificateItem issued = new OBPartialSCCertificateItem(sccItem(186041, 1000));
        issued.setIsPartialSCCIssued(true);
        issued.setIssuedDate(new Date(1700000000000L));
        partial.setPartialSCCItemList(new IPartialSCCertificateItem[] { issued,
                new OBPartialSCCertificateItem(sccItem(186042, 500)) });
        trx = proxy.convertPartialSCCToDDN(context("maker018"), other, partial);
        staged = trx.getStagingDDN();
        assertEquals("PSCC", staged.getDocumentType());
        assertTrue(staged.getDDNItemList()[0].getIsDDNIssuedInd());
        assertFalse(staged.getDDNItemList()[1].getIsDDNIssuedInd());

        // without an actual notice, closing a rejected generation closes the transaction
        trx = proxy.checkerRejectGenerateDDN(context("checker018"), trx);
        trx = proxy.makerCloseRejectedGenerateDDN(context("maker018"), trx);
        assertEquals("CLOSED", trx.getStatus());
        assertFalse(proxy.hasPendingGenerateDDNTrx(other));
    }

    /**
     * Checks how the notice totals are summed over the built items and over the generated items
     * only.
     */
    @Test
    public void totalsLeaveOutInnerAndDeletedLimitsAndSplitCleanOnes() throws Exception {
        SBDDNProxyManager proxy = proxy();
        IDDN built = (IDDN) proxy.getDDN(limitProfile(18605), customer(), (String) null).get(
                SBDDNProxyManagerBean.KEY_DDN);
        // limit 1 (secured) 1000/400, limit 2 (clean) 500/500, limit 3 inner of limit 1; the DDN
        // amount of a new item is its approved amount
        assertEquals(new Amount(1000, "MYR"), built.getApprovalAmount());
        // The secured limit alone gives approval 1000 and activated 400, and the clean limit alone
        // gives DDN amount 500.
        assertEquals(new Amount(400, "MYR"), built.getActivatedAmount());
        assertEquals(new Amount(500, "MYR"), built.getCleanDDNAmount());
        // Totals add the secured and the clean limit: 1000 + 500 = 1500 approved, 400 + 500 = 900
        // activated, 1000 + 500 = 1500 DDN. The inner limit's 300/100 and the deleted limit's 700
        // are not counted.
        assertEquals(new Amount(1500, "MYR"), built.getTotalApprovalAmount());
        assertEquals(new Amount(900, "MYR"), built.getTotalActivatedAmount());
        assertEquals(new Amount(1500, "MYR"), built.getTotalDDNAmount());

        // only the issued (generated) items
        OBDDN change = new OBDDN(built);
        OBDDNItem issued = new OBDDNItem(built.getDDNItemList()[0]);
        issued.setIsDDNIssuedInd(true);
        change.setDDNItemList(new IDDNItem[] { issued, built.getDDNItemList()[1], built.getDDNItemList()[2] });
        assertEquals(new Amount(1000, "MYR"), proxy.computeTotalAmountForGeneratedItems(change).getTotalDDNAmount());
    }

    /**
     * Filters the limits that need a notice by collateral code and by charge type.
     */
    @Test
    public void onlyLimitsSecuredByTheGivenCodesNeedANotice() throws Exception {
        SBDDNProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(18606);
        // the secured limit and its inner limit have collateral AB100 with a charge of type FIRST
        IDDN byCode = (IDDN) proxy.getDDN(profile, customer(), Arrays.asList(new String[] { "AB100" }), null).get(
                SBDDNProxyManagerBean.KEY_DDN);
        // The secured limit and its inner limit share the AB100 allocation, so both qualify and
        // the clean limit does not.
        assertEquals(2, byCode.getDDNItemList().length);
        assertEquals("AB100", byCode.getDDNItemList()[0].getDDNCollateralInfoList()[0].getCollateralCode());
        // The code does not match but the charge type FIRST does, and the test expects the same 2
        // items: either criterion is enough.
        IDDN byCharge = (IDDN) proxy.getDDN(profile, customer(), Arrays.asList(new String[] { "ZZ999" }),
                Arrays.asList(new String[] { "FIRST" })).get(SBDDNProxyManagerBean.KEY_DDN);
        assertEquals(2, byCharge.getDDNItemList().length);
        // With no code match and no charge types given, no limit qualifies and the proxy throws
        // DDNNotRequiredException instead of returning an empty notice.
        try {
            proxy.getDDN(profile, customer(), Arrays.asList(new String[] { "ZZ999" }), null);
            fail("no limit is secured by ZZ999");
        } catch (DDNNotRequiredException expected) {
        }
        // The String overload still returns a notice for ZZ999, so it does not apply the
        // collateral-code filter.
        assertNotNull(proxy.getDDN(profile, customer(), "ZZ999").get(SBDDNProxyManagerBean.KEY_DDN));
    }

    /**
     * Looks the home up on every call, so each test works with a newly created session bean.
     */
    private static SBDDNProxyManager proxy() throws Exception {
        return ((SBDDNProxyManagerHome) TestServer.lookup("SBDDNProxyManagerHome")).create();
    }

    /**
     * Only the login id is set; the checker's login is what ends up as the notice's approver.
     */
    private static OBTrxContext context(String login) {
        OBTrxContext context = new OBTrxContext();
        context.setLoginID(login);
        return context;
    }

    /**
     * The name and legal entity match the values the built notice is expected to carry, such as
     * Customer 018.
     */
    private static OBCMSCustomer customer() {
        OBCMSCustomer customer = new OBCMSCustomer();
        customer.setCustomerName("Customer 018");
        OBCMSLegalEntity legalEntity = new OBCMSLegalEntity();
        legalEntity.setLEReference("LE018");
        legalEntity.setLegalName("Legal 018");
        customer.setLegalEntity(legalEntity);
        return customer;
    }

    /**
     * A limit profile with a secured limit (1000 approved, 400 activated), a clean limit (500,
     * 500), an inner limit of the first (300, 100) and a deleted limit; the secured limits have
     * collateral AB100 with a charge of type FIRST.
     */
    private static OBLimitProfile limitProfile(long limitProfileID) {
        OBLimitProfile profile = new OBLimitProfile();
        profile.setLimitProfileID(limitProfileID);
        profile.setApprovalDate(new Date(1700000000000L));
        profile.setOriginatingLocation(new OBBookingLocation("MY", "KL"));
        OBLimitCharge charge = new OBLimitCharge();
        charge.setChargeType("FIRST");
        OBCollateral collateral = new OBCollateral();
        // Collateral and allocation share profile id * 100 (18603 gives 1860300), so the
        // allocation points at this collateral and the ids of different profiles never meet.
        collateral.setCollateralID(limitProfileID * 100);
        collateral.setCollateralCode("AB100");
        collateral.setLimitCharges(new ILimitCharge[] { charge });
        OBCollateralAllocation allocation = new OBCollateralAllocation();
        allocation.setCollateralID(limitProfileID * 100);
        allocation.setCollateral(collateral);
        // Limit ids are profile id * 10 + 1..4: profile 18601 gives 186011 to 186014.
        OBLimit secured = limit(limitProfileID * 10 + 1, 1000, 400);
        secured.setCollateralAllocations(new ICollateralAllocation[] { allocation });
        OBLimit clean = limit(limitProfileID * 10 + 2, 500, 500);
        OBLimit inner = limit(limitProfileID * 10 + 3, 300, 100);
        // The inner limit points at the secured limit through its outer limit id and uses the same
        // allocation, so it matches the same collateral filters.
        inner.setOuterLimitID(secured.getLimitID());
        inner.setCollateralAllocations(new ICollateralAllocation[] { allocation });
        OBLimit deleted = limit(limitProfileID * 10 + 4, 700, 700);
        // Only the status marks this limit as deleted; it is still in the profile's array.
        deleted.setLimitStatus(ILimit.STATUS_DELETED);
        profile.setLimits(new ILimit[] { secured, clean, inner, deleted });
        return profile;
    }

    private static OBLimit limit(long limitID, double approved, double activated) {
        OBLimit limit = new OBLimit();
        limit.setLimitID(limitID);
        limit.setLimitRef("LMT-" + limitID);
        limit.setLimitType("L");
        limit.setProductDesc("Product 018");
        limit.setBookingLocation(new OBBookingLocation("MY", "KL"));
        limit.setApprovedLimitAmount(new Amount(approved, "MYR"));
        limit.setActivatedLimitAmount(new Amount(activated, "MYR"));
        return limit;
    }

    /**
     * Returns a new array one longer with the limit at the end; the passed array itself is not
     * modified.
     */
    private static ILimit[] append(ILimit[] limits, ILimit limit) {
        ILimit[] all = new ILimit[limits.length + 1];
        System.arraycopy(limits, 0, all, 0, limits.length);
        all[limits.length] = limit;
        return all;
    }

    /**
     * No disbursement amount is set, so a converted item falls back to the approved amount as its
     * DDN amount.
     */
    private static OBSCCertificateItem sccItem(long limitID, double approved) {
        OBSCCertificateItem item = new OBSCCertificateItem();
        item.setLimitID(limitID);
        item.setLimitType("L");
        item.setApprovedLimitAmount(new Amount(approved, "MYR"));
        item.setSecurityIDs("SEC-" + limitID);
        return item;
    }
}
