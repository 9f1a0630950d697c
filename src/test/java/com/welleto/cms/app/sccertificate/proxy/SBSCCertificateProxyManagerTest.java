/*
 * Drives the SC certificate proxy session bean through full maker and checker flows. The proxy
 * builds a certificate from a limit profile and a customer, a maker submits it as a transaction,
 * and a checker approves or rejects it. The system can then reset or close it. Reads go through
 * maps keyed by KEY_CERTIFICATE and KEY_TRX_VALUE, and the status strings PENDING_GENERATE,
 * ACTIVE, REJECTED, ND and CLOSED mark each step. Every test builds its own limit profile with a
 * distinct ID, so each one looks up transactions and certificates under its own profile. Totals
 * are checked against the amounts of that profile's limits.
 */
package com.welleto.cms.app.sccertificate.proxy;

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
import com.welleto.cms.app.common.bus.OBBookingLocation;
import com.welleto.cms.app.customer.bus.OBCMSCustomer;
import com.welleto.cms.app.customer.bus.OBCMSLegalEntity;
import com.welleto.cms.app.limit.bus.ICollateralAllocation;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.OBCollateralAllocation;
import com.welleto.cms.app.limit.bus.OBLimit;
import com.welleto.cms.app.limit.bus.OBLimitProfile;
import com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate;
import com.welleto.cms.app.sccertificate.bus.IPartialSCCertificateItem;
import com.welleto.cms.app.sccertificate.bus.ISCCertificate;
import com.welleto.cms.app.sccertificate.bus.OBPartialSCCertificate;
import com.welleto.cms.app.sccertificate.bus.OBPartialSCCertificateItem;
import com.welleto.cms.app.sccertificate.bus.OBSCCertificate;
import com.welleto.cms.app.sccertificate.bus.PartialSCCertificateSearchCriteria;
import com.welleto.cms.app.sccertificate.bus.SCCertificateException;
import com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria;
import com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue;
import com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.testsupport.TestServer;

/**
 * The SC certificate proxy: maker and checker on SC certificates and partial SC certificates,
 * the system's close and reset, totals and searches.
 */
public class SBSCCertificateProxyManagerTest {

    @Test
    public void makerCheckerAndSystemOnSCCertificates() throws Exception {
        SBSCCertificateProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(27601);
        OBTrxContext maker = context("maker027");
        OBTrxContext checker = context("checker027");

        // Before any transaction exists for this profile, the map holds no transaction value, only
        // a certificate built from the profile and the customer.
        HashMap map = proxy.getSCCertificate(profile, customer());
        assertNull(map.get(SBSCCertificateProxyManagerBean.KEY_TRX_VALUE));
        ISCCertificate built = (ISCCertificate) map.get(SBSCCertificateProxyManagerBean.KEY_CERTIFICATE);
        // The profile's four limits yield three items, and the customer name is taken from the
        // customer passed in.
        assertEquals(3, built.getSCCItemList().length);
        assertEquals("Customer 027", built.getCustomerName());

        // A null transaction value starts a new generation. It stays pending, so the profile has
        // no actual certificate until a checker approves.
        ISCCertificateTrxValue trx = proxy.makerGenerateSCC(maker, null, built);
        assertEquals("PENDING_GENERATE", trx.getStatus());
        assertTrue(proxy.hasPendingGenerateSCCTrx(profile));
        assertNull(proxy.getSCCertificateByLimitProfile(profile));

        // Approval moves the transaction to ACTIVE, and from then on the profile counts as fully
        // generated, with an actual certificate of three items.
        trx = proxy.checkerApproveGenerateSCC(checker, trx);
        assertEquals("ACTIVE", trx.getStatus());
        assertTrue(proxy.isSCCFullyGenerated(profile));
        ISCCertificate actual = proxy.getSCCertificateByLimitProfile(profile);
        assertEquals(3, actual.getSCCItemList().length);

        // a second generation, rejected, edited and approved: the actual certificate keeps its items
        map = proxy.getSCCertificate(profile, customer());
        // The map now also carries the existing transaction, which is passed to makerGenerateSCC
        // so that the next generation continues that transaction.
        OBSCCertificate second = new OBSCCertificate((ISCCertificate) map.get(SBSCCertificateProxyManagerBean.KEY_CERTIFICATE));
        second.setRemarks("second 027");
        trx = proxy.makerGenerateSCC(maker, (ISCCertificateTrxValue) map.get(SBSCCertificateProxyManagerBean.KEY_TRX_VALUE), second);
        trx = proxy.checkerRejectGenerateSCC(checker, trx);
        assertEquals("REJECTED", trx.getStatus());
        // A rejection leaves the actual certificate untouched, and its remarks are still those
        // approved first.
        assertEquals(actual.getRemarks(), proxy.getSCCertificateByLimitProfile(profile).getRemarks());
        second.setRemarks("edited 027");
        // Editing a rejected generation sends it back to PENDING_GENERATE for the checker.
        trx = proxy.makerEditRejectedGenerateSCC(maker, trx, second);
        assertEquals("PENDING_GENERATE", trx.getStatus());
        trx = proxy.checkerApproveGenerateSCC(checker, trx);
        ISCCertificate approved = proxy.getSCCertificateByLimitProfile(profile);
        assertEquals("edited 027", approved.getRemarks());
        // After the second approval the actual certificate keeps its ID and its first item's ID,
        // so the approval updates the existing rows instead of creating new ones.
        assertEquals(actual.getSCCertID(), approved.getSCCertID());
        assertEquals(actual.getSCCItemList()[0].getSCCertItemID(), approved.getSCCItemList()[0].getSCCertItemID());
        assertEquals("edited 027", proxy.getSCCertificateTrxByLimitProfileWithoutLimitInfo(profile)
                .getStagingSCCertificate().getRemarks());

        // the system resets (to be generated again) and closes
        proxy.systemResetSCC(profile.getLimitProfileID());
        // After the reset the profile no longer counts as fully generated and the transaction
        // reads ND. The close that follows moves it to CLOSED.
        assertFalse(proxy.isSCCFullyGenerated(profile));
        assertEquals("ND", proxy.getSCCertificateTrxByLimitProfileWithoutLimitInfo(profile).getStatus());
        proxy.systemCloseSCC(profile);
        trx = proxy.getSCCertificateTrxByLimitProfileWithoutLimitInfo(profile);
        assertEquals("CLOSED", trx.getStatus());

        SCCertificateSearchCriteria criteria = new SCCertificateSearchCriteria();
        criteria.setLimitProfileID(profile.getLimitProfileID());
        // Closing does not remove the certificate, since the search by profile still finds exactly
        // one result.
        assertEquals(1, proxy.searchSCCertificate(criteria).getResultList().size());
    }

    @Test
    public void makerCheckerAndSystemOnPartialSCCertificates() throws Exception {
        SBSCCertificateProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(27602);
        OBTrxContext maker = context("maker027");
        OBTrxContext checker = context("checker027");

        IPartialSCCertificate built = (IPartialSCCertificate) proxy.getPartialSCCertificate(profile, customer(),
                false).get(SBSCCertificateProxyManagerBean.KEY_CERTIFICATE);
        // The built certificate is copied, and only its first item is marked issued, with the
        // current time; the other two items go in as built.
        OBPartialSCCertificate certificate = new OBPartialSCCertificate(built);
        OBPartialSCCertificateItem issued = new OBPartialSCCertificateItem(built.getPartialSCCItemList()[0]);
        issued.setIsPartialSCCIssued(true);
        issued.setIssuedDate(new Date());
        certificate.setPartialSCCItemList(new IPartialSCCertificateItem[] { issued,
                built.getPartialSCCItemList()[1], built.getPartialSCCItemList()[2] });

        // without an actual certificate, closing a rejected generation closes the transaction
        IPartialSCCertificateTrxValue trx = proxy.makerGeneratePartialSCC(maker, null, certificate);
        trx = proxy.checkerRejectGeneratePartialSCC(checker, trx);
        trx = proxy.makerCloseRejectedGeneratePartialSCC(maker, trx);
        assertEquals("CLOSED", trx.getStatus());
        // Nothing is left pending once the rejected generation is closed, and the next generation
        // again starts from a null transaction value.
        assertFalse(proxy.hasPendingGeneratePartialSCCTrx(profile));

        trx = proxy.makerGeneratePartialSCC(maker, null, certificate);
        assertTrue(proxy.hasPendingGeneratePartialSCCTrx(profile));
        trx = proxy.checkerApproveGeneratePartialSCC(checker, trx);
        assertEquals("ACTIVE", trx.getStatus());
        IPartialSCCertificate actual = proxy.getPartialSCCertificateByLimitProfile(profile);
        assertNotNull(actual);
        // Only the first item is issued, and the total approval of the issued items comes to 1000
        // MYR, which equals the secured limit's approved amount.
        assertEquals(new Amount(1000, "MYR"), proxy.computeTotalAmountsForIssuedPSCC(actual).getTotalApprovalAmount());

        // the stored issue flags come back with the certificate built again
        IPartialSCCertificate again = (IPartialSCCertificate) proxy.getPartialSCCertificate(profile, customer())
                .get(SBSCCertificateProxyManagerBean.KEY_CERTIFICATE);
        assertTrue(again.getPartialSCCItemList()[0].getIsPartialSCCIssued());
        assertEquals(actual.getSCCertID(), again.getSCCertID());

        // This overload closes the given transaction and returns it, while the next test closes by
        // profile instead.
        trx = proxy.systemClosePartialSCC(trx);
        assertEquals("CLOSED", trx.getStatus());
        PartialSCCertificateSearchCriteria criteria = new PartialSCCertificateSearchCriteria();
        criteria.setLimitProfileID(profile.getLimitProfileID());
        // The closed certificate is still found, and the search by profile reports a total count
        // of one.
        assertEquals(1, proxy.searchPSCCertificate(criteria).getTotalCount());
    }

    @Test
    public void rejectedGenerationsAreClosedOrEditedAndThePartialCertificateResetAndClosed() throws Exception {
        SBSCCertificateProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(27605);
        OBTrxContext maker = context("maker027");
        OBTrxContext checker = context("checker027");

        // SC certificate: the maker closes a rejected second generation, the approved one stays
        ISCCertificate built = (ISCCertificate) proxy.getSCCertificate(profile, customer()).get(
                SBSCCertificateProxyManagerBean.KEY_CERTIFICATE);
        // The first generation is submitted and approved in one step, which leaves an ACTIVE
        // transaction and an actual certificate whose remarks are null, as the check after the
        // close shows.
        ISCCertificateTrxValue trx = proxy.checkerApproveGenerateSCC(checker, proxy.makerGenerateSCC(maker, null, built));
        // The three-argument getSCCertificate takes the transaction ID, and its certificate is
        // copied to become the second generation, which is then rejected.
        OBSCCertificate second = new OBSCCertificate((ISCCertificate) proxy.getSCCertificate(profile, customer(),
                trx.getTransactionID()).get(SBSCCertificateProxyManagerBean.KEY_CERTIFICATE));
        second.setRemarks("rejected 027");
        trx = proxy.checkerRejectGenerateSCC(checker, proxy.makerGenerateSCC(maker, trx, second));
        // With the boolean overload given true, the certificate returned carries the rejected
        // remarks rather than the actual ones.
        assertEquals("rejected 027", ((ISCCertificate) proxy.getSCCertificate(profile, customer(), true).get(
                SBSCCertificateProxyManagerBean.KEY_CERTIFICATE)).getRemarks());
        // Closing a rejected generation on a profile that already has an approved certificate
        // returns the transaction to ACTIVE, unlike the partial test above, where it ends CLOSED.
        trx = proxy.makerCloseRejectedGenerateSCC(maker, trx);
        assertEquals("ACTIVE", trx.getStatus());
        assertNull(proxy.getSCCertificateByLimitProfile(profile).getRemarks());

        // partial SC certificate: the maker edits a rejected one, the system resets and closes it
        IPartialSCCertificate partial = (IPartialSCCertificate) proxy.getPartialSCCertificate(profile, customer())
                .get(SBSCCertificateProxyManagerBean.KEY_CERTIFICATE);
        // The built partial certificate is submitted and rejected at once, then edited with new
        // remarks, which puts it back to PENDING_GENERATE.
        IPartialSCCertificateTrxValue ptrx = proxy.checkerRejectGeneratePartialSCC(checker,
                proxy.makerGeneratePartialSCC(maker, null, partial));
        OBPartialSCCertificate edited = new OBPartialSCCertificate(partial);
        edited.setRemarks("edited partial 027");
        ptrx = proxy.makerEditRejectedGeneratePartialSCC(maker, ptrx, edited);
        assertEquals("PENDING_GENERATE", ptrx.getStatus());
        proxy.checkerApproveGeneratePartialSCC(checker, ptrx);
        assertEquals("edited partial 027", proxy.getPartialSCCertificateByLimitProfile(profile).getRemarks());
        // Resetting by limit profile ID sets the transaction to ND, read through the four-argument
        // getter. Closing by profile then sets CLOSED, read through the three-argument one.
        proxy.systemResetPartialSCC(profile.getLimitProfileID());
        assertEquals("ND", ((IPartialSCCertificateTrxValue) proxy.getPartialSCCertificate(profile, customer(),
                ptrx.getTransactionID(), false).get(SBSCCertificateProxyManagerBean.KEY_TRX_VALUE)).getStatus());
        proxy.systemClosePartialSCC(profile);
        assertEquals("CLOSED", ((IPartialSCCertificateTrxValue) proxy.getPartialSCCertificate(profile, customer(),
                ptrx.getTransactionID()).get(SBSCCertificateProxyManagerBean.KEY_TRX_VALUE)).getStatus());
    }

    @Test
    public void totalsLeaveOutInnerAndDeletedLimitsAndSplitCleanOnes() throws Exception {
        SBSCCertificateProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(27603);
        ISCCertificate built = (ISCCertificate) proxy.getSCCertificate(profile, customer()).get(
                SBSCCertificateProxyManagerBean.KEY_CERTIFICATE);
        // limit 1 (secured) 1000/400, limit 2 (clean) 500/500, limit 3 inner of limit 1
        assertEquals(new Amount(1000, "MYR"), built.getApprovalAmount());
        assertEquals(new Amount(400, "MYR"), built.getActivatedAmount());
        assertEquals(new Amount(500, "MYR"), built.getCleanApprovalAmount());
        assertEquals(new Amount(1500, "MYR"), built.getTotalApprovalAmount());
        assertEquals(new Amount(900, "MYR"), built.getTotalActivatedAmount());
        assertEquals(1, built.getCleanSCCertificateItemList().length);

        OBSCCertificate change = new OBSCCertificate(built);
        // Flagging the item at index 1, the clean 500 MYR one, as deleted drops it from the
        // totals: 1500 - 500 = 1000. The item types are written with their full package names
        // because this file does not import them.
        com.welleto.cms.app.sccertificate.bus.OBSCCertificateItem deleted = new com.welleto.cms.app.sccertificate.bus.OBSCCertificateItem(
                built.getSCCItemList()[1]);
        deleted.setIsDeletedInd(true);
        change.setSCCItemList(new com.welleto.cms.app.sccertificate.bus.ISCCertificateItem[] {
                built.getSCCItemList()[0], deleted, built.getSCCItemList()[2] });
        assertEquals(new Amount(1000, "MYR"), proxy.computeTotalAmounts(change).getTotalApprovalAmount());
    }

    @Test
    public void checkerCannotApproveAClosedTransaction() throws Exception {
        SBSCCertificateProxyManager proxy = proxy();
        OBLimitProfile profile = limitProfile(27604);
        ISCCertificate built = (ISCCertificate) proxy.getSCCertificate(profile, customer()).get(
                SBSCCertificateProxyManagerBean.KEY_CERTIFICATE);
        ISCCertificateTrxValue trx = proxy.makerGenerateSCC(context("maker027"), null, built);
        // The system closes the still pending generation before any checker acts on it.
        trx = proxy.systemCloseSCC(trx);
        try {
            // Approving a CLOSED transaction raises SCCertificateException, and no actual
            // certificate is written.
            proxy.checkerApproveGenerateSCC(context("checker027"), trx);
            fail("a closed transaction cannot be approved");
        } catch (SCCertificateException expected) {
        }
        assertNull(proxy.getSCCertificateByLimitProfile(profile));
    }

    private static SBSCCertificateProxyManager proxy() throws Exception {
        // Each call creates a new proxy session bean from the home found through TestServer.
        return ((SBSCCertificateProxyManagerHome) TestServer.lookup("SBSCCertificateProxyManagerHome")).create();
    }

    private static OBTrxContext context(String login) {
        // Only the login ID is set, and the maker steps and checker steps differ by this login.
        OBTrxContext context = new OBTrxContext();
        context.setLoginID(login);
        return context;
    }

    /**
     * The customer name and legal name match what the tests read back from built certificates, for
     * example Customer 027 from built.getCustomerName().
     */
    private static OBCMSCustomer customer() {
        OBCMSCustomer customer = new OBCMSCustomer();
        customer.setCustomerName("Customer 027");
        OBCMSLegalEntity legalEntity = new OBCMSLegalEntity();
        legalEntity.setLEReference("LE027");
        legalEntity.setLegalName("Legal 027");
        customer.setLegalEntity(legalEntity);
        return customer;
    }

    /**
     * A limit profile with a secured limit (1000 approved, 400 activated), a clean limit (500,
     * 500), an inner limit of the first (300, 100) and a deleted limit.
     */
    private static OBLimitProfile limitProfile(long limitProfileID) {
        OBLimitProfile profile = new OBLimitProfile();
        profile.setLimitProfileID(limitProfileID);
        profile.setApprovalDate(new Date(1700000000000L));
        profile.setOriginatingLocation(new OBBookingLocation("MY", "KL"));
        // One allocation is shared by the secured and inner limits, and the clean limit has none.
        // For profile 27603 the collateral ID is 2760300 and the limits are 276031 to 276034.
        OBCollateralAllocation allocation = new OBCollateralAllocation();
        allocation.setCollateralID(limitProfileID * 100);
        OBLimit secured = limit(limitProfileID * 10 + 1, 1000, 400);
        secured.setCollateralAllocations(new ICollateralAllocation[] { allocation });
        OBLimit clean = limit(limitProfileID * 10 + 2, 500, 500);
        OBLimit inner = limit(limitProfileID * 10 + 3, 300, 100);
        // The inner limit points at the secured one as its outer limit, and the totals test shows
        // that its amounts are not counted.
        inner.setOuterLimitID(secured.getLimitID());
        inner.setCollateralAllocations(new ICollateralAllocation[] { allocation });
        OBLimit deleted = limit(limitProfileID * 10 + 4, 700, 700);
        // The deleted limit's 700 MYR appears in none of the totals.
        deleted.setLimitStatus(ILimit.STATUS_DELETED);
        profile.setLimits(new ILimit[] { secured, clean, inner, deleted });
        return profile;
    }

    /**
     * Builds one MYR limit with its reference, type and booking location fixed, and callers set
     * collateral, outer limit and status.
     */
    private static OBLimit limit(long limitID, double approved, double activated) {
        OBLimit limit = new OBLimit();
        limit.setLimitID(limitID);
        limit.setLimitRef("LMT-" + limitID);
        limit.setLimitType("L");
        limit.setProductDesc("Product 027");
        limit.setBookingLocation(new OBBookingLocation("MY", "KL"));
        limit.setApprovedLimitAmount(new Amount(approved, "MYR"));
        limit.setActivatedLimitAmount(new Amount(activated, "MYR"));
        return limit;
    }
}
