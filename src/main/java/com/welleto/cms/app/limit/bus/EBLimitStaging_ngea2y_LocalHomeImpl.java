/*
 * Local home for an entity bean: each create, find and remove call is passed to the container base
 * class together with the method descriptor for that operation. Create also passes the ejbCreate
 * and ejbPostCreate reflective methods, resolved once in the static block, with the arguments
 * packed into an array. The single-key finder returns one local object, and the profile finder
 * returns a Collection. Exceptions are narrowed so that callers see only EJBException or the
 * checked exception declared for that operation.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBLimitStaging_ngea2y_LocalHomeImpl extends EntityEJBLocalHome implements EBLimitLocalHome,
		PlatformConstants, QueryLocalHome {

	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ILimit;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByLimitProfile_LS;

	private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimit;
	private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimit;

	static {
		// Both lookups need a method with exactly one ILimit parameter on the bean interface; if
		// either is missing, class initialization fails with AssertionError and no home can be
		// built.
		try {
			mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimit = EBLimitStaging_ngea2y_Intf.class
					.getMethod("ejbCreate", new Class[] { ILimit.class });
			mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimit = EBLimitStaging_ngea2y_Intf.class
					.getMethod("ejbPostCreate", new Class[] { ILimit.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	public EBLimitStaging_ngea2y_LocalHomeImpl() {
		super(EBLimitStaging_ngea2y_ELOImpl.class);
	}

	public EBLimitLocal create(ILimit l) throws CreateException {
		EBLimitLocal ejbObj;
		try {
			ejbObj = (EBLimitLocal) super.create(md_ejbCreate_com_welleto_cms_app_limit_bus_ILimit,
					mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimit,
					mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimit, new Object[] { l });
		} catch (Exception e) {
			// EJBException and the declared CreateException pass through unchanged; any other
			// exception, checked or runtime, becomes a CreateException carrying only its toString
			// text, so its stack trace is dropped.
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			if ((e instanceof CreateException)) {
				throw ((CreateException) e);
			}
			throw new CreateException("Error while creating bean: " + e.toString());
		}
		return ejbObj;
	}

	public EBLimitLocal findByPrimaryKey(Long l) throws FinderException {
		EBLimitLocal ejb;
		try {
			ejb = (EBLimitLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, l);
		} catch (Exception e) {
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			if ((e instanceof FinderException)) {
				throw ((FinderException) e);
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
		return ejb;
	}

	public Collection findByLimitProfile(Long lp_id, String status) throws FinderException {
		Collection ejbs;
		try {
			// The constant 4 goes to the base finder as is; if the result is not a Collection, the
			// ClassCastException is caught below and rethrown as FinderException.
			ejbs = (Collection) super.finder(md_ejbFindByLimitProfile_LS, new Object[] { lp_id, status }, 4);
		} catch (Exception e) {
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			if ((e instanceof FinderException)) {
				throw ((FinderException) e);
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
		return ejbs;
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Unlike the other operations, exceptions here are not wrapped, so RemoveException and runtime
	 * exceptions from the base propagate directly.
	 */
	public void remove(Object pk) throws RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

}
