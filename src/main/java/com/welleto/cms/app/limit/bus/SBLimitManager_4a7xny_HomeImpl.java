/*
 * Serves as the stateless-session home for the limit manager. Each home method forwards to the
 * StatelessEJBHome superclass with its own MethodDescriptor, and the constructor tells the
 * superclass which EJB object class to use. A static initializer looks up ejbCreate by reflection
 * when the class loads.
 */
package com.welleto.cms.app.limit.bus;

public final class SBLimitManager_4a7xny_HomeImpl extends weblogic.ejb.container.internal.StatelessEJBHome implements
		SBLimitManagerHome, weblogic.utils.PlatformConstants {

	/**
	 * The home methods below pass these descriptors to the superclass, each using the one whose
	 * name matches it.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;

	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

	private static final java.lang.reflect.Method mth_ejbCreate;
	static {
		// If the lookup fails, class initialisation fails with an AssertionError that carries the
		// reflective exception's message, so the home class cannot be used at all.
		try {
			mth_ejbCreate = com.welleto.cms.app.limit.bus.SBLimitManager_4a7xny_Intf.class.getMethod("ejbCreate",
					new java.lang.Class[] {});
		}
		catch (java.lang.Exception ex) {
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ ex.getMessage() + "'");
		}
	}

	public SBLimitManager_4a7xny_HomeImpl() {
		super(com.welleto.cms.app.limit.bus.SBLimitManager_4a7xny_EOImpl.class);
	}

	public com.welleto.cms.app.limit.bus.SBLimitManager create() throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		try {
			return (com.welleto.cms.app.limit.bus.SBLimitManager) super.create(md_ejbCreate);
		}
		catch (java.lang.Exception ex) {
			// Exceptions from the superclass are narrowed to the two this method declares.
			// RemoteException and CreateException pass through unchanged, and any other exception
			// becomes a CreateException whose message is built from its toString.
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) ex;
			}
			else {
				throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
			}
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, key);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

}
