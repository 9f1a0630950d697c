/*
 * Forwards five limit-booking operations (success, delete, create, get and update) from remote
 * callers to the bean instance that the container's invocation wrapper supplies. Each business
 * method builds a context handler holding its descriptor and arguments, brackets the bean call
 * with AllowedMethodsHelper.pushBean and popBean while the bean's method state is 128, and then
 * asks postInvokeTxRetry whether to run the call again. The static method descriptors are the only
 * state the methods share, and each container call is told through them which method is running.
 * The EJBObject housekeeping methods do no bean work here and pass straight to the superclass.
 */
package com.welleto.cms.app.limitbooking.bus;

/**
 * Remote object for SBLimitBookingBusManager. Each business method runs the same sequence:
 * preInvoke, a call loop that may repeat, then postInvokeCleanup. Checked exceptions reach the
 * caller unchanged, and any other Exception is wrapped in UnexpectedException.
 */
public final class SBLimitBookingBusManager_h9xio4_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements SBLimitBookingBusManager, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
	/**
	 * The descriptors are static, so every instance of this class shares them. Each one identifies
	 * a single method to the container calls it is passed to.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_successLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;
	/**
	 * Unlike the other business descriptors, this one belongs to the method whose argument is a
	 * primitive long rather than an ILimitBooking.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLimitBooking_l;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;
	/**
	 * This descriptor and the getEJBHome, getHandle, getPrimaryKey and isIdentical descriptors are
	 * each handed to the superclass by exactly one housekeeping method near the end of the class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
	/**
	 * Returns whatever the bean's successLimitBooking returned on its last normal completion, cast
	 * to ILimitBooking. p0 goes to the bean unchanged and is also stored in the context handler
	 * given to preInvoke.
	 */
	public com.welleto.cms.app.limitbooking.bus.ILimitBooking successLimitBooking(com.welleto.cms.app.limitbooking.bus.ILimitBooking p0) throws java.rmi.RemoteException, com.welleto.cms.app.limitbooking.bus.LimitBookingException {
		// Holds the failure of the current pass only. It is set first by the bean call, may then
		// be replaced by one thrown from postInvokeTxRetry, and its final value is what
		// postInvokeCleanup receives.
		java.lang.Throwable throwable = null;
		boolean retry;
		// It is overwritten only when a bean call returns normally. So if a first pass returns a
		// booking and a retried second pass throws, the first pass's booking is still the value
		// returned.
		Object returnVal = null;
		// The static descriptor is read once into a local of the same name, and every use below
		// refers to that local.
		weblogic.ejb.container.internal.MethodDescriptor md_eo_successLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking = this.md_eo_successLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

		// The arguments travel in an EJBContextHandler alongside the descriptor. The returned
		// wrapper supplies the bean and must be passed to both postInvokeTxRetry and
		// postInvokeCleanup.
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_successLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_successLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new Object[] {p0}));
		// Repeats the bean call for as long as postInvokeTxRetry returns true. The bean is read
		// from the wrapper again on each pass rather than kept from the previous pass.
		do {
			// The throwable is cleared on every pass, so a failure from the previous pass cannot
			// reach this pass's postInvokeTxRetry call when the bean now succeeds.
			throwable = null;
			retry = false;
			com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManager_h9xio4_Intf bean = (com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManager_h9xio4_Intf) wrapper.getBean();
			// The bean's prior method state is saved so the finally block can put it back, even
			// when the business method throws.
			int old_method_state = bean.__WL_getMethodState();
			try {
				// pushBean sits inside the try, so popBean in the finally block runs on every
				// path, including when the bean method throws. This keeps the helper's pushes and
				// pops paired one to one.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
					// The bean holds state 128 only for the length of the business call. The
					// finally block restores the saved state before the retry decision is made.
					bean.__WL_setMethodState(128);
				returnVal = bean.successLimitBooking(p0);
			} catch (java.lang.Throwable t) {
				// Catching Throwable rather than Exception means Errors from the bean are also
				// captured and handed to postInvokeTxRetry and postInvokeCleanup instead of
				// leaving the loop directly.
				throwable = t;
			} finally {
					bean.__WL_setMethodState(old_method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Receives the bean's throwable, or null when the call returned. A true result
				// runs the loop again, and the bean is fetched afresh from the wrapper.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				// A failure inside the retry decision replaces the bean's throwable and ends the
				// loop, so postInvokeCleanup sees this later throwable instead of the bean's.
				throwable = t;
				retry = false;
			}
		} while (retry);
		// The recorded throwable is never rethrown here, so the caller sees a failure only if
		// postInvokeCleanup throws. Otherwise returnVal is returned, and it is still null when the
		// bean call did not complete.
		try {
			// Runs once after the loop, with only the throwable from the final pass. Failures from
			// earlier, retried passes are not passed on.
			super.postInvokeCleanup(wrapper, throwable);
			// A null returnVal casts without error, so a caller can receive null from this method.
			return (com.welleto.cms.app.limitbooking.bus.ILimitBooking) returnVal;
		} catch (java.lang.Exception ex) {
			// RemoteException and LimitBookingException are declared by this method and pass
			// through unchanged. Errors are not caught by this block and propagate as they are.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.limitbooking.bus.LimitBookingException)
				throw (com.welleto.cms.app.limitbooking.bus.LimitBookingException) ex;
			// The message names the bean method and embeds the full stack trace, and the original
			// exception is kept as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManagerBean.successLimitBooking():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}
	/**
	 * Follows the same sequence as successLimitBooking, differing only in its descriptor, the bean
	 * method called and the method name written into the UnexpectedException message.
	 */
	public com.welleto.cms.app.limitbooking.bus.ILimitBooking deleteLimitBooking(com.welleto.cms.app.limitbooking.bus.ILimitBooking p0) throws java.rmi.RemoteException, com.welleto.cms.app.limitbooking.bus.LimitBookingException {
		java.lang.Throwable throwable = null;
		boolean retry;
		Object returnVal = null;
		weblogic.ejb.container.internal.MethodDescriptor md_eo_deleteLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking = this.md_eo_deleteLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_deleteLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_deleteLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new Object[] {p0}));
		do {
			throwable = null;
			retry = false;
			com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManager_h9xio4_Intf bean = (com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManager_h9xio4_Intf) wrapper.getBean();
			int old_method_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
					bean.__WL_setMethodState(128);
				// The result is kept only when the call returns. On a retried pass it replaces any
				// value from an earlier pass.
				returnVal = bean.deleteLimitBooking(p0);
			} catch (java.lang.Throwable t) {
				throwable = t;
			} finally {
					bean.__WL_setMethodState(old_method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Same retry decision as in successLimitBooking: the captured throwable, or null,
				// decides whether the delete is attempted again on the wrapper's bean.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return (com.welleto.cms.app.limitbooking.bus.ILimitBooking) returnVal;
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.limitbooking.bus.LimitBookingException)
				throw (com.welleto.cms.app.limitbooking.bus.LimitBookingException) ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManagerBean.deleteLimitBooking():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}
	/**
	 * Same flow as deleteLimitBooking, but createLimitBooking is called on the bean and the create
	 * descriptor identifies the method to the container.
	 */
	public com.welleto.cms.app.limitbooking.bus.ILimitBooking createLimitBooking(com.welleto.cms.app.limitbooking.bus.ILimitBooking p0) throws java.rmi.RemoteException, com.welleto.cms.app.limitbooking.bus.LimitBookingException {
		java.lang.Throwable throwable = null;
		boolean retry;
		Object returnVal = null;
		weblogic.ejb.container.internal.MethodDescriptor md_eo_createLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking = this.md_eo_createLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_createLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_createLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new Object[] {p0}));
		do {
			throwable = null;
			retry = false;
			com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManager_h9xio4_Intf bean = (com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManager_h9xio4_Intf) wrapper.getBean();
			int old_method_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
					bean.__WL_setMethodState(128);
				// The ILimitBooking passed in is the same reference recorded in the context
				// handler's argument array.
				returnVal = bean.createLimitBooking(p0);
			} catch (java.lang.Throwable t) {
				throwable = t;
			} finally {
					bean.__WL_setMethodState(old_method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return (com.welleto.cms.app.limitbooking.bus.ILimitBooking) returnVal;
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.limitbooking.bus.LimitBookingException)
				throw (com.welleto.cms.app.limitbooking.bus.LimitBookingException) ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManagerBean.createLimitBooking():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}
	/**
	 * Fetches through the bean by a primitive long id. It is the only business method here whose
	 * argument has to be boxed for the context handler.
	 */
	public com.welleto.cms.app.limitbooking.bus.ILimitBooking getLimitBooking(long p0) throws java.rmi.RemoteException, com.welleto.cms.app.limitbooking.bus.LimitBookingException {
		java.lang.Throwable throwable = null;
		boolean retry;
		Object returnVal = null;
		weblogic.ejb.container.internal.MethodDescriptor md_eo_getLimitBooking_l = this.md_eo_getLimitBooking_l;

		// The long id is boxed because the argument array holds only objects.
		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_getLimitBooking_l, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getLimitBooking_l, new Object[] {new Long(p0)}));
		do {
			throwable = null;
			retry = false;
			com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManager_h9xio4_Intf bean = (com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManager_h9xio4_Intf) wrapper.getBean();
			int old_method_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
					bean.__WL_setMethodState(128);
				// The bean receives the primitive p0 directly. The boxed Long exists only in the
				// argument array given to preInvoke.
				returnVal = bean.getLimitBooking(p0);
			} catch (java.lang.Throwable t) {
				throwable = t;
			} finally {
					bean.__WL_setMethodState(old_method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			// A null returnVal is returned as null, for example when no pass of the loop completed
			// normally.
			return (com.welleto.cms.app.limitbooking.bus.ILimitBooking) returnVal;
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.limitbooking.bus.LimitBookingException)
				throw (com.welleto.cms.app.limitbooking.bus.LimitBookingException) ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManagerBean.getLimitBooking():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}
	/**
	 * Same flow as the other ILimitBooking methods, invoking updateLimitBooking on the bean with
	 * p0 unchanged.
	 */
	public com.welleto.cms.app.limitbooking.bus.ILimitBooking updateLimitBooking(com.welleto.cms.app.limitbooking.bus.ILimitBooking p0) throws java.rmi.RemoteException, com.welleto.cms.app.limitbooking.bus.LimitBookingException {
		java.lang.Throwable throwable = null;
		boolean retry;
		Object returnVal = null;
		weblogic.ejb.container.internal.MethodDescriptor md_eo_updateLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking = this.md_eo_updateLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

		weblogic.ejb.container.internal.InvocationWrapper wrapper = super.preInvoke(md_eo_updateLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new weblogic.ejb.container.internal.EJBContextHandler(md_eo_updateLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking, new Object[] {p0}));
		do {
			throwable = null;
			retry = false;
			com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManager_h9xio4_Intf bean = (com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManager_h9xio4_Intf) wrapper.getBean();
			int old_method_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
					bean.__WL_setMethodState(128);
				returnVal = bean.updateLimitBooking(p0);
			} catch (java.lang.Throwable t) {
				throwable = t;
			} finally {
					bean.__WL_setMethodState(old_method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// As in the other business methods, a true result re-reads the bean from the
				// wrapper and repeats the update call.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				throwable = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, throwable);
			return (com.welleto.cms.app.limitbooking.bus.ILimitBooking) returnVal;
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.limitbooking.bus.LimitBookingException)
				throw (com.welleto.cms.app.limitbooking.bus.LimitBookingException) ex;
			// The message names updateLimitBooking, so a wrapped failure can be traced to this
			// entry point. The original exception is kept as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManagerBean.updateLimitBooking():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}
	/**
	 * The remaining EJBObject methods only hand their matching descriptor to the superclass; no
	 * retry loop or method-state change happens here.
	 */
	public void remove()  throws  javax.ejb.RemoveException,  java.rmi.RemoteException {
		// A RemoveException or RemoteException raised by the superclass reaches the caller
		// unchanged. There is no UnexpectedException wrapping on this path.
		super.remove(this.md_eo_remove);
	}
	public javax.ejb.EJBHome getEJBHome()  throws  java.rmi.RemoteException {
		// The home returned is whatever the superclass resolves for this descriptor. This class
		// keeps no home reference of its own.
		return super.getEJBHome(this.md_eo_getEJBHome);
	}
	public javax.ejb.Handle getHandle()  throws  java.rmi.RemoteException {
		return super.getHandle(this.md_eo_getHandle);
	}
	public java.lang.Object getPrimaryKey()  throws  java.rmi.RemoteException {
		// The key comes from the superclass call. The bean's business methods are not involved.
		return super.getPrimaryKey(this.md_eo_getPrimaryKey);
	}
	public boolean isIdentical(javax.ejb.EJBObject p0)  throws  java.rmi.RemoteException {
		// p0 is passed through as it is, and the identity comparison itself happens in the
		// superclass.
		return super.isIdentical(this.md_eo_isIdentical_javax_ejb_EJBObject, p0);
	}
	/**
	 * Unlike every other method in this class, no descriptor is passed along with the call.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
