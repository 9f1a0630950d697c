/*
 * Remote object for the stateless SBLimitBookingBusManagerStagingBean, whose five business calls
 * on limit bookings each wrap the bean's own method in the same container invocation cycle. A call
 * builds an EJBContextHandler from its MethodDescriptor and arguments and gets an
 * InvocationWrapper from preInvoke. It then loops: it takes the bean from the wrapper, runs the
 * method with the bean pushed on AllowedMethodsHelper and its method state switched, and asks
 * postInvokeTxRetry whether to run again. Afterwards postInvokeCleanup settles the outcome, and
 * its exceptions are mapped to the declared types, while the EJBObject methods forward to
 * StatelessEJBObject with their descriptor.
 */
package com.welleto.cms.app.limitbooking.bus;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SBLimitBookingBusManagerStagingBean_3pkbe8_EOImpl extends StatelessEJBObject
		implements SBLimitBookingBusManager, PlatformConstants, EJBObject {
	/**
	 * These public static descriptors, one per operation, are read but never assigned in this
	 * class; each method hands its own descriptor to preInvoke or to the matching superclass call.
	 */
	public static MethodDescriptor md_eo_successLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

	public static MethodDescriptor md_eo_deleteLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

	public static MethodDescriptor md_eo_createLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

	public static MethodDescriptor md_eo_getLimitBooking_l;

	public static MethodDescriptor md_eo_updateLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public com.welleto.cms.app.limitbooking.bus.ILimitBooking successLimitBooking(
			com.welleto.cms.app.limitbooking.bus.ILimitBooking booking)
			throws RemoteException, LimitBookingException {
		// Holds whatever the bean call or postInvokeTxRetry threw. It is cleared at the top of
		// every pass so a retry starts clean, and its last value goes to postInvokeCleanup.
		Throwable ex = null;

		MethodDescriptor md = md_eo_successLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { booking });
		// preInvoke runs once per call, before the loop, so every retry pass reuses the same
		// wrapper and context handler.
		InvocationWrapper iw = super.preInvoke(md, ctx);
		SBLimitBookingBusManagerStagingBean_3pkbe8_Intf tb = null;
		com.welleto.cms.app.limitbooking.bus.ILimitBooking result = null;
		boolean retry;

		do {
			ex = null;
			// The bean is fetched from the wrapper again on each pass rather than kept from the
			// previous attempt.
			tb = (SBLimitBookingBusManagerStagingBean_3pkbe8_Intf) iw.getBean();
			// The prior method state is saved so the finally block can restore it whether the
			// business method returns or throws.
			int oldState = tb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(tb);
				tb.__WL_setMethodState(128);

				{
					// A throwable of any kind, including an Error, is caught below instead of
					// escaping, so the retry and cleanup steps always run.
					result = tb.successLimitBooking(booking);
				}

			}
			catch (Throwable t) {
				ex = t;
			}
			finally {
				tb.__WL_setMethodState(oldState);
				// popBean matches the pushBean above; placing it in finally keeps the
				// AllowedMethodsHelper stack balanced when the bean throws.
				AllowedMethodsHelper.popBean();
			}

			try {
				// A true result sends the loop round for another bean call. If postInvokeTxRetry
				// itself throws, that throwable replaces ex and the loop stops.
				retry = super.postInvokeTxRetry(iw, ex);
			}
			catch (Throwable t) {
				ex = t;
				retry = false;
			}
		}
		while (retry);

		try {
			// postInvokeCleanup receives the last throwable, or null after success; the result is
			// returned only when this call completes normally.
			super.postInvokeCleanup(iw, ex);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof LimitBookingException) {
				throw (LimitBookingException) e;
			}
			else {
				java.rmi.UnexpectedException ue = new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManagerStagingBean.successLimitBooking():"
								+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
						e);
				throw ue;
			}
		}

		return result;
	}

	/**
	 * Same invocation cycle, retry loop and exception mapping as successLimitBooking, delegating
	 * to the bean's deleteLimitBooking.
	 */
	public com.welleto.cms.app.limitbooking.bus.ILimitBooking deleteLimitBooking(
			com.welleto.cms.app.limitbooking.bus.ILimitBooking booking)
			throws RemoteException, LimitBookingException {
		Throwable ex = null;

		MethodDescriptor md = md_eo_deleteLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { booking });
		InvocationWrapper iw = super.preInvoke(md, ctx);
		SBLimitBookingBusManagerStagingBean_3pkbe8_Intf tb = null;
		com.welleto.cms.app.limitbooking.bus.ILimitBooking result = null;
		boolean retry;

		do {
			ex = null;
			tb = (SBLimitBookingBusManagerStagingBean_3pkbe8_Intf) iw.getBean();
			int oldState = tb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(tb);
				tb.__WL_setMethodState(128);

				{
					result = tb.deleteLimitBooking(booking);
				}

			}
			catch (Throwable t) {
				ex = t;
			}
			finally {
				tb.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(iw, ex);
			}
			catch (Throwable t) {
				ex = t;
				retry = false;
			}
		}
		while (retry);

		try {
			super.postInvokeCleanup(iw, ex);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof LimitBookingException) {
				throw (LimitBookingException) e;
			}
			else {
				java.rmi.UnexpectedException ue = new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManagerStagingBean.deleteLimitBooking():"
								+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
						e);
				throw ue;
			}
		}

		return result;
	}

	/**
	 * Same cycle as successLimitBooking, delegating to the bean's createLimitBooking and returning
	 * whatever booking the bean gives back.
	 */
	public com.welleto.cms.app.limitbooking.bus.ILimitBooking createLimitBooking(
			com.welleto.cms.app.limitbooking.bus.ILimitBooking booking)
			throws RemoteException, LimitBookingException {
		Throwable ex = null;

		MethodDescriptor md = md_eo_createLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { booking });
		InvocationWrapper iw = super.preInvoke(md, ctx);
		SBLimitBookingBusManagerStagingBean_3pkbe8_Intf tb = null;
		com.welleto.cms.app.limitbooking.bus.ILimitBooking result = null;
		boolean retry;

		do {
			ex = null;
			tb = (SBLimitBookingBusManagerStagingBean_3pkbe8_Intf) iw.getBean();
			int oldState = tb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(tb);
				tb.__WL_setMethodState(128);

				{
					result = tb.createLimitBooking(booking);
				}

			}
			catch (Throwable t) {
				ex = t;
			}
			finally {
				tb.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(iw, ex);
			}
			catch (Throwable t) {
				ex = t;
				retry = false;
			}
		}
		while (retry);

		try {
			super.postInvokeCleanup(iw, ex);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof LimitBookingException) {
				throw (LimitBookingException) e;
			}
			else {
				java.rmi.UnexpectedException ue = new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManagerStagingBean.createLimitBooking():"
								+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
						e);
				throw ue;
			}
		}

		return result;
	}

	/**
	 * The primitive id is boxed into a Long only for the context handler's argument array; the
	 * bean itself receives the primitive value.
	 */
	public com.welleto.cms.app.limitbooking.bus.ILimitBooking getLimitBooking(long id)
			throws RemoteException, LimitBookingException {
		Throwable ex = null;

		MethodDescriptor md = md_eo_getLimitBooking_l;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { new Long(id) });
		InvocationWrapper iw = super.preInvoke(md, ctx);
		SBLimitBookingBusManagerStagingBean_3pkbe8_Intf tb = null;
		com.welleto.cms.app.limitbooking.bus.ILimitBooking result = null;
		boolean retry;

		do {
			ex = null;
			tb = (SBLimitBookingBusManagerStagingBean_3pkbe8_Intf) iw.getBean();
			int oldState = tb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(tb);
				tb.__WL_setMethodState(128);

				{
					result = tb.getLimitBooking(id);
				}

			}
			catch (Throwable t) {
				ex = t;
			}
			finally {
				tb.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(iw, ex);
			}
			catch (Throwable t) {
				ex = t;
				retry = false;
			}
		}
		while (retry);

		try {
			super.postInvokeCleanup(iw, ex);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof LimitBookingException) {
				throw (LimitBookingException) e;
			}
			else {
				java.rmi.UnexpectedException ue = new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManagerStagingBean.getLimitBooking():"
								+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
						e);
				throw ue;
			}
		}

		return result;
	}

	/**
	 * Same cycle as successLimitBooking, delegating to the bean's updateLimitBooking.
	 */
	public com.welleto.cms.app.limitbooking.bus.ILimitBooking updateLimitBooking(
			com.welleto.cms.app.limitbooking.bus.ILimitBooking booking)
			throws RemoteException, LimitBookingException {
		Throwable ex = null;

		MethodDescriptor md = md_eo_updateLimitBooking_com_welleto_cms_app_limitbooking_bus_ILimitBooking;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { booking });
		InvocationWrapper iw = super.preInvoke(md, ctx);
		SBLimitBookingBusManagerStagingBean_3pkbe8_Intf tb = null;
		com.welleto.cms.app.limitbooking.bus.ILimitBooking result = null;
		boolean retry;

		do {
			ex = null;
			tb = (SBLimitBookingBusManagerStagingBean_3pkbe8_Intf) iw.getBean();
			int oldState = tb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(tb);
				tb.__WL_setMethodState(128);

				{
					result = tb.updateLimitBooking(booking);
				}

			}
			catch (Throwable t) {
				ex = t;
			}
			finally {
				tb.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(iw, ex);
			}
			catch (Throwable t) {
				ex = t;
				retry = false;
			}
		}
		while (retry);

		try {
			super.postInvokeCleanup(iw, ex);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			if (e instanceof LimitBookingException) {
				throw (LimitBookingException) e;
			}
			else {
				java.rmi.UnexpectedException ue = new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.limitbooking.bus.SBLimitBookingBusManagerStagingBean.updateLimitBooking():"
								+ PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
						e);
				throw ue;
			}
		}

		return result;
	}

	/**
	 * Removal and the EJBObject queries below go straight to the superclass with their descriptor,
	 * without the retry loop or exception mapping used by the business methods.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	public void operationsComplete() {
		super.operationsComplete();
	}

}
