/*
 * Acts as the home object for a stateless session bean: its constructor hands the remote object
 * class to the container base class, and create, remove, metadata and home-handle requests each
 * forward to that base class together with their own MethodDescriptor. The descriptor fields are
 * public and are never assigned in this class; each method passes its field on as it is. A static
 * block looks up ejbCreate on the bean interface when the class is loaded.
 */
package com.welleto.cms.app.commoncode.proxy;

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

public final class SBCommonCodeTypeProxyManagerBean_yq8cls_HomeImpl extends
		StatelessEJBHome implements SBCommonCodeTypeProxyManagerHome,
		PlatformConstants {
	public MethodDescriptor md_ejbCreate;

	private static final Method ejbCreateMethod;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	static {
		try {
			ejbCreateMethod = SBCommonCodeTypeProxyManagerBean_yq8cls_Intf.class
					.getMethod("ejbCreate");
		} catch (Exception exception) {
			// If ejbCreate cannot be found, class initialization fails with AssertionError, so
			// this home class cannot be used at all.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your "
							+ "classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running "
							+ "under JACC security, then check your security policy file.\n  Exception: "
							+ '\'' + exception.getMessage() + '\'');
		}
	}

	public SBCommonCodeTypeProxyManagerBean_yq8cls_HomeImpl() {
		super(SBCommonCodeTypeProxyManagerBean_yq8cls_EOImpl.class);
	}

	public SBCommonCodeTypeProxyManager create() throws CreateException,
			RemoteException {
		try {
			return (SBCommonCodeTypeProxyManager) super.create(md_ejbCreate);
		} catch (Exception exception) {
			// Failures are narrowed to the declared exceptions: RemoteException and
			// CreateException pass through unchanged, and anything else becomes a CreateException
			// whose message ends with the original exception's toString.
			if (exception instanceof RemoteException)
				throw (RemoteException) exception;
			if (!(exception instanceof CreateException))
				throw new CreateException(
						new StringBuffer()
								.append("Error while creating bean: ")
								.append(exception.toString()).toString());
			throw (CreateException) exception;
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object object) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, object);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
