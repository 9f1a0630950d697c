/*
 * Declares the bean-side contract for pre-deal earmarks: four business operations that report
 * failures as PreDealException, plus the session-bean lifecycle callbacks for activation,
 * creation, passivation, removal and receiving the session context, on top of the WebLogic
 * enterprise bean interface.
 */
package com.welleto.cms.app.predeal.bus;

import com.welleto.cms.app.predeal.PreDealException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBPreDealBusManager_oafzcg_Intf extends WLEnterpriseBean {
    public IPreDeal createNewEarMark(IPreDeal param0) throws PreDealException;
    public void ejbActivate() throws EJBException, RemoteException;
    public void ejbCreate() throws CreateException;
    public void ejbPassivate() throws EJBException, RemoteException;
    public void ejbPostCreate();
    public void ejbRemove() throws EJBException, RemoteException;
    public IPreDeal getByEarMarkId(String param0) throws PreDealException;
    /**
     * The group is looked up by a source string together with a primitive long feed id.
     */
    public IEarMarkGroup getEarMarkGroupBySourceAndFeedId(String param0, long param1) throws PreDealException;
    public void setSessionContext(SessionContext param0) throws EJBException, RemoteException;
    public IPreDeal updateEarMark(IPreDeal param0) throws PreDealException;
}
