/*
 * Serves as the local home for the cross-reference entity. create and findByPrimaryKey forward to
 * EntityEJBLocalHome with their descriptors, then narrow the result to the local interface. Any
 * exception is rethrown as EJBException, as the method's declared checked exception, or wrapped in
 * that checked type. A static initializer resolves the bean's ejbCreate and ejbPostCreate methods
 * by reflection once at class load; create passes both to the superclass. The constructor tells
 * the superclass which proxy class to use.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBLimitSysXRef_dup1p8_LocalHomeImpl extends EntityEJBLocalHome implements EBLimitSysXRefLocalHome
	,PlatformConstants, QueryLocalHome {


	private static final Method mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef;
	private static final Method mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef;


	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	public EBLimitSysXRef_dup1p8_LocalHomeImpl()
	{
		// The superclass receives the proxy class that the returned local references belong to.
		super(EBLimitSysXRef_dup1p8_ELOImpl.class);
	}

	/**
	 * @see com.welleto.cms.app.limit.bus.EBLimitSysXRefLocalHome#create(com.welleto.cms.app.limit.bus.ILimitSysXRef)
	 */
	public EBLimitSysXRefLocal create(com.welleto.cms.app.limit.bus.ILimitSysXRef p0)
		throws CreateException
	{
		try
		{
		   // Passes the descriptor, the resolved create and post-create methods and the single
		   // argument in an array.
		   return (EBLimitSysXRefLocal) super.create(
		   			md_ejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef, 
		   			mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef,
		   			mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef, 
		   			new Object[]{p0});
 		}
        catch (Exception e)
        {
               if (e instanceof EJBException)
               {
                      throw (EJBException) e;
               }
               if (e instanceof CreateException)
               {
                      throw (CreateException) e;
               }

               // Only the cause's toString text is kept, so the original stack trace does not
               // travel with this CreateException.
               throw new CreateException("Error while creating bean: " + e.toString());
        }
	}

	/**
	 * @see com.welleto.cms.app.limit.bus.EBLimitSysXRefLocalHome#findByPrimaryKey(java.lang.Long)
	 */
	public EBLimitSysXRefLocal findByPrimaryKey(Long p0) throws FinderException
	{
		try
		{
			return (EBLimitSysXRefLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, p0);
		}
		catch (Exception e)
        {
               if (e instanceof EJBException)
               {
                      throw (EJBException) e;
               }
               if (e instanceof FinderException)
               {
                      throw (FinderException) e;
               }

               // As in create, other exceptions become a FinderException that carries only the
               // cause's toString text.
               throw new FinderException("Error while finding bean: " + e.toString());
        }
	}

	public LocalHomeHandle getLocalHomeHandle() throws EJBException
	{
	    return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	public void remove(Object primaryKey)
		throws RemoveException
	{
	    // Removal by primary key uses the md_ejbRemove_O descriptor, not md_eo_remove.
	    super.remove(md_ejbRemove_O, primaryKey);
	}

	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getLocalHomeHandle;

	static
	{
		try
		{
			// Looked up on the bean interface with exactly one ILimitSysXRef parameter, so the
			// bean's ejbCreate must keep that signature.
			mth_ejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef =
				EBLimitSysXRef_dup1p8_Intf.class.getMethod(
					"ejbCreate",
					new Class[]{ com.welleto.cms.app.limit.bus.ILimitSysXRef.class
					});
			mth_postejbCreate_com_welleto_cms_app_limit_bus_ILimitSysXRef =
				EBLimitSysXRef_dup1p8_Intf.class.getMethod(
					"ejbPostCreate",
					new Class[]{ com.welleto.cms.app.limit.bus.ILimitSysXRef.class });
		}
		catch (Exception e)
		{
			// A lookup failure raises AssertionError from the static initializer, so the class
			// fails to initialize and this home cannot be used.
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
					+ e.getMessage()
					+ "'");

		}
	}

}
