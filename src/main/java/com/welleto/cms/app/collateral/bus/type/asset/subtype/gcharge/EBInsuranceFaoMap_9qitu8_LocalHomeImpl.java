/*
 * Local home for the same entity bean: it gives its superclass the local object class and turns
 * create, finder, handle and remove requests into superclass calls keyed by method descriptors.
 * Reflected ejbCreate and ejbPostCreate methods are resolved once when the class loads and are
 * passed with each create, along with the caller's entry. Exceptions from create and the finders
 * are narrowed so callers see only EJBException or the checked exception the method declares.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.lang.reflect.Method;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBInsuranceFaoMap_9qitu8_LocalHomeImpl extends EntityEJBLocalHome implements
		EBInsuranceFaoMapLocalHome, PlatformConstants, QueryLocalHome {

	/**
	 * Public instance fields that this class never assigns; they stay null until set on the
	 * instance.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;
	public MethodDescriptor md_ejbFindByRefID_l;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;
	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;

	public MethodDescriptor md_eo_remove;

	static {
		// Both lookups run once at class initialization; if either method is missing from
		// EBInsuranceFaoMap_9qitu8_Intf, the AssertionError stops the class from initializing, so
		// create never runs with a null Method.
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry = EBInsuranceFaoMap_9qitu8_Intf.class
					.getMethod("ejbCreate",
							new Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGenChargeMapEntry.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry = EBInsuranceFaoMap_9qitu8_Intf.class
					.getMethod("ejbPostCreate",
							new Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGenChargeMapEntry.class });
		} catch (Exception ex) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ ex.getMessage() + "'");
		}
	}

	public EBInsuranceFaoMap_9qitu8_LocalHomeImpl() {
		// Gives the superclass the concrete local object class it builds for each entity.
		super(EBInsuranceFaoMap_9qitu8_ELOImpl.class);
	}

	public EBInsuranceFaoMapLocal create(IGenChargeMapEntry arg0) throws javax.ejb.CreateException {
		try {
			// The descriptor, both reflected methods and the argument array go to the superclass,
			// and the object it returns is cast to the local interface.
			return (EBInsuranceFaoMapLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry,
					mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry,
					mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry,
					new Object[] { arg0 });
		} catch (Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			if (ex instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) ex;
			// Any other exception becomes a CreateException that carries only the original's
			// toString text, so the original stack trace is not kept.
			throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public EBInsuranceFaoMapLocal findByRefID(long arg0) throws javax.ejb.FinderException {
		try {
			// The primitive key is boxed to Long for the generic finder, and the result is cast to
			// a single local object.
			return (EBInsuranceFaoMapLocal) super
					.finder(md_ejbFindByRefID_l, new Object[] { new Long(arg0) }, 1);
		} catch (Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			// As in create, only EJBException and FinderException pass through unchanged; the rest
			// keep just their toString text.
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public EBInsuranceFaoMapLocal findByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException {
		try {
			return (EBInsuranceFaoMapLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
		} catch (Exception ex) {
			if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			if (ex instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) ex;
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	/**
	 * Like the descriptors above, these are never assigned in this class.
	 */
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(java.lang.Object arg0) throws javax.ejb.RemoveException {
		// Removes by primary key through the superclass, with no exception translation here.
		super.remove(md_ejbRemove_O, arg0);
	}
}
