package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

//--------------------------
// Home Impl Class for : com_welleto_cms_app_collateral_bus__com_welleto_cms_app_collateral_bus_EBCollateral
//--------------------------
public final class EBCollateralStaging_6xpz80_HomeImpl extends EntityEJBHome implements EBCollateralHome, PlatformConstants, QueryHome {
	/**
	 * EBCollateralStaging_6xpz80_EOImpl is passed to EntityEJBHome as this home's EJB object
	 * class.
	 */
	public EBCollateralStaging_6xpz80_HomeImpl() {
		super(EBCollateralStaging_6xpz80_EOImpl.class);
	}

	/**
	 * Wraps your call to ejbCreate in a try/catch block. This is the Home method which clients actually obtain a
	 * reference to
	 * @param arg0
	 * @exception javax.ejb.CreateException
	 * @exception java.rmi.RemoteException
	 * @return
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateral create(com.welleto.cms.app.collateral.bus.ICollateral arg0)
			throws javax.ejb.CreateException, java.rmi.RemoteException {
		// RemoteException and CreateException pass through unchanged. Any other exception becomes
		// a CreateException that carries only its toString text, not the exception itself.
		try {
			// Call delegate
			return (com.welleto.cms.app.collateral.bus.EBCollateral) super.create(md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral,
					mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral, new Object[] { arg0 });
		}
		catch (java.lang.Exception e) {
			// if the exception is already going to be RemoteException or
			// CreateException, throw it directly
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			// Any other exception is wrapped in a CreateException
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
	private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral;

	/**
	 * @param arg0
	 * @exception javax.ejb.FinderException
	 * @exception java.rmi.RemoteException
	 * @return
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateral findByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		// Same pass-through rule as create, with FinderException as the declared type.
		try {
			// Call delegate
			return (com.welleto.cms.app.collateral.bus.EBCollateral) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, arg0);
		}
		catch (java.lang.Exception e) {
			// if the exception is already going to be RemoteException
			// or FinderException, throw it directly
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			// Any other exception is wrapped in a FinderException
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public MethodDescriptor md_ejbFindByPrimaryKey_L;

	/**
	 * @param arg0
	 * @exception javax.ejb.FinderException
	 * @exception java.rmi.RemoteException
	 * @return
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateral findBySCISecurityID(java.lang.String arg0) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		try {
			// Call delegate
			return (com.welleto.cms.app.collateral.bus.EBCollateral) super.finder(md_ejbFindBySCISecurityID_S, new Object[] { arg0 }, 1);
		}
		catch (java.lang.Exception e) {
			// if the exception is already going to be RemoteException
			// or FinderException, throw it directly
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			}
			// Any other exception is wrapped in a FinderException
			throw new javax.ejb.FinderException("Error while finding bean: " + e.toString());
		}
	}

	public MethodDescriptor md_ejbFindBySCISecurityID_S;

	/**
	 * searchCollateral Delegates to the bean's ejbHomeSearchCollateral, retrying while the container asks for a
	 * retry on rollback.
	 * @param arg0
	 * @exception com.welleto.base.businfra.search.SearchDAOException
	 * @exception java.rmi.RemoteException
	 * @return
	 */
	public com.welleto.base.businfra.search.SearchResult searchCollateral(
			com.welleto.cms.app.collateral.bus.CollateralSearchCriteria arg0) throws com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		// The home method may run more than once. Each pass takes a bean from the wrapper and
		// calls it. postEntityHomeInvokeTxRetry then returns the next retry count, and the loop
		// ends when that count is negative.
		java.lang.Throwable t = null;
		InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomesearchCollateral_com_welleto_cms_app_collateral_bus_CollateralSearchCriteria);
		com.welleto.base.businfra.search.SearchResult $result = null;
		int numRetries = super.getRetryOnRollbackCount(wrapper);
		EBCollateralStaging_6xpz80_Intf bean = null;
		int ii = -1;
		do {
			t = null;
			bean = (EBCollateralStaging_6xpz80_Intf) wrapper.getBean();
			// The bean's method state is saved before the call and restored in finally. It is put
			// back even when the home method throws.
			ii = bean.__WL_getMethodState();
			try {
				// container method state while the home method runs
				bean.__WL_setMethodState(8192);
				$result = bean.ejbHomeSearchCollateral(arg0);
			}
			catch (java.lang.Throwable m) {
				// The throwable is kept rather than thrown, so the retry check and the cleanup can
				// both see it.
				t = m;
			}
			finally {
				bean.__WL_setMethodState(ii);
			}
			try {
				numRetries = super.postEntityHomeInvokeTxRetry(wrapper, t, numRetries);
			}
			catch (java.lang.Throwable m) {
				// If the retry check itself throws, the loop stops and that failure replaces the
				// bean's throwable.
				numRetries = -1;
				t = m;
			}
		} while (numRetries >= 0);
		// Cleanup receives the last throwable and decides what is rethrown. RemoteException and
		// SearchDAOException pass through unchanged. Anything else is wrapped in
		// UnexpectedException, with its stack trace in the message and the exception as cause.
		try {
			super.postEntityHomeInvokeCleanup(wrapper, t);
		}
		catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			}
			else if (e instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) e;
			}
			// If it is not one of the declared exceptions, throw an
			// UnexpectedException
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_HomeImpl.searchCollateral():"
					+ EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		// Reached only if cleanup did not throw. The value comes from the last pass that returned
		// normally, or is null if none did.
		return $result;
	}

	public MethodDescriptor md_ejbHomesearchCollateral_com_welleto_cms_app_collateral_bus_CollateralSearchCriteria;

	/**
	 * Calls the superclass to remove the bean.
	 * @param arg0
	 * @exception java.rmi.RemoteException
	 * @exception javax.ejb.RemoveException
	 */
	public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Removal by handle and removal by primary key go through separate method descriptors.
		super.remove(md_ejbRemove_javax_ejb_Handle, arg0);
	}

	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	/**
	 * Calls the superclass to remove the bean.
	 * @param arg0
	 * @exception java.rmi.RemoteException
	 * @exception javax.ejb.RemoveException
	 */
	public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, arg0);
	}

	public MethodDescriptor md_ejbRemove_O;

	public MethodDescriptor md_eo_remove;

	/**
	 * Delegates to the superclass implementation.
	 * @exception java.rmi.RemoteException
	 * @return
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public MethodDescriptor md_getEJBMetaData;

	/**
	 * Delegates to the superclass implementation.
	 * @exception java.rmi.RemoteException
	 * @return
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	public MethodDescriptor md_getHomeHandle;

	static {
		// ejbCreate and ejbPostCreate taking an ICollateral are resolved once, when the class is
		// initialized. If either is missing, the AssertionError is thrown during initialization,
		// and later uses of this class get NoClassDefFoundError.
		try {
			mth_ejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf.class
					.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.collateral.bus.ICollateral.class });
			mth_postejbCreate_com_welleto_cms_app_collateral_bus_ICollateral = com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf.class
					.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.collateral.bus.ICollateral.class });
		}
		catch (Exception e) {
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic" + ".ejbc.\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"
							+ "  Exception: '" + e.getMessage() + "'");
		}
	}
}
