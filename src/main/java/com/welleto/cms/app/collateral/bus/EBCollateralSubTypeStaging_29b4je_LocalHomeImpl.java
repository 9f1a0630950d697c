/*
 * Acts as the local-interface counterpart of the remote home. The same create, finder and
 * searchByTypeCode flow runs through EntityEJBLocalHome and returns EBCollateralSubTypeLocal
 * references. With no remote transport, EJBException takes the place of RemoteException as the
 * exception passed through unchanged, and unexpected failures from search cleanup surface as
 * EJBException. The static block again resolves ejbCreate and ejbPostCreate once on the Intf type.
 * Beyond create, find and search, it offers only remove by primary key and getLocalHomeHandle.
 */
package com.welleto.cms.app.collateral.bus;

public final class EBCollateralSubTypeStaging_29b4je_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.collateral.bus.EBCollateralSubTypeLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

	/**
	 * There is one descriptor per local operation, with none for metadata, the home handle or
	 * removal by handle; this class never assigns any of them.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_S;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByGroupID_l;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindAll;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByTypeCode_S;
	/**
	 * These reflected create methods are static final, so the static block at the end must set
	 * both or class initialization fails.
	 */
	private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType;
	private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbHomesearchByTypeCode_S;
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	public EBCollateralSubTypeStaging_29b4je_LocalHomeImpl() {
		super(com.welleto.cms.app.collateral.bus.EBCollateralSubTypeStaging_29b4je_ELOImpl.class);
	}

	public com.welleto.cms.app.collateral.bus.EBCollateralSubTypeLocal create(com.welleto.cms.app.collateral.bus.ICollateralSubType type) throws javax.ejb.CreateException {
		try {
			// Create uses the same single-element argument array as the remote create, and the
			// result is cast to the local interface.
			return (com.welleto.cms.app.collateral.bus.EBCollateralSubTypeLocal)super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType, mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType, new java.lang.Object[] { type });
		} catch (java.lang.Exception ex) {
			// EJBException and CreateException pass through; any other exception becomes a
			// CreateException whose message carries only ex.toString().
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			}
			if (ex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) ex;
			}
			throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public com.welleto.cms.app.collateral.bus.EBCollateralSubTypeLocal findByPrimaryKey(java.lang.String primaryKey) throws javax.ejb.FinderException {
		try {
			return (com.welleto.cms.app.collateral.bus.EBCollateralSubTypeLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, primaryKey);
		} catch (java.lang.Exception ex) {
			// The finders narrow exceptions to EJBException or FinderException the same way.
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			}
			if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public java.util.Collection findByGroupID(long groupID) throws javax.ejb.FinderException {
		try {
			// groupID is boxed to fit the Object argument array, so 7 becomes new Long(7).
			return (java.util.Collection)super.finder(md_ejbFindByGroupID_l, new java.lang.Object[] { new java.lang.Long(groupID) }, 4);
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			}
			if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public java.util.Collection findAll() throws javax.ejb.FinderException {
		try {
			// findAll takes no finder arguments, so an empty array is passed rather than null.
			return (java.util.Collection)super.finder(md_ejbFindAll, new java.lang.Object[] {}, 4);
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			}
			if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	public java.util.Collection findByTypeCode(java.lang.String typeCode) throws javax.ejb.FinderException {
		try {
			return (java.util.Collection)super.finder(md_ejbFindByTypeCode_S, new java.lang.Object[] { typeCode }, 4);
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			}
			if (ex instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) ex;
			}
			throw new javax.ejb.FinderException("Error while finding bean: " + ex.toString());
		}
	}

	/**
	 * Returns the bean's ICollateralSubType array directly rather than a Collection of local
	 * references, under the same retry loop as the remote home.
	 */
	public com.welleto.cms.app.collateral.bus.ICollateralSubType[] searchByTypeCode(java.lang.String typeCode) throws com.welleto.base.businfra.search.SearchDAOException {
		java.lang.Throwable cachedThrowable = null;
		// preEntityHomeInvoke must run first, because its wrapper supplies the bean and is needed
		// by both post-invoke calls.
		weblogic.ejb.container.internal.InvocationWrapper invWrap = super.preEntityHomeInvoke(md_ejbHomesearchByTypeCode_S);
		com.welleto.cms.app.collateral.bus.ICollateralSubType[] retVal = null;
		int retryCount = super.getRetryOnRollbackCount(invWrap);
		for (;;) {
			// This is reset on each pass so that an earlier attempt's failure does not outlive a
			// later success.
			cachedThrowable = null;
			EBCollateralSubTypeStaging_29b4je_Intf targetObject = (EBCollateralSubTypeStaging_29b4je_Intf)invWrap.getBean();
			int methodState = targetObject.__WL_getMethodState();
			try{
				// The method state is 8192 only for this call; the finally block puts the saved
				// value back even when the search throws.
				targetObject.__WL_setMethodState(8192);
				retVal = targetObject.ejbHomeSearchByTypeCode(typeCode);
			} catch(java.lang.Throwable th) {
				// Any Throwable is kept for the retry check instead of escaping past cleanup.
				cachedThrowable = th;
			} finally {
				targetObject.__WL_setMethodState(methodState);
			}
			try{
				// If this returns -1 after the first attempt, the search runs once; a non-negative
				// count repeats the loop.
				retryCount = super.postEntityHomeInvokeTxRetry(invWrap, cachedThrowable, retryCount);
			} catch(java.lang.Throwable th){
				// An exception from the retry check replaces the search's throwable, and that
				// exception is what cleanup receives.
				cachedThrowable = th;
				retryCount = -1; // We're done - kill the loop
			}
			if (retryCount < 0) {
				break;
			}
		}
		try{
			// Anything cleanup throws other than EJBException or SearchDAOException is wrapped in
			// a new EJBException with the full stack trace text and the original as its cause; its
			// message names EBCollateralSubTypeStagingBean rather than this class.
			super.postEntityHomeInvokeCleanup(invWrap, cachedThrowable);
		} catch (java.lang.Exception ex) {
			if (ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) ex;
			}
			if (ex instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) ex;
			}
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralSubTypeStagingBean.searchByTypeCode():" + EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		// retVal stays null unless some attempt of ejbHomeSearchByTypeCode returned normally.
		return(retVal);

	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException{
		return super.getLocalHomeHandle(md_getLocalHomeHandle);
	}

	/**
	 * This is the only removal this local home offers; there is no handle-based remove.
	 */
	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException{
		super.remove(md_ejbRemove_O, primaryKey);
	}

	static {
		// Both lookups use the Intf type and a single ICollateralSubType parameter; a mismatch
		// makes class loading fail with the AssertionError below.
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType = EBCollateralSubTypeStaging_29b4je_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {com.welleto.cms.app.collateral.bus.ICollateralSubType.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateralSubType= EBCollateralSubTypeStaging_29b4je_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] {com.welleto.cms.app.collateral.bus.ICollateralSubType.class });
		} catch (java.lang.Exception ex) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+ex.getMessage()+"'");
		}
	}
}
