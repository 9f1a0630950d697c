/*
 * Serves as the remote home of the collateral sub-type entity bean and turns client create, find,
 * search and remove calls into calls on the EntityEJBHome superclass. Create and the finders pass
 * the superclass the matching md_ descriptor plus their boxed arguments. searchByTypeCode instead
 * drives the bean's ejbHomeSearchByTypeCode itself, inside a retry loop that starts with
 * preEntityHomeInvoke and ends with postEntityHomeInvokeCleanup. A static block resolves the
 * bean's ejbCreate and ejbPostCreate once, on the Intf type, when the class initializes, so each
 * create call reuses them. Exceptions are narrowed to RemoteException or the declared checked type
 * before they leave each method.
 */
package com.welleto.cms.app.collateral.bus;

public final class EBCollateralSubTypeStaging_29b4je_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome implements com.welleto.cms.app.collateral.bus.EBCollateralSubTypeHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {

	/**
	 * There is one descriptor per home operation, and each public method passes its own to the
	 * superclass; this class reads these fields but never assigns them.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_S;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByGroupID_l;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindAll;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByTypeCode_S;
	/**
	 * These reflected bean methods serve create; both are static final, so the static block at the
	 * end must set both or class initialization fails.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomesearchByTypeCode_S;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getEJBMetaData;
	public weblogic.ejb.container.internal.MethodDescriptor md_getHomeHandle;

	public EBCollateralSubTypeStaging_29b4je_HomeImpl() {
		super(com.welleto.cms.app.collateral.bus.EBCollateralSubTypeStaging_29b4je_EOImpl.class);
	}

	public com.welleto.cms.app.collateral.bus.EBCollateralSubType create(com.welleto.cms.app.collateral.bus.ICollateralSubType type) throws javax.ejb.CreateException, java.rmi.RemoteException{
		try {
			// The ICollateralSubType argument travels as a one-element Object array, which matches
			// the single ICollateralSubType parameter the static block looked up for ejbCreate and
			// ejbPostCreate.
			return (com.welleto.cms.app.collateral.bus.EBCollateralSubType)super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType, new java.lang.Object[] { type });
		} catch (java.lang.Exception ex) {
			// RemoteException and CreateException pass through unchanged; any other exception,
			// checked or runtime, is replaced by a new CreateException whose message holds only
			// ex.toString().
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			}
			if (ex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) ex;
			}
			throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public com.welleto.cms.app.collateral.bus.EBCollateralSubType findByPrimaryKey(java.lang.String primaryKey) throws javax.ejb.FinderException, java.rmi.RemoteException{
		try {
			return (com.welleto.cms.app.collateral.bus.EBCollateralSubType)super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, primaryKey);
		} catch (java.lang.Exception ex) {
			// The finders narrow exceptions the same way create does, with FinderException as the
			// declared type.
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			}
			if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public java.util.Collection findByGroupID(long groupID) throws javax.ejb.FinderException, java.rmi.RemoteException{
		try {
			// The primitive groupID is boxed into a Long to fit the Object argument array, so 42
			// becomes new Long(42); the trailing 4 is passed the same way by findAll and
			// findByTypeCode.
			return (java.util.Collection)super.finder(md_ejbFindByGroupID_l, new java.lang.Object[] { new java.lang.Long(groupID) }, 4);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			}
			if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public java.util.Collection findAll() throws javax.ejb.FinderException, java.rmi.RemoteException{
		try {
			// findAll takes no finder arguments, so an empty array is passed rather than null.
			return (java.util.Collection)super.finder(md_ejbFindAll, new java.lang.Object[] {}, 4);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			}
			if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public java.util.Collection findByTypeCode(java.lang.String typeCode) throws javax.ejb.FinderException, java.rmi.RemoteException{
		try {
			return (java.util.Collection)super.finder(md_ejbFindByTypeCode_S, new java.lang.Object[] { typeCode }, 4);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			}
			if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	/**
	 * Runs the bean's home method ejbHomeSearchByTypeCode directly rather than through the
	 * superclass finder, so it returns an ICollateralSubType array instead of a Collection, and it
	 * may repeat the call while the retry check allows.
	 */
	public com.welleto.cms.app.collateral.bus.ICollateralSubType[] searchByTypeCode(java.lang.String typeCode) throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException{
		java.lang.Throwable cachedThrowable=null;
		// preEntityHomeInvoke must come first, because it yields the wrapper that supplies the
		// bean instance and that both post-invoke calls need.
		weblogic.ejb.container.internal.InvocationWrapper invWrap=super.preEntityHomeInvoke(md_ejbHomesearchByTypeCode_S);
		com.welleto.cms.app.collateral.bus.ICollateralSubType[] retVal=null;
		// The container supplies the starting retry count; the loop runs until
		// postEntityHomeInvokeTxRetry returns a negative value.
		int retryCount=super.getRetryOnRollbackCount(invWrap);
		for (;;) {
			// This is reset on each pass so that a failure from an earlier attempt is not reported
			// after a later attempt succeeds.
			cachedThrowable = null;
			// The bean is read from the wrapper again on every pass rather than kept from the
			// first one.
			EBCollateralSubTypeStaging_29b4je_Intf targetObject = (EBCollateralSubTypeStaging_29b4je_Intf)invWrap.getBean();
			int methodState = targetObject.__WL_getMethodState();
			try{
				// The method state is switched to 8192 only for this call; the finally block
				// restores the saved value whether the search returns or throws.
				targetObject.__WL_setMethodState(8192);
				retVal=targetObject.ejbHomeSearchByTypeCode(typeCode);
			} catch(java.lang.Throwable th) {
				// Catching Throwable keeps every failure inside the loop, so the retry check below
				// sees it instead of it escaping past cleanup.
				cachedThrowable=th;
			} finally {
				targetObject.__WL_setMethodState(methodState);
			}
			try{
				// If this returns -1 after the first attempt, the search runs once; a non-negative
				// result repeats the loop with that count.
				retryCount=super.postEntityHomeInvokeTxRetry(invWrap,cachedThrowable,retryCount);
			} catch(java.lang.Throwable th){
				// An exception from the retry check replaces the search's own throwable, and that
				// exception is the one handed to cleanup.
				cachedThrowable=th;
				retryCount=-1; // We're done - kill the loop
			}
			if (retryCount < 0) {
				break;
			}
		}
		try{
			// Cleanup receives the last captured throwable, or null when nothing failed. The catch
			// maps whatever cleanup throws: RemoteException and SearchDAOException pass through,
			// and anything else becomes an UnexpectedException carrying the full stack trace text,
			// with the original as its cause.
			super.postEntityHomeInvokeCleanup(invWrap,cachedThrowable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			}
			if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralSubTypeStaging_29b4je_HomeImpl.searchByTypeCode():" + EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		// retVal is assigned only when ejbHomeSearchByTypeCode returns normally, so it stays null
		// if no attempt completed.
		return(retVal);

	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException{
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException{
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Removal by primary key and removal by handle differ only in the descriptor they pass, and
	 * neither catches exceptions here.
	 */
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException{
		super.remove(md_ejbRemove_O, primaryKey);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException{
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	static {
		// Both lookups name the Intf interface, not the bean class, with ICollateralSubType as the
		// sole parameter type. Renaming those methods or changing their parameter makes class
		// loading fail with the AssertionError below.
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType = EBCollateralSubTypeStaging_29b4je_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {com.welleto.cms.app.collateral.bus.ICollateralSubType.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType= EBCollateralSubTypeStaging_29b4je_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] {com.welleto.cms.app.collateral.bus.ICollateralSubType.class });
		} catch (java.lang.Exception ex) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+ex.getMessage()+"'");
		}
	}
}
