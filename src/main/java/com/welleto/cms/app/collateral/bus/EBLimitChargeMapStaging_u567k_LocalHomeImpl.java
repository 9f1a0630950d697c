/*
 * Local home for the staging limit-charge-map bean: it creates beans from an `ILimitChargeMap`,
 * finds them by `Long` primary key, and removes them by key. Each call passes a method descriptor,
 * plus for create the reflectively resolved `ejbCreate` and `ejbPostCreate` methods, to
 * `EntityEJBLocalHome`. Failures are reshaped into the exception types each method declares. The
 * descriptor fields are not assigned in this class.
 */
package com.welleto.cms.app.collateral.bus;

public final class EBLimitChargeMapStaging_u567k_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.collateral.bus.EBLimitChargeMapLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
	/**
	 * Resolved once in the static block and shared by every create call.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap;

	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;


	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	/**
	 * Looks up both creation methods on the bean interface with exactly one `ILimitChargeMap`
	 * parameter. If either is missing, class initialisation fails with an `AssertionError`, so the
	 * home cannot be used at all.
	 */
	static
	{
		try
		{
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap = com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k_Intf.class.getMethod("ejbCreate", new java.lang.Class[]
				{ com.welleto.cms.app.collateral.bus.ILimitChargeMap.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap = com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[]
				{ com.welleto.cms.app.collateral.bus.ILimitChargeMap.class });
		}
		catch (java.lang.Exception e)
		{
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n" + "  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBLimitChargeMapStaging_u567k_LocalHomeImpl()
	{
		// Hands the superclass the local-object class whose instances the create and find calls
		// return.
		super(com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k_ELOImpl.class);
	}

	public com.welleto.cms.app.collateral.bus.EBLimitChargeMapLocal create(com.welleto.cms.app.collateral.bus.ILimitChargeMap map)
		throws javax.ejb.CreateException
	{
		try
		{
			return (com.welleto.cms.app.collateral.bus.EBLimitChargeMapLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap, new java.lang.Object[]
				{ map });
		}
		catch (java.lang.Exception e)
		{
			// `EJBException` and `CreateException` pass through unchanged. Any other exception
			// becomes a `CreateException` that keeps only the original's `toString` text.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public com.welleto.cms.app.collateral.bus.EBLimitChargeMapLocal findByPrimaryKey(java.lang.Long pk)
		throws javax.ejb.FinderException
	{
		try
		{
			// The superclass returns a plain object, which is cast to the bean's local interface.
			return (com.welleto.cms.app.collateral.bus.EBLimitChargeMapLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, (pk));
		}
		catch (java.lang.Exception e)
		{
			// Same mapping as in create, but the declared type here is `FinderException`.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			if (e instanceof javax.ejb.FinderException)
				throw (javax.ejb.FinderException) e;
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle()
		throws javax.ejb.EJBException
	{
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object pk)
		throws javax.ejb.RemoveException
	{
		// Removes by primary key through the superclass, using the remove descriptor.
		super.remove(md_ejbRemove_O, pk);
	}

}
