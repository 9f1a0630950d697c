/*
 * Local home for the staging EBSubline entity: it creates and finds entities through
 * EntityEJBLocalHome and hands back EBSublineLocal references. The static initializer resolves the
 * bean's ejbCreate and ejbPostCreate methods once, and create passes both, with their descriptor,
 * to the superclass. Both create and findByPrimaryKey narrow every failure to the exception types
 * their interface declares.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBSublineStaging_gbgc3n_LocalHomeImpl extends EntityEJBLocalHome implements EBSublineLocalHome,
		PlatformConstants, QueryLocalHome {
	
	private static final Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ISubline;

	private static final Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ISubline;

	/**
	 * Instance descriptor for create; unlike the static Method fields, it is not assigned in this
	 * class.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ISubline;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	static {
		// The lookup happens at class initialization; if either method is missing, the
		// AssertionError makes the class fail to load instead of failing later on the first
		// create.
		try {
			mth_ejbCreate_com_welleto_cms_app_customer_bus_ISubline = EBSublineStaging_gbgc3n_Intf.class
					.getMethod("ejbCreate",
							new java.lang.Class[] { com.welleto.cms.app.customer.bus.ISubline.class });
			mth_postejbCreate_com_welleto_cms_app_customer_bus_ISubline = EBSublineStaging_gbgc3n_Intf.class
					.getMethod("ejbPostCreate", new java.lang.Class[] { com.welleto.cms.app.customer.bus.ISubline.class });
		}
		catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  "
					+ "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
					+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBSublineStaging_gbgc3n_LocalHomeImpl() {
		// Registers EBSublineStaging_gbgc3n_ELOImpl with the superclass as the local-object class
		// for this home.
		super(EBSublineStaging_gbgc3n_ELOImpl.class);
	}

	public EBSublineLocal create(com.welleto.cms.app.customer.bus.ISubline subline) throws javax.ejb.CreateException {
		try {
			return (EBSublineLocal) super.create(md_ejbCreate_com_welleto_cms_app_customer_bus_ISubline,
					mth_ejbCreate_com_welleto_cms_app_customer_bus_ISubline,
					mth_postejbCreate_com_welleto_cms_app_customer_bus_ISubline, new Object[] { subline });
		}
		catch (java.lang.Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			// Other checked exceptions become a CreateException carrying only e.toString(), so the
			// original stack trace is not kept.
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EBSublineLocal findByPrimaryKey(Long pk) throws javax.ejb.FinderException {
		try {
			return (EBSublineLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
		}
		catch (java.lang.Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			// As in create, EJBException and FinderException pass through, and anything else is
			// reduced to a FinderException with the exception's text.
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object pk) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

}
