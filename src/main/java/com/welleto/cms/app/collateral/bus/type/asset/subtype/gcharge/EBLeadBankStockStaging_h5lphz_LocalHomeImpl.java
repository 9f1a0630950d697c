/*
 * Provides the local home that creates and finds lead bank stock entities by forwarding to the
 * WebLogic EntityEJBLocalHome base and casting results to EBLeadBankStockLocal. The static
 * initializer resolves the ejbCreate and ejbPostCreate methods once, and create passes both to the
 * base along with the value object. Each public method narrows failures: an EJBException or the
 * method's declared exception passes through, and anything else is wrapped. The constructor gives
 * the base the local object class that it hands back to clients.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

public final class EBLeadBankStockStaging_h5lphz_LocalHomeImpl
		extends weblogic.ejb.container.internal.EntityEJBLocalHome
		implements EBLeadBankStockStagingLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
	/**
	 * These descriptors are instance fields, unlike the static ones in the local object, and
	 * nothing in this class assigns them.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	static {
		try {
			// getMethod finds only public methods whose parameter types match exactly, so both
			// lookups depend on the interface keeping the single ILeadBankStock parameter.
			mth_ejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockStaging_h5lphz_Intf.class
					.getMethod(
							"ejbCreate",
							new Class[] { com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock.class });
			mth_postejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockStaging_h5lphz_Intf.class
					.getMethod(
							"ejbPostCreate",
							new Class[] { com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock.class });
		} catch (Exception e) {
			// An AssertionError is an Error, so it leaves the static initializer unwrapped and the
			// class cannot be initialized. The message text keeps the original exception's
			// message.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
							+ "\n" + "  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBLeadBankStockStaging_h5lphz_LocalHomeImpl() {
		// Passing the local object class lets the base build instances of it for created or found
		// entities.
		super(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockStaging_h5lphz_ELOImpl.class);
	}

	public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockLocal create(
			com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock arg0)
			throws javax.ejb.CreateException {
		try {
			// The value object is wrapped in a one-element array, and the base receives the create
			// and post-create methods in that order.
			return (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockLocal) super
					.create(md_ejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock,
							mth_ejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock,
							mth_postejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock,
							new Object[] { arg0 });
		} catch (Exception e) {
			// EJBException is checked first because it is unchecked and must reach the caller as
			// is. CreateException follows as the declared type.
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			// Only e.toString() goes into the new CreateException's message; no cause is attached.
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockLocal findByPrimaryKey(
			Long arg0) throws javax.ejb.FinderException {
		try {
			// The Long key is passed through unchanged with the finder's descriptor.
			return (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockLocal) super
					.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			// Any exception other than the two rethrown above ends up here and becomes a
			// FinderException.
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	/**
	 * Forwards to the base with the home-handle descriptor.
	 */
	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removes by primary key passed as Object, with the ejbRemove descriptor rather than
	 * md_eo_remove.
	 */
	public void remove(java.lang.Object arg0) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, arg0);
	}
}
