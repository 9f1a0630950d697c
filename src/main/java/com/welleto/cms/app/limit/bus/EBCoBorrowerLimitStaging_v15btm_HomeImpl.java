/*
 * Serves the remote home calls for the staging co-borrower limit by handing each one to
 * EntityEJBHome together with its method descriptor. Creation also needs the reflective ejbCreate
 * and ejbPostCreate methods, which are resolved once when the class loads. The finders and removes
 * need only a descriptor and the argument. create and both finders catch every exception and let
 * through only the types their signatures declare; anything else becomes a CreateException or
 * FinderException. The metadata, home-handle and remove calls pass on whatever the superclass
 * throws.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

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
 * WebLogic EJB container class - implements the EJB Home methods
 *
 * @see weblogic.ejb.container.internal.EntityEJBHome
 */
public final class EBCoBorrowerLimitStaging_v15btm_HomeImpl extends EntityEJBHome
		implements EBCoBorrowerLimitHome, PlatformConstants, QueryHome
{
	/**
	 * Descriptors passed to the superclass for each home call. None of them is assigned in this
	 * class.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
	/**
	 * findByPrimaryKey uses this descriptor and findByCoBorrowerOuterLimitID uses the next one.
	 * Both finders share the same error translation.
	 */
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByCoBorrowerOuterLimitID_L;
	/**
	 * Static and final, so every instance of this home shares the pair resolved in the static
	 * block. create passes both methods to the superclass.
	 */
	private final static Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
	private final static Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	/**
	 * Resolves ejbCreate and ejbPostCreate, each taking one ICoBorrowerLimit, on
	 * EBCoBorrowerLimitStaging_v15btm_Intf. A failed lookup throws AssertionError. Because that is an
	 * Error, it propagates unwrapped, class initialization fails and this home cannot be used.
	 */
	static
	{
		try
		{
			Class[] paramTypes;
			paramTypes = new Class[1];
			paramTypes[0] = com.welleto.cms.app.limit.bus.ICoBorrowerLimit.class;
			// Both lookups share the one-element parameter array. The create and post-create
			// methods must therefore each take exactly one ICoBorrowerLimit, matching create's
			// argument.
			mth_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit = EBCoBorrowerLimitStaging_v15btm_Intf.class.getMethod("ejbCreate", paramTypes);
			mth_postejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit = EBCoBorrowerLimitStaging_v15btm_Intf.class.getMethod("ejbPostCreate", paramTypes);
		}
		catch (Exception e)
		{
			throw new AssertionError("Unable to find expected methods.  Please check your" +
					" classpath for stale versions of your ejb classes and re-run " +
					"weblogic.ejbc.\nIf this is a java.io.FilePermission exception and " +
					"you are running under JACC security, then check your security " +
					"policy file.\n  Exception: '" + e.getMessage() + "'");
		}
	}

	public EBCoBorrowerLimitStaging_v15btm_HomeImpl()
	{
		// The EOImpl class reaches EntityEJBHome once, at construction. The calls below pass only
		// descriptors and arguments.
		super(EBCoBorrowerLimitStaging_v15btm_EOImpl.class);
	}

	/**
	 * Creates a staging co-borrower limit bean from the given value.
	 */
	@Override
	public EBCoBorrowerLimit create(ICoBorrowerLimit l)
			throws CreateException, RemoteException
	{
		// Call the super class
		try
		{
			// The create and post-create methods go to the superclass together, with the single
			// argument wrapped in an Object array.
			return (EBCoBorrowerLimit) super.create(
					md_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit,
					mth_ejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit,
					mth_postejbCreate_com_welleto_cms_app_limit_bus_ICoBorrowerLimit,
					new Object[] { l });
		}
		catch (Exception ex)
		{
			// RemoteException and CreateException pass through unchanged. Anything else becomes a
			// CreateException that holds only ex.toString(), so the original stack trace is not
			// kept.
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			if (ex instanceof CreateException)
			{
				throw (CreateException) ex;
			}
			// Example: an IllegalStateException with message x arrives as a CreateException that
			// reads "Error while creating bean: java.lang.IllegalStateException: x".
			throw new CreateException("Error while creating bean: " + ex.toString());
		}
	}

	/**
	 * Finds the staging co-borrower limit bean with the given primary key.
	 */
	@Override
	public EBCoBorrowerLimit findByPrimaryKey(java.lang.Long l)
			throws FinderException, RemoteException
	{
		try
		{
			// The cast to EBCoBorrowerLimit sits inside the try. If it fails, the
			// ClassCastException is caught below and turned into a FinderException.
			return (EBCoBorrowerLimit) super.findByPrimaryKey(
					md_ejbFindByPrimaryKey_L, l);
		}
		catch (Exception ex)
		{
			// Same translation as create: RemoteException and FinderException pass through, and
			// anything else keeps only its toString() text.
			if (ex instanceof RemoteException)
			{
				throw (RemoteException) ex;
			}
			if (ex instanceof FinderException)
			{
				throw (FinderException) ex;
			}
			// Subclasses of FinderException such as ObjectNotFoundException keep their type,
			// because the instanceof test above passes them through.
			throw new FinderException("Error while finding bean: " + ex.toString());
		}
	}

	/**
	 * Finds the staging co-borrower limit beans belonging to the given outer limit ID.
	 */
	@Override
	public java.util.Collection findByCoBorrowerOuterLimitID(java.lang.Long l)
			throws FinderException, RemoteException
	{
		try
		{
			// This finder can return many beans. Its argument goes in an Object array, unlike
			// findByPrimaryKey, which passes the key directly.
			return (Collection) super.finder(
					md_ejbFindByCoBorrowerOuterLimitID_L,
					new Object[] { l }, 4);
		}
		catch (Exception ex)
		{
			// The same pass-through as findByPrimaryKey. A failed Collection cast also ends up as
			// a FinderException.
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

	public EJBMetaData getEJBMetaData()
			throws RemoteException
	{
		// There is no try block here, so a RemoteException from the superclass reaches the caller
		// directly, unlike in the translated create and finders.
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public HomeHandle getHomeHandle()
			throws RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * The two remove overloads differ only in which descriptor and what kind of argument they pass
	 * to the superclass.
	 */
	public void remove(Object primaryKey)
			throws RemoteException, RemoveException
	{
		// Like the metadata and home-handle calls, both removes pass RemoteException and
		// RemoveException straight through without translation.
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(Handle handle)
			throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
