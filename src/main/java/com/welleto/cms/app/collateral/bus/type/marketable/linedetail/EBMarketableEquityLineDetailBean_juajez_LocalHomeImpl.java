/*
 * Local home for the equity line detail entity bean. create and findByPrimaryKey call
 * EntityEJBLocalHome and cast the result to the local business interface, and the constructor
 * passes the superclass the ELOImpl class. The bean's ejbCreate and ejbPostCreate callbacks are
 * looked up by reflection once, when the class initialises. The instance MethodDescriptor fields
 * are not assigned in this class and are passed to the superclass on each call.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;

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

public final class EBMarketableEquityLineDetailBean_juajez_LocalHomeImpl extends EntityEJBLocalHome
		implements EBMarketableEquityLineDetailLocalHome, PlatformConstants, QueryLocalHome
{
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail;
	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	// Resolve the bean's create callbacks once per class load
	static
	{
		try
		{
			// getMethod finds only public methods on the Intf type that take exactly one
			// IMarketableEquityLineDetail.
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail = EBMarketableEquityLineDetailBean_juajez_Intf.class
					.getMethod("ejbCreate", IMarketableEquityLineDetail.class);
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail = EBMarketableEquityLineDetailBean_juajez_Intf.class
					.getMethod("ejbPostCreate", IMarketableEquityLineDetail.class);
		}
		catch (Exception e)
		{
			// Throwing from the static initializer makes class initialization fail, so the home
			// cannot be loaded if either callback is missing.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
					+ e.getMessage() + "'");
		}
	}

	public EBMarketableEquityLineDetailBean_juajez_LocalHomeImpl()
	{
		// The superclass receives the ELOImpl class that implements the local object for this
		// home.
		super(EBMarketableEquityLineDetailBean_juajez_ELOImpl.class);
	}

	public EBMarketableEquityLineDetailLocal create(IMarketableEquityLineDetail value) throws CreateException
	{
		try
		{
			// The superclass gets both callbacks, the create first and then the post-create, with
			// the single argument packed in an array.
			return (EBMarketableEquityLineDetailLocal) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail,
					mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail,
					mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail,
					new Object[]{value});
		}
		catch (Exception ex)
		{
			// EJBException and CreateException are rethrown as they are. Any other Exception
			// becomes a CreateException that keeps only the toString text, so its stack trace is
			// lost.
			if (ex instanceof EJBException)
			{
				throw (EJBException) ex;
			}
			if (ex instanceof CreateException)
			{
				throw (CreateException) ex;
			}
			throw new CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public EBMarketableEquityLineDetailLocal findByPrimaryKey(Long pk) throws FinderException
	{
		try
		{
			// The key is the boxed Long the caller supplies, passed on unchanged.
			return (EBMarketableEquityLineDetailLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, pk);
		}
		catch (Exception ex)
		{
			if (ex instanceof EJBException)
			{
				throw (EJBException) ex;
			}
			// Narrowing works as in create: FinderException and EJBException pass through, and
			// anything else is wrapped with its toString text.
			if (ex instanceof FinderException)
			{
				throw (FinderException) ex;
			}
			throw new FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException
	{
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object pk) throws RemoveException
	{
		// Removal by key is done by the superclass, using the ejbRemove descriptor.
		super.remove(md_ejbRemove_O, pk);
	}
}
