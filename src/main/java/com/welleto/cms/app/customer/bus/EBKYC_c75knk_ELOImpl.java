/*
 * Acts as the local object that clients hold for an EBKYC_c75knk bean, running each business call
 * through the container's invocation cycle. getValue, getKYCID and setValue each call preInvoke,
 * then loop: fetch the bean from the wrapper, set its method state, call the bean and its
 * existence check, and ask postInvokeTxRetry whether to repeat. postInvokeCleanup runs once after
 * the loop ends. Lifecycle and identity methods forward straight to the parent with their own
 * descriptor, and serialization is refused in both directions.
 */
package com.welleto.cms.app.customer.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;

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

public final class EBKYC_c75knk_ELOImpl extends EntityEJBLocalObject implements
		EBKYCLocal, PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * These static descriptors are shared by every instance and are never assigned in this class,
	 * so each call uses whatever was stored in them from outside.
	 */
	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_getKYCID;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_IKYC;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public IKYC getValue() {
		Throwable __currentThrowable = null;
		MethodDescriptor m = md_eo_getValue;
		InvocationWrapper __wrapper = super.preInvoke(m,
				new EJBContextHandler(m, new Object[0]));
		// Starts at null and is still returned after a failed bean call, as long as cleanup does
		// not throw.
		IKYC retVal = null;
		int __txRetryCount = 0;
		boolean __txRetry;
		do {
			__currentThrowable = null;
			// Fetched inside the loop so that each retry pass asks the wrapper again instead of
			// reusing the earlier reference.
			EBKYC_c75knk_Intf __bean = (EBKYC_c75knk_Intf) __wrapper.getBean();
			{
				// Saved so that the finally block can restore it and pop the bean even when the
				// call throws, which keeps the AllowedMethodsHelper push and pop paired.
				int originalMethodState = __bean.__WL_getMethodState();
				try {
					AllowedMethodsHelper.pushBean(__bean);
					__bean.__WL_setMethodState(128);
					retVal = __bean.getValue();
					((CMPBean) __bean).__WL_checkExistsOnMethod();
				} catch (Throwable t) {
					// Caught rather than thrown, so that postInvokeTxRetry and postInvokeCleanup
					// see the failure and decide its outcome.
					__currentThrowable = t;
				} finally {
					__bean.__WL_setMethodState(originalMethodState);
					AllowedMethodsHelper.popBean();
				}
			}
			try {
				// A true result reruns the whole pass. If the retry check itself throws, that
				// throwable replaces the captured one and the loop ends.
				__txRetry = super.postInvokeTxRetry(__wrapper, __currentThrowable);
			} catch (Throwable t) {
				__currentThrowable = t;
				__txRetry = false;
			}
		} while (__txRetry);
		try {
			super.postInvokeCleanup(__wrapper, __currentThrowable);
		} catch (Throwable __cleanupThrowable) {
			// An EJBException from cleanup propagates unchanged; any other throwable is wrapped in
			// a new EJBException whose message holds its message and stack trace text.
			if (__cleanupThrowable instanceof EJBException) {
				throw (EJBException) __cleanupThrowable;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.customer.bus.EBKYCBean.getValue():"
							+ EOL + __cleanupThrowable.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(__cleanupThrowable));
		}
		return retVal;
	}

	public long getKYCID() {
		Throwable __currentThrowable = null;
		MethodDescriptor m = md_eo_getKYCID;
		InvocationWrapper __wrapper = super.preInvoke(m,
				new EJBContextHandler(m, new Object[0]));
		// Follows the same invocation cycle as getValue, with retVal starting at 0 instead of
		// null.
		long retVal = 0;
		int __txRetryCount = 0;
		boolean __txRetry;
		do {
			__currentThrowable = null;
			EBKYC_c75knk_Intf __bean = (EBKYC_c75knk_Intf) __wrapper.getBean();
			{
				int originalMethodState = __bean.__WL_getMethodState();
				try {
					AllowedMethodsHelper.pushBean(__bean);
					__bean.__WL_setMethodState(128);
					retVal = __bean.getKYCID();
					((CMPBean) __bean).__WL_checkExistsOnMethod();
				} catch (Throwable t) {
					__currentThrowable = t;
				} finally {
					__bean.__WL_setMethodState(originalMethodState);
					AllowedMethodsHelper.popBean();
				}
			}
			try {
				__txRetry = super.postInvokeTxRetry(__wrapper, __currentThrowable);
			} catch (Throwable t) {
				__currentThrowable = t;
				__txRetry = false;
			}
		} while (__txRetry);
		try {
			super.postInvokeCleanup(__wrapper, __currentThrowable);
		} catch (Throwable __cleanupThrowable) {
			if (__cleanupThrowable instanceof EJBException) {
				throw (EJBException) __cleanupThrowable;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.customer.bus.EBKYCBean.getKYCID():"
							+ EOL + __cleanupThrowable.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(__cleanupThrowable));
		}
		return retVal;
	}

	public void setValue(com.welleto.cms.app.customer.bus.IKYC param0) {
		Throwable __currentThrowable = null;
		MethodDescriptor m = md_eo_setValue_com_welleto_cms_app_customer_bus_IKYC;
		// The argument goes into the context handler's array as well as to bean.setValue. Since
		// there is no return value, only cleanup can end the call by throwing.
		InvocationWrapper __wrapper = super.preInvoke(
				m,
				new EJBContextHandler(
						m,
						new Object[] { param0 }));
		int __txRetryCount = 0;
		boolean __txRetry;
		do {
			__currentThrowable = null;
			EBKYC_c75knk_Intf __bean = (EBKYC_c75knk_Intf) __wrapper.getBean();
			{
				int originalMethodState = __bean.__WL_getMethodState();
				try {
					AllowedMethodsHelper.pushBean(__bean);
					__bean.__WL_setMethodState(128);
					__bean.setValue(param0);
					((CMPBean) __bean).__WL_checkExistsOnMethod();
				} catch (Throwable t) {
					__currentThrowable = t;
				} finally {
					__bean.__WL_setMethodState(originalMethodState);
					AllowedMethodsHelper.popBean();
				}
			}
			try {
				__txRetry = super.postInvokeTxRetry(__wrapper, __currentThrowable);
			} catch (Throwable t) {
				__currentThrowable = t;
				__txRetry = false;
			}
		} while (__txRetry);
		try {
			super.postInvokeCleanup(__wrapper, __currentThrowable);
		} catch (Throwable __cleanupThrowable) {
			if (__cleanupThrowable instanceof EJBException) {
				throw (EJBException) __cleanupThrowable;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.customer.bus.EBKYCBean.setValue():"
							+ EOL + __cleanupThrowable.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(__cleanupThrowable));
		}
	}

	/**
	 * Removal and the identity methods below skip the retry loop and pass only their descriptor,
	 * plus the other object in the case of isIdentical.
	 */
	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return (super.getEJBLocalHome(md_eo_getEJBLocalHome));
	}

	public LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return (super.getLocalHandle(md_eo_getLocalHandle));
	}

	public Object getPrimaryKey() throws javax.ejb.EJBException {
		return (super.getPrimaryKey(md_eo_getPrimaryKey));
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject p0)
			throws javax.ejb.EJBException {
		return (super
				.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p0));
	}

	/**
	 * Although the class implements Serializable, writing or reading an instance always throws
	 * EJBException, so references cannot cross a serialization boundary.
	 */
	private void writeObject(ObjectOutputStream obj) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream obj) throws IOException,
			ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		super.operationsComplete();
	}
}
