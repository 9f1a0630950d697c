/*
 * Serves as the server-side home for the stateless SBMIAAProxy bean, passing creation, removal,
 * metadata and home-handle requests to StatelessEJBHome. Each public method hands the matching
 * MethodDescriptor field to the superclass method with the same purpose, so those fields must hold
 * their descriptors before the methods run. The constructor ties the home to
 * SBMIAAProxy_7ezyls_EOImpl as its remote-object class.
 */
package com.welleto.cms.app.manualinput.aa.proxy;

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

public final class SBMIAAProxy_7ezyls_HomeImpl extends StatelessEJBHome implements SBMIAAProxyHome, PlatformConstants {

	public MethodDescriptor md_ejbCreate;

	private static final Method ejbCreateMethod;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	static {
		// Class initialization fails with AssertionError if ejbCreate cannot be found on
		// SBMIAAProxy_7ezyls_Intf. The home class then cannot load at all, instead of failing
		// later when create is called.
		try {
			ejbCreateMethod = SBMIAAProxy_7ezyls_Intf.class.getMethod("ejbCreate");
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\nIf this is a java.io.FilePermission exception and you are running under JACC security,"
							+ " then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
		}
	}

	public SBMIAAProxy_7ezyls_HomeImpl() {
		super(SBMIAAProxy_7ezyls_EOImpl.class);
	}

	@Override
	public SBMIAAProxy create() throws CreateException, RemoteException {
		// Remote and create failures pass through unchanged. Any other exception becomes a
		// CreateException that carries only its toString text, so callers see just the two
		// declared checked types.
		try {
			return (SBMIAAProxy) super.create(md_ejbCreate);
		} catch (Exception e) {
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

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
