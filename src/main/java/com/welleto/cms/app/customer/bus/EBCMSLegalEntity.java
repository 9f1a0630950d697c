/*
 * Declares the remote calls for a legal entity: read or write its whole value, or replace only its
 * dependants under a version time the caller supplies. Transport failures surface as
 * RemoteException.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of EBCMSLegalEntity.
 */
public interface EBCMSLegalEntity extends EJBObject {

    public void setValue(ICMSLegalEntity arg0) throws ConcurrentUpdateException, CustomerException, RemoteException;

    public ICMSLegalEntity getValue() throws CustomerException, RemoteException;

    public void createDependants(ICMSLegalEntity arg0, long arg1) throws CustomerException, ConcurrentUpdateException, RemoteException;
}
