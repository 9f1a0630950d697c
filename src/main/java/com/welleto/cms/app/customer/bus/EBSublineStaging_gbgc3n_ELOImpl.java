/*
 * Local-client proxy for the staging EBSubline entity: each business call (getValue, setValue,
 * getSublineID) runs through the WebLogic entity container instead of straight on the bean. For
 * each call, preInvoke returns an InvocationWrapper holding the bean instance. A retry loop then
 * invokes the bean under a temporary method state and records any Throwable, postInvokeTxRetry
 * decides whether to repeat, and postInvokeCleanup finishes the call and surfaces the error.
 * Lifecycle and identity methods delegate to the superclass with their own MethodDescriptor, and
 * the static descriptors are shared by every instance and never assigned in this class.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJBLocalObject implementation class for the staging variant of Enterprise Bean: EBSubline
 */
public final class EBSublineStaging_gbgc3n_ELOImpl extends EntityEJBLocalObject implements EBSublineLocal,
		PlatformConstants, java.io.Serializable, EJBLocalObject {
	
	/**
	 * Descriptor handed to preInvoke and EJBContextHandler for getValue; the other md_eo_ fields
	 * play the same role for their own methods and for the superclass delegations below.
	 */
	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ISubline;

	public static MethodDescriptor md_eo_getSublineID;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * The bean's ISubline is returned only after postInvokeCleanup completes without throwing; a
	 * failure anywhere in the loop is carried in __WL_error to that call.
	 */
	public ISubline getValue() {
		Throwable __WL_error = null;

		MethodDescriptor __WL_md = md_eo_getValue;
		// The context handler gets an empty argument array because getValue takes no parameters;
		// setValue passes its single argument the same way.
		InvocationWrapper __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] {}));
		EBSublineStaging_gbgc3n_Intf __WL_bean;
		ISubline __WL_retVal = null;
		boolean __WL_retry;
		do {
			// Cleared on each pass so that an error from an earlier attempt is not reported after
			// a successful retry.
			__WL_error = null;
			// The bean is read from the wrapper inside the loop, not once before it, so each retry
			// works on whatever instance the wrapper holds at that point.
			__WL_bean = (EBSublineStaging_gbgc3n_Intf) __WL_wrap.getBean();
			// Saved so the finally block can put back the state the bean had before this call,
			// whatever the outcome.
			int __WL_currentState = __WL_bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean);
				__WL_bean.__WL_setMethodState(128);
				// If getValue throws, the existence check on the next line is skipped and the
				// exception goes straight to __WL_error.
				__WL_retVal = __WL_bean.getValue();
				((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				// Catching Throwable, not Exception, means errors are also handed to
				// postInvokeTxRetry instead of escaping the loop.
				__WL_error = t;
			}
			finally {
				__WL_bean.__WL_setMethodState(__WL_currentState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result reruns the whole attempt; for example, a first attempt that fails
				// and is flagged for retry, followed by a clean second attempt, ends with
				// __WL_error null.
				__WL_retry = super.postInvokeTxRetry(__WL_wrap, __WL_error);
			}
			catch (Throwable t) {
				// An exception from the retry decision replaces the bean's error and stops the
				// loop.
				__WL_error = t;
				__WL_retry = false;
			}
		} while (__WL_retry);

		try {
			super.postInvokeCleanup(__WL_wrap, __WL_error);
			return __WL_retVal;
		}
		catch (Throwable t) {
			// EJBException passes through unchanged; any other Throwable is wrapped with its
			// message and full stack trace in the text.
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBSublineBean.getValue():"
					+ PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public void setValue(ISubline subline) {
		Throwable __WL_error = null;

		MethodDescriptor __WL_md = md_eo_setValue_com_welleto_cms_app_customer_bus_ISubline;
		InvocationWrapper __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { subline }));
		EBSublineStaging_gbgc3n_Intf __WL_bean;
		boolean __WL_retry;
		do {
			__WL_error = null;
			__WL_bean = (EBSublineStaging_gbgc3n_Intf) __WL_wrap.getBean();
			int __WL_currentState = __WL_bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean);
				__WL_bean.__WL_setMethodState(128);
				__WL_bean.setValue(subline);
				((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				__WL_error = t;
			}
			finally {
				__WL_bean.__WL_setMethodState(__WL_currentState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_retry = super.postInvokeTxRetry(__WL_wrap, __WL_error);
			}
			catch (Throwable t) {
				__WL_error = t;
				__WL_retry = false;
			}
		} while (__WL_retry);

		try {
			super.postInvokeCleanup(__WL_wrap, __WL_error);
			return;
		}
		catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBSublineBean.setValue():"
					+ PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public long getSublineID() {
		Throwable __WL_error = null;

		MethodDescriptor __WL_md = md_eo_getSublineID;
		InvocationWrapper __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] {}));
		EBSublineStaging_gbgc3n_Intf __WL_bean;
		// Starts at 0 so the variable is definitely assigned on every path, including a failed
		// call.
		long __WL_retVal = 0;
		boolean __WL_retry;
		do {
			__WL_error = null;
			__WL_bean = (EBSublineStaging_gbgc3n_Intf) __WL_wrap.getBean();
			int __WL_currentState = __WL_bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean);
				__WL_bean.__WL_setMethodState(128);
				__WL_retVal = __WL_bean.getSublineID();
				((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				__WL_error = t;
			}
			finally {
				__WL_bean.__WL_setMethodState(__WL_currentState);
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_retry = super.postInvokeTxRetry(__WL_wrap, __WL_error);
			}
			catch (Throwable t) {
				__WL_error = t;
				__WL_retry = false;
			}
		} while (__WL_retry);

		try {
			super.postInvokeCleanup(__WL_wrap, __WL_error);
			return __WL_retVal;
		}
		catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.customer.bus.EBSublineBean.getSublineID():"
							+ PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject other) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
	}

	/**
	 * Both directions of Java serialization throw EJBException, so although the class is
	 * Serializable, a reference to it can be neither written to nor read from a stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		super.operationsComplete();
	}

}
