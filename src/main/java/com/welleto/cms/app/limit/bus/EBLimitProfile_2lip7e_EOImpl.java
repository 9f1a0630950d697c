/*
 * Serves the limit profile entity to remote clients through five business methods (setValue,
 * createDependants, getValue, getVersionTime and setStatusDeleted) and through removal, home,
 * handle, primary key and identity calls. Each business method shares one static descriptor per
 * method with every instance, and passes its arguments to the container boxed in an Object array.
 * Unlike the local view, the final handler catches Exception rather than Throwable. An Error
 * thrown by postInvokeCleanup therefore reaches the caller unwrapped, and any other exception that
 * is not declared becomes a java.rmi.UnexpectedException.
 */
package com.welleto.cms.app.limit.bus;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote view of the limit profile entity. Beyond the local view's methods it offers
 * createDependants, getVersionTime and setStatusDeleted, and reports container failures as
 * RemoteException. Every business method follows the same sequence: preInvoke, the bean call
 * inside a retry loop, then postInvokeCleanup, where held bean exceptions are finally thrown.
 */
@SuppressWarnings("serial")
public final class EBLimitProfile_2lip7e_EOImpl extends
		weblogic.ejb.container.internal.EntityEJBObject_Activatable implements
		EBLimitProfile, PlatformConstants, weblogic.ejb.EJBObject {

	/**
	 * Each descriptor identifies one exposed method and is passed to both preInvoke and the
	 * context handler for that method.
	 */
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitProfile;

	/**
	 * Identifies createDependants to preInvoke and to its context handler.
	 */
	public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitProfilel;

	public static MethodDescriptor md_eo_getValue_b;

	public static MethodDescriptor md_eo_getVersionTime;

	public static MethodDescriptor md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_ILimitProfile;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	@Override
	public void setValue(com.welleto.cms.app.limit.bus.ILimitProfile value)
			throws com.welleto.cms.app.limit.bus.LimitException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			java.rmi.RemoteException {
		Throwable __ex = null;
		MethodDescriptor __md = md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitProfile;
		// The wrapper returned here carries the bean and the invocation state through the loop and
		// into postInvokeCleanup.
		InvocationWrapper __currentWrapper = super.preInvoke(__md,
				new EJBContextHandler(__md, new Object[] { value }));
		boolean __requireRetry;
		// repeat the bean call while the container asks for a transaction retry
		do {
			// Reset on each pass, so a failure from an earlier attempt is not reported after a
			// retry that succeeds.
			__ex = null;
			// The bean is fetched afresh on every pass, so a retry uses whatever instance the
			// wrapper holds then.
			EBLimitProfile_2lip7e_Intf __bean = (EBLimitProfile_2lip7e_Intf) __currentWrapper
					.getBean();
			int __oldMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				// The previous method state is restored in finally, and the bean pushed here is
				// always popped, so a throwing bean leaves neither the state nor the helper stack
				// changed.
				__bean.__WL_setMethodState(128);

				// The existence check on the next line runs only after setValue returns normally;
				// either call's exception is held in __ex.
				__bean.setValue(value);
				((CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable __th) {
				__ex = __th;
			} finally {

				__bean.__WL_setMethodState(__oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The held exception, or null, decides whether to retry; if this call throws, its
				// exception replaces the held one and the loop stops.
				__requireRetry = super.postInvokeTxRetry(__currentWrapper,
						__ex);
			} catch (Throwable __th) {
				__ex = __th;
				__requireRetry = false;
			}
		} while (__requireRetry);
		try {
			// Any exception held from the loop surfaces here; the method returns normally only
			// when this call completes.
			super.postInvokeCleanup(__currentWrapper, __ex);
			return;
		} catch (Exception __ex2) {
			if (__ex2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __ex2;
			if (__ex2 instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) __ex2;
			if (__ex2 instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __ex2;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileBean.setValue():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(__ex2),
					__ex2);
		}
	}

	@Override
	public void createDependants(
			com.welleto.cms.app.limit.bus.ILimitProfile newProfile, long fee)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable __ex = null;
		MethodDescriptor __md = md_eo_createDependants_com_welleto_cms_app_limit_bus_ILimitProfilel;
		// The arguments go into the context handler in declaration order, with the long fee boxed
		// as a Long.
		InvocationWrapper __currentWrapper = super.preInvoke(__md,
				new EJBContextHandler(__md, new Object[] { newProfile,
						new Long(fee) }));
		boolean __requireRetry;
		// repeat the bean call while the container asks for a transaction retry
		do {
			__ex = null;
			// The bean is read from the wrapper on each pass, so a retry runs on whatever instance
			// the wrapper then holds.
			EBLimitProfile_2lip7e_Intf __bean = (EBLimitProfile_2lip7e_Intf) __currentWrapper
					.getBean();
			int __oldMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				// The previous method state is restored and the bean popped in finally, even if
				// createDependants or the existence check throws.
				__bean.createDependants(newProfile, fee);
				((CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable __th) {
				__ex = __th;
			} finally {

				__bean.__WL_setMethodState(__oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__requireRetry = super.postInvokeTxRetry(__currentWrapper,
						__ex);
			} catch (Throwable __th) {
				__ex = __th;
				__requireRetry = false;
			}
		} while (__requireRetry);
		try {
			super.postInvokeCleanup(__currentWrapper, __ex);
			return;
		} catch (Exception __ex2) {
			// ConcurrentUpdateException is tested before LimitException here, the reverse of
			// setValue; unless one type extends the other, the order changes nothing.
			if (__ex2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __ex2;
			if (__ex2 instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __ex2;
			if (__ex2 instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) __ex2;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileBean.createDependants():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(__ex2),
					__ex2);
		}
	}

	@Override
	public com.welleto.cms.app.limit.bus.ILimitProfile getValue(
			boolean getLargeObject)
			throws com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable __ex = null;
		MethodDescriptor __md = md_eo_getValue_b;
		InvocationWrapper __currentWrapper = super.preInvoke(__md,
				new EJBContextHandler(__md,
						new Object[] { new Boolean(getLargeObject) }));
		// Stays null if getValue throws; it is returned only when postInvokeCleanup completes
		// normally.
		com.welleto.cms.app.limit.bus.ILimitProfile __result = null;
		boolean __requireRetry;
		// repeat the bean call while the container asks for a transaction retry
		do {
			__ex = null;
			EBLimitProfile_2lip7e_Intf __bean = (EBLimitProfile_2lip7e_Intf) __currentWrapper
					.getBean();
			int __oldMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				// A value from an earlier failed pass is overwritten only if this pass's getValue
				// returns, so after a retry that fails first in the bean the old value remains; it
				// is returned only if cleanup completes.
				__result = __bean.getValue(getLargeObject);
				((CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable __th) {
				__ex = __th;
			} finally {

				__bean.__WL_setMethodState(__oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__requireRetry = super.postInvokeTxRetry(__currentWrapper,
						__ex);
			} catch (Throwable __th) {
				__ex = __th;
				__requireRetry = false;
			}
		} while (__requireRetry);
		try {
			super.postInvokeCleanup(__currentWrapper, __ex);
			return __result;
		} catch (Exception __ex2) {
			// RemoteException and LimitException pass through; every other Exception is wrapped in
			// an UnexpectedException with the original as its cause.
			if (__ex2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __ex2;
			if (__ex2 instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) __ex2;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileBean.getValue():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(__ex2),
					__ex2);
		}
	}

	@Override
	public long getVersionTime() throws java.rmi.RemoteException {
		Throwable __ex = null;
		MethodDescriptor __md = md_eo_getVersionTime;
		// The empty Object array gives the context handler no arguments, since getVersionTime
		// takes none.
		InvocationWrapper __currentWrapper = super.preInvoke(__md,
				new EJBContextHandler(__md, new Object[] {}));
		// Stays 0 if getVersionTime throws; it is returned only when postInvokeCleanup completes
		// normally.
		long __result = 0;
		boolean __requireRetry;
		// repeat the bean call while the container asks for a transaction retry
		do {
			__ex = null;
			EBLimitProfile_2lip7e_Intf __bean = (EBLimitProfile_2lip7e_Intf) __currentWrapper
					.getBean();
			int __oldMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				// The version time is read through the bean first and the existence check runs
				// afterwards, so a failure in either is held in __ex.
				__result = __bean.getVersionTime();
				((CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable __th) {
				__ex = __th;
			} finally {

				__bean.__WL_setMethodState(__oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A retry runs the whole bean call again, so the value returned is from the last
				// pass that got past getVersionTime.
				__requireRetry = super.postInvokeTxRetry(__currentWrapper,
						__ex);
			} catch (Throwable __th) {
				__ex = __th;
				__requireRetry = false;
			}
		} while (__requireRetry);
		try {
			super.postInvokeCleanup(__currentWrapper, __ex);
			return __result;
		} catch (Exception __ex2) {
			// No application exception is declared here, so every failure other than
			// RemoteException is wrapped.
			if (__ex2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __ex2;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileBean.getVersionTime():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(__ex2),
					__ex2);
		}
	}

	@Override
	public void setStatusDeleted(
			com.welleto.cms.app.limit.bus.ILimitProfile profile)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			com.welleto.cms.app.limit.bus.LimitException,
			java.rmi.RemoteException {
		Throwable __ex = null;
		MethodDescriptor __md = md_eo_setStatusDeleted_com_welleto_cms_app_limit_bus_ILimitProfile;
		// Only the profile argument goes to the context handler; setStatusDeleted returns nothing,
		// so there is no result variable.
		InvocationWrapper __currentWrapper = super.preInvoke(__md,
				new EJBContextHandler(__md, new Object[] { profile }));
		boolean __requireRetry;
		// repeat the bean call while the container asks for a transaction retry
		do {
			__ex = null;
			EBLimitProfile_2lip7e_Intf __bean = (EBLimitProfile_2lip7e_Intf) __currentWrapper
					.getBean();
			int __oldMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				// The bean call and the existence check share one try, so the state restore and
				// popBean in finally run whichever of them throws.
				__bean.setStatusDeleted(profile);
				((CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable __th) {
				__ex = __th;
			} finally {

				__bean.__WL_setMethodState(__oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__requireRetry = super.postInvokeTxRetry(__currentWrapper,
						__ex);
			} catch (Throwable __th) {
				__ex = __th;
				__requireRetry = false;
			}
		} while (__requireRetry);
		try {
			super.postInvokeCleanup(__currentWrapper, __ex);
			return;
		} catch (Exception __ex2) {
			// Both declared application exceptions are tested before wrapping, so neither reaches
			// the caller as an UnexpectedException.
			if (__ex2 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) __ex2;
			if (__ex2 instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __ex2;
			if (__ex2 instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) __ex2;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileBean.setStatusDeleted():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(__ex2),
					__ex2);
		}
	}

	/**
	 * Removal, home, handle, primary key and identity checks go straight to the container with
	 * their own descriptor, without the retry loop the business methods use.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		// Delegates with its own descriptor; any exception comes from the superclass without
		// passing through a local handler.
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject obj)
			throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	@Override
	public void operationsComplete() {
		// Only forwards to the superclass.
		super.operationsComplete();
	}

}
