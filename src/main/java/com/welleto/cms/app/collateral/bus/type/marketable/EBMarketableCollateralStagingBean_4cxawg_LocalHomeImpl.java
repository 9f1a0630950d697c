/*
 * Gives local clients create, find, remove and handle access to the staging bean by passing each
 * request to EntityEJBLocalHome with its matching MethodDescriptor. The two Method fields are
 * resolved from the bean interface once, when the class initialises, and create hands both to the
 * superclass with its descriptor. Exceptions other than EJBException and the method's declared
 * checked type are turned into that checked type.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocalHome;
import com.welleto.cms.app.collateral.bus.ICollateral;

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

/**
 * Local home for the staging bean. create and findByPrimaryKey return EBCollateralDetailLocal, so
 * callers see the collateral detail interface, not a marketable-specific one.
 */
public final class EBMarketableCollateralStagingBean_4cxawg_LocalHomeImpl
		extends EntityEJBLocalHome implements EBCollateralDetailLocalHome, PlatformConstants,
		QueryLocalHome {

	public EBMarketableCollateralStagingBean_4cxawg_LocalHomeImpl() {
		// The superclass is given the local object class of this package, which implements
		// EBCollateralDetailLocal, the type that create and findByPrimaryKey cast their results
		// to.
		super(EBMarketableCollateralStagingBean_4cxawg_ELOImpl.class);
	}

	/**
	 * Passed to super.create together with both create methods and the argument array.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;

	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
	static {
		try {
			// getMethod needs the exact name and ICollateral parameter type. If ejbCreate or
			// ejbPostCreate is renamed or changes its parameter on the interface, class
			// initialisation fails with the AssertionError below and this home cannot be loaded at
			// all.
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBMarketableCollateralStagingBean_4cxawg_Intf.class
					.getMethod("ejbCreate", new Class[] { ICollateral.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	/**
	 * Static blocks run in textual order, so if the ejbCreate lookup above fails, initialisation
	 * stops before this lookup is tried.
	 */
	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
	static {
		try {
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBMarketableCollateralStagingBean_4cxawg_Intf.class
					.getMethod("ejbPostCreate", new Class[] { ICollateral.class });
		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	/**
	 * The superclass is given both ejbCreate and ejbPostCreate along with one shared argument
	 * array, so both receive the same collateral.
	 */
	public EBCollateralDetailLocal create(ICollateral collateral)
			throws CreateException {
		try {
			return (EBCollateralDetailLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral,
					mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral,
					mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral,
					new Object[] { collateral });
		} catch (Exception e) {
			// EJBException and CreateException pass through unchanged. Any other exception becomes
			// a CreateException holding only its toString text.
			if (e instanceof EJBException)
				throw (EJBException) e;
			else if (e instanceof CreateException)
				throw (CreateException) e;
			else
				throw new CreateException("Error while creating bean: " + e.toString());
		}
	}

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * Only a Long key is accepted here, matching ejbFindByPrimaryKey on the bean interface.
	 */
	public EBCollateralDetailLocal findByPrimaryKey(Long primaryKey) throws FinderException {
		try {
			return (EBCollateralDetailLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			// Same mapping as in create, with FinderException in place of CreateException.
			if (e instanceof EJBException)
				throw (EJBException) e;
			else if (e instanceof FinderException)
				throw (FinderException) e;
			else
				throw new FinderException("Error while finding bean: " + e.toString());
		}
	}

	public MethodDescriptor md_getLocalHomeHandle;

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;

	/**
	 * The key is taken as Object, so unlike findByPrimaryKey its type is not checked at this
	 * point.
	 */
	public void remove(Object primaryKey) throws RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

}
