/*
 * Provides the local home for EBKYC_c75knk beans, built the same way as
 * EBKYCStaging_ycu9j9_LocalHomeImpl. create passes its descriptor, the reflectively resolved
 * ejbCreate and ejbPostCreate methods and the boxed arguments to EntityEJBLocalHome.
 * findByPrimaryKey, getLocalHomeHandle and remove forward with their descriptors, and exceptions
 * are narrowed to the declared types.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBKYC_c75knk_LocalHomeImpl extends EntityEJBLocalHome
		implements EBKYCLocalHome, PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_IKYC;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	private static final Method mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IKYC;

	private static final Method mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IKYC;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	static {
		try {
			// Looked up on EBKYC_c75knk_Intf by the exact (long, IKYC) parameter list; any lookup
			// failure throws AssertionError and leaves the class unusable.
			mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IKYC = EBKYC_c75knk_Intf.class
					.getMethod("ejbCreate", new Class[] { Long.TYPE,
							IKYC.class });

			mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IKYC = EBKYC_c75knk_Intf.class
					.getMethod("ejbPostCreate", new Class[] { Long.TYPE,
							IKYC.class });
		} catch (Exception nsme) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ nsme.getMessage() + "'");
		}
	}

	public EBKYC_c75knk_LocalHomeImpl() {
		// Hands the parent EBKYC_c75knk_ELOImpl.class, the local object type whose business
		// methods wrap each bean call in a retry loop driven by postInvokeTxRetry.
		super(EBKYC_c75knk_ELOImpl.class);
	}

	public EBKYCLocal create(long p0, IKYC p1)
			throws javax.ejb.CreateException {
		try {
			return ((EBKYCLocal) super.create(
					md_ejbCreate_lcom_welleto_cms_app_customer_bus_IKYC,
					mth_ejbCreate_lcom_welleto_cms_app_customer_bus_IKYC,
					mth_postejbCreate_lcom_welleto_cms_app_customer_bus_IKYC,
					new Object[] { new Long(p0), p1 }));
		} catch (Exception e) {
			// EJBException and CreateException pass through unchanged; anything else is rewrapped
			// with only its toString text.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			throw (new javax.ejb.CreateException("Error while creating bean: "
					+ e.toString()));
		}
	}

	public EBKYCLocal findByPrimaryKey(java.lang.Long p0)
			throws javax.ejb.FinderException {
		try {
			return ((EBKYCLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, p0));
		} catch (Exception e) {
			// Uses the same mapping for lookups: EJBException and FinderException keep their
			// identity, and other failures become a FinderException.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			throw (new javax.ejb.FinderException("Error while finding bean: "
					+ e.toString()));
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return (super.getLocalHomeHandle(md_getLocalHomeHandle));
	}

	/**
	 * Removes the bean whose primary key is p0, through the md_ejbRemove_O descriptor.
	 */
	public void remove(Object p0) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, p0);
	}
}
