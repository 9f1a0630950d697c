/*
 * Declares what the DDN proxy bean must offer the container: the five lifecycle callbacks and the
 * same operations as SBDDNProxyManager, without RemoteException. SBDDNProxyManager_u1q2ds_HomeImpl
 * resolves ejbCreate on this type by reflection when it loads. An operation changed here has a
 * twin in SBDDNProxyManager, which declares RemoteException and must be changed to match.
 */
package com.welleto.cms.app.ddn.proxy;

import java.util.HashMap;
import java.util.List;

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
 * The bean's contract: the lifecycle callbacks, then the maker, checker and system operations and
 * the reads of the disbursement notice proxy.
 */
public interface SBDDNProxyManager_u1q2ds_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    public void setSessionContext(javax.ejb.SessionContext sessionContext);

    public void ejbPassivate();

    /**
     * Must stay public with no parameters, because the home looks it up with
     * getMethod("ejbCreate") and an empty parameter list. Otherwise the home class fails to
     * initialize.
     */
    public void ejbCreate();

    public void ejbActivate();

    public void ejbRemove();

    public IDDNTrxValue checkerApproveGenerateDDN(ITrxContext trxContext, IDDNTrxValue trxValue) throws DDNException;

    public IDDNTrxValue checkerRejectGenerateDDN(ITrxContext trxContext, IDDNTrxValue trxValue) throws DDNException;

    public IDDN computeTotalAmountForGeneratedItems(IDDN ddn) throws DDNException;

    public IDDN computeTotalAmounts(IDDN ddn) throws DDNException;

    public IDDNTrxValue convertPartialSCCToDDN(ITrxContext trxContext, ILimitProfile limitProfile, IPartialSCCertificate certificate) throws DDNException;

    public IDDNTrxValue convertSCCToDDN(ITrxContext trxContext, ILimitProfile limitProfile, ISCCertificate certificate) throws DDNException;

    public HashMap getDDN(ILimitProfile limitProfile, ICMSCustomer customer, String ddnCollateralCode) throws DDNException;

    public HashMap getDDN(ILimitProfile limitProfile, ICMSCustomer customer, String ddnCollateralCode, boolean showDeleted) throws DDNException;

    /**
     * One of the two operations that declare DDNNotRequiredException, as in the remote interface;
     * callers of the single-code forms never see it.
     */
    public HashMap getDDN(ILimitProfile limitProfile, ICMSCustomer customer, List ddnCollateralCodes, List ddnChargeCodes) throws DDNNotRequiredException, DDNException;

    public HashMap getDDN(ILimitProfile limitProfile, ICMSCustomer customer, boolean showDeleted, List ddnCollateralCodes, List ddnChargeCodes) throws DDNNotRequiredException, DDNException;

    /**
     * Returns an IDDNTrxValue, where the getDDN and getPreviousDDN reads return a HashMap.
     */
    public IDDNTrxValue getDDNTrxValue(ILimitProfile limitProfile, boolean showDeleted) throws DDNException;

    public HashMap getPreviousDDN(ILimitProfile limitProfile, ICMSCustomer customer) throws DDNException;

    public HashMap getPreviousDDN(ILimitProfile limitProfile, ICMSCustomer customer, String ddnCollateralCode) throws DDNException;

    public boolean hasPendingGenerateDDNTrx(ILimitProfile limitProfile) throws DDNException;

    public boolean isDDNGeneratedLatest(ILimitProfile limitProfile) throws DDNException;

    public IDDNTrxValue makerCloseRejectedGenerateDDN(ITrxContext trxContext, IDDNTrxValue trxValue) throws DDNException;

    public IDDNTrxValue makerEditRejectedGenerateDDN(ITrxContext trxContext, IDDNTrxValue trxValue, IDDN ddn) throws DDNException;

    /**
     * makerGenerateDDN and makerEditRejectedGenerateDDN are the only operations that take both a
     * transaction value and a separate IDDN.
     */
    public IDDNTrxValue makerGenerateDDN(ITrxContext trxContext, IDDNTrxValue trxValue, IDDN ddn) throws DDNException;

    public IDDN populateNewBCADefaultDDN(ILimitProfile limitProfile) throws DDNException;

    /**
     * The only operation that declares ConcurrentUpdateException, and it takes a bare limit
     * profile ID instead of an ILimitProfile.
     */
    public void sccIssued(long limitProfileID) throws ConcurrentUpdateException, DDNException;

    /**
     * The two systemCloseDDN overloads differ in result: this one returns an IDDNTrxValue, while
     * the ILimitProfile form returns nothing.
     */
    public IDDNTrxValue systemCloseDDN(IDDNTrxValue trxValue) throws DDNException;

    public void systemCloseDDN(ILimitProfile limitProfile) throws DDNException;

    public void systemCreateDefaultDDN(ILimitProfile limitProfile) throws DDNException;
}
