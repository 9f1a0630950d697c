/*
 * Acts as the local object handed to clients of the UDF staging bean, exposing getValue, getId and
 * setValue of EBCMSCustomerUdfLocal. Each of these three runs the same sequence: preInvoke once,
 * then a loop that fetches the bean, calls it under a pushed method state and asks
 * postInvokeTxRetry whether to run again, then postInvokeCleanup. The remaining EJBLocalObject
 * methods delegate directly to EntityEJBLocalObject with their descriptor, and serialization is
 * refused in both directions.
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

public final class EBUdfInfoStaging_ahstv4_ELOImpl extends EntityEJBLocalObject
		implements EBCMSCustomerUdfLocal, PlatformConstants, Serializable,
		EJBLocalObject {

	/**
	 * Shared by all instances; each business method copies its descriptor into a local before
	 * passing it to preInvoke and to the context handler.
	 */
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getId;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomerUdf;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public com.welleto.cms.app.customer.bus.ICMSCustomerUdf getValue() {
		com.welleto.cms.app.customer.bus.ICMSCustomerUdf returnValue;
		InvocationWrapper wrapper = null;
		EBUdfInfoStaging_ahstv4_Intf bean = null;
		Throwable curException = null;
		MethodDescriptor md_eo_getValue = EBUdfInfoStaging_ahstv4_ELOImpl.md_eo_getValue;
		MethodDescriptor md = md_eo_getValue;

		// Carries the descriptor and the call arguments, an empty array here because getValue
		// takes none.
		EJBContextHandler ctxHandler = new EJBContextHandler(md_eo_getValue,
				new Object[] {});
		// Called once, outside the loop, so every retry reuses the same wrapper and only the bean
		// obtained from it is refreshed.
		wrapper = super.preInvoke(md, ctxHandler);
		// Stays null when the bean call throws before assigning a result.
		returnValue = null;
		int retryCount = 0;
		boolean retry;
		do {
			curException = null;
			retry = false;

			// refresh the bean reference
			bean = (EBUdfInfoStaging_ahstv4_Intf) wrapper.getBean();

			// The prior state is saved so the finally block restores it even when the call throws,
			// and pushBean and popBean stay paired for the same reason.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				// The existence check runs after the call; a Throwable from either is kept in
				// curException rather than thrown, so postInvokeTxRetry can see it.
				returnValue = bean
						.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (Throwable t) {
				curException = t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// retry was reset to false at the top of this pass, so if postInvokeTxRetry itself
				// throws, that Throwable replaces curException and the loop ends.
				retry = super.postInvokeTxRetry(wrapper, curException);
				retryCount++;

			} catch (Throwable t) {
				curException = t;
			}
		} while (retry);

		try {
			// Receives the final exception; an EJBException from cleanup is rethrown as is, and
			// any other Throwable is wrapped with its message and stack trace text.
			postInvokeCleanup(wrapper, curException);

		} catch (Throwable t) {
			if (t instanceof EJBException)
				throw (EJBException) t;
			throw new EJBException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.customer.bus.EBCMSCustomerUdfBean."
							+ "getValue():" + EOL + t.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(t));
		}
		return returnValue;
	}

	public long getId() {
		long returnValue;
		InvocationWrapper wrapper = null;
		EBUdfInfoStaging_ahstv4_Intf bean = null;
		Throwable curException = null;
		MethodDescriptor md_eo_getId = EBUdfInfoStaging_ahstv4_ELOImpl.md_eo_getId;
		MethodDescriptor md = md_eo_getId;

		EJBContextHandler ctxHandler = new EJBContextHandler(md_eo_getId,
				new Object[] {});
		wrapper = super.preInvoke(md, ctxHandler);
		// Defaults to 0 rather than null because the result is a primitive long.
		returnValue = 0;
		int retryCount = 0;
		boolean retry;
		do {
			curException = null;
			retry = false;

			// refresh the bean reference
			bean = (EBUdfInfoStaging_ahstv4_Intf) wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				// Same wrapped call as getValue, reading the bean's id.
				returnValue = bean.getId();
				((CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (Throwable t) {
				curException = t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, curException);
				retryCount++;

			} catch (Throwable t) {
				curException = t;
			}
		} while (retry);

		try {
			postInvokeCleanup(wrapper, curException);

		} catch (Throwable t) {
			if (t instanceof EJBException)
				throw (EJBException) t;
			throw new EJBException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.customer.bus.EBCMSCustomerUdfBean."
							+ "getId():" + EOL + t.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(t));
		}
		return returnValue;
	}

	public void setValue(com.welleto.cms.app.customer.bus.ICMSCustomerUdf p0) {
		InvocationWrapper wrapper = null;
		EBUdfInfoStaging_ahstv4_Intf bean = null;
		Throwable curException = null;
		MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomerUdf = EBUdfInfoStaging_ahstv4_ELOImpl.md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomerUdf;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomerUdf;

		EJBContextHandler ctxHandler = new EJBContextHandler(
				md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomerUdf,
				new Object[] { p0 });
		wrapper = super.preInvoke(md, ctxHandler);
		int retryCount = 0;
		boolean retry;
		do {
			curException = null;
			retry = false;

			// refresh the bean reference
			bean = (EBUdfInfoStaging_ahstv4_Intf) wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				// There is no result to keep; only a thrown Throwable is carried forward into the
				// retry decision.
				bean.setValue(p0);
				((CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (Throwable t) {
				curException = t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, curException);
				retryCount++;

			} catch (Throwable t) {
				curException = t;
			}
		} while (retry);

		try {
			postInvokeCleanup(wrapper, curException);

		} catch (Throwable t) {
			if (t instanceof EJBException)
				throw (EJBException) t;
			throw new EJBException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.customer.bus.EBCMSCustomerUdfBean."
							+ "setValue():" + EOL + t.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public void remove() throws RemoveException {
		// Removal and the accessors that follow skip the retry loop and delegate to the superclass
		// with their descriptor.
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle()
			throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(
			javax.ejb.EJBLocalObject p0)
			throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p0);
	}

	// Serializable stuff
	private void writeObject(ObjectOutputStream oos) throws IOException {

		// Always throws, so although the class implements Serializable, writing this reference out
		// fails with an EJBException.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client."
						+ "  A local EJB component may only be accessed "
						+ "by clients co-located in the same ear or "
						+ "standalone jar file.");
	}

	private void readObject(ObjectInputStream ois) throws IOException,
			ClassNotFoundException {

		// Deserializing is refused in the same way.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client."
						+ "  A local EJB component may only be accessed "
						+ "by clients co-located in the same ear or "
						+ "standalone jar file.");
	}

	// Re-entrancy stuff
	public void operationsComplete() {

		// Delegates unchanged to EntityEJBLocalObject.
		super.operationsComplete();
	}
}
