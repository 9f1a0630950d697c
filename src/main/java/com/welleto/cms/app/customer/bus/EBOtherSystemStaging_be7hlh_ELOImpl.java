/*
 * Local object for the system staging entity bean, implementing EBSystemLocal, which runs every
 * call from a local client through the container's invocation protocol before it reaches the bean.
 * getValue, getSystemID and setValue share one pattern: preInvoke yields a wrapper, the bean call
 * runs under a temporary method state, postInvokeTxRetry decides whether to run it again, and
 * postInvokeCleanup finishes the call. The remove, handle, home, key and identity calls go
 * straight to the EntityEJBLocalObject base with their static descriptors. Serializing or
 * deserializing an instance always throws.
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

public final class EBOtherSystemStaging_be7hlh_ELOImpl extends
		EntityEJBLocalObject implements EBSystemLocal, PlatformConstants,
		Serializable, EJBLocalObject {
	/**
	 * Static and public, and never assigned in this class; each method passes the matching
	 * descriptor as it stands when called.
	 */
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getSystemID;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ISystem;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public ISystem getValue() {
		Throwable throwable = null;
		MethodDescriptor methoddescriptor = md_eo_getValue;
		// The EJBContextHandler gets an empty argument array because getValue takes no parameters;
		// setValue passes its value here instead.
		InvocationWrapper invocationwrapper = super
				.preInvoke(
						methoddescriptor,
						new EJBContextHandler(methoddescriptor,
								new Object[0]));
		// Stays null if no attempt gets past the bean call, so a failed call whose cleanup does
		// not throw returns null.
		ISystem result = null;
		boolean flag = false;
		do {
			// Cleared on each pass so an earlier attempt's failure is not reported after a
			// successful retry. For example, if the first attempt throws, postInvokeTxRetry asks
			// for a retry and the second attempt returns normally, then cleanup sees null and the
			// second result is returned.
			throwable = null;
			// The bean is fetched again on every pass, so a retry works with whatever instance the
			// wrapper holds at that point.
			EBOtherSystemStaging_be7hlh_Intf bean = (EBOtherSystemStaging_be7hlh_Intf) invocationwrapper
					.getBean();
			// Saving the current method state lets the finally block restore it after the call
			// runs under state 0x80, whether the call returns or throws.
			int i = bean
					.__WL_getMethodState();
			try {
				AllowedMethodsHelper
						.pushBean(bean);
				bean
						.__WL_setMethodState(0x80);
				// The existence check runs only after the getter returns, and it sits inside the
				// same try, so a failure there is handled exactly like a failure of the getter
				// itself.
				result = bean.getValue();
				((CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				throwable = ex;
			} finally {
				// Restoring the state and popping in finally keeps the helper's bean stack
				// balanced with the push above on every path.
				bean.__WL_setMethodState(i);
				AllowedMethodsHelper.popBean();
			}
			try {
				flag = super.postInvokeTxRetry(invocationwrapper, throwable);
			} catch (Throwable ex) {
				// If the retry decision itself throws, that exception replaces the bean's
				// exception and the loop ends.
				throwable = ex;
				flag = false;
			}
		} while (flag);
		try {
			postInvokeCleanup(invocationwrapper, throwable);
		} catch (Throwable ex) {
			// An EJBException from cleanup propagates as it is; anything else is wrapped with its
			// message and full stack trace, separated by the platform line ending.
			if (ex instanceof EJBException)
				throw (EJBException) ex;
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.customer.bus.EBSystemBean.getValue():"
							+ PlatformConstants.EOL
							+ ex.getMessage()
							+ PlatformConstants.EOL
							+ StackTraceUtils
									.throwable2StackTrace(ex));
		}
		return result;
	}

	public long getSystemID() {
		Throwable throwable = null;
		MethodDescriptor methoddescriptor = md_eo_getSystemID;
		InvocationWrapper invocationwrapper = super
				.preInvoke(
						methoddescriptor,
						new EJBContextHandler(methoddescriptor,
								new Object[0]));
		long result = 0L;
		boolean flag = false;
		do {
			throwable = null;
			EBOtherSystemStaging_be7hlh_Intf bean = (EBOtherSystemStaging_be7hlh_Intf) invocationwrapper
					.getBean();
			int i = bean
					.__WL_getMethodState();
			try {
				AllowedMethodsHelper
						.pushBean(bean);
				bean
						.__WL_setMethodState(0x80);
				result = bean.getSystemID();
				((CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(i);
				AllowedMethodsHelper.popBean();
			}
			try {
				flag = super.postInvokeTxRetry(invocationwrapper, throwable);
			} catch (Throwable ex) {
				throwable = ex;
				flag = false;
			}
		} while (flag);
		try {
			postInvokeCleanup(invocationwrapper, throwable);
		} catch (Throwable ex) {
			if (ex instanceof EJBException)
				throw (EJBException) ex;
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.customer.bus.EBSystemBean.getSystemID():"
							+ PlatformConstants.EOL
							+ ex.getMessage()
							+ PlatformConstants.EOL
							+ StackTraceUtils
									.throwable2StackTrace(ex));
		}
		return result;
	}

	public void setValue(ISystem value) {
		Throwable throwable = null;
		MethodDescriptor methoddescriptor = md_eo_setValue_com_welleto_cms_app_customer_bus_ISystem;
		InvocationWrapper invocationwrapper = super
				.preInvoke(
						methoddescriptor,
						new EJBContextHandler(methoddescriptor,
								new Object[] { value }));
		boolean flag = false;
		do {
			throwable = null;
			EBOtherSystemStaging_be7hlh_Intf bean = (EBOtherSystemStaging_be7hlh_Intf) invocationwrapper
					.getBean();
			int i = bean
					.__WL_getMethodState();
			try {
				AllowedMethodsHelper
						.pushBean(bean);
				bean
						.__WL_setMethodState(0x80);
				bean.setValue(value);
				((CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable ex) {
				throwable = ex;
			} finally {
				bean.__WL_setMethodState(i);
				AllowedMethodsHelper.popBean();
			}
			try {
				flag = super.postInvokeTxRetry(invocationwrapper, throwable);
			} catch (Throwable ex) {
				throwable = ex;
				flag = false;
			}
		} while (flag);
		try {
			postInvokeCleanup(invocationwrapper, throwable);
		} catch (Throwable ex) {
			if (ex instanceof EJBException)
				throw (EJBException) ex;
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.customer.bus.EBSystemBean.setValue():"
							+ PlatformConstants.EOL
							+ ex.getMessage()
							+ PlatformConstants.EOL
							+ StackTraceUtils
									.throwable2StackTrace(ex));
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

	public boolean isIdentical(javax.ejb.EJBLocalObject ejblocalobject)
			throws EJBException {
		return super.isIdentical(
				md_eo_isIdentical_javax_ejb_EJBLocalObject, ejblocalobject);
	}

	private void writeObject(ObjectOutputStream objectoutputstream)
			throws IOException {
		// The class declares Serializable, yet writing an instance always throws, so a local
		// reference cannot be passed by value to a remote client; readObject rejects
		// deserialization the same way.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream objectinputstream)
			throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
