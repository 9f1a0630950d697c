/*
 * Provides the local home for the staging apportionment bean. create, findByPrimaryKey, remove by
 * key and the home handle each pass a descriptor to the EntityEJBLocalHome base class, which does
 * the work. The constructor gives the base class EBSecApportionmentStaging_jxd79_ELOImpl as its
 * local-object class. Two static initializers resolve ejbCreate and ejbPostCreate on the bean
 * interface by reflection once, when the class loads, and create passes both Method objects on
 * each call. The descriptor fields are instance fields not assigned here, so they must be set
 * before use.
 */
package com.welleto.cms.app.collateral.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBSecApportionmentStaging_jxd79_LocalHomeImpl extends
		EntityEJBLocalHome implements EBSecApportionmentLocalHome,
		PlatformConstants, QueryLocalHome {

	public EBSecApportionmentStaging_jxd79_LocalHomeImpl() {
		super(com.welleto.cms.app.collateral.bus.EBSecApportionmentStaging_jxd79_ELOImpl.class);
	}

	/**
	 * Only EJBException and CreateException leave unchanged. Any other Exception becomes a
	 * CreateException that keeps only its toString text, so a SQLException, for example, surfaces
	 * as "Error while creating bean: java.sql.SQLException: ...".
	 */
	public com.welleto.cms.app.collateral.bus.EBSecApportionmentLocal create(
			com.welleto.cms.app.collateral.bus.ISecApportionment apportionment)
			throws CreateException {
		try {
			return (com.welleto.cms.app.collateral.bus.EBSecApportionmentLocal) super
					.create(
							md_ejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment,
							mth_ejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment,
							mth_postejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment,
							new Object[] { apportionment });
		} catch (Exception __ex_thr) {
			if (__ex_thr instanceof EJBException)
				throw (EJBException) __ex_thr;
			if (__ex_thr instanceof CreateException)
				throw (CreateException) __ex_thr;
			throw new CreateException("Error while creating bean: "
					+ __ex_thr.toString());
		}
	}

	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment;
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment;
	static {
		try {
			// getMethod matches on the exact parameter type, so the interface's ejbCreate must
			// take one ISecApportionment.
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment = com.welleto.cms.app.collateral.bus.EBSecApportionmentStaging_jxd79_Intf.class
					.getMethod(
							"ejbCreate",
							new Class[] { com.welleto.cms.app.collateral.bus.ISecApportionment.class });
		} catch (Exception __mthEx) {
			// An AssertionError thrown in a static initializer makes loading this class fail, so
			// no home is available until the signature matches.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ __mthEx.getMessage() + "'");
		}
	}
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment;
	static {
		try {
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_ISecApportionment = com.welleto.cms.app.collateral.bus.EBSecApportionmentStaging_jxd79_Intf.class
					.getMethod(
							"ejbPostCreate",
							new Class[] { com.welleto.cms.app.collateral.bus.ISecApportionment.class });
		} catch (Exception __mthEx) {
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ __mthEx.getMessage() + "'");
		}
	}

	/**
	 * Follows the same exception rule as create, but wraps unexpected exceptions in
	 * FinderException instead.
	 */
	public com.welleto.cms.app.collateral.bus.EBSecApportionmentLocal findByPrimaryKey(
			java.lang.Long pk) throws javax.ejb.FinderException {
		try {
			return (com.welleto.cms.app.collateral.bus.EBSecApportionmentLocal) super
					.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
		} catch (Exception __ex_thr) {
			if (__ex_thr instanceof EJBException)
				throw (EJBException) __ex_thr;
			if (__ex_thr instanceof FinderException)
				throw (FinderException) __ex_thr;
			throw new FinderException("Error while finding bean: "
					+ __ex_thr.toString());
		}
	}

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public MethodDescriptor md_getLocalHomeHandle;

	public MethodDescriptor md_eo_remove;

	/**
	 * Removal by key uses md_ejbRemove_O, not the md_eo_remove field declared just above.
	 */
	public void remove(Object primaryKey) throws RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}
	public MethodDescriptor md_ejbRemove_O;
}
