package com.welleto.cms.app.sccertificate.proxy;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate;
import com.welleto.cms.app.sccertificate.bus.ISCCertificate;
import com.welleto.cms.app.sccertificate.bus.PartialSCCertificateSearchCriteria;
import com.welleto.cms.app.sccertificate.bus.SCCertificateException;
import com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria;
import com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue;
import com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

/**
 * Remote interface of the SC certificate proxy: maker, checker and system operations on the SC
 * certificates and partial SC certificates of limit profiles, their totals and searches.
 */
public interface SBSCCertificateProxyManager extends EJBObject {

    /** Checker: copies the staging certificate to the actual one (created on the first approval). */
    public IPartialSCCertificateTrxValue checkerApproveGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue)
            throws SCCertificateException, RemoteException;

    /** Checker: copies the staging certificate to the actual one (created on the first approval). */
    public ISCCertificateTrxValue checkerApproveGenerateSCC(ITrxContext trxContext,
            ISCCertificateTrxValue trxValue)
            throws SCCertificateException, RemoteException;

    /** Checker: rejects the maker's certificate; the actual one stays as it was. */
    public IPartialSCCertificateTrxValue checkerRejectGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue)
            throws SCCertificateException, RemoteException;

    /** Checker: rejects the maker's certificate; the actual one stays as it was. */
    public ISCCertificateTrxValue checkerRejectGenerateSCC(ITrxContext trxContext,
            ISCCertificateTrxValue trxValue)
            throws SCCertificateException, RemoteException;

    /** The certificate with its approval and activated totals (clean, not clean, total). */
    public ISCCertificate computeTotalAmounts(ISCCertificate certificate)
            throws SCCertificateException, RemoteException;

    /** The certificate with its approval and activated totals (clean, not clean, total). */
    public IPartialSCCertificate computeTotalAmounts(IPartialSCCertificate certificate)
            throws SCCertificateException, RemoteException;

    /** The partial certificate with the totals of its issued items. */
    public IPartialSCCertificate computeTotalAmountsForIssuedPSCC(IPartialSCCertificate certificate)
            throws SCCertificateException, RemoteException;

    /**
     * The partial certificate of the limit profile built from its limits and the customer, with the stored
     * certificate's own fields and item references, its totals, and its transaction (see the bean).
     */
    public HashMap getPartialSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer)
            throws SCCertificateException, RemoteException;

    /**
     * The partial certificate of the limit profile built from its limits and the customer, with the stored
     * certificate's own fields and item references, its totals, and its transaction (see the bean).
     */
    public HashMap getPartialSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID)
            throws SCCertificateException, RemoteException;

    /**
     * The partial certificate of the limit profile built from its limits and the customer, with the stored
     * certificate's own fields and item references, its totals, and its transaction (see the bean).
     */
    public HashMap getPartialSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer,
            boolean fromStaging)
            throws SCCertificateException, RemoteException;

    /**
     * The partial certificate of the limit profile built from its limits and the customer, with the stored
     * certificate's own fields and item references, its totals, and its transaction (see the bean).
     */
    public HashMap getPartialSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer,
            String trxID, boolean fromStaging)
            throws SCCertificateException, RemoteException;

    /** The actual partial SC certificate of the limit profile, null when it has none. */
    public IPartialSCCertificate getPartialSCCertificateByLimitProfile(ILimitProfile limitProfile)
            throws SCCertificateException, RemoteException;

    /**
     * The certificate of the limit profile built from its limits and the customer, with the stored
     * certificate's own fields and item references, its totals, and its transaction (see the bean).
     */
    public HashMap getSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer)
            throws SCCertificateException, RemoteException;

    /**
     * The certificate of the limit profile built from its limits and the customer, with the stored
     * certificate's own fields and item references, its totals, and its transaction (see the bean).
     */
    public HashMap getSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID)
            throws SCCertificateException, RemoteException;

    /**
     * The certificate of the limit profile built from its limits and the customer, with the stored
     * certificate's own fields and item references, its totals, and its transaction (see the bean).
     */
    public HashMap getSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, boolean fromStaging)
            throws SCCertificateException, RemoteException;

    /**
     * The certificate of the limit profile built from its limits and the customer, with the stored
     * certificate's own fields and item references, its totals, and its transaction (see the bean).
     */
    public HashMap getSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID,
            boolean fromStaging)
            throws SCCertificateException, RemoteException;

    /** The actual SC certificate of the limit profile, null when it has none. */
    public ISCCertificate getSCCertificateByLimitProfile(ILimitProfile limitProfile)
            throws SCCertificateException, RemoteException;

    /** The SC certificate transaction of the limit profile with its certificates as stored, null when it has none. */
    public ISCCertificateTrxValue getSCCertificateTrxByLimitProfileWithoutLimitInfo(ILimitProfile limitProfile)
            throws SCCertificateException, RemoteException;

    /** True when a generated certificate of the limit profile waits for the checker. */
    public boolean hasPendingGeneratePartialSCCTrx(ILimitProfile limitProfile)
            throws SCCertificateException, RemoteException;

    /** True when a generated certificate of the limit profile waits for the checker. */
    public boolean hasPendingGenerateSCCTrx(ILimitProfile limitProfile)
            throws SCCertificateException, RemoteException;

    /** True when the SC certificate of the limit profile is approved (its transaction is active). */
    public boolean isSCCFullyGenerated(ILimitProfile limitProfile)
            throws SCCertificateException, RemoteException;

    /** Maker: gives up a rejected transaction (back to active, or closed without an actual certificate). */
    public IPartialSCCertificateTrxValue makerCloseRejectedGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue)
            throws SCCertificateException, RemoteException;

    /** Maker: gives up a rejected transaction (back to active, or closed without an actual certificate). */
    public ISCCertificateTrxValue makerCloseRejectedGenerateSCC(ITrxContext trxContext,
            ISCCertificateTrxValue trxValue)
            throws SCCertificateException, RemoteException;

    /** Maker: submits a changed certificate for a rejected transaction. */
    public IPartialSCCertificateTrxValue makerEditRejectedGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue, IPartialSCCertificate certificate)
            throws SCCertificateException, RemoteException;

    /** Maker: submits a changed certificate for a rejected transaction. */
    public ISCCertificateTrxValue makerEditRejectedGenerateSCC(ITrxContext trxContext,
            ISCCertificateTrxValue trxValue, ISCCertificate certificate)
            throws SCCertificateException, RemoteException;

    /** Maker: stores the certificate as a new staging certificate and submits it to the checker. */
    public IPartialSCCertificateTrxValue makerGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue, IPartialSCCertificate certificate)
            throws SCCertificateException, RemoteException;

    /** Maker: stores the certificate as a new staging certificate and submits it to the checker. */
    public ISCCertificateTrxValue makerGenerateSCC(ITrxContext trxContext,
            ISCCertificateTrxValue trxValue, ISCCertificate certificate)
            throws SCCertificateException, RemoteException;

    /** The actual partial partial SC certificates that meet the criteria. */
    public SearchResult searchPSCCertificate(PartialSCCertificateSearchCriteria criteria)
            throws SCCertificateException, RemoteException;

    /** The actual SC certificates that meet the criteria. */
    public SearchResult searchSCCertificate(SCCertificateSearchCriteria criteria)
            throws SCCertificateException, RemoteException;

    /** System: closes the certificate transaction. */
    public void systemClosePartialSCC(ILimitProfile limitProfile)
            throws SCCertificateException, RemoteException;

    /** System: closes the certificate transaction. */
    public IPartialSCCertificateTrxValue systemClosePartialSCC(IPartialSCCertificateTrxValue trxValue)
            throws SCCertificateException, RemoteException;

    /** System: closes the certificate transaction. */
    public void systemCloseSCC(ILimitProfile limitProfile) throws SCCertificateException, RemoteException;

    /** System: closes the certificate transaction. */
    public ISCCertificateTrxValue systemCloseSCC(ISCCertificateTrxValue trxValue)
            throws SCCertificateException, RemoteException;

    /**
     * System: the certificate of the limit profile must be generated again (its approved
     * transaction goes back to ND).
     */
    public void systemResetPartialSCC(long limitProfileID) throws SCCertificateException, RemoteException;

    /**
     * System: the certificate of the limit profile must be generated again (its approved
     * transaction goes back to ND).
     */
    public void systemResetSCC(long limitProfileID) throws SCCertificateException, RemoteException;
}
