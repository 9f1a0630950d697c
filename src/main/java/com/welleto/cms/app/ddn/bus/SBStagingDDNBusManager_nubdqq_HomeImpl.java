/*
 * Home for a stateless session bean, where each home method passes its own MethodDescriptor field
 * to the matching StatelessEJBHome method. The constructor gives the base class the bean object
 * implementation class. The static block looks up the no-argument ejbCreate by reflection when the
 * class loads and fails class loading if it is absent.
 */
package com.welleto.cms.app.ddn.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;

public final class SBStagingDDNBusManager_nubdqq_HomeImpl extends StatelessEJBHome implements SBDDNBusManagerHome,
		weblogic.utils.PlatformConstants {
	/**
	 * Each home method hands one of these to its superclass call, and none of them is assigned in
	 * this class.
	 */
	public MethodDescriptor md_ejbCreate;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	public SBStagingDDNBusManager_nubdqq_HomeImpl() {
		// The base home is told which class implements the bean object it hands out.
		super(com.welleto.cms.app.ddn.bus.SBStagingDDNBusManager_nubdqq_EOImpl.class);
	}

	private static final java.lang.reflect.Method methodEjbCreate;

	/**
	 * RemoteException and CreateException are rethrown as they are, and any other exception is
	 * wrapped, so a NullPointerException becomes a CreateException whose message is "Error while
	 * creating bean: java.lang.NullPointerException".
	 */
	@Override
	public SBDDNBusManager create() throws CreateException, java.rmi.RemoteException {
		try {
			return ((SBDDNBusManager) super.create(md_ejbCreate));
		}
		catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof CreateException)
				throw (CreateException) e;
			throw new CreateException("Error" + " while creating bean: " + e.toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, key);
	}

	public void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	static {
		try {
			// The empty Class array selects the no-argument ejbCreate, and a failure becomes an
			// AssertionError that aborts class initialization.
			methodEjbCreate = SBStagingDDNBusManager_nubdqq_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {});
		}
		catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods."
					+ "  Please check your classpath for stale versions of your" + " ejb classes and re-run weblogic.ejbc."
					+ "\nIf this is a java.io.FilePermission exception and you" + " are running under JACC security, then check your"
					+ " security policy file." + "\n  Exception: '" + e.getMessage() + "'");
		}
	}
}
