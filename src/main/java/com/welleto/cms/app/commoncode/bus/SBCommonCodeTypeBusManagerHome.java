/*
 * Remote home that creates the bus manager session bean, for both the actual and the staging
 * managers.
 */
package com.welleto.cms.app.commoncode.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the common code category bus manager (actual or staging table).
 */
public interface SBCommonCodeTypeBusManagerHome extends EJBHome {

    public SBCommonCodeTypeBusManager create() throws CreateException, RemoteException;
}
