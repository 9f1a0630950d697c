/*
 * Remote view of the exempt facility proxy. Three reads each return a transaction value with its
 * groups attached. Four maker or checker steps take the value from an earlier call and return the
 * saved result. Every method can fail with RemoteException or ExemptFacilityException.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptFacility;

import com.welleto.cms.app.creditriskparam.bus.exemptFacility.ExemptFacilityException;
import com.welleto.cms.app.creditriskparam.bus.exemptFacility.IExemptFacilityGroup;
import com.welleto.cms.app.creditriskparam.trx.exemptFacility.IExemptFacilityGroupTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the maker/checker proxy of exempt facility groups. Each operation returns
 * the stored transaction with the actual and the staging group.
 */
public interface SBExemptFacilityProxy extends EJBObject {

    /** The transaction of the current exempt facilities; a new one if they have none. */
    public IExemptFacilityGroupTrxValue getExemptFacilityTrxValue(ITrxContext context) throws RemoteException, ExemptFacilityException;

    /** The transaction of the group; a new one if it has none. */
    public IExemptFacilityGroupTrxValue getExemptFacilityGroup(ITrxContext context, long groupID) throws RemoteException, ExemptFacilityException;

    /**
     * Loads a stored transaction by its id and attaches the actual and staging groups it refers
     * to.
     */
    public IExemptFacilityGroupTrxValue getExemptFacilityTrxValueByTrxID(ITrxContext context, String transactionID) throws RemoteException, ExemptFacilityException;

    /** Stages the group and submits it for approval. */
    public IExemptFacilityGroupTrxValue makerUpdateExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue, IExemptFacilityGroup group) throws RemoteException, ExemptFacilityException;

    /**
     * Records the maker's close on the transaction; the proxy writes no group.
     */
    public IExemptFacilityGroupTrxValue makerCloseExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue) throws RemoteException, ExemptFacilityException;

    /** Copies the staging group to the actual one. */
    public IExemptFacilityGroupTrxValue checkerApproveExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue) throws RemoteException, ExemptFacilityException;

    /**
     * Records the rejection on the transaction; the proxy writes neither group.
     */
    public IExemptFacilityGroupTrxValue checkerRejectExemptFacility(ITrxContext context, IExemptFacilityGroupTrxValue trxValue) throws RemoteException, ExemptFacilityException;
}
