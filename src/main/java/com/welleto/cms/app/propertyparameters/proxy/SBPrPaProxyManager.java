/*
 * Declares the remote calls that clients use to drive property parameters and market-factor
 * templates through maker and checker steps, and to read transactions and actual records. Each
 * maker or checker call takes the transaction value and returns a new one. Arguments and results
 * pass by value across the remote boundary, so callers must continue with the returned value
 * rather than the one they passed. Every call can fail with RemoteException besides the checked
 * PropertyParametersException.
 */
package com.welleto.cms.app.propertyparameters.proxy;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

import com.welleto.cms.app.propertyparameters.bus.IPropertyParameters;
import com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.ICommonMFTemplate;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;
import com.welleto.cms.app.propertyparameters.trx.IPrPaTrxValue;
import com.welleto.cms.app.propertyparameters.trx.marketfactor.IMFTemplateTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

/**
 * Remote interface of the property parameters proxy: property parameters ("document locations")
 * and market-factor templates under maker and checker, and reads of the actual records.
 */
public interface SBPrPaProxyManager extends EJBObject {


    /**
     * trxValue may be null for a first create; a value that already has a transaction ID is
     * resubmitted as an update of that transaction.
     */
    public IMFTemplateTrxValue makerCreateMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue, IMFTemplate template)
            throws PropertyParametersException, RemoteException;

    public IMFTemplateTrxValue makerCloseCreateMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue)
            throws PropertyParametersException, RemoteException;

    public IPrPaTrxValue makerCreateDocumentLocation(ITrxContext ctx, IPropertyParameters params)
            throws PropertyParametersException, RemoteException;

    /**
     * Handles creates and updates only; an approved delete goes through
     * checkerApproveDeleteMFTemplate, which marks the template deleted instead.
     */
    public IMFTemplateTrxValue checkerApproveUpdateMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue)
            throws PropertyParametersException, RemoteException;

    /**
     * trxValue must already hold the actual template, as getMFTemplateTrxValue returns it, because
     * that template is what gets staged.
     */
    public IMFTemplateTrxValue makerDeleteMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue)
            throws PropertyParametersException, RemoteException;

    /**
     * A null secType gives an empty array; a template is listed once even when several of its sub
     * types match.
     */
    public ICommonMFTemplate[] getMFTemplateBySecSubType(String secType, String secSubType)
            throws PropertyParametersException, RemoteException;

    public IPrPaTrxValue makerDeleteDocumentLocation(ITrxContext ctx, IPrPaTrxValue trxValue, IPropertyParameters params)
            throws PropertyParametersException, RemoteException;

    public IMFTemplateTrxValue checkerRejectUpdateMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue)
            throws PropertyParametersException, RemoteException;


    /**
     * When no transaction refers to the template yet, the result is an active value without a
     * transaction ID, so the next maker call creates one.
     */
    public IMFTemplateTrxValue getMFTemplateTrxValue(ITrxContext ctx, long templateId)
            throws PropertyParametersException, RemoteException;

    public List getAllActural() throws PropertyParametersException, RemoteException;

    public IMFTemplateTrxValue checkerApproveDeleteMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue)
            throws PropertyParametersException, RemoteException;

    public IMFTemplateTrxValue makerUpdateMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue, IMFTemplate template)
            throws PropertyParametersException, RemoteException;

    public IMFTemplateTrxValue makerCloseUpdateMFTemplate(ITrxContext ctx, IMFTemplateTrxValue trxValue)
            throws PropertyParametersException, RemoteException;

    public IMFTemplateTrxValue getMFTemplateTrxValueByTrxID(ITrxContext ctx, String trxId)
            throws PropertyParametersException, RemoteException;

    /**
     * Chooses create, update or removal of the actual record from the transaction's status and
     * reference ID.
     */
    public IPrPaTrxValue checkerApproveDocumentLocation(ITrxContext ctx, IPrPaTrxValue trxValue)
            throws PropertyParametersException, RemoteException;

    public IPrPaTrxValue checkerRejectDocumentLocation(ITrxContext ctx, IPrPaTrxValue trxValue)
            throws PropertyParametersException, RemoteException;

    public IPrPaTrxValue getCCDocumentLocationByTrxID(String trxId)
            throws PropertyParametersException, RemoteException;

    public IPrPaTrxValue makerCloseRejectedDocumentLocation(ITrxContext ctx, IPrPaTrxValue trxValue)
            throws PropertyParametersException, RemoteException;

    public IPrPaTrxValue getCCDocumentLocationTrxValue(long locationId)
            throws PropertyParametersException, RemoteException;

    public IPrPaTrxValue makerEditRejectedDocumentLocation(ITrxContext ctx, IPrPaTrxValue trxValue, IPropertyParameters params)
            throws PropertyParametersException, RemoteException;

    public IPrPaTrxValue makerUpdateDocumentLocation(ITrxContext ctx, IPrPaTrxValue trxValue, IPropertyParameters params)
            throws PropertyParametersException, RemoteException;

    public boolean allowAutoValParamTrx(String param) throws PropertyParametersException, RemoteException;
}
