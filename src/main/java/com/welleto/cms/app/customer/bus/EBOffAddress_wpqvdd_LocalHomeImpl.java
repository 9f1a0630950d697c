/*
 * Local home for the contact address bean: create, findByPrimaryKey, getLocalHomeHandle and remove
 * each forward to the EntityEJBLocalHome base with their method descriptor and return
 * EBContactLocal objects to local clients. Class initialisation resolves the bean's ejbCreate and
 * ejbPostCreate by reflection, and create hands both Method objects and the boxed arguments to the
 * base. The constructor ties this home to EBOffAddress_wpqvdd_ELOImpl as its local object class.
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

public final class EBOffAddress_wpqvdd_LocalHomeImpl extends
		EntityEJBLocalHome implements EBContactLocalHome, PlatformConstants,
		QueryLocalHome {
	/**
	 * Public and never assigned within this class; create, findByPrimaryKey and the handle and
	 * remove calls pass whatever descriptor each field holds at call time.
	 */
	public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact;
	private static final Method mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IContact;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		try {
			mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact = EBOffAddress_wpqvdd_Intf.class
					.getMethod("ejbCreate",
							new Class[] { Long.TYPE,
									IContact.class });
			mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IContact = EBOffAddress_wpqvdd_Intf.class
					.getMethod("ejbPostCreate", new Class[] { Long.TYPE,
							IContact.class });
		} catch (Exception exception) {
			// A method that cannot be found fails class initialisation outright, so the home
			// cannot load at all instead of failing later on a create.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ exception.getMessage() + "'");
		}
	}

	public EBOffAddress_wpqvdd_LocalHomeImpl() {
		super(EBOffAddress_wpqvdd_ELOImpl.class);
	}

	/**
	 * Boxes the primitive id into a Long so the argument array matches the (long, IContact)
	 * signature resolved above. EJBException and CreateException pass through unchanged, and any
	 * other exception becomes a CreateException carrying only its toString text.
	 */
	public EBContactLocal create(long l, IContact valueobject) throws CreateException {
		try {
			return (EBContactLocal) super
					.create(
							md_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact,
							mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IContact,
							mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IContact,
							new Object[] { new Long(l),
									valueobject });
		} catch (Exception exception) {
			if (exception instanceof EJBException)
				throw (EJBException) exception;
			if (exception instanceof CreateException)
				throw (CreateException) exception;
			throw new CreateException("Error while creating bean: "
					+ exception.toString());
		}
	}

	public EBContactLocal findByPrimaryKey(Long primaryKey) throws FinderException {
		try {
			return (EBContactLocal) super.findByPrimaryKey(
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
