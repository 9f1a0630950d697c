/*
 * Implemented by SBGroupExposureBusManager_akq7k_Impl, which inherits getGroupExposure from
 * SBGroupExposureBusManagerBean.
 */
package com.welleto.cms.app.custexposure.bus.group;

/**
 * Lifecycle callbacks plus getGroupExposure, through which the container reaches the bean
 * subclass.
 */
public abstract interface SBGroupExposureBusManager_akq7k_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void ejbCreate();

	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void setSessionContext(javax.ejb.SessionContext context) throws javax.ejb.EJBException,
			java.rmi.RemoteException;

	/**
	 * Unlike the remote interface, this omits RemoteException, so callers through this type see
	 * only CustExposureException.
	 */
	public IGroupExposure getGroupExposure(long groupExposureID)
			throws com.welleto.cms.app.custexposure.bus.CustExposureException;

}
