/*
 * Acts as the local home for a stock entity bean. It creates entities from an IStock value, finds
 * them by a Long key, removes them by key and returns a local home handle. Each of these calls
 * delegates to the EntityEJBLocalHome superclass and passes one of the public MethodDescriptor
 * fields. Those fields are never assigned in this class, so each call passes whatever the field
 * holds at that moment.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBStagingStock_nz1ev4_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements
		EBStockLocalHome, PlatformConstants, weblogic.ejb.QueryLocalHome {
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IStock;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	private static final Method ejbCreateMethod;

	private static final Method postEjbCreateMethod;

	// Resolves the bean's create callbacks once, when the class is loaded
	static {
		try {
			// getMethod finds only public methods, so both callbacks must be public on that
			// interface and take exactly one IStock parameter.
			ejbCreateMethod = EBStagingStock_nz1ev4_Intf.class.getMethod("ejbCreate", new Class[] { IStock.class });
			postEjbCreateMethod = EBStagingStock_nz1ev4_Intf.class.getMethod("ejbPostCreate",
					new Class[] { IStock.class });
		}
		catch (Exception e) {
			// A failed lookup aborts class initialization, so the first use of this class fails
			// and every later use throws NoClassDefFoundError.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getLocalHomeHandle;

	public EBStagingStock_nz1ev4_LocalHomeImpl() {
		// Passes the local object class to the base home; create and findByPrimaryKey cast
		// whatever the base returns to EBStockLocal.
		super(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingStock_nz1ev4_ELOImpl.class);
	}

	public EBStockLocal create(IStock stock) throws javax.ejb.CreateException {
		try {
			return (EBStockLocal) super.create(
					this.md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IStock,
					ejbCreateMethod, postEjbCreateMethod, new Object[] { stock });
		}
		catch (java.lang.Exception e) {
			// EJBException and CreateException pass through unchanged. Any other exception becomes
			// a CreateException that keeps only its toString text, so its stack trace is lost.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			else
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public EBStockLocal findByPrimaryKey(Long key) throws javax.ejb.FinderException {
		try {
			return (EBStockLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, key);
		}
		catch (java.lang.Exception e) {
			// Same rule as create: EJBException and FinderException pass through, and anything
			// else is rewrapped with only its toString text.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			else
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	public void remove(Object key) throws javax.ejb.RemoveException {
		super.remove(this.md_ejbRemove_O, key);
	}
}
