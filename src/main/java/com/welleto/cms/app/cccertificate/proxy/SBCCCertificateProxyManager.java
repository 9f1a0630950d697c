package com.welleto.cms.app.cccertificate.proxy;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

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
 * Remote interface of the CC certificate proxy: maker, checker and system operations on the CC
 * certificates of limit profiles and non-borrower customers, the certificates built for them, their
 * summaries, counts, totals and searches.
 */
public interface SBCCCertificateProxyManager extends EJBObject {

    /**
     * Maker: stores the certificate as the staging one of its transaction (created on the first
     * generation) and submits it for approval.
     */
    public ICCCertificateTrxValue makerGenerateCCC(ITrxContext trxContext, ICCCertificateTrxValue trxValue,
            ICCCertificate certificate) throws CCCertificateException, RemoteException;

    /** Checker: copies the staging certificate to the actual one (created on the first approval). */
    public ICCCertificateTrxValue checkerApproveGenerateCCC(ITrxContext trxContext,
            ICCCertificateTrxValue trxValue) throws CCCertificateException, RemoteException;

    /** Checker: rejects the generation; the actual certificate stays as it is. */
    public ICCCertificateTrxValue checkerRejectGenerateCCC(ITrxContext trxContext,
            ICCCertificateTrxValue trxValue) throws CCCertificateException, RemoteException;

    /** Maker: stores the edited certificate of a rejected generation and submits it again. */
    public ICCCertificateTrxValue makerEditRejectedGenerateCCC(ITrxContext trxContext,
            ICCCertificateTrxValue trxValue, ICCCertificate certificate)
            throws CCCertificateException, RemoteException;

    /**
     * Maker: closes a rejected generation (back to active when an actual certificate exists, else
     * closed).
     */
    public ICCCertificateTrxValue makerCloseRejectedGenerateCCC(ITrxContext trxContext,
            ICCCertificateTrxValue trxValue) throws CCCertificateException, RemoteException;

    /** System: closes the transaction. */
    public ICCCertificateTrxValue systemCloseCCC(ICCCertificateTrxValue trxValue)
            throws CCCertificateException, RemoteException;

    /** System: closes the open certificate transactions of the limit profile. */
    public void systemCloseCCC(ILimitProfile limitProfile) throws CCCertificateException, RemoteException;

    /**
     * System: closes the transaction of the certificate of the category and owner in the limit
     * profile; null when it has none.
     */
    public ICCCertificateTrxValue systemCloseCCC(String category, long limitProfileID, long ownerID)
            throws CCCertificateException, RemoteException;

    /** System: closes the transaction of the main borrower's certificate; null when it has none. */
    public ICCCertificateTrxValue systemCloseMainBorrowerCCC(long limitProfileID, long subProfileID)
            throws CCCertificateException, RemoteException;

    /** System: closes the transaction of the co-borrower's certificate; null when it has none. */
    public ICCCertificateTrxValue systemCloseCoBorrowerCCC(long limitProfileID, long subProfileID)
            throws CCCertificateException, RemoteException;

    /** System: closes the transaction of the pledgor's certificate; null when it has none. */
    public ICCCertificateTrxValue systemClosePledgorCCC(long limitProfileID, long pledgorID)
            throws CCCertificateException, RemoteException;

    /** System: closes the transaction of the non-borrower's certificate; null when it has none. */
    public ICCCertificateTrxValue systemCloseNonBorrowerCCC(long subProfileID)
            throws CCCertificateException, RemoteException;

    /**
     * System, on renewal: resets the limit profile's approved certificates and closes the open ones of
     * the previous limit profile.
     */
    public void handleCertificateForRenewal(ILimitProfile limitProfile, long previousLimitProfileID)
            throws CCCertificateException, RemoteException;

    /**
     * The certificate of the summary built from the limit profile and customer, with its transaction
     * (see the bean).
     */
    public HashMap getCCCertificate(ILimitProfile limitProfile, ICMSCustomer customer,
            CCCertificateSummary summary) throws CCCertificateException, RemoteException;

    /** As above, from the staging certificate when fromStaging. */
    public HashMap getCCCertificate(ILimitProfile limitProfile, ICMSCustomer customer,
            CCCertificateSummary summary, boolean fromStaging) throws CCCertificateException, RemoteException;

    /** The certificate of the transaction built from the limit profile and customer, with the transaction. */
    public HashMap getCCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID)
            throws CCCertificateException, RemoteException;

    /** As above, from the staging certificate when fromStaging. */
    public HashMap getCCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID,
            boolean fromStaging) throws CCCertificateException, RemoteException;

    /** The actual certificate of the category and owner in the limit profile; null when none. */
    public ICCCertificate getCCCertificate(String category, long limitProfileID, long ownerID)
            throws CCCertificateException, RemoteException;

    /** The certificates the limit profile needs (main borrower, co-borrowers, pledgors), with their state. */
    public CCCertificateSummary[] getCCCertificateSummaryList(IContext context, ILimitProfile limitProfile)
            throws CCCertificateException, RemoteException;

    /** The certificate a non-borrower customer needs, with its state; none for a borrower. */
    public CCCertificateSummary[] getCCCertificateSummaryList(IContext context, ICMSCustomer customer)
            throws CCCertificateException, RemoteException;

    /** The number of certificates the limit profile needs. */
    public int getNoOfCCCRequired(ILimitProfile limitProfile) throws CCCertificateException, RemoteException;

    /** The number of generated (approved, active) certificates of the limit profile. */
    public int getNoOfCCCGenerated(ILimitProfile limitProfile) throws CCCertificateException, RemoteException;

    /** Whether every certificate the limit profile needs is generated. */
    public boolean isAllCCCGenerated(ILimitProfile limitProfile)
            throws CCCertificateException, RemoteException;

    /** Whether every certificate the customer needs is generated. */
    public boolean isAllCCCGenerated(ICMSCustomer customer) throws CCCertificateException, RemoteException;

    /** Whether the certificate of the summary has a generation pending approval. */
    public boolean hasPendingGenerateCCCTrx(ILimitProfile limitProfile, CCCertificateSummary summary)
            throws CCCertificateException, RemoteException;

    /** The actual certificates that meet the criteria (CCCertificateSearchResult), a page of them. */
    public SearchResult searchCCCertificate(CCCertificateSearchCriteria criteria)
            throws CCCertificateException, RemoteException;

    /** The certificate with its totals (see the bean). */
    public ICCCertificate computeTotalAmounts(ICCCertificate certificate)
            throws CCCertificateException, RemoteException;

    /** The approved amount of the limit profile's outer limits that are not deleted. */
    public Amount getTotalLimitProfileApprovalAmount(ILimitProfile limitProfile)
            throws CCCertificateException, RemoteException;
}
