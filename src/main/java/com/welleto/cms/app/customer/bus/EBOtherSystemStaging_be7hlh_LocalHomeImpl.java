/*
 * Local home for the system staging bean: create, findByPrimaryKey, getLocalHomeHandle and remove
 * forward to the EntityEJBLocalHome base with their descriptors and return EBSystemLocal objects.
 * Class initialisation resolves ejbCreate and ejbPostCreate, each taking one ISystem, on the bean
 * interface. The constructor binds this home to EBOtherSystemStaging_be7hlh_ELOImpl, whose
 * business calls go through the container invocation path.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBOtherSystemStaging_be7hlh_LocalHomeImpl extends
		EntityEJBLocalHome implements EBSystemLocalHome, PlatformConstants,
		QueryLocalHome {
	/**
	 * Public and never assigned within this class; each method forwards whatever descriptor the
	 * field holds when called.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ISystem;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ISystem;
	private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ISystem;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_customer_bus_ISystem = EBOtherSystemStaging_be7hlh_Intf.class
					.getMethod("ejbCreate", new Class[] { ISystem.class });
			mth_postejbCreate_com_welleto_cms_app_customer_bus_ISystem = EBOtherSystemStaging_be7hlh_Intf.class
					.getMethod("ejbPostCreate", new Class[] { ISystem.class });
		} catch (Exception exception) {
			// A method that cannot be resolved aborts class initialisation with an AssertionError
			// that carries the reflection failure's message.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ exception.getMessage() + "'");
		}
	}

	public EBOtherSystemStaging_be7hlh_LocalHomeImpl() {
		super(EBOtherSystemStaging_be7hlh_ELOImpl.class);
	}

	/**
	 * The value object is passed unchanged as the only argument. EJBException and CreateException
	 * are rethrown as they are, and any other exception becomes a CreateException whose message
	 * holds its toString.
	 */
	public EBSystemLocal create(ISystem valueobject) throws CreateException {
		try {
			return (EBSystemLocal) super
					.create(
							md_ejbCreate_com_welleto_cms_app_customer_bus_ISystem,
							mth_ejbCreate_com_welleto_cms_app_customer_bus_ISystem,
							mth_postejbCreate_com_welleto_cms_app_customer_bus_ISystem,
							new Object[] { valueobject });
		} catch (Exception exception) {
			if (exception instanceof EJBException)
				throw (EJBException) exception;
			if (exception instanceof CreateException)
				throw (CreateException) exception;
			throw new CreateException("Error while creating bean: "
					+ exception.toString());
		}
	}

	/**
	 * Uses the same unwrapping as create: EJBException and FinderException pass through, and
	 * anything else becomes a FinderException with the original exception's text.
	 */
	public EBSystemLocal findByPrimaryKey(Long primaryKey) throws FinderException {
		try {
			return (EBSystemLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception exception) {
			if (exception instanceof EJBException)
				throw (EJBException) exception;
			if (exception instanceof FinderException)
				throw (FinderException) exception;
			throw new FinderException("Error while finding bean: "
					+ exception.toString());
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object obj) throws RemoveException {
		super.remove(md_ejbRemove_O, obj);
	}
}
