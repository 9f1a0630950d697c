/*
 * Acts as the local reference for the staging limit-charge-map bean, wrapping each business call
 * in the container's invocation protocol. For every call, `preInvoke` yields a wrapper holding the
 * bean. A loop then runs the bean method with its method state switched and the bean pushed on
 * `AllowedMethodsHelper`, restores both afterwards, and asks `postInvokeTxRetry` whether to run it
 * again. Cleanup then reports the last failure. The static descriptors are not assigned in this
 * class. The remaining `EJBLocalObject` methods delegate directly, and serialization is refused
 * outright.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBLimitChargeMapStaging_u567k_ELOImpl extends EntityEJBLocalObject
		implements EBLimitChargeMapLocal, PlatformConstants, Serializable, EJBLocalObject {
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ILimitChargeMap;

	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_setStatus_S;

	// EJBLocalObject methods
	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void setValue(com.welleto.cms.app.collateral.bus.ILimitChargeMap map) {
		Throwable eTx = null;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
		// The argument array is built once, before the loop, so every retry pass calls the bean
		// with the same `map`.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { map }));
		EBLimitChargeMapStaging_u567k_Intf __EJB_Object;
		int prevState = 0;
		int __wl_retry_counter = 0;
		boolean __wl_methodDone = true;
		do {
			__wl_methodDone = true;
			eTx = null;
			// The bean is fetched from the wrapper on each pass, not cached across passes.
			__EJB_Object = (EBLimitChargeMapStaging_u567k_Intf) iw.getBean();
			// The bean's current state is saved so the `finally` block can put it back whether the
			// call succeeds or throws.
			prevState = __EJB_Object.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__EJB_Object);
				__EJB_Object.__WL_setMethodState(128);
				// A failure here, or in the existence check that follows, is caught below rather
				// than thrown straight to the caller.
				__EJB_Object.setValue(map);
				((CMPBean) __EJB_Object).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Catching `Throwable`, Errors included, lets `postInvokeTxRetry` see every
				// failure before deciding on a retry.
				eTx = t;
			} finally {
				// Restoring state and popping in `finally` keeps `AllowedMethodsHelper`'s pushes
				// and pops paired even when the bean throws.
				__EJB_Object.__WL_setMethodState(prevState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// `postInvokeTxRetry` returning true means run again, so its result is negated. If
				// it throws instead, that exception replaces the failure and the loop ends.
				__wl_methodDone = !super.postInvokeTxRetry(iw, eTx);
			} catch (Throwable t) {
				eTx = t;
				__wl_methodDone = true;
			}
		} while (!__wl_methodDone);
		try {
			// Only the last pass's failure reaches cleanup. An `EJBException` is rethrown as is.
			// Anything else is rewrapped with its message and a full stack-trace text joined by
			// the platform line separator `EOL`.
			postInvokeCleanup(iw, eTx);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeMapStagingBean.setValue():"
								+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
			}
		}
	}

	public com.welleto.cms.app.collateral.bus.ILimitChargeMap getValue() {
		Throwable eTx = null;
		MethodDescriptor md = md_eo_getValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
		EBLimitChargeMapStaging_u567k_Intf __EJB_Object;
		int prevState = 0;
		int __wl_retry_counter = 0;
		boolean __wl_methodDone = true;
		// The result is declared outside the loop so it is still in scope at the `return`, where
		// it holds the value from the last pass that reached the assignment.
		com.welleto.cms.app.collateral.bus.ILimitChargeMap __WL_retVal = null;
		do {
			eTx = null;
			__wl_methodDone = true;
			__EJB_Object = (EBLimitChargeMapStaging_u567k_Intf) iw.getBean();
			prevState = __EJB_Object.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__EJB_Object);
				__EJB_Object.__WL_setMethodState(128);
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
			postInvokeCleanup(iw, eTx);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeMapStagingBean.getValue():"
								+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
			}
		}
		// The value is returned only when `postInvokeCleanup` completed without throwing.
		return __WL_retVal;
	}

	public void setStatus(java.lang.String status) {
		Throwable eTx = null;
		MethodDescriptor md = md_eo_setStatus_S;
		// This method uses the lite pre-invoke and must pair it with `postInvokeCleanupLite` at
		// the end, unlike `setValue` and `getValue`.
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { status }));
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
			// This is the lite counterpart matching `preInvokeLite` above.
			postInvokeCleanupLite(iw, eTx);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeMapStagingBean.setStatus():"
								+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
			}
		}
	}

	public void remove() throws RemoveException {
		// The remove descriptor is passed so the superclass can apply the settings for this
		// operation.
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}

	private void writeObject(ObjectOutputStream os) throws IOException {
		// Although the class implements `Serializable`, writing it always throws. `EJBException`
		// is unchecked, so callers see it rather than an `IOException`.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream os) throws IOException, ClassNotFoundException {
		// Reading it back is refused the same way, so no deserialized copy of this local reference
		// can be produced.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * The superclass's `operationsComplete` is made public here without added behaviour.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}
