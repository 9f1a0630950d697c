/*
 * Declares the single create() through which clients obtain a SBCheckListTemplateProxyManager,
 * failing with CreateException or RemoteException.
 */
package com.welleto.cms.app.chktemplate.proxy;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the checklist template proxy manager.
 */
public interface SBCheckListTemplateProxyManagerHome extends EJBHome {

    SBCheckListTemplateProxyManager create() throws CreateException, RemoteException;
}
