/*
 * Remote home: create makes a bean from an ICMSLegalEntity and findByPrimaryKey finds one by its
 * Long key; both calls may throw RemoteException.
 */
package com.welleto.cms.app.customer.bus;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of EBCMSLegalEntityHome.
 */
public interface EBCMSLegalEntityHome extends EJBHome {

    public EBCMSLegalEntity create(ICMSLegalEntity arg0) throws CreateException, RemoteException;

    public EBCMSLegalEntity findByPrimaryKey(Long arg0) throws FinderException, RemoteException;
}
