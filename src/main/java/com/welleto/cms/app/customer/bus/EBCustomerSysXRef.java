/*
 * Remote view of a customer cross reference: read or replace its fields and dependants as one
 * ICustomerSysXRef, or rebuild only the dependants.
 */
package com.welleto.cms.app.customer.bus;

import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of EBCustomerSysXRef.
 */
public interface EBCustomerSysXRef extends EJBObject {

    public ICustomerSysXRef getValue() throws RemoteException;

    public void setValue(ICustomerSysXRef arg0) throws RemoteException;

    public void createDependants(long arg0, ICustomerSysXRef arg1) throws CustomerException, RemoteException;
}
