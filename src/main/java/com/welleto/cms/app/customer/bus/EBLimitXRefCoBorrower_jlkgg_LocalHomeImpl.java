/*
 * Serves as the local home for the co-borrower cross-reference entity and hands create,
 * primary-key lookup, handle retrieval and removal to the EntityEJBLocalHome superclass. Each
 * operation passes its MethodDescriptor field to the superclass. Create also passes the ejbCreate
 * and ejbPostCreate Method objects, which the static initializer resolves by reflection on
 * EBLimitXRefCoBorrower_jlkgg_Intf. Failures from create and findByPrimaryKey are narrowed to the
 * exceptions each method declares.
 */
package com.welleto.cms.app.customer.bus;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBLimitXRefCoBorrower_jlkgg_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
		implements com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrowerLocalHome, PlatformConstants,
		QueryLocalHome {

	// ------------------- methods of EJB home -------------------
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower;

	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower;

	static {
		try {
			// Both lookups use the same one-element parameter array, so each hook must take
			// exactly one ILimitXRefCoBorrower argument.
			Class postejbCreateClassTypes1[] = { com.welleto.cms.app.customer.bus.ILimitXRefCoBorrower.class };
			mth_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower = com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrower_jlkgg_Intf.class
					.getMethod("ejbCreate", postejbCreateClassTypes1);
			mth_postejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower = com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrower_jlkgg_Intf.class
					.getMethod("ejbPostCreate", postejbCreateClassTypes1);
		} catch (Exception ex) {
			// If either method cannot be resolved, an AssertionError is thrown during class
			// initialization. The home class then cannot be used at all, instead of failing later
			// on the first create.
			throw new AssertionError(
					"Unable to find expected methods."
							+ "  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, "
							+ "then check your security policy file.\n  Exception: '" + ex.getMessage() + "'");
		}
	}

	// ===========================================================
	// Constructor
	// ===========================================================
	public EBLimitXRefCoBorrower_jlkgg_LocalHomeImpl() {
		// Passes EBLimitXRefCoBorrower_jlkgg_ELOImpl to the superclass constructor.
		super(com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrower_jlkgg_ELOImpl.class);
	}

	// ===========================================================================
	// Create Methods defined on home. The following method is
	// available for the ejb from the home interface.
	// ===========================================================================
	public com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrowerLocal create(
			com.welleto.cms.app.customer.bus.ILimitXRefCoBorrower mdEJB) throws javax.ejb.CreateException {
		try {
			// The same argument array is passed on to both creation hooks.
			Object invokeArgs[] = { mdEJB };
			return (com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrowerLocal) super.create(
					this.md_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower,
					mth_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower,
					mth_postejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower, invokeArgs);
		} catch (Exception e1) {
			// EJBException and CreateException pass through unchanged. Any other exception is
			// wrapped in a CreateException whose message carries only its toString text, so the
			// original stack trace is not kept.
			if (e1 instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e1;
			}
			if (e1 instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e1;
			}
			throw new javax.ejb.CreateException("Error while creating bean: " + e1.toString());
		}
	}

	// ===========================================================================
	// Finder for the primary key.
	// ===========================================================================
	public com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrowerLocal findByPrimaryKey(Long k)
			throws javax.ejb.FinderException {
		try {
			return (com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrowerLocal) super.findByPrimaryKey(
					this.md_ejbFindByPrimaryKey_L, k);
		}

		catch (Exception e1) {
			// Narrows the same way as create: EJBException and FinderException pass through, and
			// anything else becomes a FinderException holding the original toString text.
			if (e1 instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e1;
			}
			if (e1 instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e1;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + e1.toString());
		}

	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	// ------------------- methods inherited from javax.ejb.EJBLocalHome
	// ------------------
	public void remove(Object primaryKey) throws javax.ejb.RemoveException {
		// Removes by primary key through the md_ejbRemove_O descriptor, not md_eo_remove.
		super.remove(this.md_ejbRemove_O, primaryKey);
	}

	// ==========================================================
	// MethodDescriptor fields for the methods of this home.
	// ==========================================================

	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_getLocalHomeHandle;

	public MethodDescriptor md_ejbRemove_O;
}
