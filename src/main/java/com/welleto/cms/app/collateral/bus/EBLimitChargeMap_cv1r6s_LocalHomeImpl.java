/*
 * Local home for the limit-charge-map bean: create and findByPrimaryKey forward to
 * EntityEJBLocalHome with a MethodDescriptor. For create, it also passes the ejbCreate and
 * ejbPostCreate Method objects, looked up once on EBLimitChargeMap_cv1r6s_Intf. Failures come back
 * as CreateException or FinderException, while EJBException passes through unchanged.
 */
package com.welleto.cms.app.collateral.bus;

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

public final class EBLimitChargeMap_cv1r6s_LocalHomeImpl extends EntityEJBLocalHome implements EBLimitChargeMapLocalHome, PlatformConstants, QueryLocalHome
{

	public EBLimitChargeMap_cv1r6s_LocalHomeImpl()
	{
		// The superclass receives EBLimitChargeMap_cv1r6s_ELOImpl as its local object class.
		super(com.welleto.cms.app.collateral.bus.EBLimitChargeMap_cv1r6s_ELOImpl.class);
	}

	/**
	 * The descriptors are public instance fields, and none of them is assigned in this class.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	/**
	 * Because both methods are resolved at class initialisation, a missing or changed
	 * ejbCreate/ejbPostCreate signature on the interface stops this class from loading with an
	 * AssertionError instead of failing on the first create.
	 */
	static
	{
		try
		{
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap = EBLimitChargeMap_cv1r6s_Intf.class.getMethod("ejbCreate", new Class[]
			{ com.welleto.cms.app.collateral.bus.ILimitChargeMap.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap = EBLimitChargeMap_cv1r6s_Intf.class.getMethod("ejbPostCreate", new Class[]
			{ com.welleto.cms.app.collateral.bus.ILimitChargeMap.class });
		} catch(Exception e)
		{
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBLimitChargeMapLocal create(com.welleto.cms.app.collateral.bus.ILimitChargeMap map) throws CreateException
	{
		try
		{
			// Both Method objects are passed together with a single-element argument array, so the
			// superclass gets the create step and the post-create step for the same map.
			return (com.welleto.cms.app.collateral.bus.EBLimitChargeMapLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ILimitChargeMap, new Object[]
			{ map });
		} catch(Exception e)
		{
			if( e instanceof EJBException )
			{
				throw (EJBException) e;
			}
			else if( e instanceof CreateException )
			{
				throw (CreateException) e;
			}
			else
			{
				// Any other exception becomes a CreateException that holds only the original's
				// toString text, so callers see only the types the signature declares.
				throw new CreateException("Error while creating bean: " + e.toString());
			}
		}
	}

	public EBLimitChargeMapLocal findByPrimaryKey(java.lang.Long primaryKey) throws FinderException
	{
		try
		{
			return (EBLimitChargeMapLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		} catch(Exception e)
		{
			if( e instanceof EJBException )
			{
				throw (EJBException) e;
			}
			else if( e instanceof FinderException )
			{
				throw (FinderException) e;
			}
			else
			{
				// Same mapping as create: any unknown exception becomes a FinderException carrying
				// the original's text.
				throw new FinderException("Error while finding bean: " + e.toString());
			}
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException
	{
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * Removes by key using the md_ejbRemove_O descriptor.
	 */
	public void remove(java.lang.Object primaryKey) throws RemoveException
	{
		super.remove(md_ejbRemove_O, primaryKey);
	}

}
