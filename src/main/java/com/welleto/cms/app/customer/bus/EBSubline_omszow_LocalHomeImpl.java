/*
 * Serves as the local home through which callers create subline beans or find them by Long key.
 * Both operations hand a method descriptor and the arguments to EntityEJBLocalHome, then narrow
 * whatever it throws to the exception types the home interface declares. The reflected ejbCreate
 * and ejbPostCreate methods are resolved once in the static block. The constructor tells the
 * superclass which local object class, EBSubline_omszow_ELOImpl, to build.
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

public final class EBSubline_omszow_LocalHomeImpl extends EntityEJBLocalHome
		implements EBSublineLocalHome, PlatformConstants, QueryLocalHome {

	/**
	 * These descriptor fields are public and are not assigned in this class; each home method
	 * passes its own one straight to the superclass.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ISubline;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ISubline;
	private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ISubline;

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static {

		// Any failure of getMethod, such as a missing method or a denied permission, becomes an
		// AssertionError, so the class fails to initialize instead of running without its Method
		// handles.
		try {
			mth_ejbCreate_com_welleto_cms_app_customer_bus_ISubline = (com.welleto.cms.app.customer.bus.EBSubline_omszow_Intf.class)
					.getMethod("ejbCreate",
							new Class[] { com.welleto.cms.app.customer.bus.ISubline.class });
			mth_postejbCreate_com_welleto_cms_app_customer_bus_ISubline = (com.welleto.cms.app.customer.bus.EBSubline_omszow_Intf.class)
					.getMethod("ejbPostCreate",
							new Class[] { com.welleto.cms.app.customer.bus.ISubline.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  "
							+ "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\n"
							+ "If this is a java.io.FilePermission exception and "
							+ "you are running under JACC security, then check your security policy file."
							+ "\n" + "  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBSubline_omszow_LocalHomeImpl() {
		super(EBSubline_omszow_ELOImpl.class);
	}

	// *****************************************
	// Home methods
	// *****************************************
	public EBSublineLocal create(
			com.welleto.cms.app.customer.bus.ISubline p0)
			throws javax.ejb.CreateException {
		try {
			return (com.welleto.cms.app.customer.bus.EBSublineLocal) super
					.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ISubline,
							mth_ejbCreate_com_welleto_cms_app_customer_bus_ISubline,
							mth_postejbCreate_com_welleto_cms_app_customer_bus_ISubline,
							new Object[] { p0 });
		} catch (Exception e) {
			// EJBException and CreateException pass through unchanged; any other exception,
			// checked or not, is rewrapped as a CreateException carrying only its toString text,
			// so the original stack trace is not chained.
			if (e instanceof javax.ejb.EJBException) {
				throw (EJBException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				throw new CreateException("Error while creating bean: "
						+ e.toString());
			}
		}
	}

	public EBSublineLocal findByPrimaryKey(java.lang.Long p0)
			throws javax.ejb.FinderException {
		try {
			return (com.welleto.cms.app.customer.bus.EBSublineLocal) super
					.findByPrimaryKey(md_ejbFindByPrimaryKey_L, p0);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (EJBException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				// Same narrowing as create, with FinderException as the wrapper type.
				throw (javax.ejb.FinderException) e;
			} else {
				throw new FinderException("Error while finding bean: "
						+ e.toString());
			}
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object p0) throws RemoveException {
		// Removes by the key object p0 using the md_ejbRemove_O descriptor.
		super.remove(md_ejbRemove_O, p0);
	}
}
