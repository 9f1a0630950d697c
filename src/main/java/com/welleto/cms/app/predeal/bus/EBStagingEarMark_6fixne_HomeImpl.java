/*
 * Serves the staging earmark home in the same shape as the actual earmark home: each call goes to
 * EntityEJBHome with its descriptor and arguments. It differs in the class it names,
 * EBStagingEarMark_6fixne_EOImpl, and in reflecting on EBStagingEarMark_6fixne_Intf. Because it
 * implements EBEarMarkHome, it still returns EBEarMark and takes OBEarMark. Create and finder
 * failures are sorted into the declared exceptions, while remove, metadata and handle calls
 * forward everything.
 */
package com.welleto.cms.app.predeal.bus;

/**
 * Remote home of the staging earmark entity: create, the finders and remove, each handed to the
 * container with its method descriptor.
 */
public final class EBStagingEarMark_6fixne_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome implements com.welleto.cms.app.predeal.bus.EBEarMarkHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome
{
	/**
	 * These descriptors are public and are not assigned anywhere in this class. Each one is passed
	 * to the container call for the method named in its comment.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;	// for create()
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_predeal_bus_OBEarMark;	// for create(OBEarMark)
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;	// for findByPrimaryKey(java.lang.Long)
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByEarMarkGroupId_L;	// for findByEarMarkGroupId(java.lang.Long)
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByFeedId_L;	// for findByFeedId(java.lang.Long)
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;	// for remove(javax.ejb.Handle)
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;	// for remove(java.lang.Object)
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;	// for getEJBMetaData()
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;	// for getHomeHandle()

	/**
	 * Resolved once when the class loads and shared by every create call on this home.
	 */
	private static final java.lang.reflect.Method ejbCreateMethod;
	private static final java.lang.reflect.Method postEjbCreateMethod;
	/**
	 * The Value pair takes OBEarMark, the same value type the actual earmark home uses, and serves
	 * create(OBEarMark).
	 */
	private static final java.lang.reflect.Method ejbCreateValueMethod;
	private static final java.lang.reflect.Method postEjbCreateValueMethod;

	/**
	 * A missing signature makes getMethod throw. The resulting AssertionError stops class
	 * initialization, and this home then can't be built.
	 */
	static
	{
		try
		{
			ejbCreateMethod = com.welleto.cms.app.predeal.bus.EBStagingEarMark_6fixne_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {} );
			postEjbCreateMethod = com.welleto.cms.app.predeal.bus.EBStagingEarMark_6fixne_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] {} );
			ejbCreateValueMethod = com.welleto.cms.app.predeal.bus.EBStagingEarMark_6fixne_Intf.class.getMethod("ejbCreate", new java.lang.Class[] { com.welleto.cms.app.predeal.bus.OBEarMark.class } );
			postEjbCreateValueMethod = com.welleto.cms.app.predeal.bus.EBStagingEarMark_6fixne_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] { com.welleto.cms.app.predeal.bus.OBEarMark.class } );
		}
		catch(Exception exc)
		{
			// Only exc.getMessage() is kept; the exception is not attached as a cause.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + exc.getMessage() + "'");
		}
	}

	/**
	 * Gives the container the EOImpl class it uses for the entity objects this home returns.
	 */
	public EBStagingEarMark_6fixne_HomeImpl()
	{
		super(com.welleto.cms.app.predeal.bus.EBStagingEarMark_6fixne_EOImpl.class);
	}

	/**
	 * create() hands over an empty array to match the no-argument ejbCreate and ejbPostCreate.
	 */
	public com.welleto.cms.app.predeal.bus.EBEarMark create() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try
		{
			// The result is cast to EBEarMark, the type EBEarMarkHome declares for both homes.
			return (com.welleto.cms.app.predeal.bus.EBEarMark)super.create(md_ejbCreate, ejbCreateMethod, postEjbCreateMethod, new Object[] {});
		}
		catch (java.lang.Exception ex)
		{
			// RemoteException, then CreateException, pass through unchanged, and any other
			// exception becomes a CreateException with its toString text only. For example, a
			// NullPointerException with no message gives "Error while creating bean:
			// java.lang.NullPointerException".
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) ex;
			}
			throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	/**
	 * The OBEarMark value is the only argument for both create methods of the staging bean.
	 */
	public com.welleto.cms.app.predeal.bus.EBEarMark create(com.welleto.cms.app.predeal.bus.OBEarMark value) throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		try
		{
			return (com.welleto.cms.app.predeal.bus.EBEarMark)super.create(md_ejbCreate_com_welleto_cms_app_predeal_bus_OBEarMark, ejbCreateValueMethod, postEjbCreateValueMethod, new Object[] { value });
		}
		catch (java.lang.Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) ex;
			}
			throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public com.welleto.cms.app.predeal.bus.EBEarMark findByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		try
		{
			// Key lookup uses the superclass findByPrimaryKey with the Long itself, not finder
			// with an array.
			return (com.welleto.cms.app.predeal.bus.EBEarMark) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, key);
		}
		catch (java.lang.Exception ex)
		{
			// FinderException and RemoteException pass through; any other exception is rewrapped
			// as a FinderException carrying only its toString text.
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.FinderException)
			{
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public java.util.Collection findByEarMarkGroupId(java.lang.Long earMarkGroupId) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		try
		{
			// finder receives the group id in an array and 4 as its last value, and the result is
			// cast to Collection.
			return (java.util.Collection) super.finder(md_ejbFindByEarMarkGroupId_L, new Object[] { earMarkGroupId }, 4);
		}
		catch (java.lang.Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.FinderException)
			{
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public java.util.Collection findByFeedId(java.lang.Long feedId) throws javax.ejb.FinderException, java.rmi.RemoteException
	{
		try
		{
			// Differs from findByEarMarkGroupId only in its descriptor and argument.
			return (java.util.Collection) super.finder(md_ejbFindByFeedId_L, new Object[] { feedId }, 4);
		}
		catch (java.lang.Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			else if (ex instanceof javax.ejb.FinderException)
			{
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		// Forwarded with no mapping.
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		return super.getHomeHandle(md_getHomeHandle);
	}

	public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// Removal by key; a RemoveException reaches the caller unchanged.
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// Removal by handle, with its own descriptor.
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}
}
