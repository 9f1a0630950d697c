/*
 * Home object for the entity bean: create and findByPrimaryKey hand their work to EntityEJBHome,
 * each passing its own MethodDescriptor field, and they narrow failures to the exceptions the home
 * interface declares. The static initializer looks up, on the bean interface, the ejbCreate and
 * ejbPostCreate Methods that take an IGeneralChargeDetails. create passes both of these to
 * super.create. The descriptor fields are public and non-final; this class only reads them, so
 * they can be filled in from outside it. The metadata, home handle and both remove methods simply
 * pass their own descriptor to the superclass.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

public final class EBGeneralChargeDetStgBean_o7v496_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome
		implements com.welleto.cms.app.collateral.bus.EBGeneralChargeDetailHome, weblogic.utils.PlatformConstants,
		weblogic.ejb.QueryHome {
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;
	/**
	 * Resolved once, when the class is loaded, and used on every create.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

	static {
		try {
			// getMethod matches only a public method whose single parameter is exactly
			// IGeneralChargeDetails.
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496_Intf.class
					.getMethod("ejbCreate",
							new java.lang.Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496_Intf.class
					.getMethod(
							"ejbPostCreate",
							new java.lang.Class[] { com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails.class });
		}
		catch (Exception e) {
			// Any lookup failure becomes an AssertionError, so the class fails to initialize and
			// later attempts to use it fail too.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
							+ e.getMessage() + "'");
		}
	}

	public EBGeneralChargeDetStgBean_o7v496_HomeImpl() {
		// Passes the EOImpl class to EntityEJBHome, so the superclass is given the type of object
		// that create and find return.
		super(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496_EOImpl.class);
	}

	@Override
	public com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail create(
			com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails iGeneralChargeDetails)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		try {
			// The caller's details object travels as the only element of the argument array given
			// to both the create and post-create Methods.
			return (com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail) super.create(
					md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails,
					mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails,
					mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails,
					new java.lang.Object[] { iGeneralChargeDetails });
		}
		catch (java.lang.Exception t) {
			// Both declared exceptions are rethrown as they are. Anything else is replaced by a
			// new CreateException that keeps only the text of t.toString(), not the original as
			// its cause.
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) t;
			throw new javax.ejb.CreateException("Error while creating bean: " + t.toString());
		}
	}

	@Override
	public com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail findByPrimaryKey(java.lang.Long aLong)
			throws javax.ejb.FinderException, java.rmi.RemoteException {
		try {
			// The Long key goes straight to the superclass lookup.
			return (com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, aLong);
		}
		catch (java.lang.Exception t) {
			if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			if (t instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) t;
			// Undeclared failures become a FinderException, and only their toString text is kept.
			throw new javax.ejb.FinderException("Error while finding bean: " + t.toString());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Removal by primary key and removal by handle use separate descriptors, md_ejbRemove_O and
	 * md_ejbRemove_javax_ejb_Handle.
	 */
	public void remove(java.lang.Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}

	public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}
}
