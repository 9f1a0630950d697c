/*
 * Remote home contract through which clients obtain the relationship proxy bean; create is its
 * only method beyond those inherited from EJBHome.
 */
package com.welleto.cms.app.custrelationship.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the relationship proxy.
 */
public interface SBCustRelationshipProxyHome extends EJBHome {

    public SBCustRelationshipProxy create() throws CreateException, RemoteException;
}
