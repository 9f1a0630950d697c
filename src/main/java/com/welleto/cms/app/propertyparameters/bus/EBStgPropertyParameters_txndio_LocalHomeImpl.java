/*
 * Implements the local home for the property parameters entity on top of WebLogic's
 * EntityEJBLocalHome, turning each client call into a superclass call with the matching method
 * descriptor. A static initializer looks up ejbCreate and ejbPostCreate on
 * EBStgPropertyParameters_txndio_Intf once, and create passes both Method objects along with the
 * argument array so the superclass can invoke them. The constructor gives the superclass
 * EBStgPropertyParameters_txndio_ELOImpl.class as the local object type it works with. create and
 * findByPrimaryKey narrow any failure to the exception types their signatures allow.
 */
package com.welleto.cms.app.propertyparameters.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBStgPropertyParameters_txndio_LocalHomeImpl extends EntityEJBLocalHome implements

EBPropertyParametersLocalHome, PlatformConstants, QueryLocalHome {

	/**
	 * Descriptor passed to super.create together with the two reflected methods; it is public and
	 * is not assigned anywhere in this class.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	private static final Method mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;

	private static final Method mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters;
	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters = EBStgPropertyParameters_txndio_Intf.class
					.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.propertyparameters.bus.IPropertyParameters.class });
			mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters = EBStgPropertyParameters_txndio_Intf.class
					.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.propertyparameters.bus.IPropertyParameters.class });
		} catch (Exception e) {
			// A missing method means the bean interface does not match this home, so class
			// initialisation fails at once rather than on the first create call.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	public EBStgPropertyParameters_txndio_LocalHomeImpl() {
		super(EBStgPropertyParameters_txndio_ELOImpl.class);
	}

// --------- create methods ---------------------------------------------

	public EBPropertyParametersLocal create(

	com.welleto.cms.app.propertyparameters.bus.IPropertyParameters arg0)

	throws javax.ejb.CreateException

	{

		try {
			return (com.welleto.cms.app.propertyparameters.bus.EBPropertyParametersLocal) super.create(md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters,

					mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters,

					mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_IPropertyParameters,

					new Object[] { arg0 });
		} catch (Exception ex) {
			// EJBException is unchecked and passes through as is, and CreateException is the only
			// checked type the signature allows; any other exception, for example an SQLException,
			// becomes a new CreateException whose message is "Error while creating bean: "
			// followed by that exception's toString.
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			} else if (ex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) ex;
			} else {
				throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
			}
		}

	}

// --------- finder methods ---------------------------------------------
	public EBPropertyParametersLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException {
		try {
			return (com.welleto.cms.app.propertyparameters.bus.EBPropertyParametersLocal) super
					.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
		} catch (Exception ex) {
			// Same translation as in create, with FinderException as the checked type that escapes
			// unchanged.
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			} else if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
			}
		}
	}

	/**
	 * Delegates with its own descriptor, and unlike create and find it applies no exception
	 * translation.
	 */
	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removes the entity whose primary key is arg0 by delegating with the ejbRemove descriptor; a
	 * RemoveException from the superclass reaches the caller unwrapped.
	 */
	public void remove(Object arg0) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, arg0);
	}
}
