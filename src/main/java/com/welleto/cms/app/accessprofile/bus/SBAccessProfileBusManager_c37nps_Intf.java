/*
 * Gathers the lifecycle callbacks and the three business methods under the WLEnterpriseBean
 * contract, so that one type describes every call made on an instance. Here the business methods
 * declare no RemoteException, unlike the remote interface, because they are called on the bean
 * instance itself.
 */
package com.welleto.cms.app.accessprofile.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Contract of the container-side bean class: the lifecycle callbacks, which
 * SBAccessProfileBusManager_c37nps_Impl wraps, and the business methods, which it inherits from
 * SBAccessProfileBusManagerBean.
 */
public interface SBAccessProfileBusManager_c37nps_Intf extends WLEnterpriseBean {

    public void ejbActivate() throws EJBException, RemoteException;

    public void ejbCreate();

    public void ejbPassivate() throws EJBException, RemoteException;

    public void ejbRemove() throws EJBException, RemoteException;

    public Collection getAccessProfileCollection();

    public boolean isFunctionAllowedByActionEventRole(String action, String event, long roleTypeID);

    public void setSessionContext(SessionContext context) throws EJBException, RemoteException;

    public void setUserLastAccessTime(String loginID);
}
