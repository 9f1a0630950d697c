/*
 * Serves as the local home of the limit entity: create, lookup by primary key, lookup by limit
 * profile and status, handle retrieval and removal each forward to the EntityEJBLocalHome
 * superclass with a MethodDescriptor field and the caller's arguments. A static block resolves the
 * ejbCreate and ejbPostCreate methods that take an ILimit once per class load, and create hands
 * both on so the superclass can run them. Create and the finders pass EJBException and their own
 * checked exception through unchanged and wrap anything else in that checked type.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBLimit_4q8lqo_LocalHomeImpl extends EntityEJBLocalHome implements
		EBLimitLocalHome, PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ILimit;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByLimitProfile_LS;
	private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimit;
	private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimit;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static {
		// AssertionError is an Error, so it leaves static initialization as is and the class fails
		// to load rather than running with null Method fields.
		try {
			mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimit = EBLimit_4q8lqo_Intf.class
					.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.limit.bus.ILimit.class });
			mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimit = EBLimit_4q8lqo_Intf.class
					.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.limit.bus.ILimit.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale "
							+ "versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are "
							+ "running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBLimit_4q8lqo_LocalHomeImpl() {
		// Gives the superclass the local object implementation class for this bean.
		super(EBLimit_4q8lqo_ELOImpl.class);
	}

	public EBLimitLocal create(com.welleto.cms.app.limit.bus.ILimit limit) throws javax.ejb.CreateException {
		try {
			// Passes the descriptor, both lifecycle methods and a one-element argument array; the
			// superclass result is cast to the bean's local interface.
			return (EBLimitLocal) super.create(md_ejbCreate_com_welleto_cms_app_limit_bus_ILimit,
					mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimit,
					mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimit, new Object[] { limit });
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				// The wrapped exception is not attached as a cause, so only its toString text
				// survives.
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public EBLimitLocal findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
		try {
			return (EBLimitLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public java.util.Collection findByLimitProfile(java.lang.Long limitProfileId, java.lang.String status)
			throws javax.ejb.FinderException {
		try {
			// The two query arguments go in declared order, profile id then status, and the
			// superclass result is returned as a Collection.
			return (java.util.Collection) super.finder(md_ejbFindByLimitProfile_LS, new Object[] { limitProfileId, status }, 4);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		// No try/catch here or in remove, so whatever the superclass throws reaches the caller
		// unchanged.
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey) throws javax.ejb.RemoveException {
		super.remove(this.md_ejbRemove_O, primaryKey);
	}
}
