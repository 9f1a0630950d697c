/*
 * Lets local clients use an entity bean by running every call through the container. The four
 * bean-backed methods (`getValue`, `getMFItemRef`, `setValue`, `delete`) share one pattern:
 * `preInvoke` builds an `InvocationWrapper` from the method's static descriptor and its arguments,
 * and a loop then gets the bean from the wrapper and runs it. During the call the bean is pushed
 * onto `AllowedMethodsHelper` and its method state is swapped for 128. After each pass
 * `postInvokeTxRetry` decides whether to run again, and `postInvokeCleanup` ends the call. The
 * home, handle, key, identity and `remove` methods only hand their descriptor to the superclass.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import weblogic.ejb.container.internal.InvocationWrapper;

public final class EBMFItem_7q0duq_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements
		com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemLocal, weblogic.utils.PlatformConstants,
		java.io.Serializable, weblogic.ejb.EJBLocalObject {

	/**
	 * Shared by all instances; it is read, not assigned, in this class, and `getValue` passes it
	 * to both `preInvoke` and the context handler.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;

	/**
	 * Returns whatever the bean's own `getValue` returned on the last pass that finished without
	 * an exception.
	 */
	public com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem getValue() {
		com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem retVal = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
		// The empty `Object[]` is the argument list recorded for this call, since `getValue` takes
		// no parameters.
		InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,
				new Object[] {}));

		Throwable targetException = null;
		// Starts `true` so the body runs at least once; only `postInvokeTxRetry` or a failure
		// inside it can end the loop.
		boolean retryEnabled = true;

		while (retryEnabled) {
			// Cleared on each pass so a failure from an earlier attempt is not reported after a
			// retry that succeeds.
			targetException = null;
			// Fetched inside the loop, so each attempt uses the bean the wrapper holds at that
			// point.
			com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItem_7q0duq_Intf beanInstance = (com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItem_7q0duq_Intf) wrapper
					.getBean();
			// Saved so the `finally` block can put the bean back in its earlier state once the
			// call is done.
			int methodState = beanInstance.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				retVal = beanInstance.getValue();
				// Runs only if `getValue` returned normally; an exception it throws is captured
				// like any other.
				beanInstance.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Every `Throwable` is kept rather than thrown, so `postInvokeTxRetry` and
				// `postInvokeCleanup` see the failure and decide how it ends.
				targetException = t;
			} finally {
				// Runs on success and on failure alike, so each `pushBean` is matched by a
				// `popBean` and the saved state always comes back.
				beanInstance.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// A `true` result repeats the whole attempt, including getting the bean and the
				// push/pop pair.
				retryEnabled = super.postInvokeTxRetry(wrapper, targetException);
			} catch (Throwable t) {
				// An exception here replaces the bean's failure and stops retrying, so cleanup
				// sees only this newer error.
				targetException = t;
				retryEnabled = false;
			}
		}

		try {
			postInvokeCleanup(wrapper, targetException);
		} catch (Throwable t) {
			// An `EJBException` passes through unchanged; any other throwable is wrapped with its
			// message and stack trace as text.
			if (t instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) t;
			}

			throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemBean.getValue():" + EOL
					+ t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}

		return retVal;
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMFItemRef;

	/**
	 * Follows the same retry and cleanup steps as `getValue`, but returns a primitive `long`.
	 */
	public long getMFItemRef() {
		// Stays 0 unless an attempt's call to the bean returns.
		long retVal = 0;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getMFItemRef;
		InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,
				new Object[] {}));

		Throwable targetException = null;
		boolean retryEnabled = true;

		while (retryEnabled) {
			targetException = null;
			com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItem_7q0duq_Intf beanInstance = (com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItem_7q0duq_Intf) wrapper
					.getBean();
			int methodState = beanInstance.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				retVal = beanInstance.getMFItemRef();
				beanInstance.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				targetException = t;
			} finally {
				beanInstance.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				retryEnabled = super.postInvokeTxRetry(wrapper, targetException);
			} catch (Throwable t) {
				targetException = t;
				retryEnabled = false;
			}
		}

		try {
			postInvokeCleanup(wrapper, targetException);
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) t;
			}

			throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemBean.getMFItemRef():" + EOL
					+ t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}

		return retVal;
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem;

	/**
	 * Same pattern as `getValue`, but the argument is both recorded in the context handler and
	 * passed to the bean on every attempt.
	 */
	public void setValue(com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem value)
			throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_propertyparameters_bus_marketfactor_IMFItem;
		InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,
				new Object[] { value }));

		Throwable targetException = null;
		boolean retryEnabled = true;

		while (retryEnabled) {
			targetException = null;
			com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItem_7q0duq_Intf beanInstance = (com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItem_7q0duq_Intf) wrapper
					.getBean();
			int methodState = beanInstance.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				beanInstance.setValue(value);
				beanInstance.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				targetException = t;
			} finally {
				beanInstance.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				retryEnabled = super.postInvokeTxRetry(wrapper, targetException);
			} catch (Throwable t) {
				targetException = t;
				retryEnabled = false;
			}
		}

		try {
			postInvokeCleanup(wrapper, targetException);
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) t;
			}

			// Only this method lets the declared `PropertyParametersException` escape cleanup
			// unwrapped; other non-EJB failures still become `EJBException`.
			if (t instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) {
				throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) t;
			}

			throw new javax.ejb.EJBException("Unexpected exception in "
					+ "com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemBean.setValue():" + EOL
					+ t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}

		return;
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete;

	/**
	 * Runs the bean's `delete` with the same retry, state and cleanup handling as the other
	 * bean-backed methods.
	 */
	public void delete() {
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete;
		InvocationWrapper wrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md,
				new Object[] {}));

		Throwable targetException = null;
		boolean retryEnabled = true;

		while (retryEnabled) {
			targetException = null;
			com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItem_7q0duq_Intf beanInstance = (com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItem_7q0duq_Intf) wrapper
					.getBean();
			int methodState = beanInstance.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanInstance);
				beanInstance.__WL_setMethodState(128);
				beanInstance.delete();
				beanInstance.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				targetException = t;
			} finally {
				beanInstance.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				retryEnabled = super.postInvokeTxRetry(wrapper, targetException);
			} catch (Throwable t) {
				targetException = t;
				retryEnabled = false;
			}
		}

		try {
			postInvokeCleanup(wrapper, targetException);
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) t;
			}

			throw new javax.ejb.EJBException("Unexpected exception in " + "com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFItemBean.delete():" + EOL
					+ t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}

		return;
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	/**
	 * Goes straight to the superclass with its descriptor, skipping the retry loop used above.
	 */
	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	/**
	 * Returns the key as an `Object`.
	 */
	public Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * The check is delegated to the superclass together with this method's descriptor.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject eOIntf) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eOIntf);
	}

	/**
	 * Although the class implements `Serializable`, writing an instance always throws, so a
	 * reference cannot be sent to a remote client.
	 */
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading is refused the same way, so no instance can be rebuilt from a stream.
	 */
	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		super.operationsComplete();
	}
}
