package com.welleto.cms.app.sccertificate.proxy;

import java.util.HashMap;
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
 * The bean's contract: the five lifecycle callbacks, then the maker, checker and system operations
 * and the reads of the SC certificate proxy.
 */
public interface SBSCCertificateProxyManagerBean_f6q5xs_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    void setSessionContext(javax.ejb.SessionContext ctx);

    void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbCreate();

    void systemClosePartialSCC(ILimitProfile limitProfile) throws SCCertificateException;

    HashMap getPartialSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, boolean fromStaging)
            throws SCCertificateException;

    SearchResult searchSCCertificate(SCCertificateSearchCriteria criteria) throws SCCertificateException;

    boolean hasPendingGeneratePartialSCCTrx(ILimitProfile limitProfile) throws SCCertificateException;

    ISCCertificateTrxValue checkerRejectGenerateSCC(ITrxContext trxContext, ISCCertificateTrxValue trxValue)
            throws SCCertificateException;

    HashMap getPartialSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer)
            throws SCCertificateException;

    ISCCertificateTrxValue makerEditRejectedGenerateSCC(ITrxContext trxContext,
            ISCCertificateTrxValue trxValue, ISCCertificate certificate)
            throws SCCertificateException;

    IPartialSCCertificate getPartialSCCertificateByLimitProfile(ILimitProfile limitProfile)
            throws SCCertificateException;

    HashMap getSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID,
            boolean fromStaging)
            throws SCCertificateException;

    IPartialSCCertificateTrxValue checkerRejectGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue)
            throws SCCertificateException;

    IPartialSCCertificateTrxValue makerEditRejectedGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue, IPartialSCCertificate certificate)
            throws SCCertificateException;

    void systemCloseSCC(ILimitProfile limitProfile) throws SCCertificateException;

    ISCCertificateTrxValue systemCloseSCC(ISCCertificateTrxValue trxValue) throws SCCertificateException;

    SearchResult searchPSCCertificate(PartialSCCertificateSearchCriteria criteria)
            throws SCCertificateException;

    void systemResetSCC(long limitProfileID) throws SCCertificateException;

    ISCCertificateTrxValue getSCCertificateTrxByLimitProfileWithoutLimitInfo(ILimitProfile limitProfile)
            throws SCCertificateException;

    ISCCertificateTrxValue checkerApproveGenerateSCC(ITrxContext trxContext, ISCCertificateTrxValue trxValue)
            throws SCCertificateException;

    IPartialSCCertificate computeTotalAmounts(IPartialSCCertificate certificate)
            throws SCCertificateException;

    ISCCertificate getSCCertificateByLimitProfile(ILimitProfile limitProfile) throws SCCertificateException;

    boolean isSCCFullyGenerated(ILimitProfile limitProfile) throws SCCertificateException;

    HashMap getSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, boolean fromStaging)
            throws SCCertificateException;

    HashMap getPartialSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID,
            boolean fromStaging)
            throws SCCertificateException;

    IPartialSCCertificateTrxValue checkerApproveGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue)
            throws SCCertificateException;

    ISCCertificateTrxValue makerCloseRejectedGenerateSCC(ITrxContext trxContext,
            ISCCertificateTrxValue trxValue)
            throws SCCertificateException;

    HashMap getPartialSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID)
            throws SCCertificateException;

    ISCCertificateTrxValue makerGenerateSCC(ITrxContext trxContext, ISCCertificateTrxValue trxValue,
            ISCCertificate certificate)
            throws SCCertificateException;

    IPartialSCCertificate computeTotalAmountsForIssuedPSCC(IPartialSCCertificate certificate)
            throws SCCertificateException;

    HashMap getSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer, String trxID)
            throws SCCertificateException;

    void systemResetPartialSCC(long limitProfileID) throws SCCertificateException;

    boolean hasPendingGenerateSCCTrx(ILimitProfile limitProfile) throws SCCertificateException;

    HashMap getSCCertificate(ILimitProfile limitProfile, ICMSCustomer customer) throws SCCertificateException;

    IPartialSCCertificateTrxValue makerCloseRejectedGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue)
            throws SCCertificateException;

    IPartialSCCertificateTrxValue systemClosePartialSCC(IPartialSCCertificateTrxValue trxValue)
            throws SCCertificateException;

    ISCCertificate computeTotalAmounts(ISCCertificate certificate) throws SCCertificateException;

    IPartialSCCertificateTrxValue makerGeneratePartialSCC(ITrxContext trxContext,
            IPartialSCCertificateTrxValue trxValue, IPartialSCCertificate certificate)
            throws SCCertificateException;
}
