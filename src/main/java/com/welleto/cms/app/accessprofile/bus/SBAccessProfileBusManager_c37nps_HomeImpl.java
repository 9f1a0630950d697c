/*
 * Creates and removes bean instances by delegating to the StatelessEJBHome superclass, handing
 * each call the MethodDescriptor field that matches it. The constructor passes
 * SBAccessProfileBusManager_c37nps_EOImpl to the superclass as the object class. The descriptor
 * fields are public and never assigned in this class; each method passes its field on as it is.
 * The static block looks up ejbCreate on the _Intf class when the class is loaded.
 */
package com.welleto.cms.app.accessprofile.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SBAccessProfileBusManager_c37nps_HomeImpl extends StatelessEJBHome implements
		SBAccessProfileBusManagerHome, PlatformConstants {

	public MethodDescriptor md_ejbCreate;

	private final static Method mth_ejbCreate;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	static {
		// Runs once, at class initialization.
		try {
			mth_ejbCreate = com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManager_c37nps_Intf.class
					.getMethod("ejbCreate", new Class[] {});
		}
		catch (Exception e) {
			// AssertionError is an Error, so it leaves the static initializer unwrapped; the class
			// then fails to initialize, and later uses of it throw NoClassDefFoundError.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions "
							+ "of your ejb classes and re-run weblogic.ejbc." + "\n"
							+ "If this is a java.io.FilePermission exception and you are " + "running under JACC security, "
							+ "then check your security policy file." + "\n" + "  Exception: '" + e.getMessage() + "'");
		}
	}

	public SBAccessProfileBusManager_c37nps_HomeImpl() {
		super(SBAccessProfileBusManager_c37nps_EOImpl.class);
	}

	public com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManager create() throws CreateException, RemoteException {
		try {
			// The superclass result is cast to the remote business interface; a ClassCastException
			// here is caught below and reported as a CreateException.
			return ((com.welleto.cms.app.accessprofile.bus.SBAccessProfileBusManager) super.create(md_ejbCreate));
		}
		catch (Exception e) {

			// Narrows exceptions: RemoteException and CreateException are rethrown unchanged.
			// Anything else, such as a NullPointerException, becomes a CreateException whose
			// message holds only e.toString(), with no cause attached.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof CreateException) {
				throw (CreateException) e;
			}

			throw new CreateException("Error while creating bean: " + e.toString());

		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Removes by primary key, using the md_ejbRemove_O descriptor; the Handle overload below uses
	 * md_ejbRemove_javax_ejb_Handle.
	 */
	public void remove(Object key) throws RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_O, key);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
	}

}
