/*
 * Container-side home for the stateless SBMILmtProxy bean. Each home operation forwards to the
 * matching StatelessEJBHome method and passes along its own descriptor field, so the descriptor
 * fields must hold their values before any call arrives. create narrows the inherited result to
 * SBMILmtProxy and sorts the failures. The class cannot load unless the bean interface declares a
 * no-argument ejbCreate.
 */
package com.welleto.cms.app.manualinput.limit.proxy;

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

/**
 * Home for the stateless SBMILmtProxy bean. Each operation passes its own method descriptor to
 * StatelessEJBHome.
 */
public final class SBMILmtProxy_207pt0_HomeImpl extends StatelessEJBHome implements SBMILmtProxyHome,
		PlatformConstants {
	/**
	 * Each descriptor field is used by exactly one home operation below, so mixing them up sends a
	 * call down the wrong container path.
	 */
	public MethodDescriptor md_ejbCreate;
	private final static Method mth_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	static {
		// If ejbCreate is not found on the bean interface, class initialisation fails with an
		// AssertionError, so this home can never load in a half-set-up state.
		try {
			mth_ejbCreate = SBMILmtProxy_207pt0_Intf.class
					.getMethod("ejbCreate");
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a "
							+

							"java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+

							"  Exception: '" + e.getMessage() + "'");
		}
	}

	public SBMILmtProxy_207pt0_HomeImpl() {
		// The cast in create relies on the superclass returning objects of the
		// SBMILmtProxy_207pt0_EOImpl class given here.
		super(SBMILmtProxy_207pt0_EOImpl.class);
	}

	public SBMILmtProxy create() throws CreateException, RemoteException {
		try {

			// If the result is not an SBMILmtProxy, the cast throws ClassCastException, which the
			// handler below turns into a CreateException.
			return (SBMILmtProxy) super.create(md_ejbCreate);
		} catch (Exception ejb_ex) {
			// RemoteException and CreateException pass through unchanged. Any other failure
			// becomes a CreateException that keeps only the original's toString text, not the
			// exception itself.
			if (ejb_ex instanceof RemoteException) {
				throw (RemoteException) ejb_ex;
			} else if (ejb_ex instanceof CreateException) {
				throw (CreateException) ejb_ex;
			} else {
				throw new CreateException(
						"Error while creating bean: " + ejb_ex.toString());
			}
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Removal by primary key and removal by handle use different descriptors, and the caller's
	 * static argument type picks which overload runs.
	 */
	public void remove(Object primaryKey) throws RemoteException,
			RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
