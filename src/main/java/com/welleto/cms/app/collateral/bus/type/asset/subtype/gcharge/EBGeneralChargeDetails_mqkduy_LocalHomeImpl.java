/*
 * Acts as the local home for the general charge details entity, creating and finding beans through
 * the EntityEJBLocalHome superclass. create passes its descriptor and the two reflected lifecycle
 * Methods to the superclass with the details argument. findByPrimaryKey passes the descriptor and
 * the key. Both narrow failures to the exception type the interface declares. The static
 * initialiser resolves ejbCreate and ejbPostCreate at class load, and the constructor ties this
 * home to the local object class it hands out.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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

public final class EBGeneralChargeDetails_mqkduy_LocalHomeImpl extends EntityEJBLocalHome
		implements EBGeneralChargeDetailsLocalHome, PlatformConstants, QueryLocalHome {
	public EBGeneralChargeDetailsLocal create(IGeneralChargeDetails details) throws CreateException {

		try {
			// The single details argument is packed into a one-element array for the superclass.
			return (EBGeneralChargeDetailsLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails,
					mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails,
					mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails,
					new Object[] { details });
		} catch (Exception th) {
			if (th instanceof EJBException) {
				throw (EJBException) th;
			}
			// EJBException is checked first, then CreateException, so both reach the caller
			// unchanged.
			if (th instanceof CreateException) {
				throw (CreateException) th;
			}
			// Any other exception becomes a CreateException built from toString, keeping the class
			// name and message but not the cause or stack trace.
			throw new CreateException("Error while creating bean: " + th.toString());
		}
	}

	/**
	 * Follows the same pattern as create, with FinderException as the declared failure type.
	 */
	public EBGeneralChargeDetailsLocal findByPrimaryKey(Long primaryKey) throws FinderException {
		try {
			return (EBGeneralChargeDetailsLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch (Exception th) {
			if (th instanceof EJBException) {
				throw (EJBException) th;
			}
			if (th instanceof FinderException) {
				throw (FinderException) th;
			}
			throw new FinderException("Error while finding bean: " + th.toString());
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

	/**
	 * These descriptors are instance fields, unlike the static descriptors in the local object
	 * class.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	/**
	 * Static final and assigned only in the static block below, so a lookup failure stops class
	 * initialisation.
	 */
	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;
	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;
	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails = EBGeneralChargeDetails_mqkduy_Intf.class
					.getMethod("ejbCreate", new Class[] { IGeneralChargeDetails.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails = EBGeneralChargeDetails_mqkduy_Intf.class
					.getMethod("ejbPostCreate", new Class[] { IGeneralChargeDetails.class });
		} catch (Exception th) {
			// Wraps any lookup failure, such as NoSuchMethodException, in an AssertionError that
			// carries the original message.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ th.getMessage() + "'");
		}
	}

	public EBGeneralChargeDetails_mqkduy_LocalHomeImpl() {
		// Passes the local object class to the superclass, which uses it for the references it
		// returns.
		super(EBGeneralChargeDetails_mqkduy_ELOImpl.class);
	}

}
