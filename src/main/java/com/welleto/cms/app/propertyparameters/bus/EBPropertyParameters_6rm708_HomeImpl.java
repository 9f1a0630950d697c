package com.welleto.cms.app.propertyparameters.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Contains the home interface methods for the EBPropertyParameters bean.
 */
public final class EBPropertyParameters_6rm708_HomeImpl extends EntityEJBHome implements EBPropertyParametersHome,
		PlatformConstants, QueryHome {
	/**
	 * Public and never assigned in this class; each method passes whatever descriptor is held here
	 * to the superclass.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Constructs the home with the EBPropertyParameters_6rm708_EOImpl class
	 */
	public EBPropertyParameters_6rm708_HomeImpl() {
		// Ties this home to EBPropertyParameters_6rm708_EOImpl as its object class.
		super(com.welleto.cms.app.propertyparameters.bus.EBPropertyParameters_6rm708_EOImpl.class);
	}

	/**
	 * Invokes the create method and returns the EJB object(EJBObject).
	 * 
	 * @param arg0
	 *            The arg0 type is com.welleto.cms.app.propertyparameters.
	 *            bus.IPropertyParameters The value passed in from the client
	 * @return The newly created remote object reference
	 */
	public EBPropertyParameters create(IPropertyParameters arg0) throws javax.ejb.CreateException,
			java.rmi.RemoteException {
		try {
			// Despite its name, pKey holds the value the superclass create returns, which is cast
			// to the remote interface.
			Object pKey = super.create(md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters,
					mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters,
					mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters,
					new Object[] { arg0 });
			return (EBPropertyParameters) pKey;
		}
		catch (Exception e) {
			// RemoteException and CreateException pass through unchanged; any other exception is
			// replaced by a CreateException holding only its text.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			else
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	/**
	 * Invokes the findByPrimaryKey method and returns the remote object for
	 * the given primary key.
	 * 
	 * @param arg0
	 *            java.lang.Long The arg0 passed in from the client is of type
	 *            java.lang.Long
	 * @return The object reference corresponding to the requested primary key
	 */
	public EBPropertyParameters findByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		try {
			Object pKey = super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
			return (EBPropertyParameters) pKey;
		}
		catch (Exception e) {
			// Same mapping as create, but with FinderException; this signature accepts only a Long
			// key.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			else
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Resolved once when the class loads; create needs both ejbCreate and ejbPostCreate with a
	 * single IPropertyParameters parameter.
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
	private static final Method mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters = EBPropertyParameters_6rm708_Intf.class
					.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.propertyparameters.bus.IPropertyParameters.class });
			mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters = EBPropertyParameters_6rm708_Intf.class
					.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.propertyparameters.bus.IPropertyParameters.class });
		}
		catch (Exception e) {
			// A missing method fails class initialisation, so the home cannot be used at all.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	// The remaining home interface methods simply delegate to the
	// superclass with their method descriptor.

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Removes the bean identified by the given primary key
	 * 
	 * @param pKey
	 *            a java.lang.Object value passed in from the client
	 */
	public void remove(java.lang.Object pKey) throws javax.ejb.RemoveException, java.rmi.RemoteException {
		// Removal by primary key; pKey is passed through untyped, unlike findByPrimaryKey, which
		// takes a Long.
		super.remove(md_ejbRemove_O, pKey);
	}

	/**
	 * Removes the bean identified by the given handle
	 * 
	 * @param pKey
	 *            a javax.ejb.Handle value passed in from the client
	 */
	public void remove(javax.ejb.Handle pKey) throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_ejbRemove_javax_ejb_Handle, pKey);
	}

	/**
	 * Like the descriptors above, these are never assigned in this class.
	 */
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
}
