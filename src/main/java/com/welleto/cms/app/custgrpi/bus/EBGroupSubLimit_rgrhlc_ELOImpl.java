/*
 * Lets in-process clients call a group sub-limit entity bean, wrapping each business method in the
 * container's invoke protocol. Each business method calls preInvoke with its descriptor and
 * arguments. A loop then fetches the bean, marks it as running a business call, invokes it, checks
 * that it still exists and restores its earlier state, after which postInvokeTxRetry decides
 * whether to run the attempt again. postInvokeCleanup ends the call. Anything it throws is
 * rethrown as a type the method declares or wrapped in an EJBException. Serialising an instance
 * always fails.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;

public final class EBGroupSubLimit_rgrhlc_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements
		weblogic.utils.PlatformConstants, java.io.Serializable, EBGroupSubLimitLocal, EJBLocalObject {

	/**
	 * Static descriptors shared by all instances. Each business method passes its own field to
	 * preInvoke and to the EJBContextHandler built around its arguments.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGroupSubLimitID;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGroupSubLimitIDRef;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void operationsComplete() {
		super.operationsComplete();
	}

	public void setValue(IGroupSubLimit value) throws CustGrpIdentifierException, ConcurrentUpdateException {

		// Holds the failure of the latest attempt. It is reset at the top of every pass, so an
		// error from an earlier attempt is not reported once a retry succeeds.
		java.lang.Throwable __throwable = null;

		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
		// preInvoke takes the descriptor and a handler carrying the argument array, and returns
		// the wrapper that supplies the bean instance for this call.
		weblogic.ejb.container.internal.InvocationWrapper wi = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { value }));
		int __state;
		int __tries = 0;

		do {
			__throwable = null;
			// The bean is read from the wrapper on every pass, so each retry uses whatever
			// instance the wrapper holds at that moment.
			EBGroupSubLimit_rgrhlc_Intf bean = (EBGroupSubLimit_rgrhlc_Intf) wi.getBean();
			// Saved so the finally block can put the bean back in its prior state however the call
			// ends.
			__state = bean.__WL_getMethodState();

			try {
				// pushBean and popBean form a pair. popBean sits in finally so the stack unwinds
				// even when the business call throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				// State 128 holds only for the business call and is replaced by the saved value in
				// finally.
				bean.__WL_setMethodState(128);
				bean.setValue(value);
				// Runs only if setValue returned normally. A failure from either call becomes this
				// attempt's throwable.
				bean.__WL_checkExistsOnMethod();

			}
			catch (java.lang.Throwable th) {
				// The throwable is kept rather than propagated, so the container can decide on a
				// retry and clean up before anything reaches the caller.
				__throwable = th;
			}
			finally {
				bean.__WL_setMethodState(__state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// false ends the loop; true repeats the whole attempt.
				if (!super.postInvokeTxRetry(wi, __throwable)) {
					break;
				}
			}
			catch (java.lang.Throwable th) {
				// If the retry decision itself throws, that throwable replaces the attempt's
				// failure and the loop stops.
				__throwable = th;
				break;
			}
		}
		while (true);
		try {
			// On normal return the method returns. Otherwise the throwable raised by cleanup is
			// mapped below.
			super.postInvokeCleanup(wi, __throwable);
			return;
		}
		catch (java.lang.Throwable __throwable_) {
			// For example, a CustGrpIdentifierException reaches the caller as itself. An
			// IllegalStateException becomes an EJBException whose text holds the bean method name,
			// the original message and its stack trace.
			if (__throwable_ instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) __throwable_;
			}
			else if (__throwable_ instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) {
				throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) __throwable_;
			}
			else if (__throwable_ instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) __throwable_;
			}
			else {

				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitBean.setValue():" + EOL
								+ __throwable_.getMessage() + EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__throwable_));
			}
		}
	}

	public void setStatus(java.lang.String status) {

		java.lang.Throwable __throwable = null;

		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setStatus_S;
		weblogic.ejb.container.internal.InvocationWrapper wi = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { status }));
		int __state;
		int __tries = 0;

		do {
			__throwable = null;
			EBGroupSubLimit_rgrhlc_Intf bean = (EBGroupSubLimit_rgrhlc_Intf) wi.getBean();
			__state = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				bean.setStatus(status);
				bean.__WL_checkExistsOnMethod();

			}
			catch (java.lang.Throwable th) {
				__throwable = th;
			}
			finally {
				bean.__WL_setMethodState(__state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				if (!super.postInvokeTxRetry(wi, __throwable)) {
					break;
				}
			}
			catch (java.lang.Throwable th) {
				__throwable = th;
				break;
			}
		}
		while (true);
		try {
			super.postInvokeCleanup(wi, __throwable);
			return;
		}
		catch (java.lang.Throwable __throwable_) {
			// setStatus declares no checked exception, so anything other than an EJBException
			// leaving cleanup is wrapped.
			if (__throwable_ instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) __throwable_;
			}
			else {

				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitBean.setStatus():"
								+ EOL + __throwable_.getMessage() + EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__throwable_));
			}
		}
	}

	public IGroupSubLimit getValue() throws CustGrpIdentifierException {

		java.lang.Throwable __throwable = null;

		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
		weblogic.ejb.container.internal.InvocationWrapper wi = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {}));
		// Overwritten by each successful attempt, so after a retry the value from the last
		// successful pass is returned.
		IGroupSubLimit __return_value = null;
		int __state;
		int __tries = 0;

		do {
			__throwable = null;
			EBGroupSubLimit_rgrhlc_Intf bean = (EBGroupSubLimit_rgrhlc_Intf) wi.getBean();
			__state = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				__return_value = bean.getValue();
				bean.__WL_checkExistsOnMethod();

			}
			catch (java.lang.Throwable th) {
				__throwable = th;
			}
			finally {
				bean.__WL_setMethodState(__state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				if (!super.postInvokeTxRetry(wi, __throwable)) {
					break;
				}
			}
			catch (java.lang.Throwable th) {
				__throwable = th;
				break;
			}
		}
		while (true);
		try {
			super.postInvokeCleanup(wi, __throwable);
			return __return_value;
		}
		catch (java.lang.Throwable __throwable_) {
			if (__throwable_ instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) __throwable_;
			}
			else if (__throwable_ instanceof com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) {
				throw (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException) __throwable_;
			}
			else {

				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitBean.getValue():"
								+ EOL + __throwable_.getMessage() + EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__throwable_));
			}
		}
	}

	public long getGroupSubLimitID() {

		java.lang.Throwable __throwable = null;

		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getGroupSubLimitID;
		weblogic.ejb.container.internal.InvocationWrapper wi = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {}));
		// Starts at 0L. A failed attempt leaves any value from an earlier pass in place.
		long __return_value = 0L;
		int __state;
		int __tries = 0;

		do {
			__throwable = null;
			EBGroupSubLimit_rgrhlc_Intf bean = (EBGroupSubLimit_rgrhlc_Intf) wi.getBean();
			__state = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				__return_value = bean.getGroupSubLimitID();
				bean.__WL_checkExistsOnMethod();

			}
			catch (java.lang.Throwable th) {
				__throwable = th;
			}
			finally {
				bean.__WL_setMethodState(__state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				if (!super.postInvokeTxRetry(wi, __throwable)) {
					break;
				}
			}
			catch (java.lang.Throwable th) {
				__throwable = th;
				break;
			}
		}
		while (true);
		try {
			super.postInvokeCleanup(wi, __throwable);
			return __return_value;
		}
		catch (java.lang.Throwable __throwable_) {
			if (__throwable_ instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) __throwable_;
			}
			else {

				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitBean.getGroupSubLimitID():"
								+ EOL + __throwable_.getMessage() + EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__throwable_));
			}
		}
	}

	public long getGroupSubLimitIDRef() {

		java.lang.Throwable __throwable = null;

		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getGroupSubLimitIDRef;
		weblogic.ejb.container.internal.InvocationWrapper wi = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {}));
		long __return_value = 0L;
		int __state;
		int __tries = 0;

		do {
			__throwable = null;
			EBGroupSubLimit_rgrhlc_Intf bean = (EBGroupSubLimit_rgrhlc_Intf) wi.getBean();
			__state = bean.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				// Same protocol as getGroupSubLimitID, applied to the reference ID.
				__return_value = bean.getGroupSubLimitIDRef();
				bean.__WL_checkExistsOnMethod();

			}
			catch (java.lang.Throwable th) {
				__throwable = th;
			}
			finally {
				bean.__WL_setMethodState(__state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				if (!super.postInvokeTxRetry(wi, __throwable)) {
					break;
				}
			}
			catch (java.lang.Throwable th) {
				__throwable = th;
				break;
			}
		}
		while (true);
		try {
			super.postInvokeCleanup(wi, __throwable);
			return __return_value;
		}
		catch (java.lang.Throwable __throwable_) {
			if (__throwable_ instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) __throwable_;
			}
			else {

				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitBean.getGroupSubLimitIDRef():"
								+ EOL + __throwable_.getMessage() + EOL
								+ weblogic.utils.StackTraceUtils.throwable2StackTrace(__throwable_));
			}
		}
	}

	/**
	 * Housekeeping methods skip the retry loop and go straight to the base class with their own
	 * descriptor.
	 */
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

	public boolean isIdentical(javax.ejb.EJBLocalObject o) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
	}

	/**
	 * Although the class implements Serializable, writing an instance always throws EJBException,
	 * so a local reference cannot be streamed out.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading an instance back is refused the same way.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
