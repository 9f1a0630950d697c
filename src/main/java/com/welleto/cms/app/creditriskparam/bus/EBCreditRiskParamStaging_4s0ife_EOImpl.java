/*
 * Provides the remote client view of the same entity bean, using the same per-call sequence as the
 * local view: preInvoke, a loop that invokes the bean and asks postInvokeTxRetry whether to run
 * again, then postInvokeCleanup. Only the way cleanup failures reach the caller differs. Just
 * Exceptions are caught, RemoteException (and ConcurrentUpdateException for setValue) pass
 * through, and any other exception becomes java.rmi.UnexpectedException with the original attached
 * as its cause. The remove, home, handle, primary-key and identity calls hand their descriptor to
 * EntityEJBObject_Activatable.
 */
package com.welleto.cms.app.creditriskparam.bus;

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

public final class EBCreditRiskParamStaging_4s0ife_EOImpl extends EntityEJBObject_Activatable implements EBCreditRiskParam,
		PlatformConstants, EJBObject {
	/**
	 * Each descriptor identifies its method to preInvoke or to the matching superclass helper;
	 * this class only reads them.
	 */
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;
	public static MethodDescriptor md_eo_getParameterId;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getFeedId;
	public static MethodDescriptor md_eo_getParameterRef;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Sets value.
	 */
	@Override
	public void setValue(ICreditRiskParam param) throws java.rmi.RemoteException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException {
		// Holds the Throwable from the latest step, or null; it goes first to postInvokeTxRetry
		// and at the end to postInvokeCleanup.
		Throwable failure = null;

		MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_ICreditRiskParam;

		// Runs once per call, not per retry; the argument array carries param so the context
		// handler sees the call's argument.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { param }));

		// the container may ask for the call to be retried in a new transaction
		boolean retry;
		do {
			// Reset on each pass so that an earlier attempt's failure does not survive a retry
			// that succeeds.
			failure = null;
			// Fetched from the wrapper again on each pass, so a retry uses the instance the
			// wrapper holds at that point.
			EBCreditRiskParamStaging_4s0ife_Intf bean = (EBCreditRiskParamStaging_4s0ife_Intf) wrapper.getBean();

			// The saved state is put back in the finally block whatever the outcome of the call.
			int methodState = bean.__WL_getMethodState();
			try {
				// The push and pop stay paired through the finally block even when the bean
				// throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The existence check on the next line runs only after a normal return; any
				// Throwable from either is captured for the container rather than thrown here.
				bean.setValue(param);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable invokeFailure) {
				failure = invokeFailure;
			}
			finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// Decides whether to loop; if it throws, its exception becomes the failure and no
				// further attempt is made.
				retry = super.postInvokeTxRetry(wrapper, failure);
			}
			catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}

		}
		while (retry);
		try {
			// The catch below takes Exception, not Throwable, so an Error from cleanup leaves the
			// method unchanged. A RuntimeException is wrapped like any other non-matching
			// exception, so remote callers receive it as an UnexpectedException, which is itself a
			// RemoteException.
			super.postInvokeCleanup(wrapper, failure);
		}
		catch (Exception cleanupFailure) {
			if (cleanupFailure instanceof RemoteException)
				throw ((RemoteException) cleanupFailure);
			if (cleanupFailure instanceof ConcurrentUpdateException)
				throw ((ConcurrentUpdateException) cleanupFailure);
			// Unlike the local view, the message leaves out the cause's message but attaches the
			// cause itself.
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStagingBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(cleanupFailure), cleanupFailure);
		}
	}

	/**
	 * Gets parameterId.
	 * 
	 * @return long
	 */
	@Override
	public long getParameterId() throws java.rmi.RemoteException {
		// Same sequence as setValue with no argument and no ConcurrentUpdateException branch.
		Throwable failure = null;

		MethodDescriptor descriptor = md_eo_getParameterId;

		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));

		// Stays 0 if no attempt assigned it and cleanup returns normally.
		long result = 0L;
		boolean retry;
		do {
			failure = null;
			EBCreditRiskParamStaging_4s0ife_Intf bean = (EBCreditRiskParamStaging_4s0ife_Intf) wrapper.getBean();

			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getParameterId();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable invokeFailure) {
				failure = invokeFailure;
			}
			finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			}
			catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}

		}
		while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		}
		catch (Exception cleanupFailure) {
			if (cleanupFailure instanceof RemoteException)
				throw ((RemoteException) cleanupFailure);
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStagingBean.getParameterId():" + EOL + StackTraceUtils.throwable2StackTrace(cleanupFailure), cleanupFailure);
		}

		return result;
	}

	/**
	 * Gets value.
	 */
	@Override
	public ICreditRiskParam getValue() throws java.rmi.RemoteException {
		Throwable failure = null;

		MethodDescriptor descriptor = md_eo_getValue;

		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));

		// Stays null if no attempt assigned it and cleanup returns normally.
		ICreditRiskParam result = null;
		boolean retry;
		do {
			failure = null;
			EBCreditRiskParamStaging_4s0ife_Intf bean = (EBCreditRiskParamStaging_4s0ife_Intf) wrapper.getBean();

			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable invokeFailure) {
				failure = invokeFailure;
			}
			finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			}
			catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}

		}
		while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		}
		catch (Exception cleanupFailure) {
			if (cleanupFailure instanceof RemoteException)
				throw ((RemoteException) cleanupFailure);
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStagingBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(cleanupFailure), cleanupFailure);
		}

		return result;
	}

	/**
	 * Gets feedId.
	 * 
	 * @return long
	 */
	@Override
	public long getFeedId() throws java.rmi.RemoteException {
		// Same sequence as getParameterId, reading the feed id.
		Throwable failure = null;

		MethodDescriptor descriptor = md_eo_getFeedId;

		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));

		long result = 0L;
		boolean retry;
		do {
			failure = null;
			EBCreditRiskParamStaging_4s0ife_Intf bean = (EBCreditRiskParamStaging_4s0ife_Intf) wrapper.getBean();

			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getFeedId();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable invokeFailure) {
				failure = invokeFailure;
			}
			finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			}
			catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}

		}
		while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		}
		catch (Exception cleanupFailure) {
			if (cleanupFailure instanceof RemoteException)
				throw ((RemoteException) cleanupFailure);
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStagingBean.getFeedId():" + EOL + StackTraceUtils.throwable2StackTrace(cleanupFailure), cleanupFailure);
		}

		return result;
	}

	/**
	 * Gets parameterRef.
	 * 
	 * @return long
	 */
	@Override
	public long getParameterRef() throws java.rmi.RemoteException {
		// Same sequence as getParameterId, reading the parameter ref.
		Throwable failure = null;

		MethodDescriptor descriptor = md_eo_getParameterRef;

		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));

		long result = 0L;
		boolean retry;
		do {
			failure = null;
			EBCreditRiskParamStaging_4s0ife_Intf bean = (EBCreditRiskParamStaging_4s0ife_Intf) wrapper.getBean();

			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getParameterRef();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable invokeFailure) {
				failure = invokeFailure;
			}
			finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			}
			catch (Throwable retryFailure) {
				failure = retryFailure;
				retry = false;
			}

		}
		while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		}
		catch (Exception cleanupFailure) {
			if (cleanupFailure instanceof RemoteException)
				throw ((RemoteException) cleanupFailure);
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStagingBean.getParameterRef():" + EOL + StackTraceUtils.throwable2StackTrace(cleanupFailure), cleanupFailure);
		}

		return result;
	}

	/**
	 * Method remove.
	 */
	public void remove() throws RemoveException, RemoteException {
		// Removal is left to the superclass; this class adds no retry loop or exception mapping.
		super.remove(md_eo_remove);
	}

	/**
	 * Method getEJBHome.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		// Like the handle, key and identity accessors below, this passes only its descriptor to
		// the superclass.
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Method getHandle.
	 */
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Method getPrimaryKey.
	 */
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Method isIdentical.
	 */
	public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
	}

	/**
	 * Only delegates; this override adds no behaviour.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
