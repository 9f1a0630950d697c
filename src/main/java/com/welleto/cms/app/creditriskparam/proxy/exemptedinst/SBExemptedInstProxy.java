/*
 * Remote view that clients get from SBExemptedInstProxyHome, with SBExemptedInstProxyBean carrying
 * out each call. Every method can fail with ExemptedInstException for a business or transaction
 * error, and with RemoteException for the remote call itself.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptedinst;

import com.welleto.cms.app.creditriskparam.bus.exemptedinst.ExemptedInstException;
import com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst;
import com.welleto.cms.app.creditriskparam.trx.exemptedinst.IExemptedInstTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the maker/checker proxy of exempted institutions. Each operation returns
 * the stored transaction with the actual and the staging exemptions.
 */
public interface SBExemptedInstProxy extends EJBObject {

    /** The transaction of the current exemptions; a new one if they have none. */
    public IExemptedInstTrxValue getExemptedInstTrxValue(ITrxContext context) throws ExemptedInstException, RemoteException;

    /**
     * Looks up by the string transaction id and, unlike getExemptedInstTrxValue, builds no new
     * transaction when there is none.
     */
    public IExemptedInstTrxValue getExemptedInstTrxValueByTrxID(ITrxContext context, String trxID) throws ExemptedInstException, RemoteException;

    /** Stages the exemptions and submits them for approval. */
    public IExemptedInstTrxValue makerUpdateExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue, IExemptedInst[] exemptedInsts) throws ExemptedInstException, RemoteException;

    /**
     * Records the close on the transaction only; the bean writes no exemption rows for this call.
     */
    public IExemptedInstTrxValue makerCloseExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue) throws ExemptedInstException, RemoteException;

    /** Copies the staging exemptions to the actual ones. */
    public IExemptedInstTrxValue checkerApproveUpdateExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue) throws ExemptedInstException, RemoteException;

    /**
     * Saves only the rejection on the transaction; the bean writes no exemption rows for it.
     */
    public IExemptedInstTrxValue checkerRejectUpdateExemptedInst(ITrxContext context, IExemptedInstTrxValue trxValue) throws ExemptedInstException, RemoteException;
}
