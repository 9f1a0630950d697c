/*
 * Remote view of one credit risk parameter record: its key fields and its full value, read as a
 * copy and written back under a version check.
 */
package com.welleto.cms.app.creditriskparam.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of a credit risk parameter (actual and staging).
 */
public interface EBCreditRiskParam extends EJBObject {

    /**
     * Key of the record, drawn from the credit risk parameter sequence at create.
     */
    public long getParameterId() throws RemoteException;

    public long getParameterRef() throws RemoteException;

    public long getFeedId() throws RemoteException;

    /**
     * Returns a detached value. Changes to it reach the record only through setValue.
     */
    public ICreditRiskParam getValue() throws RemoteException;

    /** Fails with ConcurrentUpdateException when the value's version is not the stored one. */
    public void setValue(ICreditRiskParam value) throws RemoteException, ConcurrentUpdateException;
}
