/*
 * Remote view of a customer entity. getValue returns the full value with its version time.
 * setValue writes a changed value back only while that version time still matches, and otherwise
 * throws ConcurrentUpdateException.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * Remote interface of EBCMSCustomer.
 */
public interface EBCMSCustomer extends EJBObject {

    public void createDependants(ICMSCustomer arg0, long arg1) throws ConcurrentUpdateException, CustomerException, RemoteException;

    public void setNonBorrowerInd(boolean arg0) throws RemoteException;

    public ICMSCustomer getValue() throws CustomerException, RemoteException;

    public long getVersionTime() throws RemoteException;

    public void setValue(ICMSCustomer arg0) throws ConcurrentUpdateException, CustomerException, RemoteException;
}
