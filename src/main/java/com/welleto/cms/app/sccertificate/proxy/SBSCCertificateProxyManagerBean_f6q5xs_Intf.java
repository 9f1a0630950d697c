/*
 * Declares every call the bean implementation must offer, so the container's wrapper classes can
 * reach it through one type. Every business method declares SCCertificateException as its only
 * checked exception. The callbacks instead declare EJBException and RemoteException, except
 * setSessionContext and ejbCreate, which declare none. The full and partial certificate kinds have
 * matching maker, checker, system, search and lookup methods, with a few extras on each side. The
 * full kind adds isSCCFullyGenerated and getSCCertificateTrxByLimitProfileWithoutLimitInfo, and
 * the partial kind adds computeTotalAmountsForIssuedPSCC.
 */
package com.welleto.cms.app.sccertificate.proxy;


/**
 * The bean's contract: the five lifecycle callbacks, then the maker, checker and system operations
 * and the reads of the SC certificate proxy.
 */
public interface SBSCCertificateProxyManagerBean_f6q5xs_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    /**
     * The only callback that takes a parameter; the implementing class passes ctx on to its
     * superclass.
     */
    void setSessionContext(javax.ejb.SessionContext ctx);

    void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    /**
     * Takes no arguments, matching the home's create(). The home looks up ejbCreate by this exact
     * no-argument signature when its class loads, so adding a parameter here makes that class fail
     * to initialise.
     */
    void ejbCreate();

    /**
     * Overloaded with a systemClosePartialSCC that takes and returns an
     * IPartialSCCertificateTrxValue; this version takes only the limit profile and returns
     * nothing.
     */
    void systemClosePartialSCC(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * This is one of four getPartialSCCertificate overloads. All of them take the limit profile
     * and customer, add an optional String, boolean or both, and return a raw HashMap whose keys
     * this signature does not fix.
     */
    java.util.HashMap getPartialSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0, com.welleto.cms.app.customer.bus.ICMSCustomer p1, boolean p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * Takes the full-certificate criteria type; partial certificates use searchPSCCertificate with
     * its own criteria class.
     */
    com.welleto.base.businfra.search.SearchResult searchSCCertificate(com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * Answers from the limit profile alone, with no transaction context; hasPendingGenerateSCCTrx
     * has the same shape for the full kind.
     */
    boolean hasPendingGeneratePartialSCCTrx(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * Checker and maker calls take the ITrxContext first and the transaction value second, and
     * return a transaction value of the same kind they received.
     */
    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue checkerRejectGenerateSCC(com.welleto.cms.app.transaction.ITrxContext p0, com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    java.util.HashMap getPartialSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0, com.welleto.cms.app.customer.bus.ICMSCustomer p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * Besides the transaction value, edits take the certificate to stage as a third argument; the
     * close and checker calls take no certificate.
     */
    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue makerEditRejectedGenerateSCC(com.welleto.cms.app.transaction.ITrxContext p0, com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue p1, com.welleto.cms.app.sccertificate.bus.ISCCertificate p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * Returns the business object itself, not a transaction value or a map.
     */
    com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate getPartialSCCertificateByLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * This is the widest getSCCertificate overload, with both the String and the boolean; the
     * other three drop one or both.
     */
    java.util.HashMap getSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0, com.welleto.cms.app.customer.bus.ICMSCustomer p1, String p2, boolean p3) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue checkerRejectGeneratePartialSCC(com.welleto.cms.app.transaction.ITrxContext p0, com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue makerEditRejectedGeneratePartialSCC(com.welleto.cms.app.transaction.ITrxContext p0, com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue p1, com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * One of two systemCloseSCC overloads: this one is keyed by limit profile and returns nothing,
     * while the other takes a transaction value and returns one.
     */
    void systemCloseSCC(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue systemCloseSCC(com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    com.welleto.base.businfra.search.SearchResult searchPSCCertificate(com.welleto.cms.app.sccertificate.bus.PartialSCCertificateSearchCriteria p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * Keyed by a primitive long, so a null argument is impossible; systemResetPartialSCC has the
     * same shape.
     */
    void systemResetSCC(long p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * Only the full kind has a lookup that returns the transaction by limit profile; the partial
     * kind has no such method in this interface.
     */
    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue getSCCertificateTrxByLimitProfileWithoutLimitInfo(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue checkerApproveGenerateSCC(com.welleto.cms.app.transaction.ITrxContext p0, com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * Overloaded with computeTotalAmounts(ISCCertificate). Java picks the overload by the
     * argument's declared type, so the caller's variable type decides which one runs.
     */
    com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate computeTotalAmounts(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    com.welleto.cms.app.sccertificate.bus.ISCCertificate getSCCertificateByLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * Returns a boolean by limit profile, and there is no partial-certificate counterpart here.
     */
    boolean isSCCFullyGenerated(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    java.util.HashMap getSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0, com.welleto.cms.app.customer.bus.ICMSCustomer p1, boolean p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    java.util.HashMap getPartialSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0, com.welleto.cms.app.customer.bus.ICMSCustomer p1, String p2, boolean p3) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue checkerApproveGeneratePartialSCC(com.welleto.cms.app.transaction.ITrxContext p0, com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue makerCloseRejectedGenerateSCC(com.welleto.cms.app.transaction.ITrxContext p0, com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    java.util.HashMap getPartialSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0, com.welleto.cms.app.customer.bus.ICMSCustomer p1, String p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * Same three-argument shape as makerEditRejectedGenerateSCC: context, transaction value, then
     * certificate.
     */
    com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue makerGenerateSCC(com.welleto.cms.app.transaction.ITrxContext p0, com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue p1, com.welleto.cms.app.sccertificate.bus.ISCCertificate p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * A partial-only variant with the same IPartialSCCertificate type in and out as
     * computeTotalAmounts; the full kind has no ForIssued counterpart.
     */
    com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate computeTotalAmountsForIssuedPSCC(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    java.util.HashMap getSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0, com.welleto.cms.app.customer.bus.ICMSCustomer p1, String p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    void systemResetPartialSCC(long p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * The full-kind twin of hasPendingGeneratePartialSCCTrx, with the same limit-profile argument
     * and boolean result.
     */
    boolean hasPendingGenerateSCCTrx(com.welleto.cms.app.limit.bus.ILimitProfile p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    java.util.HashMap getSCCertificate(com.welleto.cms.app.limit.bus.ILimitProfile p0, com.welleto.cms.app.customer.bus.ICMSCustomer p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue makerCloseRejectedGeneratePartialSCC(com.welleto.cms.app.transaction.ITrxContext p0, com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue p1) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * The transaction-value overload of systemClosePartialSCC; it returns a partial transaction
     * value, whereas the limit-profile version returns nothing.
     */
    com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue systemClosePartialSCC(com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    com.welleto.cms.app.sccertificate.bus.ISCCertificate computeTotalAmounts(com.welleto.cms.app.sccertificate.bus.ISCCertificate p0) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;

    /**
     * The partial twin of makerGenerateSCC, taking the same context, transaction value and
     * certificate.
     */
    com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue makerGeneratePartialSCC(com.welleto.cms.app.transaction.ITrxContext p0, com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue p1, com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate p2) throws com.welleto.cms.app.sccertificate.bus.SCCertificateException;
}
