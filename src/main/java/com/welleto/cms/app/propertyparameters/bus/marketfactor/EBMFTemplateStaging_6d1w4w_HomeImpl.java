/*
 * Acts as the entity home for staging templates. create, findByPrimaryKey and findAll pass their
 * arguments and a method descriptor to the matching EntityEJBHome method, cast the result to the
 * declared type, and narrow any failure to the checked exceptions that home method declares.
 * create also passes the reflected ejbCreate and ejbPostCreate, which the static initializer
 * resolves once; the descriptor fields are only read here.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.lang.reflect.Method;
import java.util.Collection;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Contains the home interface methods for the EBMFTemplateStaging bean.
 */
public final class EBMFTemplateStaging_6d1w4w_HomeImpl extends EntityEJBHome implements EBMFTemplateHome,
		PlatformConstants, QueryHome {
	/**
	 * Public and never assigned in this class; each method passes whatever descriptor is held here
	 * to the superclass.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindAll_S;

	/**
	 * Constructs the home with the EBMFTemplateStaging_6d1w4w_EOImpl class
	 */
	public EBMFTemplateStaging_6d1w4w_HomeImpl() {
		super(EBMFTemplateStaging_6d1w4w_EOImpl.class);
	}

	/**
	 * Invokes the create method and returns the EJB object(EJBObject).
	 */
	public EBMFTemplate create(IMFTemplate arg0) throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			// The one-element array matches both reflected methods, and each of them takes exactly
			// one IMFTemplate.
			Object pKey = super.create(md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate,
					mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate,
					mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate,
					new Object[] { arg0 });
			// A result that does not implement EBMFTemplate fails this cast with
			// ClassCastException, which the catch below turns into a CreateException.
			return (EBMFTemplate) pKey;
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
	 * Invokes the findByPrimaryKey method and returns the remote object for the given primary key.
	 */
	public EBMFTemplate findByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		try {
			Object pKey = super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
			return (EBMFTemplate) pKey;
		}
		catch (Exception e) {
			// This uses the same narrowing as create, with FinderException as the fallback; an
			// unchecked exception keeps only its toString text in the new message.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			else
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Invokes the findAll finder and returns the remote objects it selects.
	 */
	public Collection findAll(java.lang.String arg0) throws javax.ejb.FinderException, java.rmi.RemoteException {
		// The single String is wrapped in an array and handed to the finder unchanged, so a null
		// String reaches it as null.
		try {
			// Collection-returning finders pass 4.
			return (Collection) super.finder(md_ejbFindAll_S, new Object[] { arg0 }, 4);
		}
		catch (Exception e) {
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
	 * single IMFTemplate parameter.
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
	private static final Method mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate;
	static {
		try {
			// getMethod sees only the public methods of EBMFTemplateStaging_6d1w4w_Intf, inherited
			// ones included, and each of these must take exactly one IMFTemplate.
			mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate = EBMFTemplateStaging_6d1w4w_Intf.class
					.getMethod("ejbCreate", new Class[] { IMFTemplate.class });
			mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFTemplate = EBMFTemplateStaging_6d1w4w_Intf.class
					.getMethod("ejbPostCreate", new Class[] { IMFTemplate.class });
		}
		catch (Exception e) {
			// An AssertionError from a static initializer propagates as it is, because it is
			// already an Error. The class is then unusable, and later attempts to use it fail with
			// NoClassDefFoundError.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		// The descriptors for these inherited home operations are the public fields at the end of
		// the class.
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Overload resolution picks this version unless the argument's static type is Handle, so a
	 * Handle passed as Object is treated as a primary key.
	 */
	public void remove(java.lang.Object pKey) throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_ejbRemove_O, pKey);
	}

	public void remove(javax.ejb.Handle pKey) throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_ejbRemove_javax_ejb_Handle, pKey);
	}

	/**
	 * These are the descriptors for the metadata, handle and remove operations, read by the
	 * methods above.
	 */
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;
}
