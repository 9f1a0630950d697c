/*
 * Home object for the property-parameters entity bean. create and findByPrimaryKey forward to
 * EntityEJBHome and narrow any other exception to the checked type each method declares. The
 * reflected ejbCreate and ejbPostCreate methods taking IPropertyParameters are resolved once, when
 * the class loads, from EBStgPropertyParameters_txndio_Intf. The descriptor fields are public and
 * never assigned in this class. They are passed unchanged to the superclass calls.
 */
package com.welleto.cms.app.propertyparameters.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBStgPropertyParameters_txndio_HomeImpl extends
		EntityEJBHome implements EBPropertyParametersHome, PlatformConstants,
		QueryHome {

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Resolved in the static block; final, so a failed lookup there makes the class unusable
	 * rather than leaving a null method.
	 */
	private final static Method mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;

	private final static Method mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;

	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters = EBStgPropertyParameters_txndio_Intf.class
					.getMethod(
							"ejbCreate",
							new Class[] { com.welleto.cms.app.propertyparameters.bus.IPropertyParameters.class });
			mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters = EBStgPropertyParameters_txndio_Intf.class
					.getMethod(
							"ejbPostCreate",
							new Class[] { com.welleto.cms.app.propertyparameters.bus.IPropertyParameters.class });
		} catch (Exception e) {
			// Any lookup failure, such as NoSuchMethodException, becomes an AssertionError at
			// class load and carries the original message.
			throw new AssertionError("Unable to find expected methods."
					+ "  Please check your classpath for stale versions "
					+ "of your ejb classes and re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception and "
					+ "you are running under JACC security, then check "
					+ "your security policy file.\n" + "  Exception: '"
					+ e.getMessage() + "'");
		}
	}

	public EBStgPropertyParameters_txndio_HomeImpl() {
		// Tells the superclass which EJBObject implementation this home produces.
		super(EBStgPropertyParameters_txndio_EOImpl.class);
	}

	/**
	 * Passes both create callbacks and the single argument to the superclass in one call.
	 */
	public EBPropertyParameters create(IPropertyParameters imo)
			throws CreateException, RemoteException {
		try {
			return (EBPropertyParameters) super
					.create(md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters,
							mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters,
							mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters,
							new Object[] { imo });
		} catch (Exception e) {
			// RemoteException and CreateException pass through by type. Anything else, including
			// runtime exceptions, becomes a CreateException, e.g. an IllegalStateException("x")
			// gives "Error while creating bean: java.lang.IllegalStateException: x". Errors are
			// not caught.
			if (e instanceof java.rmi.RemoteException)
				throw (RemoteException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (CreateException) e;
			throw new CreateException("Error while creating bean: "
					+ e.toString());
		}
	}

	/**
	 * The key type is Long; the superclass call receives it together with
	 * md_ejbFindByPrimaryKey_L.
	 */
	public EBPropertyParameters findByPrimaryKey(Long key)
			throws FinderException, RemoteException {
		try {
			return (EBPropertyParameters) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, key);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof FinderException)
				throw (FinderException) e;
			// Same narrowing as create: every non-Remote, non-Finder exception is flattened into a
			// FinderException message.
			throw new FinderException("Error while finding bean: "
					+ e.toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * The two remove overloads differ only in which descriptor they hand to the superclass, picked
	 * by argument type: a primary key here, a Handle below.
	 */
	public void remove(Object key) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, key);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

}
