/*
 * Declares what SBPrPaProxyManager_t1fhwu_Impl must provide: the five EJB lifecycle callbacks plus
 * business methods on MF templates (the marketfactor packages) and on document locations. Methods
 * prefixed maker or checker take an ITrxContext and a transaction value and return a transaction
 * value. The plain lookups work by long id, by String transaction id or by secType and secSubType.
 * Every business method declares PropertyParametersException, while only ejbRemove, ejbActivate
 * and ejbPassivate declare EJBException and RemoteException.
 */
package com.welleto.cms.app.propertyparameters.proxy;

public interface SBPrPaProxyManager_t1fhwu_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    /**
     * Declares no checked exceptions, as does ejbCreate; the implementing class wraps it with
     * method-state code 1.
     */
    void setSessionContext(javax.ejb.SessionContext ctx);

    void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbCreate();

    /**
     * Returns a raw List, so the element type is not fixed by this signature and callers must
     * cast; getAllActural below has the same raw return type.
     */
    java.util.List listMFTemplate() throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    /**
     * Unlike makerCloseCreateMFTemplate, it receives the IMFTemplate to create alongside the
     * current transaction value, and returns an IMFTemplateTrxValue.
     */
    com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue makerCreateMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue trxValue,
            com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate template)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    /**
     * Needs no template argument, only the context and the transaction value already in progress.
     */
    com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue makerCloseCreateMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue trxValue)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    /**
     * The only document-location maker method with no incoming IPrPaTrxValue; it receives just the
     * context and the IPropertyParameters.
     */
    com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue makerCreateDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.bus.IPropertyParameters params)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    /**
     * Checker methods for MF templates, here and below, take only the context and the transaction
     * value, never a template.
     */
    com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue checkerApproveUpdateMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue trxValue)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue makerDeleteMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue trxValue)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    /**
     * Returns an array of ICommonMFTemplate rather than IMFTemplate, looked up by both secType and
     * secSubType together.
     */
    com.welleto.cms.app.propertyparameters.bus.marketfactor.ICommonMFTemplate[] getMFTemplateBySecSubType(
            String secType, String secSubType)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    /**
     * Takes the transaction value and the IPropertyParameters together, as do
     * makerEditRejectedDocumentLocation and makerUpdateDocumentLocation.
     */
    com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue makerDeleteDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue trxValue,
            com.welleto.cms.app.propertyparameters.bus.IPropertyParameters params)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue checkerRejectUpdateMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue trxValue)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    /**
     * Returns the template itself by long id and needs no context, while getMFTemplateTrxValue
     * below needs an ITrxContext and returns the transaction value.
     */
    com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate getMFTemplate(long templateId)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue getMFTemplateTrxValue(
            com.welleto.cms.app.transaction.ITrxContext ctx, long templateId)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    java.util.List getAllActural() throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue checkerApproveDeleteMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue trxValue)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue makerUpdateMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue trxValue,
            com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate template)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue makerCloseUpdateMFTemplate(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue trxValue)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    /**
     * Looks up by a String transaction id with a context, whereas getCCDocumentLocationByTrxID
     * takes the String id alone.
     */
    com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue getMFTemplateTrxValueByTrxID(
            com.welleto.cms.app.transaction.ITrxContext ctx, String trxId)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    /**
     * Approve and reject for document locations take the context and the transaction value only,
     * matching the MF template checker methods.
     */
    com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue checkerApproveDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue trxValue)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue checkerRejectDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue trxValue)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    /**
     * Takes no ITrxContext, unlike getMFTemplateTrxValueByTrxID.
     */
    com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue getCCDocumentLocationByTrxID(String trxId)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    /**
     * Takes the context and the transaction value with no IPropertyParameters, unlike
     * makerEditRejectedDocumentLocation.
     */
    com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue makerCloseRejectedDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue trxValue)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    /**
     * Returns a transaction value from a long location id with no context.
     */
    com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue getCCDocumentLocationTrxValue(long locationId)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue makerEditRejectedDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue trxValue,
            com.welleto.cms.app.propertyparameters.bus.IPropertyParameters params)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue makerUpdateDocumentLocation(
            com.welleto.cms.app.transaction.ITrxContext ctx,
            com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue trxValue,
            com.welleto.cms.app.propertyparameters.bus.IPropertyParameters params)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

    /**
     * Returns a boolean for a single String argument and, like the other business methods, may
     * throw PropertyParametersException instead of returning.
     */
    boolean allowAutoValParamTrx(String param) throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

}
