/*
 * Remote home whose single create() returns the SBCheckListTemplateBusManager remote interface and
 * declares both CreateException and RemoteException.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the checklist template business manager (actual and staging).
 */
public interface SBCheckListTemplateBusManagerHome extends EJBHome {

    SBCheckListTemplateBusManager create() throws CreateException, RemoteException;
}
