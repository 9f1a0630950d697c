/*
 * Server-side entry object for a group sub-limit entity bean on WebLogic. Each business call
 * (setValue, getValue, getGroupSubLimitID) runs the same sequence: superclass preInvoke, then the
 * bean call bracketed by a method-state change and an AllowedMethodsHelper push and pop, then
 * postInvokeTxRetry in a loop that may rerun the bean call, and finally postInvokeCleanup, whose
 * failures are mapped back to the method's declared exceptions. The EJBObject methods remove,
 * getEJBHome, getHandle, getPrimaryKey and isIdentical hand their static MethodDescriptor straight
 * to the superclass. All these descriptors are public static fields shared by every instance, and
 * this class only reads them.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBStagingGroupSubLimit_k5krx2_EOImpl extends EntityEJBObject_Activatable implements EBGroupSubLimit,
		PlatformConstants, EJBObject {
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	/**
	 * Remove the bean from the container.
	 */
	public void remove() throws RemoveException, RemoteException {
		// Hands removal to the superclass with this operation's descriptor; both declared
		// exceptions come from that call.
		super.remove(md_eo_remove);
	}

	/**
	 * Shared by all instances and read on every remove() call.
	 */
	public static MethodDescriptor md_eo_remove;
	/**
	 * Passes the given value to the bean inside the container's invocation sequence. The argument
	 * is also handed to EJBContextHandler, so the container sees the call's parameters.
	 */
	@Override
	public void setValue(IGroupSubLimit arg0) throws RemoteException, CustGrpIdentifierException,
			ConcurrentUpdateException {
		Throwable throwable = null;
		MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;

		// preInvoke must run first because it returns the wrapper that supplies the bean; both the
		// loop and postInvokeCleanup use that wrapper.
		InvocationWrapper invocationWrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
				new Object[] { arg0 }));
		boolean flag;
		int retryCount = 0;
		// Each pass clears throwable and fetches the bean again from the wrapper, so a retry
		// starts fresh and does not carry the previous pass's failure.
		do {
			throwable = null;
			EBStagingGroupSubLimit_k5krx2_Intf bean = (EBStagingGroupSubLimit_k5krx2_Intf) invocationWrapper.getBean();
			// Saves the bean's current method state so the finally block can restore it whatever
			// the call does.
			int methodState = bean.__WL_getMethodState();
			try {
				// After the business call, __WL_checkExistsOnMethod runs on the same bean. Any
				// Throwable from either call is caught and kept rather than thrown, so
				// postInvokeTxRetry always sees the outcome.
				AllowedMethodsHelper.pushBean(bean);
				// The bean runs the call with method state 128; the saved value is put back in
				// finally.
				bean.__WL_setMethodState(128);
				bean.setValue(arg0);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				// Restores the state and pops the bean even when the call threw, so each push is
				// matched by a pop.
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the loop with whatever bean the wrapper then returns;
				// false ends it.
				flag = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (Throwable t) {
				// If the retry check itself fails, its exception replaces the bean's and the loop
				// stops.
				throwable = t;
				flag = false;
			}
		} while (flag);
		try {
			// Cleanup runs once after the loop, with the last pass's throwable or null on success.
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (Exception ex) {
			// Exceptions this method declares are rethrown unchanged. Anything else becomes an
			// UnexpectedException whose message carries the full stack trace text.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof CustGrpIdentifierException)
				throw (CustGrpIdentifierException) ex;
			if (ex instanceof ConcurrentUpdateException)
				throw (ConcurrentUpdateException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitStagingBean.setValue():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupSubLimit;
	/**
	 * Uses the same invocation sequence as setValue. The result is returned only if
	 * postInvokeCleanup completes without throwing.
	 */
	@Override
	public IGroupSubLimit getValue() throws RemoteException, CustGrpIdentifierException {
		Throwable throwable = null;
		MethodDescriptor descriptor = md_eo_getValue;

		InvocationWrapper invocationWrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
				new Object[] {}));
		// A retry pass overwrites this, so the value returned comes from the last pass.
		IGroupSubLimit result = null;

		boolean flag;
		int retryCount = 0;
		do {
			throwable = null;
			EBStagingGroupSubLimit_k5krx2_Intf bean = (EBStagingGroupSubLimit_k5krx2_Intf) invocationWrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				flag = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				flag = false;
			}
		} while (flag);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (Exception ex) {
			// Only RemoteException and CustGrpIdentifierException are declared here, so any other
			// exception, ConcurrentUpdateException included, is wrapped.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			if (ex instanceof CustGrpIdentifierException)
				throw (CustGrpIdentifierException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitStagingBean.getValue():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return result;
	}

	public static MethodDescriptor md_eo_getValue;
	/**
	 * Get the EJBHome for this bean.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public static MethodDescriptor md_eo_getEJBHome;
	/**
	 * Reads the bean's id through the same retry and cleanup sequence.
	 */
	@Override
	public long getGroupSubLimitID() throws RemoteException {
		Throwable throwable = null;
		MethodDescriptor descriptor = md_eo_getGroupSubLimitID;

		InvocationWrapper invocationWrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor,
				new Object[] {}));
		// Stays 0 until a pass assigns the bean's id.
		long l = 0L;

		boolean flag;
		int retryCount = 0;
		do {
			throwable = null;
			EBStagingGroupSubLimit_k5krx2_Intf bean = (EBStagingGroupSubLimit_k5krx2_Intf) invocationWrapper.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				l = bean.getGroupSubLimitID();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(methodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				flag = super.postInvokeTxRetry(invocationWrapper, throwable);
			} catch (Throwable t) {
				throwable = t;
				flag = false;
			}
		} while (flag);
		try {
			super.postInvokeCleanup(invocationWrapper, throwable);
		} catch (Exception ex) {
			// RemoteException is the only checked exception declared here, so every other
			// exception is wrapped.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupSubLimitStagingBean.getGroupSubLimitID():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return l;
	}

	public static MethodDescriptor md_eo_getGroupSubLimitID;
	/**
	 * This is the getHandle method of the javax.ejb.EJBObject interface
	 */
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public static MethodDescriptor md_eo_getHandle;
	/**
	 * Forwards directly to the superclass, without a descriptor and without the invocation
	 * sequence the business methods use.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * This is the getPrimaryKey method of the javax.ejb.EJBObject interface
	 */
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public static MethodDescriptor md_eo_getPrimaryKey;
	/**
	 * This is the isIdentical method of the javax.ejb.EJBObject interface
	 */
	public boolean isIdentical(javax.ejb.EJBObject o) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
	}

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
