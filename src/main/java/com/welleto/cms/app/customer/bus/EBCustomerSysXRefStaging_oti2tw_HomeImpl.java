/*
 * Home implementation for the entity bean. Each public method forwards to the EntityEJBHome
 * superclass, passing one of the descriptor fields and, for create, two reflected lifecycle
 * methods. The create and find methods then narrow any failure to the checked exceptions the home
 * interface declares. The static block looks up ejbCreate and ejbPostCreate once, when the class
 * loads. The public descriptor fields are read on every call but are never assigned in this class.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * This class implements the home interface for the following bean:
 * EBCustomerSysXRefStaging_oti2tw_EOImpl
 */

public final class EBCustomerSysXRefStaging_oti2tw_HomeImpl extends EntityEJBHome implements EBCustomerSysXRefHome,
		PlatformConstants, QueryHome
{
	/**
	 * Resolved by name and by the parameter types (long, ICustomerSysXRef), and handed to the
	 * superclass on every create.
	 */
	private static final Method mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;

	/**
	 * Resolved with the same parameter types as ejbCreate. Create passes it alongside that method,
	 * so both must accept the same argument array.
	 */
	private static final Method mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;

	static
	{
		// Compute methods's variables here
		try
		{
			mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef = EBCustomerSysXRefStaging_oti2tw_Intf.class
					.getMethod("ejbCreate", new Class[] { Long.TYPE,
							com.welleto.cms.app.customer.bus.ICustomerSysXRef.class });
			mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef = EBCustomerSysXRefStaging_oti2tw_Intf.class
					.getMethod("ejbPostCreate", new Class[] { Long.TYPE,
							com.welleto.cms.app.customer.bus.ICustomerSysXRef.class });
		}
		catch (Exception e)
		{
			// AssertionError is an Error, so it leaves class initialization unwrapped. After that,
			// any further use of this class fails with NoClassDefFoundError.
			throw new AssertionError("Unable to find expected methods.  "
					+ "Please check your classpath for stale versions of your "
					+ "ejb classes and re-run weblogic.ejbc.\n"
					+ "If this is a java.io.FilePermission exception and you are "
					+ "running under JACC security, then check your security " + "policy file.\n" + "  Exception: '"
					+ e.getMessage() + "'");
		}
	}

	public MethodDescriptor md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef;

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_getEJBMetaData;

	public MethodDescriptor md_getHomeHandle;

	public EBCustomerSysXRefStaging_oti2tw_HomeImpl()
	{
		super(EBCustomerSysXRefStaging_oti2tw_EOImpl.class);
	}

	public EBCustomerSysXRef create(long id, ICustomerSysXRef sysXRef) throws CreateException, RemoteException
	{
		// Just pass it on to EJBHome.
		try
		{
			// The id is boxed to Long, and the array order matches the (long, ICustomerSysXRef)
			// signature resolved in the static block.
			return (EBCustomerSysXRef) super.create(md_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef,
					mth_ejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef,
					mth_postejbCreate_lcom_welleto_cms_app_customer_bus_ICustomerSysXRef, new Object[] { new Long(
							id), sysXRef });
		}
		catch (Exception ex)
		{
			// RemoteException and CreateException are rethrown as they are. Any other Exception
			// becomes a CreateException that keeps only its toString text, not the exception
			// itself. Errors are not caught here at all.
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			if (ex instanceof CreateException)
			{
				throw (CreateException) ex;
			}
			throw new CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public EBCustomerSysXRef findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException
	{
		// Just pass it on to EJBHome.
		try
		{
			// The cast assumes the superclass returns the remote EBCustomerSysXRef proxy; a null
			// key is forwarded unchecked.
			return (EBCustomerSysXRef) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
		}
		catch (Exception ex)
		{
			// Narrowing works as in create: RemoteException and FinderException are rethrown, and
			// any other Exception becomes a FinderException carrying only its text.
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			if (ex instanceof FinderException)
			{
				throw (FinderException) ex;
			}
			throw new FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		// Unlike create and find, this and the following delegations add no exception narrowing,
		// so whatever the superclass throws propagates directly.
		return super.getEJBMetaData(this.md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
		return super.getHomeHandle(this.md_getHomeHandle);
	}

	public void remove(Object primaryKey) throws RemoteException, RemoveException
	{
		super.remove(this.md_ejbRemove_O, primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException
	{
		// Same remove path as the primary-key overload, but with its own descriptor and a Handle
		// identifying the bean.
		super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
	}

}
