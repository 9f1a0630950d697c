/*
 * Gives remote clients one customer row of a CCI group. getValue returns the whole row as a value
 * object, and setValue writes one back, guarded by the row's version time, so a value read before
 * another write is refused.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the CCI map entity: one customer of a CCI group.
 */
public interface EBCCICounterpartyDetails extends EJBObject {

    public ICCICounterparty getValue() throws RemoteException, CCICounterpartyDetailsException;

    public long getGroupCCINo() throws RemoteException;

    public long getGroupCCINoRef() throws RemoteException;

    /**
     * @throws ConcurrentUpdateException if the value's version time is not the stored one
     */
    public void setValue(ICCICounterparty value) throws RemoteException, CCICounterpartyDetailsException,
            ConcurrentUpdateException;
}
