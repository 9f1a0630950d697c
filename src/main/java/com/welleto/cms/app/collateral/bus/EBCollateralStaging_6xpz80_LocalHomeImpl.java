/*
 * Local home of the staging collateral bean. It implements EBCollateralLocalHome, so callers use
 * one interface for both actual and staging collaterals. create passes the reflected ejbCreate and
 * ejbPostCreate pair and the value to the container; the two finders pass a key or a security ID
 * with their descriptors. Any checked exception other than the one a method declares becomes that
 * declared type and keeps only its text.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home for EBCollateralStaging beans. Each method hands its descriptor to EntityEJBLocalHome, which does
 * the container work; it serves the local objects that the collateral's relations hand out.
 */
public final class EBCollateralStaging_6xpz80_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements EBCollateralLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindBySCISecurityID_S;
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	static {
		// Looks up ejbCreate and ejbPostCreate once, when the class loads; a missing method stops
		// the class from initializing.
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBCollateralStaging_6xpz80_Intf.class.getMethod("ejbCreate", new java.lang.Class[] { com.welleto.cms.app.collateral.bus.ICollateral.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = EBCollateralStaging_6xpz80_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] { com.welleto.cms.app.collateral.bus.ICollateral.class });
		} catch (java.lang.Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBCollateralStaging_6xpz80_LocalHomeImpl() {
		// The class given here is the one whose instances are returned as local objects.
		super(com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_ELOImpl.class);
	}

	public com.welleto.cms.app.collateral.bus.EBCollateralLocal create(com.welleto.cms.app.collateral.bus.ICollateral collateral) throws javax.ejb.CreateException {
		try {
			// The container runs ejbCreate and then ejbPostCreate on a bean instance, and returns
			// that bean's local object.
			return (com.welleto.cms.app.collateral.bus.EBCollateralLocal)super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, new java.lang.Object[] { collateral });
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			}
			if (ex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) ex;
			}
			// Only the cause's toString is kept, so its stack trace does not reach the caller.
			throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public com.welleto.cms.app.collateral.bus.EBCollateralLocal findByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
		try {
			// A descriptor-only call; the superclass resolves the key to a local object.
			return (com.welleto.cms.app.collateral.bus.EBCollateralLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			}
			if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public com.welleto.cms.app.collateral.bus.EBCollateralLocal findBySCISecurityID(java.lang.String securityID) throws javax.ejb.FinderException {
		try {
			// The bean's ejbFindBySCISecurityID reports no match and several matches as different
			// exceptions; both arrive here as FinderException or one of its subclasses.
			return (com.welleto.cms.app.collateral.bus.EBCollateralLocal)super.finder(md_ejbFindBySCISecurityID_S, new java.lang.Object[] { securityID }, 1);
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			}
			if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		// Returns a handle to this home, obtained through its descriptor.
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException {
		// Removes the bean with this key; the bean's ejbRemove then releases its relations and
		// deletes the row.
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
