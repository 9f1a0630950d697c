/*
 * Stateless home for the bus manager bean, built on WebLogic's StatelessEJBHome. The constructor
 * gives the base class the EOImpl class, and each home method forwards to the base with its own
 * descriptor field. The static block checks, when the class loads, that the Intf type declares
 * ejbCreate. create passes RemoteException and CreateException through unchanged and turns any
 * other failure into a CreateException.
 */
package com.welleto.cms.app.commoncode.bus;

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
 * Home for the stateless bean. Each method hands its own public descriptor field to the base class
 * as it stands, so every create, remove and metadata call depends on the matching field.
 */
public final class SBCommonCodeTypeBusManager_n0xv4k_HomeImpl extends StatelessEJBHome implements SBCommonCodeTypeBusManagerHome, PlatformConstants {
	/**
	 * Descriptor for the <code>ejbCreate()</code> method.
	 */
	public MethodDescriptor md_ejbCreate;
	/**
	 * Holds the ejbCreate method resolved in the static block below; because it is final and
	 * static, it is set once, at class initialisation.
	 */
	private static final Method ejbCreateMethod;

	/**
	 * Descriptor for the <code>EJBObject.remove()</code> method.
	 */
	public MethodDescriptor md_eo_remove;

	/**
	 * Descriptor for the <code>EJBHome.remove(Handle)</code> method.
	 */
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	/**
	 * Descriptor for the <code>EJBHome.remove(Object)</code> method.
	 */
	public MethodDescriptor md_ejbRemove_O;

	/**
	 * Descriptor for the <code>EJBHome.getEJBMetaData()</code> method.
	 */
	public MethodDescriptor md_getEJBMetaData;

	/**
	 * Descriptor for the <code>EJBHome.getHomeHandle()</code> method.
	 */
	public MethodDescriptor md_getHomeHandle;

	public SBCommonCodeTypeBusManager_n0xv4k_HomeImpl() {
		// Passes the EOImpl class to the base home; create then casts whatever the base returns to
		// SBCommonCodeTypeBusManager.
		super(SBCommonCodeTypeBusManager_n0xv4k_EOImpl.class);
	}

	public SBCommonCodeTypeBusManager create() throws CreateException, RemoteException {
		try {
			// A failed cast is a ClassCastException, which the catch below wraps in a
			// CreateException like any other failure.
			return (SBCommonCodeTypeBusManager) super.create(this.md_ejbCreate);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else if (e instanceof CreateException) {
				throw (CreateException) e;
			} else {
				// Only the text of the other exception survives: the CreateException is built from
				// its toString, with no cause attached.
				throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
			}
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(this.md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(this.md_getHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException {
		// Each remove overload passes its own descriptor, so the base can tell the primary-key
		// form from the handle form.
		super.remove(this.md_ejbRemove_O, primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
	}

	static {
		// Resolves the no-argument ejbCreate on the Intf class when this class is initialised. If
		// it is absent, the AssertionError fails class initialisation, so the home cannot be
		// loaded at all.
		try {
			ejbCreateMethod = SBCommonCodeTypeBusManager_n0xv4k_Intf.class.getMethod("ejbCreate", new Class[0]);
		} catch (Exception e) {
			throw new AssertionError(
					new StringBuffer().append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n")
							.append("If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n")
							.append("  Exception: '").append(e.getMessage()).append("'").toString());
		}
	}
}
