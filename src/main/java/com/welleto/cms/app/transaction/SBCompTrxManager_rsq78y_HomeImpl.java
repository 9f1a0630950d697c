/*
 * Home for a stateless session bean whose remote object class is SBCompTrxManager_rsq78y_EOImpl.
 * create, getEJBMetaData, getHomeHandle and both remove overloads each pass their own
 * MethodDescriptor field to the matching StatelessEJBHome method. None of these descriptor fields
 * is assigned in this class.
 */
package com.welleto.cms.app.transaction;

/**
 * Home implementation of Enterprise Java Bean: SBCompTrxManager
 */
public final class SBCompTrxManager_rsq78y_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements
		SBCompTrxManagerHome, weblogic.utils.PlatformConstants {

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	private static final java.lang.reflect.Method ejbCreateMethod;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

	static {
		try {
			// The ejbCreate lookup runs once, when the class is initialized. If it fails, the
			// AssertionError makes that initialization fail, so the home cannot be used at all.
			ejbCreateMethod = SBCompTrxManager_rsq78y_Intf.class.getMethod("ejbCreate", new Class[] {});
		} catch (Exception ex) {
			throw new java.lang.AssertionError("Unable to find expected methods.  "
					+ "Please check your classpath for stale versions of your " + "ejb classes and re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception and you are "
					+ "running under JACC security, then check your " + "security policy file.\n" + "  Exception: '"
					+ ex.getMessage() + "'");
		}
	}

	public SBCompTrxManager_rsq78y_HomeImpl() {
		// The superclass receives the remote object class that it creates instances of.
		super(com.welleto.cms.app.transaction.SBCompTrxManager_rsq78y_EOImpl.class);
	}

	public com.welleto.base.businfra.transaction.SBTrxPersistenceManager create() throws javax.ejb.CreateException,
			java.rmi.RemoteException {

		try {
			return (com.welleto.base.businfra.transaction.SBTrxPersistenceManager) super.create(md_ejbCreate);
		} catch (Exception ex) {
			// RemoteException and CreateException are rethrown as they are. Any other exception,
			// such as a NullPointerException, becomes a CreateException whose message is "Error
			// while creating bean: " plus that exception's toString, and the original is not
			// attached as a cause.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) ex;
			throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {

		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {

		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Removal by primary key and removal by handle are both delegated, each with its own
	 * descriptor.
	 */
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {

		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(javax.ejb.Handle eoHandle) throws java.rmi.RemoteException, javax.ejb.RemoveException {

		super.remove(md_ejbRemove_javax_ejb_Handle, eoHandle);
	}
}
