/*
 * Serves the limit profile entity to callers in the same application through getValue and
 * setValue, and hands removal, home, handle, key and identity calls straight to the superclass
 * with their own descriptor. Each business call starts with preInvoke and a context handler that
 * holds its arguments. It then loops: it takes the bean from the wrapper, runs the bean method and
 * the existence check, and asks postInvokeTxRetry whether to run the bean method again. A failure
 * is held rather than thrown until postInvokeCleanup. Serializing or deserializing the object
 * fails at once.
 */
package com.welleto.cms.app.limit.bus;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local view of the limit profile entity. Business methods run between preInvoke and
 * postInvokeCleanup and report failures as EJBException or the declared application exceptions,
 * never RemoteException.
 */
@SuppressWarnings("serial")
public final class EBLimitProfile_2lip7e_ELOImpl extends
		weblogic.ejb.container.internal.EntityEJBLocalObject implements
		EBLimitProfileLocal, PlatformConstants, java.io.Serializable,
		weblogic.ejb.EJBLocalObject {
	/**
	 * Static, so one descriptor is shared by every instance; each method passes its own descriptor
	 * both to preInvoke and to its context handler.
	 */
	public static MethodDescriptor md_eo_getValue_b;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitProfile;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public com.welleto.cms.app.limit.bus.ILimitProfile getValue(boolean getLargeObject)
			throws com.welleto.cms.app.limit.bus.LimitException {
		Throwable __ex = null;
		MethodDescriptor __md = md_eo_getValue_b;
		// The boolean is boxed because the context handler takes the arguments as an Object array;
		// the wrapper returned here is used by every later step of the call.
		InvocationWrapper __currentWrapper = super.preInvoke(__md,
				new EJBContextHandler(__md,
						new Object[] { new Boolean(getLargeObject) }));
		// Stays null if the bean throws before assigning it; it is returned only when
		// postInvokeCleanup completes normally.
		com.welleto.cms.app.limit.bus.ILimitProfile __result = null;
		boolean __requireRetry;
		// repeat the bean call while the container asks for a transaction retry
		do {
			// Cleared on each pass, so a failure from an earlier pass is not reported after a
			// retry that succeeds.
			__ex = null;
			// The bean is read from the wrapper on every pass, so a retry works on whatever
			// instance the wrapper then holds.
			EBLimitProfile_2lip7e_Intf __bean = (EBLimitProfile_2lip7e_Intf) __currentWrapper
					.getBean();
			int __oldMethodState = __bean.__WL_getMethodState();
			// The earlier method state is saved first and restored in finally, and the pushed bean
			// is always popped, so a throwing bean leaves both unchanged.
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				// The existence check on the next line runs only if the business method returned
				// normally.
				__result = __bean.getValue(getLargeObject);
				((CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable __th) {
				// Every Throwable, Errors included, is held instead of thrown, so the state
				// restore and postInvokeTxRetry still run.
				__ex = __th;
			} finally {

				__bean.__WL_setMethodState(__oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// If postInvokeTxRetry itself throws, its exception replaces the held one and the
				// loop ends.
				__requireRetry = super.postInvokeTxRetry(__currentWrapper,
						__ex);
			} catch (Throwable __th) {
				__ex = __th;
				__requireRetry = false;
			}
		} while (__requireRetry);
		try {
			// The held exception, or null, goes to postInvokeCleanup; the result is returned only
			// if this call completes normally.
			postInvokeCleanup(__currentWrapper, __ex);
			return __result;
		} catch (Throwable __ex2) {
			// EJBException and LimitException pass through unchanged; any other Throwable becomes
			// an EJBException whose message carries the original message and stack trace.
			if (__ex2 instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) __ex2;
			if (__ex2 instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) __ex2;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileBean.getValue():"
							+ EOL + __ex2.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(__ex2));
		}
	}

	/**
	 * Follows the same sequence as getValue with no result, and ConcurrentUpdateException also
	 * passes through unchanged at the end.
	 */
	public void setValue(com.welleto.cms.app.limit.bus.ILimitProfile value)
			throws com.welleto.cms.app.limit.bus.LimitException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
		Throwable __ex = null;
		MethodDescriptor __md = md_eo_setValue_com_welleto_cms_app_limit_bus_ILimitProfile;
		InvocationWrapper __currentWrapper = super.preInvoke(__md,
				new EJBContextHandler(__md, new Object[] { value }));
		boolean __requireRetry;
		// repeat the bean call while the container asks for a transaction retry
		do {
			// Reset on each pass, so only the last attempt's failure reaches postInvokeCleanup.
			__ex = null;
			EBLimitProfile_2lip7e_Intf __bean = (EBLimitProfile_2lip7e_Intf) __currentWrapper
					.getBean();
			int __oldMethodState = __bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);

				__bean.setValue(value);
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
			postInvokeCleanup(__currentWrapper, __ex);
			return;
		} catch (Throwable __ex2) {
			// A checked exception outside the throws clause is wrapped in an EJBException rather
			// than rethrown.
			if (__ex2 instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) __ex2;
			if (__ex2 instanceof com.welleto.cms.app.limit.bus.LimitException)
				throw (com.welleto.cms.app.limit.bus.LimitException) __ex2;
			if (__ex2 instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __ex2;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.limit.bus.EBLimitProfileBean.setValue():"
							+ EOL + __ex2.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(__ex2));
		}
	}

	/**
	 * Goes straight to the container with its descriptor, with no retry loop and no pushBean or
	 * method-state change.
	 */
	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome()
			throws javax.ejb.EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	@Override
	public Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject obj)
			throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,
				obj);
	}

	/**
	 * A local reference must stay in its JVM. Any attempt to serialize or deserialize this object
	 * fails with an unchecked EJBException.
	 */
	private void writeObject(java.io.ObjectOutputStream __os)
			throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream __is)
			throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Only forwards to the superclass.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
