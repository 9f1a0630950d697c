/*
 * Exposes the staging charge-map bean to remote clients. Each business method builds an
 * EJBContextHandler from its method descriptor and arguments, gets the bean from the invocation
 * wrapper, saves the bean's method state, pushes the bean on AllowedMethodsHelper, calls the bean
 * and then runs the entity existence check. Any throwable is held, postInvokeTxRetry decides
 * whether another pass runs, and cleanup receives the last held throwable. The EJBObject methods
 * such as remove, getHandle and isIdentical pass their own descriptor straight to the superclass.
 */
package com.welleto.cms.app.collateral.bus;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote view of the same staging bean. It runs the same invoke and retry loop as the local view,
 * but failures reach callers as RemoteException.
 */
public final class EBLimitChargeMapStaging_u567k_EOImpl extends EntityEJBObject_Activatable
		implements EBLimitChargeMap, PlatformConstants, EJBObject {
	/**
	 * Each business method passes its descriptor to both preInvoke and the EJBContextHandler, so
	 * the container knows which method is being invoked.
	 */
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ILimitChargeMap;

	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_setStatus_S;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public void setValue(com.welleto.cms.app.collateral.bus.ILimitChargeMap map) throws RemoteException {
		// Holds the throwable from the current pass so it can reach postInvokeTxRetry and then
		// cleanup, rather than escaping from inside the loop.
		Throwable eTx = null;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { map }));
		EBLimitChargeMapStaging_u567k_Intf __EJB_Object;
		int prevState = 0;
		int __wl_retry_counter = 0;
		boolean __wl_methodDone = true;
		// The loop repeats only while postInvokeTxRetry asks for another attempt. Each pass takes
		// the bean from the wrapper again.
		do {
			// Reset on every pass, so an exception from a failed attempt is not carried into an
			// attempt that later succeeds.
			eTx = null;
			__wl_methodDone = true;
			__EJB_Object = (EBLimitChargeMapStaging_u567k_Intf) iw.getBean();
			prevState = __EJB_Object.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__EJB_Object);
				__EJB_Object.__WL_setMethodState(128);
				// The existence check runs only after the bean's own method returns, so a failure
				// from either step lands in eTx the same way.
				__EJB_Object.setValue(map);
				((CMPBean) __EJB_Object).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				eTx = t;
			} finally {
				// Restored in finally so the method state and the helper's bean stack unwind even
				// when the bean call throws.
				__EJB_Object.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result from postInvokeTxRetry means another attempt is wanted, which is
				// why it is negated into the done flag.
				__wl_methodDone = !super.postInvokeTxRetry(iw, eTx);
			} catch (Throwable t) {
				// An exception from the retry check ends the loop and becomes the one handed to
				// cleanup.
				eTx = t;
				__wl_methodDone = true;
			}
		} while (!__wl_methodDone);
		try {
			// RemoteException passes through unchanged. Any other exception is wrapped in
			// UnexpectedException with the original kept as its cause. Errors are not caught here
			// and propagate as they are.
			super.postInvokeCleanup(iw, eTx);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeMapStagingBean.setValue():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e),
						e);
			}
		}

	}

	public com.welleto.cms.app.collateral.bus.ILimitChargeMap getValue() throws RemoteException {
		Throwable eTx = null;
		MethodDescriptor md = md_eo_getValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
		EBLimitChargeMapStaging_u567k_Intf __EJB_Object;
		int prevState = 0;
		int __wl_retry_counter = 0;
		boolean __wl_methodDone = true;
		// Declared outside the loop and overwritten on each pass, so after a retry the caller gets
		// the value from the last attempt. If the bean throws before returning, it keeps the
		// previous pass's value or null, but cleanup then raises the held exception and this value
		// is never returned.
		com.welleto.cms.app.collateral.bus.ILimitChargeMap __WL_retVal = null;
		do {
			eTx = null;
			__wl_methodDone = true;
			__EJB_Object = (EBLimitChargeMapStaging_u567k_Intf) iw.getBean();
			prevState = __EJB_Object.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__EJB_Object);
				__EJB_Object.__WL_setMethodState(128);
				// Assigned before the existence check, so the value can be set even on a pass
				// whose check then fails.
				__WL_retVal = __EJB_Object.getValue();
				((CMPBean) __EJB_Object).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				eTx = t;
			} finally {
				__EJB_Object.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__wl_methodDone = !super.postInvokeTxRetry(iw, eTx);
			} catch (Throwable t) {
				eTx = t;
				__wl_methodDone = true;
			}
		} while (!__wl_methodDone);
		try {
			super.postInvokeCleanup(iw, eTx);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeMapStagingBean.getValue():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e),
						e);
			}
		}
		// Reached only when cleanup raised nothing.
		return __WL_retVal;
	}

	public void setStatus(java.lang.String status) throws RemoteException {
		Throwable eTx = null;
		MethodDescriptor md = md_eo_setStatus_S;
		// Unlike the local view, setStatus here uses the full preInvoke and postInvokeCleanup.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { status }));
		EBLimitChargeMapStaging_u567k_Intf __EJB_Object;
		int prevState = 0;
		int __wl_retry_counter = 0;
		boolean __wl_methodDone = true;
		do {
			eTx = null;
			__wl_methodDone = true;
			__EJB_Object = (EBLimitChargeMapStaging_u567k_Intf) iw.getBean();
			prevState = __EJB_Object.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__EJB_Object);
				__EJB_Object.__WL_setMethodState(128);
				__EJB_Object.setStatus(status);
				((CMPBean) __EJB_Object).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				eTx = t;
			} finally {
				__EJB_Object.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__wl_methodDone = !super.postInvokeTxRetry(iw, eTx);
			} catch (Throwable t) {
				eTx = t;
				__wl_methodDone = true;
			}
		} while (!__wl_methodDone);
		try {
			super.postInvokeCleanup(iw, eTx);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeMapStagingBean.setStatus():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e),
						e);
			}
		}
	}

	/**
	 * Removal is handed to the superclass with its own descriptor, and that superclass call runs
	 * the container steps. RemoveException is declared here as well as RemoteException.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * Like the other EJBObject methods below, this bypasses the retry loop and goes straight to
	 * the superclass with its descriptor.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The comparison is made by the superclass, which receives this method's descriptor along with
	 * the other object.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	/**
	 * Passes straight through to the superclass with no extra work.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}
