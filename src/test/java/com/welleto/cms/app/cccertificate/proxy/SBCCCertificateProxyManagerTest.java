/*
 * Drives the certificate proxy session bean end to end with limit profiles and customers built in
 * memory by the helpers below. A test asks the proxy for the summaries of the certificates a
 * profile or customer needs, and has it build a certificate from the profile's limits. The
 * certificate then goes through maker and checker: generate, approve or reject, edit or close. The
 * system's closes by category, profile, customer or transaction are also exercised, along with the
 * counts, totals and searches. The proxy returns HashMaps keyed by KEY_CERTIFICATE and
 * KEY_TRX_VALUE. Each test uses its own profile ID, 4601 to 4605, and derives owner IDs from it.
 * Within a test the calls must stay in order, since each one moves the transaction's status on.
 */
package com.welleto.cms.app.cccertificate.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;
import java.util.HashMap;

import org.junit.Test;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.cccertificate.bus.CCCertificateException;
import com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria;
import com.welleto.cms.app.cccertificate.bus.CCCertificateSearchResult;
import com.welleto.cms.app.cccertificate.bus.CCCertificateSummary;
import com.welleto.cms.app.cccertificate.bus.ICCCertificate;
import com.welleto.cms.app.cccertificate.bus.ICCCertificateItem;
import com.welleto.cms.app.cccertificate.bus.OBCCCertificate;
import com.welleto.cms.app.cccertificate.bus.OBCCCertificateItem;
import com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue;
import com.welleto.cms.app.common.bus.OBBookingLocation;
import com.welleto.cms.app.customer.bus.OBCMSCustomer;
import com.welleto.cms.app.customer.bus.OBCMSLegalEntity;
import com.welleto.cms.app.limit.bus.ICoBorrowerLimit;
import com.welleto.cms.app.limit.bus.ICollateralAllocation;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.OBCoBorrowerLimit;
import com.welleto.cms.app.limit.bus.OBCollateralAllocation;
import com.welleto.cms.app.limit.bus.OBLimit;
import com.welleto.cms.app.limit.bus.OBLimitProfile;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

/**
 * The CC certificate proxy: maker and checker on the certificates of a limit profile and of a
 * non-borrower, the system's closes and resets, summaries, counts, totals and searches.
 */
public class SBCCCertificateProxyManagerTest {

    private static final String MAIN = ICCCertificate.CATEGORY_MAIN_BORROWER;

    private static final String CO = ICCCertificate.CATEGORY_CO_BORROWER;

    @Test
    public void makerCheckerAndSystemOnTheCertificatesOfALimitProfile() throws Exception {
        SBCCCertificateProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(4601);
        OBTrxContext maker = context("maker004");
        OBTrxContext checker = context("checker004");

        // the main borrower and the co-borrower of the secured limit need a certificate each
        CCCertificateSummary[] summaries = proxy.getCCCertificateSummaryList(null, profile);
        assertEquals(2, summaries.length);
        assertEquals(MAIN, summaries[0].getCategory());
        assertEquals(CO, summaries[1].getCategory());
        assertEquals(46012, summaries[1].getSubProfileID());
        // No transaction exists yet, so the summary has no transaction ID and the map below has no
        // transaction value.
        assertNull(summaries[0].getTrxID());
        assertEquals(2, proxy.getNoOfCCCRequired(profile));

        HashMap map = proxy.getCCCertificate(profile, customer(), summaries[0]);
        assertNull(map.get(SBCCCertificateProxyManagerBean.KEY_TRX_VALUE));
        ICCCertificate built = (ICCCertificate) map.get(SBCCCertificateProxyManagerBean.KEY_CERTIFICATE);
        // Three items: the secured, clean and inner limits. The deleted fourth limit is left out.
        assertEquals(3, built.getCCCertificateItemList().length);
        assertEquals("Customer 004", built.getCustomerName());
        // The owner is the profile's customer, 4601 * 10 + 1, taken from the summary rather than
        // from the customer object, which has no ID set.
        assertEquals(46011, built.getOwnerID());

        // Passing null as the transaction value starts a new transaction; until it is approved
        // there is no actual certificate.
        ICCCertificateTrxValue trx = proxy.makerGenerateCCC(maker, null, built);
        assertEquals("PENDING_GENERATE", trx.getStatus());
        assertTrue(proxy.hasPendingGenerateCCCTrx(profile, summaries[0]));
        assertNull(proxy.getCCCertificate(MAIN, 4601, 46011));

        // Approval creates the actual certificate from the staged one and moves the transaction to
        // ACTIVE.
        trx = proxy.checkerApproveGenerateCCC(checker, trx);
        assertEquals("ACTIVE", trx.getStatus());
        ICCCertificate actual = proxy.getCCCertificate(MAIN, 4601, 46011);
        assertEquals(3, actual.getCCCertificateItemList().length);
        assertEquals(1, proxy.getNoOfCCCGenerated(profile));
        // One of the two required certificates exists, so not all are generated.
        assertFalse(proxy.isAllCCCGenerated(profile));

        // a second generation, rejected, edited and approved: the actual certificate keeps its items
        map = proxy.getCCCertificate(profile, customer(), summaries[0], false);
        OBCCCertificate second = new OBCCCertificate((ICCCertificate) map.get(SBCCCertificateProxyManagerBean.KEY_CERTIFICATE));
        second.setRemarks("second 004");
        trx = proxy.makerGenerateCCC(maker, (ICCCertificateTrxValue) map.get(SBCCCertificateProxyManagerBean.KEY_TRX_VALUE), second);
        trx = proxy.checkerRejectGenerateCCC(checker, trx);
        assertEquals("REJECTED", trx.getStatus());
        // A rejection leaves the actual certificate untouched; it still has the null remarks it
        // was built with.
        assertNull(proxy.getCCCertificate(MAIN, 4601, 46011).getRemarks());
        second.setRemarks("edited 004");
        trx = proxy.makerEditRejectedGenerateCCC(maker, trx, second);
        assertEquals("PENDING_GENERATE", trx.getStatus());
        trx = proxy.checkerApproveGenerateCCC(checker, trx);
        ICCCertificate approved = proxy.getCCCertificate(MAIN, 4601, 46011);
        assertEquals("edited 004", approved.getRemarks());
        // The second approval updates the same actual certificate, and its items keep their IDs
        // rather than being recreated.
        assertEquals(actual.getCCCertID(), approved.getCCCertID());
        assertEquals(actual.getCCCertificateItemList()[0].getCCCertItemID(), approved.getCCCertificateItemList()[0]
                .getCCCertItemID());
        // Read by transaction ID, the staged certificate carries the edited remark.
        ICCCertificate staged = (ICCCertificate) proxy.getCCCertificate(profile, customer(), trx.getTransactionID(), true)
                .get(SBCCCertificateProxyManagerBean.KEY_CERTIFICATE);
        assertEquals("edited 004", staged.getRemarks());

        // the co-borrower's certificate has the co-borrower's limit only; closing its rejected
        // first generation closes the transaction
        built = (ICCCertificate) proxy.getCCCertificate(profile, customer(), summaries[1]).get(
                SBCCCertificateProxyManagerBean.KEY_CERTIFICATE);
        // Only the secured limit carries the co-borrower, so its certificate has that one item,
        // with the co-borrower's LE reference "LE46012" as legal ID.
        assertEquals(1, built.getCCCertificateItemList().length);
        assertEquals("LE46012", built.getCCCertificateItemList()[0].getCoBorrowerLegalID());
        trx = proxy.makerGenerateCCC(maker, null, built);
        trx = proxy.checkerRejectGenerateCCC(checker, trx);
        // Closing a rejected first generation leaves no actual certificate for the co-borrower.
        trx = proxy.makerCloseRejectedGenerateCCC(maker, trx);
        assertEquals("CLOSED", trx.getStatus());
        assertNull(proxy.getCCCertificate(CO, 4601, 46012));

        // the system closes the main borrower's
        assertEquals("CLOSED", proxy.systemCloseMainBorrowerCCC(4601, 46011).getStatus());
        // Once the main borrower's transaction is closed, it no longer counts as generated.
        assertEquals(0, proxy.getNoOfCCCGenerated(profile));
        // Sub profile 1 has no transaction under 4601, so there is nothing to close and null comes
        // back.
        assertNull(proxy.systemCloseCoBorrowerCCC(4601, 1));

        CCCertificateSearchCriteria criteria = new CCCertificateSearchCriteria();
        criteria.setLimitProfileID(4601);
        // The search still finds the main borrower's actual certificate after the close, and only
        // that one, since the co-borrower's was never approved.
        assertEquals(1, proxy.searchCCCertificate(criteria).getTotalCount());
        assertEquals(approved.getCCCertID(), ((CCCertificateSearchResult) proxy.searchCCCertificate(criteria)
                .getResultList().iterator().next()).getCCCertID());
    }

    @Test
    public void pledgorsNonBorrowersRenewalAndClosingALimitProfile() throws Exception {
        SBCCCertificateProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(4602);
        OBTrxContext maker = context("maker004");
        OBTrxContext checker = context("checker004");

        // every certificate of the limit profile generated, a pledgor's included
        CCCertificateSummary[] summaries = proxy.getCCCertificateSummaryList(null, profile);
        // The summary list has no pledgor, so one is built by hand; its last argument, 46029, is
        // the owner later read back as the pledgor ID.
        CCCertificateSummary pledgor = new CCCertificateSummary(ICCCertificate.CATEGORY_PLEDGOR, 4602, 0, 46029);
        generate(proxy, profile, summaries[0]);
        generate(proxy, profile, summaries[1]);
        // Both borrower certificates are enough for all to count as generated; generating the
        // pledgor's then raises the required count from 2 to 3.
        assertTrue(proxy.isAllCCCGenerated(profile));
        generate(proxy, profile, pledgor);
        assertEquals(3, proxy.getNoOfCCCRequired(profile));
        assertEquals(3, proxy.getNoOfCCCGenerated(profile));
        assertNotNull(proxy.getCCCertificate(ICCCertificate.CATEGORY_PLEDGOR, 4602, 46029));

        // renewal: the approved certificates are generated again
        proxy.handleCertificateForRenewal(profile, 0);
        assertEquals(0, proxy.getNoOfCCCGenerated(profile));
        assertEquals("ND", proxy.getCCCertificateSummaryList(null, profile)[2].getTrxStatus());
        // Closing by profile closes every certificate transaction of the profile at once.
        proxy.systemCloseCCC(profile);
        summaries = proxy.getCCCertificateSummaryList(null, profile);
        for (int i = 0; i < summaries.length; i++) {
            assertEquals("CLOSED", summaries[i].getTrxStatus());
        }

        // a non-borrower needs its own certificate; a borrower none
        OBCMSCustomer nonBorrower = customer();
        nonBorrower.setCustomerID(46031);
        nonBorrower.setNonBorrowerInd(true);
        // A customer flagged as non-borrower is summarised on its own, with no limit profile.
        summaries = proxy.getCCCertificateSummaryList(null, nonBorrower);
        assertEquals(1, summaries.length);
        assertFalse(proxy.isAllCCCGenerated(nonBorrower));
        ICCCertificate built = (ICCCertificate) proxy.getCCCertificate(null, nonBorrower, summaries[0]).get(
                SBCCCertificateProxyManagerBean.KEY_CERTIFICATE);
        // With no limit profile there are no limits, so the built certificate has no items.
        assertEquals(0, built.getCCCertificateItemList().length);
        ICCCertificateTrxValue trx = proxy.makerGenerateCCC(maker, null, built);
        proxy.checkerApproveGenerateCCC(checker, trx);
        assertTrue(proxy.isAllCCCGenerated(nonBorrower));
        assertEquals("CLOSED", proxy.systemCloseNonBorrowerCCC(46031).getStatus());
        // After the system close by customer ID, the non-borrower's certificate no longer counts
        // as generated.
        assertFalse(proxy.isAllCCCGenerated(nonBorrower));
        // A plain customer that is not flagged as non-borrower needs no certificate, so the list
        // is empty rather than null.
        assertEquals(0, proxy.getCCCertificateSummaryList(null, customer()).length);
    }

    @Test
    public void totalsLeaveOutInnerAndDeletedLimitsAndSplitCleanOnes() throws Exception {
        SBCCCertificateProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(4603);
        CCCertificateSummary main = proxy.getCCCertificateSummaryList(null, profile)[0];
        ICCCertificate built = (ICCCertificate) proxy.getCCCertificate(profile, customer(), main).get(
                SBCCCertificateProxyManagerBean.KEY_CERTIFICATE);
        // limit 1 (secured) 1000/400, limit 2 (clean) 500/500, limit 3 inner of limit 1
        assertEquals(new Amount(1000, "MYR"), built.getApprovalAmount());
        // Worked through: secured approval 1000 and activated 400; clean 500 and 500; totals 1000
        // + 500 = 1500 approved and 400 + 500 = 900 activated. The inner limit's 300 and 100 are
        // not added because it sits under the secured limit.
        assertEquals(new Amount(400, "MYR"), built.getActivatedAmount());
        assertEquals(new Amount(500, "MYR"), built.getCleanApprovalAmount());
        assertEquals(new Amount(1500, "MYR"), built.getTotalApprovalAmount());
        assertEquals(new Amount(900, "MYR"), built.getTotalActivatedAmount());
        assertEquals(1, built.getCleanCCCertificateItemList().length);
        // The profile total agrees with the certificate total, 1500.
        assertEquals(new Amount(1500, "MYR"), proxy.getTotalLimitProfileApprovalAmount(profile));

        OBCCCertificate change = new OBCCCertificate(built);
        OBCCCertificateItem deleted = new OBCCCertificateItem(built.getCCCertificateItemList()[1]);
        // Flagging the second item, the clean one, as deleted takes its 500 out, so the total
        // falls from 1500 to 1000.
        deleted.setIsDeletedInd(true);
        change.setCCCertificateItemList(new ICCCertificateItem[] { built.getCCCertificateItemList()[0], deleted,
                built.getCCCertificateItemList()[2] });
        assertEquals(new Amount(1000, "MYR"), proxy.computeTotalAmounts(change).getTotalApprovalAmount());
    }

    @Test
    public void checkerCannotApproveAClosedTransaction() throws Exception {
        SBCCCertificateProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(4604);
        CCCertificateSummary main = proxy.getCCCertificateSummaryList(null, profile)[0];
        ICCCertificate built = (ICCCertificate) proxy.getCCCertificate(profile, customer(), main).get(
                SBCCCertificateProxyManagerBean.KEY_CERTIFICATE);
        ICCCertificateTrxValue trx = proxy.makerGenerateCCC(context("maker004"), null, built);
        // The system closes the transaction while it is still pending, before any checker action.
        trx = proxy.systemCloseCCC(trx);
        try {
            proxy.checkerApproveGenerateCCC(context("checker004"), trx);
            fail("a closed transaction cannot be approved");
        } catch (CCCertificateException expected) {
        }
        // The failed approval created no actual certificate.
        assertNull(proxy.getCCCertificate(MAIN, 4604, main.getOwnerID()));
    }

    @Test
    public void readByTransactionAndSystemCloseOfAPledgorsCertificate() throws Exception {
        SBCCCertificateProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(4605);
        CCCertificateSummary pledgor = new CCCertificateSummary(ICCCertificate.CATEGORY_PLEDGOR, 4605, 0, 46059);
        ICCCertificate built = (ICCCertificate) proxy.getCCCertificate(profile, customer(), pledgor).get(
                SBCCCertificateProxyManagerBean.KEY_CERTIFICATE);
        ICCCertificateTrxValue trx = proxy.makerGenerateCCC(context("maker004"), null, built);

        // Reading by transaction ID before approval returns the staged pledgor certificate
        // together with its transaction.
        HashMap map = proxy.getCCCertificate(profile, customer(), trx.getTransactionID());
        ICCCertificate read = (ICCCertificate) map.get(SBCCCertificateProxyManagerBean.KEY_CERTIFICATE);
        assertEquals(ICCCertificate.CATEGORY_PLEDGOR, read.getCCCertCategory());
        assertEquals(46059, read.getPledgorID());
        assertEquals(trx.getTransactionID(), ((ICCCertificateTrxValue) map.get(
                SBCCCertificateProxyManagerBean.KEY_TRX_VALUE)).getTransactionID());

        assertEquals("CLOSED", proxy.systemClosePledgorCCC(4605, 46059).getStatus());
        // an already closed transaction comes back as it is
        ICCCertificateTrxValue closed = proxy.systemCloseCCC(ICCCertificate.CATEGORY_PLEDGOR, 4605, 46059);
        assertEquals("CLOSED", closed.getStatus());
        assertEquals(trx.getTransactionID(), closed.getTransactionID());
    }

    /** Generates and approves the certificate of the summary. */
    private static void generate(SBCCCertificateProxyManager proxy, OBLimitProfile profile,
            CCCertificateSummary summary) throws Exception {
        ICCCertificate built = (ICCCertificate) proxy.getCCCertificate(profile, customer(), summary).get(
                SBCCCertificateProxyManagerBean.KEY_CERTIFICATE);
        ICCCertificateTrxValue trx = proxy.makerGenerateCCC(context("maker004"), null, built);
        assertEquals("ACTIVE", proxy.checkerApproveGenerateCCC(context("checker004"), trx).getStatus());
    }

    private static SBCCCertificateProxyManager proxy() throws Exception {
        return ((SBCCCertificateProxyManagerHome) TestServer.lookup("SBCCCertificateProxyManagerHome")).create();
    }

    private static OBTrxContext context(String login) {
        OBTrxContext context = new OBTrxContext();
        context.setLoginID(login);
        return context;
    }

    /**
     * No customer ID is set; limit profile tests take owners from the profile, and the
     * non-borrower test sets its own.
     */
    private static OBCMSCustomer customer() {
        OBCMSCustomer customer = new OBCMSCustomer();
        customer.setCustomerName("Customer 004");
        OBCMSLegalEntity legalEntity = new OBCMSLegalEntity();
        legalEntity.setLEReference("LE004");
        legalEntity.setLegalName("Legal 004");
        customer.setLegalEntity(legalEntity);
        return customer;
    }

    /**
     * A limit profile of main borrower (limit profile ID) * 10 + 1 with a secured limit (1000
     * approved, 400 activated) of co-borrower (limit profile ID) * 10 + 2, a clean limit (500,
     * 500), an inner limit of the first (300, 100) and a deleted limit.
     */
    private static OBLimitProfile limitProfile(long limitProfileID) {
        OBLimitProfile profile = new OBLimitProfile();
        profile.setLimitProfileID(limitProfileID);
        profile.setCustomerID(limitProfileID * 10 + 1);
        profile.setLEReference("LE" + (limitProfileID * 10 + 1));
        profile.setApprovalDate(new Date(1700000000000L));
        profile.setOriginatingLocation(new OBBookingLocation("MY", "KL"));
        OBCollateralAllocation allocation = new OBCollateralAllocation();
        // One allocation, with collateral ID profile * 100 (460100 for 4601), is shared by the
        // secured limit and the inner limit.
        allocation.setCollateralID(limitProfileID * 100);
        OBLimit secured = limit(limitProfileID * 10 + 1, 1000, 400);
        secured.setCollateralAllocations(new ICollateralAllocation[] { allocation });
        OBCoBorrowerLimit coBorrower = new OBCoBorrowerLimit();
        coBorrower.setCustomerID(limitProfileID * 10 + 2);
        coBorrower.setLEReference("LE" + (limitProfileID * 10 + 2));
        secured.setCoBorrowerLimits(new ICoBorrowerLimit[] { coBorrower });
        OBLimit clean = limit(limitProfileID * 10 + 2, 500, 500);
        OBLimit inner = limit(limitProfileID * 10 + 3, 300, 100);
        // The inner limit points at the secured limit through its outer limit ID; the tests show
        // it is then left out of the totals.
        inner.setOuterLimitID(secured.getLimitID());
        inner.setCollateralAllocations(new ICollateralAllocation[] { allocation });
        OBLimit deleted = limit(limitProfileID * 10 + 4, 700, 700);
        // A deleted status keeps this limit out of both the built items and the totals.
        deleted.setLimitStatus(ILimit.STATUS_DELETED);
        profile.setLimits(new ILimit[] { secured, clean, inner, deleted });
        return profile;
    }

    private static OBLimit limit(long limitID, double approved, double activated) {
        OBLimit limit = new OBLimit();
        limit.setLimitID(limitID);
        limit.setLimitRef("LMT-" + limitID);
        limit.setLimitType("L");
        limit.setProductDesc("Product 004");
        limit.setBookingLocation(new OBBookingLocation("MY", "KL"));
        limit.setApprovedLimitAmount(new Amount(approved, "MYR"));
        limit.setActivatedLimitAmount(new Amount(activated, "MYR"));
        return limit;
    }
}
