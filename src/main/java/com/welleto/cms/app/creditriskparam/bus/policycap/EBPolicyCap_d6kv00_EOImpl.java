/*
 * Runs calls on a policy cap entity for remote clients by wrapping each bean call in container
 * hooks. getValue and setValue call preInvoke once, then run the bean method inside a loop that
 * postInvokeTxRetry can repeat, restoring the bean's saved method state after every pass. They
 * finally call postInvokeCleanup and sort the exceptions it throws into declared types or a
 * java.rmi.UnexpectedException. The other methods hand their matching static descriptor to the
 * superclass. The descriptor fields are public and static, and nothing in this class assigns them.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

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

/**
 * Remote view of the same entity. It uses the same retry loop as the local view, but unexpected
 * failures surface as RemoteException subtypes instead of EJBException.
 */
public final class EBPolicyCap_d6kv00_EOImpl extends EntityEJBObject_Activatable implements EBPolicyCap, PlatformConstants, EJBObject {
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public IPolicyCap getValue() throws PolicyCapException, RemoteException {
		Throwable throwable = null;
		// Starts at 0, but the do-while runs its body once before testing it, so the first pass
		// never depends on this value.
		int eTag = 0;
		// Keeps the value from the last pass that reached the assignment; it is returned only if
		// postInvokeCleanup completes without throwing.
		IPolicyCap cap = null;
		MethodDescriptor md = md_eo_getValue;

		// preInvoke runs once, before the loop, so every retry pass reuses the same wrapper and
		// descriptor.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		// The bean call can run more than once. The loop repeats while postInvokeTxRetry returns
		// true, and the bean is fetched again on each pass.
		do {
			// Cleared on each pass so a failure from an earlier attempt does not feed the next
			// retry decision.
			throwable = null;
			EBPolicyCap_d6kv00_Intf tb = (EBPolicyCap_d6kv00_Intf) iw.getBean();
			int iTag = tb.__WL_getMethodState();

			try {
				// pushBean is paired with popBean in the finally block, keeping the helper's stack
				// balanced on every pass.
				AllowedMethodsHelper.pushBean(tb);
				tb.__WL_setMethodState(128);
				cap = tb.getValue();
				((CMPBean) tb).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				// The saved method state is restored whether or not the bean call threw.
				tb.__WL_setMethodState(iTag);
				AllowedMethodsHelper.popBean();
			}
			try {
				eTag = ((super.postInvokeTxRetry(iw, throwable)) ? 0 : 1);
			}
			catch (Throwable t) {
				eTag = 1;
				// A failure from postInvokeTxRetry replaces the bean's own throwable, so
				// postInvokeCleanup sees only this later one.
				throwable = t;
			}
		}
		while (eTag == 0);
		try {
			super.postInvokeCleanup(iw, throwable);
		}
		catch (Exception t) {
			// Only Exception is caught, so an Error thrown by postInvokeCleanup leaves this method
			// as it is. RemoteException and PolicyCapException are the checked types getValue
			// declares, and both are rethrown unchanged.
			if (t instanceof RemoteException) {
				throw (RemoteException) t;
			}
			if (t instanceof PolicyCapException) {
				throw (PolicyCapException) t;
			}
			// Any exception not declared by this method becomes a java.rmi.UnexpectedException,
			// with the original kept as its cause.
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapBean.getValue():"
							+ EOL + StackTraceUtils.throwable2StackTrace(t), t);
		}
		return cap;
	}

	public void setValue(IPolicyCap cap) throws PolicyCapException, ConcurrentUpdateException, RemoteException {
		Throwable throwable = null;
		int eTag = 0;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;

		// The argument is passed to the context handler as a one-element array, matching
		// setValue's single parameter.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { cap }));
		do {
			throwable = null;
			EBPolicyCap_d6kv00_Intf tb = (EBPolicyCap_d6kv00_Intf) iw.getBean();
			int iTag = tb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(tb);
				tb.__WL_setMethodState(128);
				// On a retry the same cap is handed to the bean again.
				tb.setValue(cap);
				((CMPBean) tb).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				tb.__WL_setMethodState(iTag);
				AllowedMethodsHelper.popBean();
			}
			try {
				eTag = ((super.postInvokeTxRetry(iw, throwable)) ? 0 : 1);
			}
			catch (Throwable t) {
				eTag = 1;
				throwable = t;
			}
		}
		while (eTag == 0);
		try {
			super.postInvokeCleanup(iw, throwable);
		}
		catch (Exception t) {
			if (t instanceof RemoteException) {
				throw (RemoteException) t;
			}
			if (t instanceof PolicyCapException) {
				throw (PolicyCapException) t;
			}
			// ConcurrentUpdateException is declared by setValue, so it is rethrown rather than
			// wrapped.
			if (t instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) t;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.EBPolicyCapBean.setValue():"
							+ EOL + StackTraceUtils.throwable2StackTrace(t), t);
		}
	}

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
