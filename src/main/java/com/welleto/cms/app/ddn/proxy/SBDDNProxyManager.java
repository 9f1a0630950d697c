/*
 * Remote client view of the DDN proxy, obtained from SBDDNProxyManagerHome.create. Its methods
 * line up one to one with SBDDNProxyManager_u1q2ds_Intf, and each one here also declares
 * RemoteException. Maker, checker and conversion operations take an ITrxContext and return an
 * IDDNTrxValue; those that act on an existing transaction also take its IDDNTrxValue. The reads
 * return an IDDN, an IDDNTrxValue, a boolean or a HashMap. Only the list-based getDDN forms
 * declare DDNNotRequiredException.
 */
package com.welleto.cms.app.ddn.proxy;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBObject;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.ddn.bus.DDNException;
import com.welleto.cms.app.ddn.bus.DDNNotRequiredException;
import com.welleto.cms.app.ddn.bus.IDDN;
import com.welleto.cms.app.ddn.trx.IDDNTrxValue;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate;
import com.welleto.cms.app.sccertificate.bus.ISCCertificate;
import com.welleto.cms.app.transaction.ITrxContext;

/**
 * Remote interface of the disbursement notice (DDN) proxy: maker, checker and system operations on
 * the notices of limit profiles, their conversion from SC certificates, their reads and totals.
 */
public interface SBDDNProxyManager extends EJBObject {

    /** Checker: copies the staging notice to the actual one (created on the first approval). */
    public IDDNTrxValue checkerApproveGenerateDDN(ITrxContext trxContext, IDDNTrxValue trxValue) throws DDNException, RemoteException;

    /** Checker: rejects the maker's notice; the actual one stays as it was. */
    public IDDNTrxValue checkerRejectGenerateDDN(ITrxContext trxContext, IDDNTrxValue trxValue) throws DDNException, RemoteException;

    /** As computeTotalAmounts, over the items issued (generated) in the notice. */
    public IDDN computeTotalAmountForGeneratedItems(IDDN ddn) throws DDNException, RemoteException;

    /** The notice with its approval, activated and DDN totals (clean, not clean, total). */
    public IDDN computeTotalAmounts(IDDN ddn) throws DDNException, RemoteException;

    /** Maker: generates the notice of the limit profile from its partial SC certificate (type PSCC). */
    public IDDNTrxValue convertPartialSCCToDDN(ITrxContext trxContext, ILimitProfile limitProfile, IPartialSCCertificate certificate) throws DDNException, RemoteException;

    /** Maker: generates the notice of the limit profile from its SC certificate (type SCC). */
    public IDDNTrxValue convertSCCToDDN(ITrxContext trxContext, ILimitProfile limitProfile, ISCCertificate certificate) throws DDNException, RemoteException;

    /** The notice of the limit profile built from its limits, with its totals, and its transaction (see the bean). */
    public HashMap getDDN(ILimitProfile limitProfile, ICMSCustomer customer, String ddnCollateralCode) throws DDNException, RemoteException;

    /**
     * The single-code form with a trailing showDeleted flag. The flag comes last here but third in
     * the five-argument list form, so arguments must be placed according to the overload being
     * called.
     */
    public HashMap getDDN(ILimitProfile limitProfile, ICMSCustomer customer, String ddnCollateralCode, boolean showDeleted) throws DDNException, RemoteException;

    /**
     * Takes lists of collateral and charge codes instead of one collateral code, and can also fail
     * with DDNNotRequiredException, which is declared apart from DDNException.
     */
    public HashMap getDDN(ILimitProfile limitProfile, ICMSCustomer customer, List ddnCollateralCodes, List ddnChargeCodes) throws DDNNotRequiredException, DDNException, RemoteException;

    /**
     * The list form with showDeleted in third position; it declares the same
     * DDNNotRequiredException as the four-argument list form.
     */
    public HashMap getDDN(ILimitProfile limitProfile, ICMSCustomer customer, boolean showDeleted, List ddnCollateralCodes, List ddnChargeCodes) throws DDNNotRequiredException, DDNException, RemoteException;

    /** The notice transaction of the limit profile with its notices (deleted items only when showDeleted), null when it has none. */
    public IDDNTrxValue getDDNTrxValue(ILimitProfile limitProfile, boolean showDeleted) throws DDNException, RemoteException;

    /** The actual (approved) notice of the limit profile as stored, with its totals, and its transaction. */
    public HashMap getPreviousDDN(ILimitProfile limitProfile, ICMSCustomer customer) throws DDNException, RemoteException;

    /**
     * As the two-argument getPreviousDDN, with a single collateral code added as the last
     * argument.
     */
    public HashMap getPreviousDDN(ILimitProfile limitProfile, ICMSCustomer customer, String ddnCollateralCode) throws DDNException, RemoteException;

    /** True when a generated notice of the limit profile waits for the checker. */
    public boolean hasPendingGenerateDDNTrx(ILimitProfile limitProfile) throws DDNException, RemoteException;

    /** True when the approved notice of the limit profile has an item for each of its limits. */
    public boolean isDDNGeneratedLatest(ILimitProfile limitProfile) throws DDNException, RemoteException;

    /** Maker: gives up a rejected transaction (back to active, or closed without an actual notice). */
    public IDDNTrxValue makerCloseRejectedGenerateDDN(ITrxContext trxContext, IDDNTrxValue trxValue) throws DDNException, RemoteException;

    /** Maker: submits a changed notice for a rejected transaction. */
    public IDDNTrxValue makerEditRejectedGenerateDDN(ITrxContext trxContext, IDDNTrxValue trxValue, IDDN ddn) throws DDNException, RemoteException;

    /** Maker: stores the notice as a new staging notice and submits it to the checker. */
    public IDDNTrxValue makerGenerateDDN(ITrxContext trxContext, IDDNTrxValue trxValue, IDDN ddn) throws DDNException, RemoteException;

    /** The default notice of a new limit profile: an item a limit, the DDN amount the approved amount. */
    public IDDN populateNewBCADefaultDDN(ILimitProfile limitProfile) throws DDNException, RemoteException;

    /** The SC certificate of the limit profile is issued: sets the SCC issued indicator of its notice. */
    public void sccIssued(long limitProfileID) throws ConcurrentUpdateException, DDNException, RemoteException;

    /** System: closes the notice transaction (of the limit profile, if it has an open one). */
    public IDDNTrxValue systemCloseDDN(IDDNTrxValue trxValue) throws DDNException, RemoteException;

    /**
     * Takes the limit profile instead of a transaction value and returns nothing, so a caller that
     * needs the closed transaction must use the IDDNTrxValue form.
     */
    public void systemCloseDDN(ILimitProfile limitProfile) throws DDNException, RemoteException;

    /** System: stores the default notice of a new limit profile as its actual notice (transaction active). */
    public void systemCreateDefaultDDN(ILimitProfile limitProfile) throws DDNException, RemoteException;
}
