/*
 * Local-client proxy for the non-staging EBSubline entity, built like the staging proxy but
 * casting container beans to EBSubline_omszow_Intf. Each of getValue, setValue and getSublineID
 * calls preInvoke, runs the bean method inside a retry loop under a temporary method state, and
 * asks postInvokeTxRetry whether to repeat. Each then ends with postInvokeCleanup, which receives
 * the last recorded Throwable. The remaining EJBLocalObject methods hand their static
 * MethodDescriptor to EntityEJBLocalObject, and serializing or deserializing an instance is
 * refused.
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
 * EJBLocalObject implementation class for Enterprise Bean: EBSubline
 */
public final class EBSubline_omszow_ELOImpl extends EntityEJBLocalObject implements EBSublineLocal,
		PlatformConstants, java.io.Serializable, EJBLocalObject {
	
	/**
	 * Static, so one descriptor serves every instance; this class reads but never assigns it or
	 * the other md_eo_ fields.
	 */
	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ISubline;

	public static MethodDescriptor md_eo_getSublineID;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public ISubline getValue() {
		Throwable __WL_error = null;

		MethodDescriptor __WL_md = md_eo_getValue;
		InvocationWrapper __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] {}));
		EBSubline_omszow_Intf __WL_bean;
		ISubline __WL_retVal = null;
		boolean __WL_retry;
		do {
			__WL_error = null;
			__WL_bean = (EBSubline_omszow_Intf) __WL_wrap.getBean();
			int __WL_currentState = __WL_bean.__WL_getMethodState();
			try {
				// Pushing before the call and popping in finally keeps AllowedMethodsHelper's
				// stack balanced even when the bean method throws.
				AllowedMethodsHelper.pushBean(__WL_bean);
				__WL_bean.__WL_setMethodState(128);
				__WL_retVal = __WL_bean.getValue();
				((CMPBean) __WL_bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				__WL_error = t;
			}
			finally {
				// Restores the state saved before the attempt, so the temporary value set above
				// never outlives this pass.
				__WL_bean.__WL_setMethodState(__WL_currentState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// Receives the recorded error, or null on success; a true result runs another
				// attempt.
				__WL_retry = super.postInvokeTxRetry(__WL_wrap, __WL_error);
			}
			catch (Throwable t) {
				__WL_error = t;
				__WL_retry = false;
			}
		} while (__WL_retry);

		try {
			// Finishes the invocation even when every attempt failed; the value is returned only
			// if this call does not throw.
			super.postInvokeCleanup(__WL_wrap, __WL_error);
			return __WL_retVal;
		}
		catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBSublineBean.getValue():"
					+ PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(t));
		}
	}

	/**
	 * Returns nothing, but still completes the call through postInvokeCleanup, so errors surface
	 * the same way as in getValue.
	 */
	public void setValue(ISubline subline) {
		Throwable __WL_error = null;

		MethodDescriptor __WL_md = md_eo_setValue_com_welleto_cms_app_customer_bus_ISubline;
		// The subline argument is packed into the context handler's argument array before the bean
		// is touched.
		InvocationWrapper __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { subline }));
		EBSubline_omszow_Intf __WL_bean;
		boolean __WL_retry;
		do {
			__WL_error = null;
			__WL_bean = (EBSubline_omszow_Intf) __WL_wrap.getBean();
			int __WL_currentState = __WL_bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean);
				__WL_bean.__WL_setMethodState(128);
				// The existence check runs only after setValue returns normally.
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
			// The text names the method and includes the cause's message and stack trace,
			// separated by the platform line ending.
			throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBSublineBean.setValue():"
					+ PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public long getSublineID() {
		Throwable __WL_error = null;

		MethodDescriptor __WL_md = md_eo_getSublineID;
		InvocationWrapper __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] {}));
		EBSubline_omszow_Intf __WL_bean;
		// Default of 0 is what the variable holds if no attempt ever assigns it.
		long __WL_retVal = 0;
		boolean __WL_retry;
		do {
			__WL_error = null;
			__WL_bean = (EBSubline_omszow_Intf) __WL_wrap.getBean();
			int __WL_currentState = __WL_bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__WL_bean);
				__WL_bean.__WL_setMethodState(128);
				// The value from the last attempt wins, since each retry overwrites it.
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
		// remove and the accessors below delegate to the superclass with their descriptor instead
		// of using the retry loop above.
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
	 * Throws on any attempt to serialize, and readObject does the same on deserialize, so no
	 * stream can carry this reference.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		super.operationsComplete();
	}

}
