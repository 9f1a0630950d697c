/*
 * Remote home implemented by both manager home classes; create returns a bean that works on the
 * actual or on the staging table.
 */
package com.welleto.cms.app.creditriskparam.bus;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the credit risk parameter business managers.
 */
public interface SBCreditRiskParamBusManagerHome extends EJBHome {

    public SBCreditRiskParamBusManager create() throws CreateException, RemoteException;
}
