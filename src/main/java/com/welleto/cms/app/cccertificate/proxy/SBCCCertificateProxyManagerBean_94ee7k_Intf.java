/*
 * Declares every method the container calls on the proxy bean: the session lifecycle callbacks
 * first, then the certificate workflow. A certificate transaction moves through maker and checker
 * steps (generate, approve, reject, edit a rejected one, close a rejected one). Each step takes
 * the transaction context and the current ICCCertificateTrxValue and returns a transaction value.
 * The systemClose methods close certificates without a maker context and are keyed by a
 * transaction value, a limit profile, or profile and party IDs. The remaining methods return
 * certificates, summaries, counts, checks, search results and amount totals for a limit profile or
 * customer.
 */
package com.welleto.cms.app.cccertificate.proxy;

import java.util.HashMap;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cccertificate.bus.CCCertificateException;
import com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria;
import com.welleto.cms.app.cccertificate.bus.CCCertificateSummary;
import com.welleto.cms.app.cccertificate.bus.ICCCertificate;
import com.welleto.cms.app.cccertificate.trx.ICCCertificateTrxValue;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ITrxContext;

/**
 * The bean's contract: the five lifecycle callbacks, then the maker, checker and system operations
 * and the reads of the CC certificate proxy.
 */
public interface SBCCCertificateProxyManagerBean_94ee7k_Intf extends
        weblogic.ejb.container.interfaces.WLEnterpriseBean {
    void setSessionContext(javax.ejb.SessionContext ctx);

    void ejbRemove();

    void ejbActivate();

    void ejbPassivate();

    /**
     * Must stay with no parameters: the home's static block looks it up by name through getMethod,
     * and the home class fails to initialise if it is missing.
     */
    void ejbCreate();

    /**
     * The only maker step besides makerEditRejectedGenerateCCC that also takes a certificate along
     * with the transaction value.
     */
    ICCCertificateTrxValue makerGenerateCCC(ITrxContext trxContext, ICCCertificateTrxValue trxValue,
            ICCCertificate certificate) throws CCCertificateException;

    /**
     * Checker steps take only the context and the transaction value, with no certificate argument.
     */
    ICCCertificateTrxValue checkerApproveGenerateCCC(ITrxContext trxContext,
            ICCCertificateTrxValue trxValue) throws CCCertificateException;

    ICCCertificateTrxValue checkerRejectGenerateCCC(ITrxContext trxContext, ICCCertificateTrxValue trxValue)
            throws CCCertificateException;

    /**
     * Used on a transaction the checker rejected; like makerGenerateCCC, it takes a certificate as
     * well.
     */
    ICCCertificateTrxValue makerEditRejectedGenerateCCC(ITrxContext trxContext, ICCCertificateTrxValue
            trxValue, ICCCertificate certificate) throws CCCertificateException;

    ICCCertificateTrxValue makerCloseRejectedGenerateCCC(ITrxContext trxContext,
            ICCCertificateTrxValue trxValue) throws CCCertificateException;

    /**
     * Three overloads close certificates: by transaction value (returning one), for a whole limit
     * profile (returning nothing), or by category with limit profile and owner IDs.
     */
    ICCCertificateTrxValue systemCloseCCC(ICCCertificateTrxValue trxValue) throws CCCertificateException;

    void systemCloseCCC(ILimitProfile limitProfile) throws CCCertificateException;

    ICCCertificateTrxValue systemCloseCCC(String category, long limitProfileID, long ownerID)
            throws CCCertificateException;

    /**
     * The per-party closes differ in their keys: the borrower variants use limit and sub profile
     * IDs, the pledgor variant uses a pledgor ID, and the non-borrower variant uses the sub
     * profile ID alone.
     */
    ICCCertificateTrxValue systemCloseMainBorrowerCCC(long limitProfileID, long subProfileID)
            throws CCCertificateException;

    ICCCertificateTrxValue systemCloseCoBorrowerCCC(long limitProfileID, long subProfileID)
            throws CCCertificateException;

    ICCCertificateTrxValue systemClosePledgorCCC(long limitProfileID, long pledgorID)
            throws CCCertificateException;

    ICCCertificateTrxValue systemCloseNonBorrowerCCC(long subProfileID) throws CCCertificateException;

    /**
     * Takes the current limit profile together with the ID of the previous one.
     */
    void handleCertificateForRenewal(ILimitProfile limitProfile, long previousLimitProfileID)
            throws CCCertificateException;

    /**
     * Four overloads return a HashMap and select by summary or by transaction ID; only two of them
     * take the fromStaging flag.
     */
    HashMap getCCCertificate(ILimitProfile limitProfile, ICMSCustomer customer,
            CCCertificateSummary summary) throws CCCertificateException;

    HashMap getCCCertificate(ILimitProfile limitProfile, ICMSCustomer customer,
            CCCertificateSummary summary, boolean fromStaging) throws CCCertificateException;

    HashMap getCCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID)
            throws CCCertificateException;

    HashMap getCCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID,
            boolean fromStaging) throws CCCertificateException;

    /**
     * Unlike the HashMap overloads, this one returns a single certificate located by category,
     * limit profile ID and owner ID.
     */
    ICCCertificate getCCCertificate(String category, long limitProfileID, long ownerID)
            throws CCCertificateException;

    /**
     * Summary lists can be taken per limit profile or per customer, each with a context.
     */
    CCCertificateSummary[] getCCCertificateSummaryList(IContext context, ILimitProfile limitProfile)
            throws CCCertificateException;

    CCCertificateSummary[] getCCCertificateSummaryList(IContext context, ICMSCustomer customer)
            throws CCCertificateException;

    int getNoOfCCCRequired(ILimitProfile limitProfile) throws CCCertificateException;

    int getNoOfCCCGenerated(ILimitProfile limitProfile) throws CCCertificateException;

    /**
     * Overloaded for a limit profile and for a customer.
     */
    boolean isAllCCCGenerated(ILimitProfile limitProfile) throws CCCertificateException;

    boolean isAllCCCGenerated(ICMSCustomer customer) throws CCCertificateException;

    boolean hasPendingGenerateCCCTrx(ILimitProfile limitProfile, CCCertificateSummary summary)
            throws CCCertificateException;

    SearchResult searchCCCertificate(CCCertificateSearchCriteria criteria) throws CCCertificateException;

    ICCCertificate computeTotalAmounts(ICCCertificate certificate) throws CCCertificateException;

    Amount getTotalLimitProfileApprovalAmount(ILimitProfile limitProfile) throws CCCertificateException;
}
