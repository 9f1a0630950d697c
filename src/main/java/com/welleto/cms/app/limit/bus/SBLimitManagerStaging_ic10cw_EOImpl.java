/*
 * Serves the limit manager's remote interface by running each business call on a bean instance
 * taken from the container's invocation wrapper. Every business method takes the same path. It
 * reads its static descriptor and calls preInvoke with the arguments packed into a context
 * handler. It then runs the bean method in a loop that postInvokeTxRetry may repeat, and finally
 * passes the last throwable to postInvokeCleanup, rethrowing or wrapping whatever that raises.
 * Around each bean call the bean is pushed onto AllowedMethodsHelper and its method state is
 * swapped; both are undone in a finally block. The static descriptor fields are the only shared
 * state, and the housekeeping methods at the end hand their descriptors straight to the
 * superclass.
 */
package com.welleto.cms.app.limit.bus;

import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Generated remote EJB object for the staging limit manager. Each call is
 * delegated to the pooled bean inside the container's invocation and
 * transaction retry handling.
 */
public final class SBLimitManagerStaging_ic10cw_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject
		implements SBLimitManager, PlatformConstants, weblogic.ejb.EJBObject {

	// Method descriptors, assigned by the container
	// -----------------------------------//
	public static MethodDescriptor md_eo_updateLimit_com_welleto_cms_app_limit_bus_ILimit;
	/**
	 * Business methods read these static fields at call time rather than keeping their own copies,
	 * so each one must be assigned before its method is first called. A field that is still null
	 * at that point is passed as is to preInvoke and to the EJBContextHandler.
	 */
	public static MethodDescriptor md_eo_getFSVBalForCoborrowLimit_S;
	public static MethodDescriptor md_eo_createCoBorrowerLimit_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
	public static MethodDescriptor md_eo_deleteLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;
	public static MethodDescriptor md_eo_processCheckList_S;
	/**
	 * Overloads get separate descriptors whose names carry the parameter types. This way the two-
	 * and three-argument updateLimitWithAccounts forms, and the two forms each of
	 * createLimitWithAccounts and createLimits, reach preInvoke with different descriptors.
	 */
	public static MethodDescriptor md_eo_updateLimitWithUdfAccounts_com_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_app_limit_bus_ILimit;
	public static MethodDescriptor md_eo_getLimit_l;
	public static MethodDescriptor md_eo_createLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;
	public static MethodDescriptor md_eo_createLimitWithAccounts_com_welleto_cms_app_limit_bus_ILimit;
	public static MethodDescriptor md_eo_updateLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;
	public static MethodDescriptor md_eo_resetCoBorrowerLimits_Acom_welleto_cms_app_limit_bus_ICoBorrowerLimit;
	public static MethodDescriptor md_eo_createLimits_com_welleto_cms_app_limit_bus_ILimitProfile;
	public static MethodDescriptor md_eo_getFSVBalForMainborrowLimit_S;
	public static MethodDescriptor md_eo_updateLimitWithAccounts_com_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_app_limit_bus_ILimit;
	public static MethodDescriptor md_eo_getLimitProfile_l;
	public static MethodDescriptor md_eo_createLimits_Acom_welleto_cms_app_limit_bus_ILimit;
	public static MethodDescriptor md_eo_updateCoBorrowerLimit_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
	public static MethodDescriptor md_eo_removeLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;
	public static MethodDescriptor md_eo_getCoBorrowerLimit_l;
	public static MethodDescriptor md_eo_resetLimits_Acom_welleto_cms_app_limit_bus_ILimitAS;
	public static MethodDescriptor md_eo_createLimitWithAccounts_com_welleto_cms_app_customer_bus_ICMSCustomercom_welleto_cms_app_limit_bus_ILimit;
	public static MethodDescriptor md_eo_updateLimitWithAccounts_com_welleto_cms_app_customer_bus_ICMSCustomercom_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_app_limit_bus_ILimit;
	public static MethodDescriptor md_eo_createLimit_com_welleto_cms_app_limit_bus_ILimit;
	public static MethodDescriptor md_eo_updateOperationalLimit_com_welleto_cms_app_limit_bus_ILimit;
	public static MethodDescriptor md_eo_createCoBorrowerLimits_Acom_welleto_cms_app_limit_bus_ICoBorrowerLimit;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	/**
	 * These four descriptors, together with md_eo_remove, are the ones the housekeeping methods at
	 * the bottom of the class pass to the superclass instead of going through the retry loop.
	 */
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	// Remote interface methods
	// -----------------------------------//
	@Override
	public com.welleto.cms.app.limit.bus.ILimit updateLimit(com.welleto.cms.app.limit.bus.ILimit l)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		// local_t carries the failure of the current pass, if any, from the bean call through the
		// retry check to cleanup. It stays null when the pass succeeds.
		Throwable local_t = null;
		// The descriptor identifies this exact overload to the container. The same value goes to
		// preInvoke and also travels inside the context handler.
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_updateLimit_com_welleto_cms_app_limit_bus_ILimit;
		// preInvoke runs once, before the loop, so every retry shares one InvocationWrapper. The
		// argument array it receives holds the caller's reference to l, not a copy made here.
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { l }));
		// Starting at false means a single pass unless postInvokeTxRetry later asks for another.
		boolean shouldRetry = false;
		int retryCount = 0;
		// This is assigned only when the bean call returns normally and is not cleared between
		// passes. The value returned is therefore from the last pass that completed, and it stays
		// null if no pass completed.
		com.welleto.cms.app.limit.bus.ILimit local_retVal = null;
		// The do-while guarantees the bean is called at least once. Later passes happen only while
		// postInvokeTxRetry returns true.
		do {
			// Clearing at the top of each pass stops a failure from an earlier attempt from being
			// reported again after a retry that succeeds.
			local_t = null;
			// The bean is fetched from the wrapper on every pass rather than once, so a retry uses
			// whatever instance the wrapper holds at that moment.
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			// The bean's current method state is saved before anything changes it, so the finally
			// block can put back exactly this value.
			int local_md = local_bean.__WL_getMethodState();
			try {
				// Pushing the bean before changing its state, and popping it in finally, keeps
				// AllowedMethodsHelper's stack balanced even when the bean throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				// This fixed state value applies only while the business method runs; the finally
				// block replaces it with the saved value.
				local_bean.__WL_setMethodState(128);
				// The bean receives the same argument the caller passed. Its return value is kept
				// only if this line completes.
				local_retVal = local_bean.updateLimit(l);
			} catch (Throwable t) {
				// Every Throwable, Errors included, is caught and held rather than propagated, so
				// the state restore, the retry check and cleanup always run.
				local_t = t;
			} finally {
				// The restore comes before the pop, the reverse of the setup order, and runs on
				// both normal and exceptional exit.
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// postInvokeTxRetry sees this pass's outcome. For example, if the first pass
				// throws and this returns true, a second pass starts with local_t cleared. If that
				// pass succeeds, cleanup receives null and the second pass's result is returned.
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				// If the retry check itself fails, its throwable replaces the bean's failure and
				// the loop stops. Cleanup then reports the check's error rather than the original
				// one.
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			// Cleanup runs once, after the last pass, with null on success or with the last
			// recorded throwable.
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			// Only what cleanup throws reaches the caller. RemoteException and LimitException are
			// rethrown unchanged because the signature declares both.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			// Any other Exception is wrapped in an UnexpectedException whose message joins the
			// bean method name, the platform line separator and the full stack trace text. Errors
			// are not caught by this clause and propagate as they are.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.updateLimit():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		// This is reached only when cleanup throws nothing. The caller then gets the value
		// recorded by the last completed pass.
		return local_retVal;
	}

	/**
	 * Follows the updateLimit sequence with a String argument and a List result. The only
	 * difference is the narrower throws clause.
	 */
	@Override
	public java.util.List getFSVBalForCoborrowLimit(java.lang.String str)
	throws java.rmi.RemoteException
	{
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_getFSVBalForCoborrowLimit_S;
		// The String goes into the context handler's array as is, including null; nothing here
		// checks it.
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { str }));
		boolean shouldRetry = false;
		int retryCount = 0;
		java.util.List local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				// Whatever List the bean returns, or null, is handed back without being copied or
				// inspected.
				local_retVal = local_bean.getFSVBalForCoborrowLimit(str);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			// With only RemoteException declared, a LimitException or any other checked exception
			// thrown from cleanup is wrapped in UnexpectedException rather than rethrown.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.getFSVBalForCoborrowLimit():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Single co-borrower creation routed through the shared pattern: one preInvoke, a retryable
	 * bean call, then cleanup that rethrows RemoteException or LimitException and wraps everything
	 * else.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ICoBorrowerLimit createCoBorrowerLimit(
			com.welleto.cms.app.limit.bus.ICoBorrowerLimit cobll)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_createCoBorrowerLimit_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { cobll }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ICoBorrowerLimit local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				// On a retry the same cobll reference is passed again; this wrapper neither resets
				// nor copies it between attempts.
				local_retVal = local_bean.createCoBorrowerLimit(cobll);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// The retry check is called after the finally block, so the bean is already popped
				// and its state restored whenever the container decides whether to repeat.
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.createCoBorrowerLimit():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * This is a void variant with no result holder, so success shows only as a normal return once
	 * cleanup raises nothing.
	 */
	@Override
	public void deleteLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile l)
	throws com.welleto.cms.app.limit.bus.LimitException,
	java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_deleteLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { l }));
		boolean shouldRetry = false;
		int retryCount = 0;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				// The outcome can be seen only through local_t; a normal return leaves it null.
				local_bean.deleteLimitProfile(l);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			// The message names deleteLimitProfile, so the wrapped stack trace can be tied to this
			// entry point.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.deleteLimitProfile():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
	}

	/**
	 * This method is void and declares only RemoteException, so the caller learns of a failure
	 * only through RemoteException, its UnexpectedException wrapper or an Error.
	 */
	@Override
	public void processCheckList(java.lang.String str)
	throws java.rmi.RemoteException
	{
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_processCheckList_S;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { str }));
		boolean shouldRetry = false;
		int retryCount = 0;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				// The String is forwarded unchanged on each pass.
				local_bean.processCheckList(str);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			// Runtime exceptions are wrapped here too, since the catch takes every Exception that
			// is not a RemoteException.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.processCheckList():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
	}

	/**
	 * Two-argument update: both limits are packed into the context array in parameter order, old
	 * first, and passed to the bean in the same order.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimit updateLimitWithUdfAccounts(
			com.welleto.cms.app.limit.bus.ILimit oldLimit,
			com.welleto.cms.app.limit.bus.ILimit newLimit)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_updateLimitWithUdfAccounts_com_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_app_limit_bus_ILimit;
		// The array order, oldLimit then newLimit, mirrors the order of the bean call below.
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { oldLimit, newLimit }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimit local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				// The bean returns the resulting limit; this wrapper does not compare it with
				// either argument.
				local_retVal = local_bean.updateLimitWithUdfAccounts(oldLimit, newLimit);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.updateLimitWithUdfAccounts():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Lookup by a primitive long key, using the same retry and cleanup path as the update methods.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimit getLimit(long l)
	throws com.welleto.cms.app.limit.bus.LimitException,
	java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_getLimit_l;
		// The context handler takes an Object array, so the long is boxed into a new Long here,
		// while the bean call below receives the primitive unchanged.
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(l) }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimit local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				// For example, a key of 42 reaches the context as Long 42 and the bean as 42L. A
				// null result from the bean is returned to the caller as null.
				local_retVal = local_bean.getLimit(l);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.getLimit():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Profile creation through the shared path. The returned profile is whatever the bean's last
	 * completed pass produced.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimitProfile createLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile l)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_createLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { l }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimitProfile local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				// Because local_retVal is not cleared per pass, a pass that fails after an earlier
				// success leaves the earlier profile in place.
				local_retVal = local_bean.createLimitProfile(l);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			// The text and stack trace become the UnexpectedException message, and the original
			// exception is also attached as its detail, so callers can reach the cause either way.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.createLimitProfile():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * One-argument overload. The two-argument form further down also takes the main borrower and
	 * has its own descriptor.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimit createLimitWithAccounts(
			com.welleto.cms.app.limit.bus.ILimit l)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_createLimitWithAccounts_com_welleto_cms_app_limit_bus_ILimit;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { l }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimit local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				local_retVal = local_bean.createLimitWithAccounts(l);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			// This message text is the same as the two-argument overload's, so only the stack
			// trace tells which overload failed.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.createLimitWithAccounts():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Profile update through the same sequence, with both declared exception types rethrown
	 * unchanged from cleanup.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimitProfile updateLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile l)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_updateLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { l }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimitProfile local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				local_retVal = local_bean.updateLimitProfile(l);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				// The saved state is restored even if the bean throws an Error, since the finally
				// block runs for any Throwable.
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.updateLimitProfile():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Batch reset: the whole array travels as a single element of the context array rather than
	 * being spread into separate arguments.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ICoBorrowerLimit[] resetCoBorrowerLimits(
			com.welleto.cms.app.limit.bus.ICoBorrowerLimit[] cobl)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_resetCoBorrowerLimits_Acom_welleto_cms_app_limit_bus_ICoBorrowerLimit;
		// Wrapping cobl as new Object[] { cobl } keeps it as one parameter. An empty or null array
		// is passed on without checks.
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { cobl }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ICoBorrowerLimit[] local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				// The bean returns an array result, and nothing here compares its length with
				// cobl's.
				local_retVal = local_bean.resetCoBorrowerLimits(cobl);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.resetCoBorrowerLimits():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Overload that takes a profile and returns a profile. The array overload further down has its
	 * own descriptor but the same method name in its error message.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimitProfile createLimits(com.welleto.cms.app.limit.bus.ILimitProfile lp)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_createLimits_com_welleto_cms_app_limit_bus_ILimitProfile;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { lp }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimitProfile local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				local_retVal = local_bean.createLimits(lp);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// The decision to repeat belongs to postInvokeTxRetry, which receives the wrapper
				// and this pass's throwable.
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.createLimits():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Main-borrower counterpart of getFSVBalForCoborrowLimit, with the same String-in, List-out
	 * shape and the same throws clause that declares only RemoteException.
	 */
	@Override
	public java.util.List getFSVBalForMainborrowLimit(java.lang.String str)
	throws java.rmi.RemoteException
	{
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_getFSVBalForMainborrowLimit_S;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { str }));
		boolean shouldRetry = false;
		int retryCount = 0;
		java.util.List local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				// The List is returned as received from the bean, so a caller may get null.
				local_retVal = local_bean.getFSVBalForMainborrowLimit(str);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			// A LimitException from cleanup is not declared here and ends up wrapped.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.getFSVBalForMainborrowLimit():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Two-argument overload of updateLimitWithAccounts. The three-argument form adds a main
	 * borrower and uses a separate descriptor.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimit updateLimitWithAccounts(
			com.welleto.cms.app.limit.bus.ILimit oldLimit,
			com.welleto.cms.app.limit.bus.ILimit newLimit)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_updateLimitWithAccounts_com_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_app_limit_bus_ILimit;
		// The old and new limits are recorded in the context in that order before any bean call.
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { oldLimit, newLimit }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimit local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				local_retVal = local_bean.updateLimitWithAccounts(oldLimit, newLimit);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			// Both overloads produce the same message text, so it does not identify which one
			// failed.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.updateLimitWithAccounts():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Profile lookup by long key; the key is boxed for the context the same way as in getLimit.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimitProfile getLimitProfile(long l)
	throws com.welleto.cms.app.limit.bus.LimitException,
	java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_getLimitProfile_l;
		// new Long creates a fresh boxed object on each call, and only the context handler sees
		// it.
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(l) }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimitProfile local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				local_retVal = local_bean.getLimitProfile(l);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.getLimitProfile():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Array overload: it takes and returns ILimit arrays, with the input array passed as one
	 * context element.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimit[] createLimits(com.welleto.cms.app.limit.bus.ILimit[] ls)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_createLimits_Acom_welleto_cms_app_limit_bus_ILimit;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { ls }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimit[] local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				// The bean receives the caller's array reference; this wrapper makes no copy.
				local_retVal = local_bean.createLimits(ls);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.createLimits():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Single co-borrower update through the shared retry and cleanup path.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ICoBorrowerLimit updateCoBorrowerLimit(
			com.welleto.cms.app.limit.bus.ICoBorrowerLimit cobl)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_updateCoBorrowerLimit_com_welleto_cms_app_limit_bus_ICoBorrowerLimit;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { cobl }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ICoBorrowerLimit local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				local_retVal = local_bean.updateCoBorrowerLimit(cobl);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				// A throwable from the retry check ends the loop at once, even if the bean pass
				// itself succeeded, and cleanup then reports that throwable.
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.updateCoBorrowerLimit():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Unlike deleteLimitProfile, this variant returns a profile, so the caller receives the bean's
	 * result after cleanup completes.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimitProfile removeLimitProfile(com.welleto.cms.app.limit.bus.ILimitProfile l)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_removeLimitProfile_com_welleto_cms_app_limit_bus_ILimitProfile;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { l }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimitProfile local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				local_retVal = local_bean.removeLimitProfile(l);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.removeLimitProfile():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Co-borrower lookup by long key, boxed for the context as in getLimit.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ICoBorrowerLimit getCoBorrowerLimit(long l)
	throws com.welleto.cms.app.limit.bus.LimitException,
	java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_getCoBorrowerLimit_l;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(l) }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ICoBorrowerLimit local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				// If the bean returns null, the caller gets null; no not-found handling happens
				// here.
				local_retVal = local_bean.getCoBorrowerLimit(l);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.getCoBorrowerLimit():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Batch reset that takes a limit array and a String array; the two arrays become separate
	 * elements of the context array.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimit[] resetLimits(com.welleto.cms.app.limit.bus.ILimit[] ls,
			java.lang.String[] strs)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_resetLimits_Acom_welleto_cms_app_limit_bus_ILimitAS;
		// The context array holds two elements, ls then strs. Nothing here checks that the arrays
		// are non-null or of equal length.
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { ls, strs }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimit[] local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				// Both arrays are forwarded to the bean in the same order.
				local_retVal = local_bean.resetLimits(ls, strs);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.resetLimits():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Two-argument overload that adds the main borrower customer. It has its own descriptor,
	 * distinct from the one-argument form's.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimit createLimitWithAccounts(
			com.welleto.cms.app.customer.bus.ICMSCustomer mainborrower,
			com.welleto.cms.app.limit.bus.ILimit l)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_createLimitWithAccounts_com_welleto_cms_app_customer_bus_ICMSCustomercom_welleto_cms_app_limit_bus_ILimit;
		// Customer first, then limit, matching the parameter order of the bean call.
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { mainborrower, l }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimit local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				local_retVal = local_bean.createLimitWithAccounts(mainborrower, l);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			// This message is identical to the one-argument overload's.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.createLimitWithAccounts():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Three-argument overload: main borrower, old limit and new limit, all carried into the
	 * context in that order.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimit updateLimitWithAccounts(
			com.welleto.cms.app.customer.bus.ICMSCustomer mainborrower,
			com.welleto.cms.app.limit.bus.ILimit oldLimit,
			com.welleto.cms.app.limit.bus.ILimit newLimit)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_updateLimitWithAccounts_com_welleto_cms_app_customer_bus_ICMSCustomercom_welleto_cms_app_limit_bus_ILimitcom_welleto_cms_app_limit_bus_ILimit;
		// This is the widest context array in the class, at three elements.
		InvocationWrapper invWrapper = super.preInvoke(
				md,
				new EJBContextHandler(md, new Object[] { mainborrower, oldLimit, newLimit }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimit local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				local_retVal = local_bean.updateLimitWithAccounts(mainborrower, oldLimit, newLimit);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.updateLimitWithAccounts():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Single limit creation, with the same shape as updateLimit and its own descriptor.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimit createLimit(com.welleto.cms.app.limit.bus.ILimit l)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_createLimit_com_welleto_cms_app_limit_bus_ILimit;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { l }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimit local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				local_retVal = local_bean.createLimit(l);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// The retry decision is made after the bean is popped and its state restored.
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.createLimit():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Operational limit update routed through the shared pattern; its result is the limit the bean
	 * returns.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ILimit updateOperationalLimit(com.welleto.cms.app.limit.bus.ILimit l)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_updateOperationalLimit_com_welleto_cms_app_limit_bus_ILimit;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { l }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ILimit local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				local_retVal = local_bean.updateOperationalLimit(l);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.updateOperationalLimit():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return local_retVal;
	}

	/**
	 * Batch co-borrower creation. The array travels as one context element, and the bean's
	 * returned array is passed back unchanged.
	 */
	@Override
	public com.welleto.cms.app.limit.bus.ICoBorrowerLimit[] createCoBorrowerLimits(
			com.welleto.cms.app.limit.bus.ICoBorrowerLimit[] cobl)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable local_t = null;
		MethodDescriptor md = SBLimitManagerStaging_ic10cw_EOImpl.md_eo_createCoBorrowerLimits_Acom_welleto_cms_app_limit_bus_ICoBorrowerLimit;
		InvocationWrapper invWrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { cobl }));
		boolean shouldRetry = false;
		int retryCount = 0;
		com.welleto.cms.app.limit.bus.ICoBorrowerLimit[] local_retVal = null;
		do {
			local_t = null;
			SBLimitManagerStaging_ic10cw_Intf local_bean = (SBLimitManagerStaging_ic10cw_Intf) invWrapper.getBean();
			int local_md = local_bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(local_bean);
				local_bean.__WL_setMethodState(128);
				local_retVal = local_bean.createCoBorrowerLimits(cobl);
			} catch (Throwable t) {
				local_t = t;
			} finally {
				local_bean.__WL_setMethodState(local_md);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				shouldRetry = super.postInvokeTxRetry(invWrapper, local_t);
			} catch (Throwable t) {
				shouldRetry = false;
				local_t = t;
			}
		} while (shouldRetry);
		try {
			super.postInvokeCleanup(invWrapper, local_t);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.SBLimitManagerStagingBean.createCoBorrowerLimits():"
							+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		// This is returned only after cleanup completes without throwing.
		return local_retVal;
	}

	/**
	 * Removal skips the retry loop. The superclass receives the remove descriptor and handles the
	 * request, which may raise RemoveException.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(SBLimitManagerStaging_ic10cw_EOImpl.md_eo_remove);
	}

	/**
	 * Each housekeeping accessor forwards its own descriptor so the superclass can apply the
	 * container's handling for that method.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(SBLimitManagerStaging_ic10cw_EOImpl.md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(SBLimitManagerStaging_ic10cw_EOImpl.md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(SBLimitManagerStaging_ic10cw_EOImpl.md_eo_getPrimaryKey);
	}

	/**
	 * Passes the other EJBObject together with the descriptor; the comparison itself happens in
	 * the superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBObject local_arg)
			throws java.rmi.RemoteException {
		return super.isIdentical(SBLimitManagerStaging_ic10cw_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, local_arg);
	}

	/**
	 * Only forwards to the superclass; no state of this class is touched.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
