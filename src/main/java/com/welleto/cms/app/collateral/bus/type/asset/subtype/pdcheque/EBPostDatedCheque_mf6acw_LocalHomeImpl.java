/*
 * Creates and looks up post-dated cheque entities by delegating to its superclass. The constructor
 * hands the superclass the local object class. The static block resolves the bean's ejbCreate and
 * ejbPostCreate methods once, by reflection on the bean interface, so that create can pass both to
 * the superclass. Each create and finder call narrows the superclass result to the local
 * interface. It lets EJBException and the method's own checked exception through unchanged, and
 * wraps anything else in that checked exception with the cause's toString text.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

/**
 * This is the EJB Local Home implementation for the EJB:
 * com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque:EBPostDatedCheque
 * 
 */
public final class EBPostDatedCheque_mf6acw_LocalHomeImpl extends
		weblogic.ejb.container.internal.EntityEJBLocalHome implements
		EBPostDatedChequeLocalHome, weblogic.utils.PlatformConstants,
		weblogic.ejb.QueryLocalHome {
	public EBPostDatedCheque_mf6acw_LocalHomeImpl() {
		super(
				com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedCheque_mf6acw_ELOImpl.class);
	}

	/**
	 * Instance descriptors, one per home operation and not assigned in this class, passed to the
	 * superclass on each call.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByRefID_l;

	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	/**
	 * Resolved once when the class loads and shared by every home instance; being final, both must
	 * be set by the static block or class loading fails.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque;

	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque;

	static {
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque = com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedCheque_mf6acw_Intf.class
					.getMethod(
							"ejbCreate",
							new Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque = com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedCheque_mf6acw_Intf.class
					.getMethod(
							"ejbPostCreate",
							new Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque.class });
		} catch (Exception e) {
			// A missing method makes class initialization itself fail, so the home cannot be used
			// at all, rather than failing later on the first create.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
							+ "\n" + "  Exception: '" + e.getMessage() + "'");
		}
	}

	// Contract for create(IPostDatedCheque)
	public com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeLocal create(
			com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque arg0)
			throws javax.ejb.CreateException {
		try {
			// The create and post-create methods go to the superclass together, with an argument
			// array holding the cheque value.
			return (com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeLocal) super
					.create(
							this.md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque,
							mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque,
							mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque,
							new java.lang.Object[] { arg0 });
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			// Checked exceptions other than CreateException, and runtime exceptions other than
			// EJBException, become a CreateException whose message carries only the cause's
			// toString, with no cause or stack trace attached.
			throw new javax.ejb.CreateException("Error while creating bean: "
					+ e.toString());
		}
	}

	// Contract for findByPrimaryKey(Long)
	public com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeLocal findByPrimaryKey(
			java.lang.Long arg0) throws javax.ejb.FinderException {
		try {
			// Unlike findByRefID, the primary-key lookup uses the superclass's own
			// findByPrimaryKey rather than the generic finder.
			return (com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeLocal) super
					.findByPrimaryKey(this.md_ejbFindByPrimaryKey_L, arg0);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: "
					+ e.toString());
		}
	}

	// Contract for findByRefID(long)
	public com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeLocal findByRefID(
			long arg0) throws javax.ejb.FinderException {
		try {
			// The primitive ref ID is boxed into a Long for the argument array, and the result is
			// cast to a single local object, not a collection.
			return (com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeLocal) super
					.finder(this.md_ejbFindByRefID_l,
							new java.lang.Object[] { new java.lang.Long(arg0) }, 1);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: "
					+ e.toString());
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
			throws javax.ejb.EJBException {
		return super
				.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

	public void remove(java.lang.Object arg0) throws javax.ejb.RemoveException {
		// Removes the entity identified by the given key through the superclass, using the
		// descriptor for removal by key.
		super.remove(this.md_ejbRemove_O, arg0);
	}
}
