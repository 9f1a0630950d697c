/*
 * Remote view of a custodian document: getValue returns it with its items, setValue writes it back
 * and refuses a stale version time.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of a custodian document (actual and staging).
 */
public interface EBCustodianDoc extends EJBObject {

    ICustodianDoc getValue() throws CustodianException, RemoteException;

    void setValue(ICustodianDoc doc) throws ConcurrentUpdateException, RemoteException;
}
