/*
 * Contract through which a container drives the customer exposure bean: lifecycle callbacks that
 * may throw EJB and remote exceptions, plus one business lookup by id.
 */
package com.welleto.cms.app.custexposure.proxy;

import com.welleto.cms.app.custexposure.bus.CustExposureException;
import com.welleto.cms.app.custexposure.bus.ICustExposure;

public interface SBCustExposureProxy_v78ms0_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
   void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

   void ejbCreate();

   void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

   void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

   /**
    * Returns the exposure for the given id, or reports failure through CustExposureException.
    */
   ICustExposure getCustExposure(long id) throws CustExposureException;

   void setSessionContext(javax.ejb.SessionContext context) throws javax.ejb.EJBException, java.rmi.RemoteException;
}
