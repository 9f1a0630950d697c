/*
 * Container home for the SBExemptedInstBusManager_2pgwr4 classes, built on the platform's
 * stateless home class, whose constructor receives the EOImpl class to instantiate. Every home
 * method forwards to the superclass method of the same purpose along with the matching
 * MethodDescriptor field. The create wrapper lets the two declared checked exceptions through and
 * converts everything else into CreateException.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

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
 * Home implementation of SBExemptedInstBusManager.
 */

public final class SBExemptedInstBusManager_2pgwr4_HomeImpl extends StatelessEJBHome implements SBExemptedInstBusManagerHome, PlatformConstants {
	public MethodDescriptor md_ejbCreate;

	/**
	 * The home creates bean instances of the EOImpl class passed here.
	 */
	public SBExemptedInstBusManager_2pgwr4_HomeImpl() {
		super(SBExemptedInstBusManager_2pgwr4_EOImpl.class);
	}


	private static final Method mth_ejbCreate;

	static {
		try {
			// ejbCreate is looked up once, when the class loads. If it is missing, the
			// AssertionError aborts class initialization, so the home cannot be used at all.
			mth_ejbCreate = SBExemptedInstBusManager_2pgwr4_Intf.class.getMethod("ejbCreate");
		} catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  " + "Please check your classpath for stale versions of your ejb classes and " + "re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under " + "JACC security, then check your security policy file.\n  Exception: '"+e.getMessage()+"'");
		}
	}

	@Override
	public SBExemptedInstBusManager create() throws CreateException, RemoteException {
		try {
			// Any exception other than RemoteException or CreateException, runtime ones included,
			// is rethrown as a CreateException holding its toString text, without the cause.
			return (SBExemptedInstBusManager) super.create(md_ejbCreate);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof CreateException) {
				throw (CreateException) e;
			} else {
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	// home methods

	public MethodDescriptor md_eo_remove;
	
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle; // home.remove(handle)
	
	public MethodDescriptor md_ejbRemove_O; // home.remove(pk)
	
	/**
	 * Metadata and home handle come from the superclass, and each is tagged with its own
	 * descriptor.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}
	
	public MethodDescriptor md_getEJBMetaData;
	
	 public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}
	
	 public MethodDescriptor md_getHomeHandle;
	
	/**
	 * Both remove forms are passed to the superclass unchanged, so a RemoveException reaches the
	 * caller as declared.
	 */
	public void remove(Object pk) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}
	
	 public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
