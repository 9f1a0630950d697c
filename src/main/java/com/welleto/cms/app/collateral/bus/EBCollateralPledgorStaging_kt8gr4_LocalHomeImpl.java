/*
 * Local home for the staging pledgor bean. create and findByPrimaryKey pass their arguments and
 * the matching method descriptor to the container base class, then cast the result to
 * EBCollateralPledgorLocal. The static block resolves ejbCreate and ejbPostCreate on the staging
 * bean interface once, so every create reuses the same Method objects. EJBException and the
 * method's own checked exception are rethrown unchanged. Anything else becomes that checked
 * exception, carrying the cause's text.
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

public final class EBCollateralPledgorStaging_kt8gr4_LocalHomeImpl extends EntityEJBLocalHome implements

EBCollateralPledgorLocalHome, PlatformConstants, QueryLocalHome {
	/**
	 * Passed to the container on every create, together with the two reflected Method objects
	 * below.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralPledgor;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralPledgor;

	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralPledgor;
	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralPledgor = EBCollateralPledgorStaging_kt8gr4_Intf.class
					.getMethod("ejbCreate", new Class[] { ICollateralPledgor.class, });

			mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralPledgor = EBCollateralPledgorStaging_kt8gr4_Intf.class
					.getMethod("ejbPostCreate", new Class[] { ICollateralPledgor.class, });
		} catch (Exception e) {
			// AssertionError is an Error, so it leaves the static initializer as is; the class
			// then fails to initialize, and later uses of it get NoClassDefFoundError.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of "
							+ "your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC "
							+ "security, then check your security policy file.\n" + "  Exception: '" + e.getMessage()
							+ "'");
		}

	}

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	public EBCollateralPledgorStaging_kt8gr4_LocalHomeImpl() {
		// Gives the base class the local-object class that belongs to this bean.
		super(EBCollateralPledgorStaging_kt8gr4_ELOImpl.class);
	}

	public EBCollateralPledgorLocal create(ICollateralPledgor pledgor) throws CreateException {
		try {
			return (EBCollateralPledgorLocal) super
					.create(

					md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralPledgor,
							mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralPledgor,
							mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralPledgor, new Object[] {
									pledgor, });
		} catch (Exception e) {
			// EJBException is tested first so container failures stay unchecked instead of being
			// folded into CreateException.
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof CreateException)
				throw (CreateException) e;
			else
				throw new CreateException("Error while creating bean: " + e.toString());

		}
	}

	public EBCollateralPledgorLocal findByPrimaryKey(Long primaryKey) throws FinderException {
		try {
			// The Long key goes to the base class with the finder's descriptor, and the result is
			// cast to the local interface.
			return (EBCollateralPledgorLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			if (e instanceof EJBException) {
				throw (EJBException) e;
			}
			if (e instanceof FinderException)
				throw (FinderException) e;
			else
				throw new FinderException("Error while finding bean: " + e.toString());

		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Unlike create and find, remove has no catch, so RemoveException and runtime errors reach the
	 * caller unchanged.
	 */
	public void remove(Object primaryKey) throws RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
