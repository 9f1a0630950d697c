/*
 * Remote home of the EBCustomerSysXRef entity: create builds one from a long and an
 * ICustomerSysXRef, and findByPrimaryKey fetches one by its Long key.
 */
package com.welleto.cms.app.customer.bus;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of EBCustomerSysXRefHome.
 */
public interface EBCustomerSysXRefHome extends EJBHome {

    public EBCustomerSysXRef create(long arg0, ICustomerSysXRef arg1) throws CreateException, RemoteException;

    public EBCustomerSysXRef findByPrimaryKey(Long arg0) throws FinderException, RemoteException;
}
