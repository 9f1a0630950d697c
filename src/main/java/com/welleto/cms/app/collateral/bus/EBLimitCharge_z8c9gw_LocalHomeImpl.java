/*
 * Serves as the local home for the limit-charge entity bean, turning each typed create, find,
 * remove and handle call into a call on the EntityEJBLocalHome superclass. Each call is paired
 * with one of the public MethodDescriptor fields, which this class never assigns. Create also
 * needs the reflected ejbCreate and ejbPostCreate methods, which are resolved once when the class
 * is loaded. Create and both finders pass unchecked EJBException and their own declared exception
 * through unchanged, and wrap anything else in that declared exception.
 */
package com.welleto.cms.app.collateral.bus;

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

public final class EBLimitCharge_z8c9gw_LocalHomeImpl extends EntityEJBLocalHome implements EBLimitChargeLocalHome,
		PlatformConstants, QueryLocalHome {
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByRefIDAndColID_ll;
	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge;
	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge = EBLimitCharge_z8c9gw_Intf.class
					.getMethod("ejbCreate", new Class[] { ILimitCharge.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge = EBLimitCharge_z8c9gw_Intf.class
					.getMethod("ejbPostCreate", new Class[] { ILimitCharge.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBLimitCharge_z8c9gw_LocalHomeImpl() {
		// Hands the local-object implementation class to the superclass constructor.
		super(EBLimitCharge_z8c9gw_ELOImpl.class);
	}

	public EBLimitChargeLocal create(ILimitCharge charge) throws CreateException {
		try {
			// The superclass receives the create and post-create methods together with a
			// one-element argument array holding the charge.
			return (EBLimitChargeLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge,
					mth_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge,
					mth_postejbCreate_com_welleto_cms_app_collateral_bus_ILimitCharge, new Object[] { charge });
		} catch (Exception e) {
			// Order matters only for clarity, since neither type extends the other; any other
			// exception is flattened into a CreateException that keeps only its toString text,
			// losing the original stack trace.
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EBLimitChargeLocal findByPrimaryKey(Long primaryKey) throws FinderException {
		try {
			// The boxed Long key goes to the superclass as given, with no null check here.
			return (EBLimitChargeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public EBLimitChargeLocal findByRefIDAndColID(long refID, long colID) throws FinderException {
		try {
			// The primitive ids are boxed to Long because the superclass finder takes an Object
			// array of arguments, and its result is cast to a single local object.
			return (EBLimitChargeLocal) super.finder(md_ejbFindByRefIDAndColID_ll, new Object[] { new Long(refID),
					new Long(colID) }, 1);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof FinderException) {
				throw (FinderException) e;
			}
			throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Unlike create and the finders, remove passes the superclass call through with no exception
	 * translation.
	 */
	public void remove(Object primaryKey) throws RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
