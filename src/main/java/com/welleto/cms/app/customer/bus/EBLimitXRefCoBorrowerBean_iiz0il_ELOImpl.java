/*
 * Wraps each call that a co-located client makes on an entity bean's local interface in container
 * invocation handling. getValue, setValue and getId share one pattern. preInvoke runs with the
 * method's descriptor and argument array, then a do-while loop runs the bean method with the bean
 * pushed and its method state swapped. postInvokeTxRetry decides on another pass, and
 * postInvokeCleanup's failures reach the caller as EJBException. remove, getEJBLocalHome,
 * getLocalHandle, getPrimaryKey and isIdentical pass straight to the superclass with their own
 * descriptor, and serializing an instance always throws.
 */
package com.welleto.cms.app.customer.bus;

public final class EBLimitXRefCoBorrowerBean_iiz0il_ELOImpl
		extends weblogic.ejb.container.internal.EntityEJBLocalObject
		implements EBLimitXRefCoBorrowerLocal, weblogic.utils.PlatformConstants, java.io.Serializable,
		weblogic.ejb.EJBLocalObject {

	/**
	 * None of these static descriptors is assigned in this class; each business method reads its
	 * own one and passes it to preInvoke and the EJBContextHandler.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getId;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Returns what the bean's getValue produced on the last attempt that got that far; if no
	 * attempt assigned it and cleanup does not throw, null comes back.
	 */
	public com.welleto.cms.app.customer.bus.ILimitXRefCoBorrower getValue() {
		com.welleto.cms.app.customer.bus.ILimitXRefCoBorrower result = null;

		weblogic.ejb.container.internal.MethodDescriptor md = this.md_eo_getValue;
		// The handler carries the descriptor and an empty argument array because getValue takes no
		// parameters.
		weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(
				md, new Object[] {});

		Throwable retryEx = null;
		boolean retry = false;
		int txRetryCount = 0;

		// preInvoke runs once, before the loop, so every retry reuses the same invocation wrapper
		// instead of starting a new invocation.
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, ctx);

		// Repeat the call while the container requests a transaction retry
		do {
			// Cleared on every pass so that a failure from an earlier attempt does not reach
			// postInvokeTxRetry or postInvokeCleanup once a later attempt succeeds.
			retryEx = null;
			// The bean is taken from the wrapper inside the loop, so each attempt works on
			// whatever bean iw holds at that moment.
			EBLimitXRefCoBorrowerBean_iiz0il_Intf beanIntf = (EBLimitXRefCoBorrowerBean_iiz0il_Intf) iw.getBean();
			// Saved so the finally block can put back the prior method state after the call sets
			// it to 128.
			int oldState = beanIntf.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanIntf);
				beanIntf.__WL_setMethodState(128);

				result = beanIntf.getValue();

				// Check that the CMP bean still exists
				((weblogic.ejb.container.persistence.spi.CMPBean) beanIntf).__WL_checkExistsOnMethod();

			} catch (Throwable th) {
				// Any Throwable, Errors included, is held rather than thrown so the container can
				// judge it; a failed existence check lands here too.
				retryEx = th;

			} finally {
				// Runs even when the bean throws, so the pushed-bean stack stays balanced and the
				// state is restored before a retry or return.
				beanIntf.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// A true answer repeats the loop, and a throw from this call replaces the held
				// failure and ends the loop. Example: the first attempt throws and this returns
				// true; the second pass clears retryEx and succeeds, and this returns false;
				// cleanup then sees only null.
				retry = super.postInvokeTxRetry(iw, retryEx);
			} catch (Throwable t) {
				retryEx = t;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, retryEx);

		} catch (Throwable t) {
			// EJBExceptions are rethrown as they are; any other Throwable becomes an EJBException
			// whose message holds the method name, the original message and the stack trace text,
			// with no cause attached.
			if (t instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) t;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrowerBean.getValue():" + EOL + t.getMessage()
						+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}

		return result;

	}

	public void setValue(com.welleto.cms.app.customer.bus.ILimitXRefCoBorrower arg0) {
		weblogic.ejb.container.internal.MethodDescriptor md = this.md_eo_setValue_com_welleto_cms_app_customer_bus_ILimitXRefCoBorrower;
		weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(
				md, new Object[] { arg0 });

		Throwable retryEx = null;
		boolean retry = false;
		int txRetryCount = 0;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, ctx);

		// Repeat the call while the container requests a transaction retry
		do {
			retryEx = null;
			EBLimitXRefCoBorrowerBean_iiz0il_Intf beanIntf = (EBLimitXRefCoBorrowerBean_iiz0il_Intf) iw.getBean();
			int oldState = beanIntf.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanIntf);
				beanIntf.__WL_setMethodState(128);

				beanIntf.setValue(arg0);

				// Check that the CMP bean still exists
				((weblogic.ejb.container.persistence.spi.CMPBean) beanIntf).__WL_checkExistsOnMethod();

			} catch (Throwable th) {
				retryEx = th;

			} finally {
				beanIntf.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(iw, retryEx);
			} catch (Throwable t) {
				retryEx = t;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, retryEx);

		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) t;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrowerBean.setValue():" + EOL + t.getMessage()
						+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}

	}

	/**
	 * Same flow as getValue with a primitive result, which is returned as 0 if no attempt assigned
	 * it.
	 */
	public long getId() {
		long result = ((long) 0);

		weblogic.ejb.container.internal.MethodDescriptor md = this.md_eo_getId;
		weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(
				md, new Object[] {});

		Throwable retryEx = null;
		boolean retry = false;
		int txRetryCount = 0;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, ctx);

		// Repeat the call while the container requests a transaction retry
		do {
			retryEx = null;
			EBLimitXRefCoBorrowerBean_iiz0il_Intf beanIntf = (EBLimitXRefCoBorrowerBean_iiz0il_Intf) iw.getBean();
			int oldState = beanIntf.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanIntf);
				beanIntf.__WL_setMethodState(128);

				result = beanIntf.getId();

				// Check that the CMP bean still exists
				((weblogic.ejb.container.persistence.spi.CMPBean) beanIntf).__WL_checkExistsOnMethod();

			} catch (Throwable th) {
				retryEx = th;

			} finally {
				beanIntf.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(iw, retryEx);
			} catch (Throwable t) {
				retryEx = t;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, retryEx);

		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) t;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrowerBean.getId():" + EOL + t.getMessage()
						+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}

		return result;

	}

	public void remove() throws javax.ejb.RemoveException {
		super.remove(this.md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(this.md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(this.md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(this.md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException {
		return super.isIdentical(this.md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
	}

	/**
	 * EJBException is unchecked, so it leaves through the IOException signature; any write of this
	 * object to an ObjectOutputStream fails despite the Serializable interface.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading an instance back from a stream fails the same way, so deserialization never rebuilds
	 * one.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
