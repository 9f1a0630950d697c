/*
 * Declares the lifecycle callbacks that the final Impl class wraps, plus the lookup
 * getGroupExposure.
 */
package com.welleto.cms.app.custexposure.proxy.group;

public abstract interface SBGroupExposureProxy_fhiveq_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void ejbCreate();

	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void setSessionContext(javax.ejb.SessionContext context) throws javax.ejb.EJBException,
			java.rmi.RemoteException;

	/**
	 * Impl does not override this, so a call goes straight to the inherited bean method, with no
	 * method-state change or helper push.
	 */
	public com.welleto.cms.app.custexposure.trx.group.IGroupExposureTrxValue getGroupExposure(long groupId)
			throws com.welleto.cms.app.custexposure.bus.CustExposureException;

}
