/*
 * Local home for the convenant sub-item entity bean, covering create, two finders, remove by key
 * and a home handle. Each public method forwards to EntityEJBLocalHome together with a
 * MethodDescriptor field and casts the result to EBConvenantSubItemLocal. The descriptor fields
 * are public and are not assigned in this class, so each call passes whatever value they hold when
 * it runs. The reflected ejbCreate and ejbPostCreate Methods are resolved once in the static
 * initializer.
 */
package com.welleto.cms.app.recurrent.bus;

public final class EBStagingConvenantSubItem_7hx8d9_LocalHomeImpl extends
		weblogic.ejb.container.internal.EntityEJBLocalHome implements
		EBConvenantSubItemLocalHome,
		weblogic.utils.PlatformConstants,
		weblogic.ejb.QueryLocalHome {

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenantSubItem;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByConvenantSubItemRef_l;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	/**
	 * Resolved against EBStagingConvenantSubItem_7hx8d9_Intf rather than against a concrete bean
	 * class.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenantSubItem;
	private static final java.lang.reflect.Method mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenantSubItem;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	static {
		// Any lookup failure becomes an AssertionError, which fails class initialization. No
		// instance of this home can then be made.
		try {
			mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenantSubItem = EBStagingConvenantSubItem_7hx8d9_Intf.class
					.getMethod(
							"ejbCreate",
							new java.lang.Class[] { java.lang.Long.class,
									com.welleto.cms.app.recurrent.bus.IConvenantSubItem.class });
			mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenantSubItem = EBStagingConvenantSubItem_7hx8d9_Intf.class
					.getMethod(
							"ejbPostCreate",
							new java.lang.Class[] { java.lang.Long.class,
									com.welleto.cms.app.recurrent.bus.IConvenantSubItem.class });

		} catch (Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");

		}
	}

	public EBStagingConvenantSubItem_7hx8d9_LocalHomeImpl() {
		// Hands the local-object implementation class to the base constructor.
		super(EBStagingConvenantSubItem_7hx8d9_ELOImpl.class);
	}

	public EBConvenantSubItemLocal create(Long convenantID,
			IConvenantSubItem value) throws javax.ejb.CreateException {
		try {
			// Passes the create and post-create Methods with a single argument array, in the same
			// (Long, IConvenantSubItem) order as the reflected parameters.
			return (EBConvenantSubItemLocal) super
					.create(md_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenantSubItem,
							mth_ejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenantSubItem,
							mth_postejbCreate_Lcom_welleto_cms_app_recurrent_bus_IConvenantSubItem,
							new Object[] { convenantID, value });
		} catch (Exception ex) {
			// EJBException and CreateException propagate unchanged. Any other exception is turned
			// into a CreateException that keeps only its toString text. For example, a
			// SQLException reaches the caller as "Error while creating bean:
			// java.sql.SQLException: ..." without its cause chain.
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			}
			if (ex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) ex;
			}
			throw new javax.ejb.CreateException("Error while creating bean: "
					+ ex.toString());
		}
	}

	public EBConvenantSubItemLocal findByConvenantSubItemRef(long subItemRef)
			throws javax.ejb.FinderException {
		try {
			// The long key is boxed into a Long because the base finder takes an Object array. The
			// single-result cast here differs from the Collection finder declared on the bean
			// interface.
			return (EBConvenantSubItemLocal) super.finder(
					md_ejbFindByConvenantSubItemRef_l, new Object[] { new Long(
							subItemRef) }, 1);
		} catch (Exception ex) {
			// Same translation as create, with FinderException in place of CreateException.
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			}
			if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: "
					+ ex.toString());
		}
	}

	public EBConvenantSubItemLocal findByPrimaryKey(
			java.lang.Long primaryKeyObj) throws javax.ejb.FinderException {
		try {
			// Hands the Long key straight to the base primary-key lookup, with no local null
			// check.
			return (EBConvenantSubItemLocal) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, primaryKeyObj);
		} catch (Exception ex) {
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			}
			if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: "
					+ ex.toString());
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
			throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removes by primary key through md_ejbRemove_O, and RemoveException propagates from the base
	 * unchanged.
	 */
	public void remove(Object primaryKey) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}

}
