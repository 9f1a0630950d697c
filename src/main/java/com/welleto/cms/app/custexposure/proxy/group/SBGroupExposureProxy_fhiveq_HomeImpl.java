/*
 * Implements the remote home of a stateless session bean on top of the WebLogic StatelessEJBHome
 * base class. Each home method passes one of the public md_ descriptor fields to the matching
 * superclass method, which does the work. None of those fields is assigned in this class, so they
 * must hold their descriptors before a call arrives. The static initializer looks up ejbCreate on
 * the bean interface class when the class loads, and a failed lookup stops the class from loading.
 */
package com.welleto.cms.app.custexposure.proxy.group;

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

public final class SBGroupExposureProxy_fhiveq_HomeImpl extends StatelessEJBHome implements SBGroupExposureProxyHome,
		PlatformConstants {

	public MethodDescriptor md_ejbCreate;

	/**
	 * Looked up once per class load, and a lookup failure becomes an AssertionError, so the home
	 * cannot be used with bean classes that lack a public no-argument ejbCreate.
	 */
	private static final Method ejbCreateMethod;
	static {
		try {
			ejbCreateMethod = com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxy_fhiveq_Intf.class
					.getMethod("ejbCreate");
		}

		catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  "
							+ "Please check your classpath for stale versions of your "
							+ "ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you "
							+ "are running under JACC security, then check your security "
							+ "policy file.\n" + "  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	/**
	 * The superclass gets the EOImpl class, which is the object type that the inherited create
	 * path builds.
	 */
	public SBGroupExposureProxy_fhiveq_HomeImpl() {
		super(com.welleto.cms.app.custexposure.proxy.group.SBGroupExposureProxy_fhiveq_EOImpl.class);
	}

	public SBGroupExposureProxy create() throws CreateException,
			java.rmi.RemoteException {
		SBGroupExposureProxy remote = null;
		try {
			remote = (SBGroupExposureProxy) super.create(this.md_ejbCreate);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;

			if (e instanceof CreateException)
				throw (CreateException) e;
			// Only RemoteException and CreateException pass through unchanged. For example, an
			// IllegalStateException("x") becomes a CreateException with the message "Error while
			// creating bean: java.lang.IllegalStateException: x".
			throw new CreateException("Error while creating bean: "
					+ e.toString());

		}

		return remote;
	}

	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(this.md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(this.md_getHomeHandle);
	}

	public void remove(Object primaryKey) throws java.rmi.RemoteException,

	RemoveException {
		super.remove(this.md_ejbRemove_O, primaryKey);
	}

	public void remove(javax.ejb.Handle handle)
			throws java.rmi.RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
	}

}
