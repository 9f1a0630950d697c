/*
 * Gives local callers a view of a bean holding an ILimitXRefUdf value in which getValue, setValue
 * and getId each run inside the container's invocation cycle. preInvoke returns the
 * InvocationWrapper that supplies the bean, the call runs with the bean pushed on
 * AllowedMethodsHelper under method state 128, postInvokeTxRetry may ask for another pass, and
 * postInvokeCleanup completes the invocation. Identity and handle methods delegate straight to
 * EntityEJBLocalObject, and both serialization hooks throw.
 */
package com.welleto.cms.app.customer.bus;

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

public final class EBLimitXRefUdf_timpjg_ELOImpl extends EntityEJBLocalObject implements EBLimitXRefUdfLocal, PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * None of these static descriptors is assigned in this class; whatever sets them must do so
	 * before the matching method runs, because each value goes straight to the container.
	 */
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ILimitXRefUdf;
	public static MethodDescriptor md_eo_getId;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public ILimitXRefUdf getValue() {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getValue;
		// Entering preInvoke before the loop means every retry below reuses one wrapper and one
		// context handler.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
		ILimitXRefUdf result = null;
		boolean retry;
		do {
			failure = null;
			EBLimitXRefUdf_timpjg_Intf bean = (EBLimitXRefUdf_timpjg_Intf)wrapper.getBean();
			// Saved here and restored in the finally block, so the bean's method state after the
			// call matches its state before it, even when the call throws.
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The existence check runs after the business method inside the same try, so any
				// throwable from it is recorded as failure just like one from the call itself.
				result = bean.getValue();
				((CMPBean)bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				failure = t;
			}
			finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// postInvokeTxRetry receives this pass's failure, possibly null; returning true
				// repeats the pass, while a throw from it ends the loop with that throwable as the
				// new failure.
				retry = super.postInvokeTxRetry(wrapper, failure);
			}
			catch (Throwable t) {
				failure = t;
				retry = false;
			}
		}
		while(retry);

		try {
			// A normal return from postInvokeCleanup releases result; any throwable that is not an
			// EJBException is converted to one whose message names the bean method and includes
			// the original message and stack trace separated by PlatformConstants.EOL.
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException)t;
			}
			else {
				throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBLimitXRefUdfBean.getValue():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
			}
		}
	}

	public void setValue(ILimitXRefUdf val) {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_customer_bus_ILimitXRefUdf;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{ val }));
		boolean retry;
		do {
			failure = null;
			EBLimitXRefUdf_timpjg_Intf bean = (EBLimitXRefUdf_timpjg_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// Nothing is returned here, so only failure carries the outcome of each pass into
				// the retry and cleanup steps.
				bean.setValue(val);
				((CMPBean)bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				failure = t;
			}
			finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			}
			catch (Throwable t) {
				failure = t;
				retry = false;
			}
		}
		while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
		}
		catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException)t;
			}
			else {
				throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBLimitXRefUdfBean.setValue():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
			}
		}
	}

	public long getId() {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getId;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
		// A long cannot be null, so 0L is the placeholder until bean.getId() returns.
		long result = 0L;
		boolean retry;
		do {
			failure = null;
			EBLimitXRefUdf_timpjg_Intf bean = (EBLimitXRefUdf_timpjg_Intf)wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getId();
				((CMPBean)bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				failure = t;
			}
			finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			}
			catch (Throwable t) {
				failure = t;
				retry = false;
			}
		}
		while(retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException)t;
			}
			else {
				throw new EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBLimitXRefUdfBean.getId():" + PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(t));
			}
		}
	}

	/**
	 * These methods pass only their descriptor and arguments to the superclass, with none of the
	 * retry loop used above.
	 */
	public void remove() throws RemoveException {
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

	public boolean isIdentical(javax.ejb.EJBLocalObject eLO) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eLO);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Any attempt to serialize or deserialize this local object fails with an unchecked
		// EJBException, whatever the caller expected from the Serializable interface.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		super.operationsComplete();
	}
}
