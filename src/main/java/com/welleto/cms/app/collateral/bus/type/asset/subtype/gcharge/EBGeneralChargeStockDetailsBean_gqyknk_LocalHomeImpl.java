/*
 * Serves as the local home for the stock-details entity: it creates beans from an
 * IGeneralChargeStockDetails, finds them by a Long primary key, removes them by key and hands out
 * a home handle, each through the EntityEJBLocalHome superclass with a descriptor. The ejbCreate
 * and ejbPostCreate methods are looked up once when the class initializes and passed with every
 * create call. The constructor names EBGeneralChargeStockDetailsBean_gqyknk_ELOImpl as the local
 * object class. Unexpected failures are narrowed to the exception each method declares.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

public final class EBGeneralChargeStockDetailsBean_gqyknk_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
		implements com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsLocalHome,
		weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

	/**
	 * These descriptors are instance fields, unlike the static ones in the local object class.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails;
	/**
	 * These hold the bean's create and post-create methods, resolved once and shared by every
	 * create call.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	static {
		try {
			// getMethod needs a public method with exactly one IGeneralChargeStockDetails
			// parameter on the Intf type.
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_gqyknk_Intf.class
					.getMethod("ejbCreate",
							new Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_gqyknk_Intf.class
					.getMethod("ejbPostCreate",
							new Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails.class });
		} catch (Exception e) {
			// AssertionError is an Error, so it leaves the static initializer as is and the class
			// cannot be initialized or used afterwards.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBGeneralChargeStockDetailsBean_gqyknk_LocalHomeImpl() {
		// The superclass is given the local object class that this home hands out.
		super(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_gqyknk_ELOImpl.class);
	}

	public final com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsLocal create(
			com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails details)
			throws javax.ejb.CreateException {
		try {
			// The same one-element argument array serves both the create and post-create methods,
			// and the cast to the local interface sits inside the try.
			return (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails,
					mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails,
					mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails,
					new Object[] { details });
		} catch (Exception e) {
			if ((e instanceof javax.ejb.EJBException))
				throw ((javax.ejb.EJBException) e);
			if ((e instanceof javax.ejb.CreateException)) {
				throw ((javax.ejb.CreateException) e);
			}
			// Only toString of the cause is kept, so its stack trace is not carried into the
			// CreateException.
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public final com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsLocal findByPrimaryKey(
			Long primaryKey) throws javax.ejb.FinderException {
		try {
			// The Long key is passed unchanged with the find descriptor, and the result is cast to
			// the local interface.
			return (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e) {
			if ((e instanceof javax.ejb.EJBException))
				throw ((javax.ejb.EJBException) e);
			if ((e instanceof javax.ejb.FinderException)) {
				throw ((javax.ejb.FinderException) e);
			}
			// Any other exception, including a failed cast, becomes a FinderException carrying
			// only the cause's toString.
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public final weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public final void remove(Object primaryKey) throws javax.ejb.RemoveException {
		// Removal by key uses md_ejbRemove_O together with the key.
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
