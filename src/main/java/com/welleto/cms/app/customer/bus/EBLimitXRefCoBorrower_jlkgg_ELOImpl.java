/*
 * Serves the same EBLimitXRefCoBorrowerLocal interface as the iiz0il local object, but casts the
 * bean it drives to EBLimitXRefCoBorrower_jlkgg_Intf. The container runs each call to getValue,
 * setValue or getId in a loop. preInvoke runs once, then attempts repeat with the bean pushed on
 * the allowed-methods stack and its method state swapped, until postInvokeTxRetry stops asking for
 * another pass; postInvokeCleanup runs last. The other EJBLocalObject methods hand their static
 * descriptor to the superclass, and Java serialization of an instance is blocked in both
 * directions.
 */
package com.welleto.cms.app.customer.bus;

public final class EBLimitXRefCoBorrower_jlkgg_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
		implements EBLimitXRefCoBorrowerLocal, weblogic.utils.PlatformConstants, java.io.Serializable,
		weblogic.ejb.EJBLocalObject {

	/**
	 * Shared by every instance and never set in this class; each method reads its own entry before
	 * doing anything else.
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
	 * The value returned comes from the last attempt that reached the bean call; it stays null
	 * when none did and cleanup returns without throwing.
	 */
	public com.welleto.cms.app.customer.bus.ILimitXRefCoBorrower getValue() {
		com.welleto.cms.app.customer.bus.ILimitXRefCoBorrower result = null;

		weblogic.ejb.container.internal.MethodDescriptor md = this.md_eo_getValue;
		weblogic.ejb.container.internal.EJBContextHandler ctx = new weblogic.ejb.container.internal.EJBContextHandler(
				md, new Object[] {});

		Throwable retryEx = null;
		boolean retry = false;
		int txRetryCount = 0;

		// Called once, outside the loop, so every retry works through the same wrapper iw.
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md, ctx);

		// Repeat the call while the container requests a transaction retry
		do {
			// Reset at the top of each pass so postInvokeTxRetry judges only this attempt's
			// failure.
			retryEx = null;
			EBLimitXRefCoBorrower_jlkgg_Intf beanIntf = (EBLimitXRefCoBorrower_jlkgg_Intf) iw.getBean();
			int oldState = beanIntf.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(beanIntf);
				// The bean runs with method state 128 for the duration of the call, and the
				// earlier value saved in oldState is written back in finally.
				beanIntf.__WL_setMethodState(128);

				result = beanIntf.getValue();

				// Check that the CMP bean still exists
				((weblogic.ejb.container.persistence.spi.CMPBean) beanIntf).__WL_checkExistsOnMethod();

			} catch (Throwable th) {
				// Catching Throwable hands the bean's exceptions, Errors and a failed existence
				// check to the container instead of letting them escape the loop.
				retryEx = th;

			} finally {
				beanIntf.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// Returns true to request another attempt. If it throws, that throwable becomes
				// the failure given to cleanup and the loop stops. For example, two failing passes
				// answered with true and then a success answered with false end with retryEx null.
				retry = super.postInvokeTxRetry(iw, retryEx);
			} catch (Throwable t) {
				retryEx = t;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, retryEx);

		} catch (Throwable t) {
			// Cleanup failures reach the caller only as EJBException: an existing one unchanged,
			// anything else wrapped with its message and stack trace text but no cause.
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

	/**
	 * The single argument travels both in the context handler's array and in the direct bean call,
	 * so a retried pass calls setValue on the bean again with the same object.
	 */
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
			EBLimitXRefCoBorrower_jlkgg_Intf beanIntf = (EBLimitXRefCoBorrower_jlkgg_Intf) iw.getBean();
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
	 * getId follows the getValue flow; the long result starts at 0 and is returned as 0 if no
	 * attempt assigned it.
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
			EBLimitXRefCoBorrower_jlkgg_Intf beanIntf = (EBLimitXRefCoBorrower_jlkgg_Intf) iw.getBean();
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

	/**
	 * Removal goes through the superclass with this object's remove descriptor, not through the
	 * retry loop.
	 */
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
	 * Throwing the unchecked EJBException makes any attempt to serialize this reference fail, even
	 * though the class implements Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Deserializing fails the same way, so no copy of this local reference can be rebuilt from a
	 * stream.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
