/*
 * Acts as a local object for an entity bean, letting callers in the same application read and
 * replace an ICMSCustomer value. getValue and setValue each wrap the bean's own method in one
 * container sequence: preInvoke, then a loop of calls that postInvokeTxRetry may repeat, then
 * postInvokeCleanup. The lifecycle calls (remove, home, handle, primary key, identity) each
 * forward to the superclass with their descriptor. The descriptors are static, so every instance
 * shares them. Java serialization is refused in both directions.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

public final class EBCMSCustomerStaging_3ulelu_ELOImpl extends
		EntityEJBLocalObject implements EBCMSCustomerLocal, PlatformConstants,
		Serializable, EJBLocalObject {
	/**
	 * These are static and non-final and hold null until assigned from outside the class.
	 */
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomer;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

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

	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,
				object);
	}

	/**
	 * Throwing the unchecked EJBException here makes any attempt to serialize this object fail.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream stream) throws IOException,
			ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		super.operationsComplete();
	}

	public ICMSCustomer getValue() throws CustomerException {
		Throwable error = null;
		ICMSCustomer customer = null;
		MethodDescriptor descriptor = md_eo_getValue;
		// preInvoke runs once, before the loop, and each retry reuses its wrapper. The bean is
		// fetched again on every pass, so a retry may run against a different instance.
		InvocationWrapper wrapper = super.preInvoke(descriptor,
				new EJBContextHandler(descriptor, new Object[0]));
		boolean retry;

		do {
			error = null;
			EBCMSCustomerStaging_3ulelu_Intf bean = (EBCMSCustomerStaging_3ulelu_Intf) wrapper
					.getBean();
			// The saved state is put back in the finally block, so the bean's state is restored
			// even when its own call throws.
			int methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				customer = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// The Throwable is caught rather than thrown so that postInvokeTxRetry can judge
				// it and decide whether to rerun the call.
				error = t;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			// a failure while deciding on a retry ends the loop and is reported
			try {
				// When this returns true, the whole body runs again with error reset to null.
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable t) {
				error = t;
				retry = false;
			}
		} while (retry);

		try {
			// Cleanup gets the error from the last attempt, and any failure reaches the caller
			// only through what cleanup throws.
			super.postInvokeCleanup(wrapper, error);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else if (t instanceof CustomerException) {
				throw (CustomerException) t;
			} else {
				// A Throwable of an undeclared type is wrapped in an EJBException whose text holds
				// its message and its stack trace, separated by EOL.
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStagingBean.getValue():"
								+ EOL
								+ t.getMessage()
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}

		// customer is not reset inside the loop, so if the last attempt threw before assigning it,
		// this returns the value from an earlier attempt, or null.
		return customer;
	}

	/**
	 * Runs the same retry sequence as getValue, but passes customer as the invocation argument.
	 */
	public void setValue(ICMSCustomer customer) throws CustomerException,
			ConcurrentUpdateException {
		Throwable error = null;
		MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSCustomer;
		InvocationWrapper wrapper = super.preInvoke(descriptor,
				new EJBContextHandler(descriptor, new Object[] { customer }));
		boolean retry;

		do {
			error = null;
			EBCMSCustomerStaging_3ulelu_Intf bean = (EBCMSCustomerStaging_3ulelu_Intf) wrapper
					.getBean();
			int methodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(customer);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				error = t;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}

			// a failure while deciding on a retry ends the loop and is reported
			try {
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable t) {
				error = t;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, error);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			} else if (t instanceof CustomerException) {
				throw (CustomerException) t;
			} else if (t instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) t;
			} else {
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSCustomerStagingBean.setValue():"
								+ EOL
								+ t.getMessage()
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(t));
			}
		}
	}
}
