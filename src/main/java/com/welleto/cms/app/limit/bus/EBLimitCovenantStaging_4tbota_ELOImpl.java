/*
 * Routes local calls on a covenant staging entity to the bean instance held by the container's
 * invocation wrapper. getValue, setValue and getCovenantId share one sequence: preInvoke with the
 * method's static descriptor and arguments, then a loop that marks the bean's method state, calls
 * the bean, calls __WL_checkExistsOnMethod and asks postInvokeTxRetry whether to run again, then
 * postInvokeCleanup. Failures from cleanup surface as EJBException. The remaining EJBLocalObject
 * methods pass their descriptor straight to the superclass. The descriptor fields are not assigned
 * in this class, and each method passes its descriptor on as it stands.
 */
package com.welleto.cms.app.limit.bus;

import java.io.IOException;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;

/**
 * Local object implementation for CMP entity bean: EBLimitCovenantStaging
 */
public final class EBLimitCovenantStaging_4tbota_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
		implements EBLimitCovenantLocal, weblogic.utils.PlatformConstants, java.io.Serializable, EJBLocalObject {
	/**
	 * Returns whatever the bean's getValue produced on the last pass of the retry loop.
	 */
	public com.welleto.cms.app.limit.bus.ILimitCovenant getValue() {

		// Used only to name the method in the wrapped EJBException message below.
		final String methodName = "getValue";

		// Each method uses its own static descriptor, so the superclass can tell the calls apart
		// in preInvoke, postInvokeTxRetry and cleanup.
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
		InvocationWrapper __wl_invWrap = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { }));

		// Set by postInvokeTxRetry after each pass; the loop repeats the whole bean call while it
		// is true.
		boolean __wl_retry = false;
		Throwable __wl_currentException = null;

		// Stays null if no pass of the loop reaches a successful bean call.
		com.welleto.cms.app.limit.bus.ILimitCovenant result = null;
		do {
			__wl_currentException = null;
			// The bean is fetched inside the loop, so each retry works on whatever instance the
			// wrapper holds at that moment.
			EBLimitCovenantStaging_4tbota_Intf bean = (EBLimitCovenantStaging_4tbota_Intf) __wl_invWrap.getBean();
			// The prior state is saved so the finally block can put it back whether the call
			// succeeds or throws.
			int __wl_initial_state = bean.__WL_getMethodState();
			try {
				// Pushed before the call and popped in finally, so the helper's stack stays
				// balanced even when the bean throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				result = bean.getValue();

				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable __wl_ex) {
				// Any Throwable is kept rather than rethrown, so postInvokeTxRetry and
				// postInvokeCleanup both see it. __WL_checkExistsOnMethod sits in the same try, so
				// its exceptions are kept the same way.
				__wl_currentException = __wl_ex;
			} finally {
				bean.__WL_setMethodState(__wl_initial_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// A null exception here means the pass succeeded.
				__wl_retry = super.postInvokeTxRetry(__wl_invWrap, __wl_currentException);
			} catch (Throwable __wl_ex) {
				// If the retry check itself throws, the loop stops, and that exception replaces
				// the one from the bean call.
				__wl_retry = false;
				__wl_currentException = __wl_ex;
			}
		} while (__wl_retry);

		try {
			// Cleanup receives the exception from the final pass, or null on success.
			postInvokeCleanup(__wl_invWrap, __wl_currentException);
		} catch (Throwable __wl_ex) {
			// An EJBException from cleanup is rethrown unchanged. Any other Throwable is wrapped
			// with the bean class, method name, message and stack trace.
			if (__wl_ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) __wl_ex;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitCovenantStagingBean." + methodName + "():"
						+ EOL + __wl_ex.getMessage() + EOL
						+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_ex));
			}
		}

		return result;
	}

	/**
	 * Same invoke, retry and cleanup sequence as getValue, passing p0 through unchanged and
	 * returning nothing.
	 */
	public void setValue(com.welleto.cms.app.limit.bus.ILimitCovenant p0) {

		final String methodName = "setValue";

		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitCovenant;
		// The argument is also handed to the context handler, alongside the descriptor.
		InvocationWrapper __wl_invWrap = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { p0 }));

		boolean __wl_retry = false;
		Throwable __wl_currentException = null;

		do {
			__wl_currentException = null;
			EBLimitCovenantStaging_4tbota_Intf bean = (EBLimitCovenantStaging_4tbota_Intf) __wl_invWrap.getBean();
			int __wl_initial_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.setValue(p0);

				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable __wl_ex) {
				__wl_currentException = __wl_ex;
			} finally {
				bean.__WL_setMethodState(__wl_initial_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				__wl_retry = super.postInvokeTxRetry(__wl_invWrap, __wl_currentException);
			} catch (Throwable __wl_ex) {
				__wl_retry = false;
				__wl_currentException = __wl_ex;
			}
		} while (__wl_retry);

		try {
			postInvokeCleanup(__wl_invWrap, __wl_currentException);
		} catch (Throwable __wl_ex) {
			if (__wl_ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) __wl_ex;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitCovenantStagingBean." + methodName + "():"
						+ EOL + __wl_ex.getMessage() + EOL
						+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_ex));
			}
		}

	}

	/**
	 * Same sequence as getValue; result starts at 0L, and that is what is returned if no pass
	 * reaches a successful bean call.
	 */
	public long getCovenantId() {

		final String methodName = "getCovenantId";

		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCovenantId;
		InvocationWrapper __wl_invWrap = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { }));

		boolean __wl_retry = false;
		Throwable __wl_currentException = null;

		long result = 0L;
		do {
			__wl_currentException = null;
			EBLimitCovenantStaging_4tbota_Intf bean = (EBLimitCovenantStaging_4tbota_Intf) __wl_invWrap.getBean();
			int __wl_initial_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				result = bean.getCovenantId();

				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable __wl_ex) {
				__wl_currentException = __wl_ex;
			} finally {
				bean.__WL_setMethodState(__wl_initial_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				__wl_retry = super.postInvokeTxRetry(__wl_invWrap, __wl_currentException);
			} catch (Throwable __wl_ex) {
				__wl_retry = false;
				__wl_currentException = __wl_ex;
			}
		} while (__wl_retry);

		try {
			postInvokeCleanup(__wl_invWrap, __wl_currentException);
		} catch (Throwable __wl_ex) {
			if (__wl_ex instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) __wl_ex;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitCovenantStagingBean." + methodName + "():"
						+ EOL + __wl_ex.getMessage() + EOL
						+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_ex));
			}
		}

		return result;
	}

	/**
	 * Delegates to the superclass with this method's descriptor; no retry loop is applied here.
	 */
	public void remove() throws RemoveException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject p0) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p0);

	}

	/**
	 * Serializing this reference always throws, which stops a local reference from being sent to a
	 * remote client.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "
				+ "A local EJB component may only be accessed by clients co-located "
				+ "in the same ear or standalone jar file.");
	}

	/**
	 * Deserializing is blocked the same way as writeObject.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws IOException, ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "
				+ "A local EJB component may only be accessed by clients co-located "
				+ "in the same ear or standalone jar file.");
	}

	/**
	 * Static descriptors, one per exposed method, read by the methods above; none is set in this
	 * class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitCovenant;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCovenantId;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Adds nothing to the superclass behaviour.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
