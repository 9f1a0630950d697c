/*
 * Implements the home interface of a stateless bean by delegating every home method to
 * StatelessEJBHome. Each method passes its own MethodDescriptor field to the superclass. These
 * fields are public and never assigned in this class. The constructor hands the superclass the
 * EOImpl class that backs each remote object. The create path also maps exceptions so that only
 * RemoteException or CreateException reach the caller.
 */
package com.welleto.cms.app.creditriskparam.proxy.exemptedinst;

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

public final class SBExemptedInstProxy_nnv300_HomeImpl extends StatelessEJBHome
		implements
			SBExemptedInstProxyHome,
			PlatformConstants {
	public MethodDescriptor md_ejbCreate;
	/**
	 * Resolved once during class initialization. Any lookup failure becomes an AssertionError, so
	 * the class fails to load rather than failing later on create.
	 */
	private static final Method mth_ejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	static {
		try {
			mth_ejbCreate = SBExemptedInstProxy_nnv300_Intf.class
					.getMethod("ejbCreate");
		} catch (Exception exception) {
			throw new AssertionError("Unable to find expected methods. "
					+ " Please check your classpath for stale versions "
					+ "of your ejb classes and re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception "
					+ "and you are running under JACC security, "
					+ "then check your security policy file.\n  " + "Exception: " + '\'' + exception.getMessage() + '\'');
		}
	}

	public SBExemptedInstProxy_nnv300_HomeImpl() {
		super(SBExemptedInstProxy_nnv300_EOImpl.class);
	}

	@Override
	public SBExemptedInstProxy create() throws CreateException, RemoteException {
		try {
			// RemoteException and CreateException are rethrown unchanged. Any other exception is
			// wrapped in a CreateException whose message carries the original toString text.
			return (SBExemptedInstProxy) super.create(md_ejbCreate);
		} catch (Exception exception) {
			if (exception instanceof RemoteException) {
				throw (RemoteException) exception;
			} else if (exception instanceof CreateException) {
				throw (CreateException) exception;
			} else {
				throw new CreateException("Error while creating bean: "
						+ exception.toString());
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
	 * Removes by primary key through md_ejbRemove_O. The overload below removes by Handle and uses
	 * a separate descriptor.
	 */
	public void remove(Object paramObject) throws RemoteException,
			RemoveException {
		super.remove(md_ejbRemove_O, paramObject);
	}

	public void remove(Handle paramHandle) throws RemoteException,
			RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, paramHandle);
	}
}
