/*
 * Passes each local client call through to an entity bean instance, while the superclass does
 * container work before and after it. getValue, setValue and setStatus share one shape. A
 * pre-invoke step builds an invocation wrapper from a method descriptor and the argument array. A
 * loop then fetches the bean from that wrapper and calls it under a temporary method state, and
 * postInvokeTxRetry decides whether the loop runs again. A final cleanup step turns any failure
 * that is not an EJBException into one. Serialization is refused in both directions.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.utils.PlatformConstants;

/**
 * This is the EJB Local implementation for the EJB:
 * com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque:EBPostDatedCheque
 * 
 */
public final class EBPostDatedCheque_mf6acw_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
		implements EBPostDatedChequeLocal, weblogic.utils.PlatformConstants, java.io.Serializable,
		EJBLocalObject {
	public EBPostDatedCheque_mf6acw_ELOImpl() {
	}

	/**
	 * Descriptors shared by all instances, one per business or contract method and not assigned in
	 * this class; each method passes its own to the superclass's pre-invoke, remove or lookup
	 * call.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque getValue() {
		weblogic.ejb.container.internal.MethodDescriptor __md = this.md_eo_getValue;
		// preInvoke returns the wrapper that holds the bean for this call; the empty array records
		// that getValue takes no arguments.
		InvocationWrapper __wrap = this
				.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[0]));
		Throwable __exception = null;
		com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque __result = null;
		boolean __retry = false;
		int __tries = 0;
		do {
			// Cleared on every pass so that a failure from an earlier attempt does not reach the
			// retry check or the cleanup of a later one.
			__exception = null;
			EBPostDatedCheque_mf6acw_Intf __bean;
			int __oldMethodState;
			__retry = false;
			// The bean is fetched from the wrapper again on each pass rather than kept from the
			// first attempt.
			__bean = (EBPostDatedCheque_mf6acw_Intf) __wrap.getBean();
			// The bean's current method state is saved here and put back in the finally block, so
			// the temporary value set below never outlives this call, even when the bean throws.
			__oldMethodState = __bean.__WL_getMethodState();
			try {
				// Pushing the bean before the call and popping it in the finally block keeps the
				// helper's stack balanced on both the normal and the failing path.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__result = __bean.getValue();
				((weblogic.ejb.container.persistence.spi.CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable e1) {
				// Any Throwable, errors included, is kept rather than thrown, so the state restore
				// and the retry decision below still run.
				__exception = e1;
			} finally {
				__bean.__WL_setMethodState(__oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the whole bean call; if this step throws, that exception
				// replaces the recorded one and is what cleanup receives.
				__retry = super.postInvokeTxRetry(__wrap, __exception);
			} catch (Throwable e1) {
				__exception = e1;
			}
		} while (__retry);
		try {
			// Cleanup runs once after the loop with the last recorded exception, or with null
			// after success.
			this.postInvokeCleanup(__wrap, __exception);
		} catch (Throwable e) {
			// EJBExceptions pass through unchanged; any other Throwable is wrapped with its
			// message and stack trace, joined by the platform line separator.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeBean.getValue():"
							+ PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
		}
		return __result;
	}

	public void setValue(com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque arg0) {
		weblogic.ejb.container.internal.MethodDescriptor __md = this.md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque;
		InvocationWrapper __wrap = this
				.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] { arg0 }));
		Throwable __exception = null;

		boolean __retry = false;
		int __tries = 0;
		do {
			__exception = null;
			EBPostDatedCheque_mf6acw_Intf __bean;
			int __oldMethodState;
			__retry = false;
			__bean = (EBPostDatedCheque_mf6acw_Intf) __wrap.getBean();
			__oldMethodState = __bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				// Same sequence as getValue, with the argument carried both in the invocation
				// context array and in the direct call on the bean.
				__bean.setValue(arg0);
				((weblogic.ejb.container.persistence.spi.CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable e1) {
				__exception = e1;
			} finally {
				__bean.__WL_setMethodState(__oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				__retry = super.postInvokeTxRetry(__wrap, __exception);
			} catch (Throwable e1) {
				__exception = e1;
			}
		} while (__retry);
		try {
			this.postInvokeCleanup(__wrap, __exception);
		} catch (Throwable e) {
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeBean.setValue():"
							+ PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
		}
		return;
	}

	public void setStatus(java.lang.String arg0) {
		weblogic.ejb.container.internal.MethodDescriptor __md = this.md_eo_setStatus_S;
		// Unlike getValue and setValue, this method uses preInvokeLite here and
		// postInvokeCleanupLite after the loop; the rest of the sequence is the same.
		InvocationWrapper __wrap = this
				.preInvokeLite(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md,
						new Object[] { arg0 }));
		Throwable __exception = null;

		boolean __retry = false;
		int __tries = 0;
		do {
			__exception = null;
			EBPostDatedCheque_mf6acw_Intf __bean;
			int __oldMethodState;
			__retry = false;
			__bean = (EBPostDatedCheque_mf6acw_Intf) __wrap.getBean();
			__oldMethodState = __bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				__bean.setStatus(arg0);
				((weblogic.ejb.container.persistence.spi.CMPBean) __bean).__WL_checkExistsOnMethod();
			} catch (Throwable e1) {
				__exception = e1;
			} finally {
				__bean.__WL_setMethodState(__oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				__retry = super.postInvokeTxRetry(__wrap, __exception);
			} catch (Throwable e1) {
				__exception = e1;
			}
		} while (__retry);
		try {
			this.postInvokeCleanupLite(__wrap, __exception);
		} catch (Throwable e) {
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeBean.setStatus():"
							+ PlatformConstants.EOL + e.getMessage() + PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
		}
		return;
	}

	// Contract methods from javax.ejb.EJBLocalObject

	public void remove() throws javax.ejb.RemoveException {
		// The contract methods hand their descriptor to the superclass, which does all the work;
		// no bean call or retry loop runs in this class for them.
		super.remove(this.md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(this.md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(this.md_eo_getLocalHandle);
	}

	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(this.md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException {
		return super.isIdentical(this.md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
	}

	// Make sure that remote clients can't incorrectly cast an ELO to an EO
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Throwing here stops a local reference from being written out for a remote client;
		// readObject below refuses the reverse direction in the same way.
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

	}

	// Call the super's operationsComplete method
	@Override
	public void operationsComplete() {
		// Overrides only to forward to the superclass, so behavior is unchanged.
		super.operationsComplete();
	}
}
