/*
 * Gives in-process callers a local handle to one staging policy cap entity. getValue and setValue
 * share one pattern: preInvoke opens the call, the bean method runs inside a loop that
 * postInvokeTxRetry can repeat, and postInvokeCleanup then decides what the caller sees. The other
 * EJBLocalObject methods hand their work straight to the superclass, each with its own descriptor.
 * The static descriptors are never assigned in this class, and every method passes one to the
 * superclass to say which call is running.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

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

/**
 * Local view of the staging policy cap entity. Every business call goes through the container's preInvoke
 * and postInvoke hooks, so the transaction and the bean's state are handled around the bean's own
 * method.
 */
public final class EBStagingPolicyCap_lyq79w_ELOImpl extends EntityEJBLocalObject implements EBPolicyCapLocal, PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * There is one descriptor per public method. Each method reads only its own descriptor and
	 * never changes it.
	 */
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public IPolicyCap getValue() throws PolicyCapException {
		Throwable throwable = null;
		int eTag = 0;
		IPolicyCap cap = null;
		MethodDescriptor md = md_eo_getValue;

		// getValue takes no arguments, so the context handler receives the descriptor and an empty
		// argument array.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		// This loop repeats the whole bean call while postInvokeTxRetry returns true. The bean
		// method can therefore run more than once for one client call, and tb is fetched again on
		// each pass.
		do {
			throwable = null;
			EBStagingPolicyCap_lyq79w_Intf tb = (EBStagingPolicyCap_lyq79w_Intf) iw.getBean();
			// The current method state is saved so the finally block can restore it, even when the
			// bean call throws.
			int iTag = tb.__WL_getMethodState();

			try {
				// This push is paired with the popBean in the finally block, so the bean stack
				// stays balanced even when the bean throws.
				AllowedMethodsHelper.pushBean(tb);
				// 128 is the state held only while the business method runs. It is put back to
				// iTag below.
				tb.__WL_setMethodState(128);
				// cap is overwritten on each pass. If a later pass throws, cap keeps the value
				// from an earlier pass, or null if no pass succeeded.
				cap = tb.getValue();
				((CMPBean) tb).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				// The failure is held here rather than thrown. That way the retry decision and
				// postInvokeCleanup both see it before anything reaches the caller.
				throwable = t;
			}
			finally {
				tb.__WL_setMethodState(iTag);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result means retry (eTag 0). A false result, or an exception from this
				// call, ends the loop with eTag 1.
				eTag = ((super.postInvokeTxRetry(iw, throwable)) ? 0 : 1);
			}
			catch (Throwable t) {
				eTag = 1;
				throwable = t;
			}
		}
		while (eTag == 0);
		try {
			// throwable is null after a clean pass. Otherwise it holds the last failure, from
			// either the bean or postInvokeTxRetry.
			postInvokeCleanup(iw, throwable);
		}
		catch (Throwable t) {
			// EJBException and PolicyCapException reach the caller unchanged. Any other Throwable
			// is wrapped in an EJBException that carries its message and stack trace.
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			if (t instanceof PolicyCapException) {
				throw (PolicyCapException) t;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapBean.getValue():"
							+ EOL + t.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(t));
		}
		// This line is reached only when postInvokeCleanup returned normally. An error it throws
		// never comes back with a value.
		return cap;
	}

	/**
	 * This follows the same invoke, retry and cleanup pattern as getValue, but it returns nothing.
	 */
	public void setValue(IPolicyCap cap) throws PolicyCapException, ConcurrentUpdateException {
		Throwable throwable = null;
		int eTag = 0;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_policycap_IPolicyCap;

		// The argument array carries cap, so the context handler sees the value being set.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { cap }));
		do {
			throwable = null;
			EBStagingPolicyCap_lyq79w_Intf tb = (EBStagingPolicyCap_lyq79w_Intf) iw.getBean();
			int iTag = tb.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(tb);
				tb.__WL_setMethodState(128);
				// The same cap object is passed on every retry pass. Anything the bean changed on
				// it during a failed pass is still there.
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
			postInvokeCleanup(iw, throwable);
		}
		catch (Throwable t) {
			// ConcurrentUpdateException is also declared here, so it passes through unwrapped as
			// well.
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			if (t instanceof PolicyCapException) {
				throw (PolicyCapException) t;
			}
			if (t instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) t;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapBean.setValue():"
							+ EOL + t.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public void remove() throws RemoveException {
		// Unlike the business methods, remove has no retry loop or exception mapping here. The
		// superclass handles all of it.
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
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}

	/**
	 * Serializing a local reference always throws. The reference cannot leave the co-located
	 * application.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * The same rule applies on the reading side.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * This only forwards to the superclass and adds no behaviour.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
