/*
 * Creates and finds local objects for the entity bean. `create` passes the superclass a descriptor
 * and two reflected `Method`s for `ejbCreate` and `ejbPostCreate`; the `Method`s are found once,
 * when the class loads. Both finders also delegate to the superclass. Every `catch` block sorts
 * failures the same way: an `EJBException` or the method's declared checked exception passes
 * through, and anything else is wrapped with only its `toString` text. Unlike in the local object,
 * the descriptors here are instance fields.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

public final class EBMFItem_7q0duq_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements
		EBMFItemLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem;

	/**
	 * The single `IMFItem` is passed in an `Object[]` to both reflected methods, in the order
	 * create and then post-create.
	 */
	public EBMFItemLocal create(IMFItem value) throws javax.ejb.CreateException {

		try {
			return (EBMFItemLocal) super.create(
					md_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem,
					mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem,
					mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem,
					new Object[] { value });
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			// A runtime exception other than `EJBException` lands here too and becomes a
			// `CreateException`. Its stack trace is lost; only the `toString` text is kept.
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem;

	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem;

	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem = com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItem_7q0duq_Intf.class
					.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem.class });

			mth_postejbCreate_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem = com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItem_7q0duq_Intf.class
					.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem.class });

		} catch (Exception e) {
			// Throwing here stops the class from loading at all, so a missing method shows up when
			// the class loads instead of on the first `create`.
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}

	}

	public EBMFItem_7q0duq_LocalHomeImpl() {
		// Passes the local object class to the superclass.
		super(com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItem_7q0duq_ELOImpl.class);
	}

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * The `Long` key goes to the superclass as it is; wrapping failures follows the same rules as
	 * in `create`.
	 */
	public EBMFItemLocal findByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
		try {
			return (EBMFItemLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,
					key);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	/**
	 * For example, `templateID` 7 is boxed to `Long` 7 and placed before `status` in the argument
	 * array.
	 */
	public java.util.Collection findByTemplateID(long templateID, String status) throws javax.ejb.FinderException {
		try {
			// 4 selects the collection finder kind
			return ((java.util.Collection) super.finder(md_ejbFindByTemplateID_lS, new Object[] { new Long(templateID),
					status }, 4));
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByTemplateID_lS;

	/**
	 * Delegates with `md_getLocalHomeHandle`, a field declared below.
	 */
	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	/**
	 * Removes by primary key through the superclass, with no exception translation in this class.
	 */
	public void remove(Object primKey) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primKey);
	}

}
