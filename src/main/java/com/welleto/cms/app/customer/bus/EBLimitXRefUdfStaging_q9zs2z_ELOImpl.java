/*
 * Puts each business call on a bean holding an ILimitXRefUdf value inside the container's
 * invocation cycle. getValue, setValue and getId follow one pattern: preInvoke yields an
 * InvocationWrapper, the bean taken from it runs the call under a temporary method state,
 * postInvokeTxRetry decides whether to run the pass again, and postInvokeCleanup finishes the
 * invocation and reports any failure. The other EJBLocalObject methods hand their descriptor
 * straight to the EntityEJBLocalObject superclass, and Java serialization of an instance always
 * throws.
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

public final class EBLimitXRefUdfStaging_q9zs2z_ELOImpl extends EntityEJBLocalObject implements EBLimitXRefUdfLocal,
		PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * These static descriptors are read but never assigned in this class; each must be set before
	 * its method is called, since it goes straight to preInvoke or the superclass.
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
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
		ILimitXRefUdf result = null;
		boolean retry;
		// Each pass clears failure and fetches the bean again from the wrapper instead of reusing
		// the previous pass's bean, so a retry starts from a clean outcome.
		do {
			failure = null;
			EBLimitXRefUdfStaging_q9zs2z_Intf bean = (EBLimitXRefUdfStaging_q9zs2z_Intf) wrapper.getBean();
			// Saved so the finally block can restore it whether the call returns or throws.
			int oldState = bean.__WL_getMethodState();

			try {
				// pushBean pairs with the popBean in finally; without that finally, a throwing
				// call would leave this bean on the helper's stack.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A throwable from this call or from the existence check after it is recorded as
				// failure rather than propagated, so the retry decision sees it.
				result = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				failure = t;
			}
			finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// A true return starts another pass; if this call throws, that throwable replaces
				// the original failure and the loop stops.
				retry = super.postInvokeTxRetry(wrapper, failure);
			}
			catch (Throwable t) {
				failure = t;
				retry = false;
			}
		} while (retry);

		try {
			// result reaches the caller only when postInvokeCleanup returns normally; if it
			// throws, an EJBException is rethrown as is and anything else is wrapped in a new
			// EJBException carrying the method name, message and full stack trace, separated by
			// PlatformConstants.EOL.
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.customer.bus.EBLimitXRefUdfBean.getValue():"
								+ PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}
	}

	public void setValue(ILimitXRefUdf val) {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_customer_bus_ILimitXRefUdf;
		// The same val object goes to the context handler and to bean.setValue on every pass of
		// the loop.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { val }));
		boolean retry;
		do {
			failure = null;
			EBLimitXRefUdfStaging_q9zs2z_Intf bean = (EBLimitXRefUdfStaging_q9zs2z_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(val);
				((CMPBean) bean).__WL_checkExistsOnMethod();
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
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
		}
		catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.customer.bus.EBLimitXRefUdfBean.setValue():"
								+ PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}
	}

	public long getId() {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getId;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
		// Starts at 0L and is overwritten only when bean.getId() returns on some pass.
		long result = 0L;
		boolean retry;
		do {
			failure = null;
			EBLimitXRefUdfStaging_q9zs2z_Intf bean = (EBLimitXRefUdfStaging_q9zs2z_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getId();
				((CMPBean) bean).__WL_checkExistsOnMethod();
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
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		}
		catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.customer.bus.EBLimitXRefUdfBean.getId():"
								+ PlatformConstants.EOL + t.getMessage() + PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}
	}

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
		// EJBException is unchecked, so it escapes despite the IOException signature and aborts
		// serializing any object graph that holds this reference.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		super.operationsComplete();
	}
}
