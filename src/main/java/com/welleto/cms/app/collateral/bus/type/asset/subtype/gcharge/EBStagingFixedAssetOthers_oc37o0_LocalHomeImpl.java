/*
 * Serves as the local home for the fixed-asset-others entity. It creates beans from an
 * IFixedAssetOthers, finds them by Long primary key, removes them by key and hands out a local
 * home handle. Each call is delegated to EntityEJBLocalHome together with its MethodDescriptor
 * field. The static block resolves the ejbCreate and ejbPostCreate methods once, at class load,
 * from EBStagingFixedAssetOthers_oc37o0_Intf. Create and find translate every failure into the
 * exception type their signatures allow.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;

public final class EBStagingFixedAssetOthers_oc37o0_LocalHomeImpl extends
		weblogic.ejb.container.internal.EntityEJBLocalHome implements
		EBFixedAssetOthersLocalHome, weblogic.utils.PlatformConstants,
		weblogic.ejb.QueryLocalHome {
	/**
	 * Public and not set in this class; create passes whatever it holds, so it must be assigned
	 * before the first create.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers;

	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers;

	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers;

	static {
		// If either lookup fails the class cannot initialise, and the AssertionError carries the
		// reflection exception's message.
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers = EBStagingFixedAssetOthers_oc37o0_Intf.class
					.getMethod(
							"ejbCreate",
							new Class[] { IFixedAssetOthers.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers = EBStagingFixedAssetOthers_oc37o0_Intf.class
					.getMethod("ejbPostCreate", new Class[] {

					IFixedAssetOthers.class
					});
		} catch (Exception e) {
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public EBStagingFixedAssetOthers_oc37o0_LocalHomeImpl() {
		// Hands EntityEJBLocalHome the ELOImpl class to use for the local objects it returns.
		super(EBStagingFixedAssetOthers_oc37o0_ELOImpl.class);
	}

	public EBFixedAssetOthersLocal create(IFixedAssetOthers fixedAssetOthers)
			throws javax.ejb.CreateException {
		EBFixedAssetOthersLocal result;

		try {
			{
				result = (EBFixedAssetOthersLocal) super
						.create(
								md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers,
								mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers,
								mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IFixedAssetOthers,
								new Object[] {

								fixedAssetOthers
								});
			}
		} catch (Exception e__WL_) {
			// EJBException and CreateException reach the caller unchanged; any other exception
			// becomes a CreateException whose message holds only its toString, so its stack trace
			// is lost.
			if (e__WL_ instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e__WL_;
			else if (e__WL_ instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e__WL_;
			else
				throw new javax.ejb.CreateException("Error while creating bean: "
						+ e__WL_.toString());
		}
		return result;
	}

	public EBFixedAssetOthersLocal findByPrimaryKey(java.lang.Long primaryKey)
			throws javax.ejb.FinderException {
		EBFixedAssetOthersLocal result;

		try {
			result = (EBFixedAssetOthersLocal) super
					.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception e__WL_) {
			// Same translation as create, with FinderException in place of CreateException.
			if (e__WL_ instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e__WL_;
			else if (e__WL_ instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e__WL_;
			else
				throw new javax.ejb.FinderException("Error while finding bean: "
						+ e__WL_.toString());
		}
		return result;
	}

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	public LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public MethodDescriptor md_getLocalHomeHandle;

	/**
	 * Removes by primary key without needing a local object, using the md_ejbRemove_O descriptor.
	 */
	public void remove(Object primaryKey) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
