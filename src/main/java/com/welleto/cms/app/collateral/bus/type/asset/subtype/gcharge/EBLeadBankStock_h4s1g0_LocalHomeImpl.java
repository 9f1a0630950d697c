/*
 * Local home for the lead-bank-stock bean. create and findByPrimaryKey forward to
 * EntityEJBLocalHome with their descriptors, and create also passes the ejbCreate and
 * ejbPostCreate methods, which are looked up once when the class loads. Checked failures from the
 * superclass are narrowed to the exceptions each home method declares. The constructor tells the
 * superclass which local-object class to produce.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

public final class EBLeadBankStock_h4s1g0_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockLocalHome,
		weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {
	/**
	 * Unlike the local object's descriptors these are instance fields; none is assigned in this
	 * class, so each must be set before its method is called.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	/**
	 * Resolved by reflection on the bean's interface in the static block and shared by every
	 * instance of this home.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
	static {
		// If either lookup fails, class initialization fails with an AssertionError carrying the
		// lookup's message, so this home cannot be loaded at all.
		try {
			mth_ejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock = EBLeadBankStock_h4s1g0_Intf.class
					.getMethod(
							"ejbCreate",
							new java.lang.Class[] { com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock.class });
			mth_postejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock = EBLeadBankStock_h4s1g0_Intf.class
					.getMethod(
							"ejbPostCreate",
							new java.lang.Class[] { com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock.class });
		} catch (java.lang.Exception e) {
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
							+ "\n" + "  Exception: '" + e.getMessage() + "'");
		}
	}

	/**
	 * Passing the local-object class lets the superclass create EBLeadBankStock_h4s1g0_ELOImpl
	 * instances for beans of this home.
	 */
	public EBLeadBankStock_h4s1g0_LocalHomeImpl() {
		super(
				com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStock_h4s1g0_ELOImpl.class);
	}

	/* ----- home interface methods / create methods ----- */
	public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockLocal create(
			com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock arg0)
			throws javax.ejb.CreateException {
		try {
			// The value object is wrapped in a one-element array matching the ejbCreate and
			// ejbPostCreate parameter lists; the result is cast to the local interface.
			return (EBLeadBankStockLocal) super.create(md_ejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock,
					mth_ejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock,
					mth_postejbCreate_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock,
					new java.lang.Object[] { arg0 });
		} catch (java.lang.Exception e) {
			// EJBException is unchecked and passes through as is, CreateException keeps its type,
			// and any other exception becomes a CreateException built from its toString text
			// alone.
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	/* ----- home interface methods / finder methods ----- */
	public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockLocal findByPrimaryKey(
			java.lang.Long arg0) throws javax.ejb.FinderException {
		try {
			// The key must be a Long; failures are mapped as in create, but to FinderException.
			return (EBLeadBankStockLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
		} catch (java.lang.Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removes by primary key through the ejbRemove descriptor, with no local object needed.
	 */
	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, primaryKey);
	}
}
