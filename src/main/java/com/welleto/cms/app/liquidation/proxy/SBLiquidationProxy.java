/*
 * Declares the remote business methods of the liquidation session bean, which
 * SBLiquidationProxyBean implements: three maker operations, two checker operations and four
 * reads. Each write takes the current transaction value and returns a new one built from the
 * stored transaction, so callers continue with the returned value, not the one they passed in.
 * Every method also declares RemoteException, as remote EJB methods must.
 */
package com.welleto.cms.app.liquidation.proxy;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

import com.welleto.cms.app.liquidation.bus.ILiquidation;
import com.welleto.cms.app.liquidation.bus.LiquidationException;
import com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

/**
 * Remote interface of the liquidation proxy: the maker saves, updates or cancels the liquidation
 * of a collateral (with its recoveries, incomes and expenses), the checker approves or rejects it,
 * and the transactions and NPL information are read.
 */
public interface SBLiquidationProxy extends EJBObject {

    /** Saves the liquidation as a draft (not yet submitted to the checker). */
    public ILiquidationTrxValue makerSaveLiquidation(ITrxContext trxContext, ILiquidationTrxValue trxValue,
            ILiquidation liquidation) throws LiquidationException, RemoteException;

    /** Submits the liquidation to the checker. */
    public ILiquidationTrxValue makerUpdateLiquidation(ITrxContext trxContext, ILiquidationTrxValue trxValue,
            ILiquidation liquidation) throws LiquidationException, RemoteException;

    /** Gives up a draft or rejected change; the actual liquidation stays as it is. */
    public ILiquidationTrxValue makerCancelUpdateLiquidation(ITrxContext trxContext, ILiquidationTrxValue trxValue)
            throws LiquidationException, RemoteException;

    /** Applies the submitted liquidation to the actual one. */
    public ILiquidationTrxValue checkerApproveUpdateLiquidation(ITrxContext trxContext,
            ILiquidationTrxValue trxValue) throws LiquidationException, RemoteException;

    /** Sends the submitted liquidation back to the maker; the actual one stays as it is. */
    public ILiquidationTrxValue checkerRejectUpdateLiquidation(ITrxContext trxContext, ILiquidationTrxValue trxValue)
            throws LiquidationException, RemoteException;

    /** The transaction on the actual liquidation with the given key. */
    public ILiquidationTrxValue getLiquidationTrxValue(ITrxContext trxContext, long liquidationID)
            throws LiquidationException, RemoteException;

    /**
     * Reads the transaction with the given ID, together with its actual and staging liquidation
     * wherever their references are set.
     */
    public ILiquidationTrxValue getLiquidationTrxValueByTrxID(ITrxContext trxContext, String trxID)
            throws LiquidationException, RemoteException;

    /** The liquidation transaction under the given parent transaction (trx reference). */
    public ILiquidationTrxValue getLiquidationTrxValueByTrxRefID(ITrxContext trxContext, String trxRefID)
            throws LiquidationException, RemoteException;

    /** The NPL information (INPLInfo) of the limit with the given key. */
    public Collection getNPLInfo(long id) throws LiquidationException, RemoteException;
}
