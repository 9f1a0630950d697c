/*
 * Remote EJB home through which clients obtain the liquidation proxy session bean; create is its
 * only factory method.
 */
package com.welleto.cms.app.liquidation.proxy;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the liquidation proxy.
 */
public interface SBLiquidationProxyHome extends EJBHome {

    public SBLiquidationProxy create() throws CreateException, RemoteException;
}
