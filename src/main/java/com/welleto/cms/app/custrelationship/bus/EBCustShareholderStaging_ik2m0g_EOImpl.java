/*
 * Remote object for the shareholder staging bean. The three business methods share one invocation
 * pattern. Each calls preInvoke once with its descriptor and arguments. It then loops: fetch the
 * bean from the wrapper, set method state 128, call the bean, check that the entity still exists,
 * restore the state, and ask postInvokeTxRetry whether to run again. postInvokeCleanup then
 * receives the final failure, if any, and its exceptions are narrowed to the declared types. The
 * remaining methods forward directly to EntityEJBObject_Activatable with their static descriptors.
 */
package com.welleto.cms.app.custrelationship.bus;

import weblogic.ejb.container.internal.EJBContextHandler;

public final class EBCustShareholderStaging_ik2m0g_EOImpl extends
		weblogic.ejb.container.internal.EntityEJBObject_Activatable implements
		com.welleto.cms.app.custrelationship.bus.EBCustShareholder,
		weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

	/**
	 * Static and shared by all instances, and never assigned in this class. Each business method
	 * copies its own descriptor into a local variable before preInvoke.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatusDeleted_com_welleto_cms_app_custrelationship_bus_ICustShareholder;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_custrelationship_bus_ICustShareholder;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public EBCustShareholderStaging_ik2m0g_EOImpl() {
		super();
	}

	public void setStatusDeleted(
			com.welleto.cms.app.custrelationship.bus.ICustShareholder value)
			throws com.welleto.base.businfra.common.exception.VersionMismatchException,
			java.rmi.RemoteException {
		Throwable t = null;

		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setStatusDeleted_com_welleto_cms_app_custrelationship_bus_ICustShareholder;
		weblogic.ejb.container.internal.InvocationWrapper iw = null;
		// The single argument is wrapped in an array so the context handler sees the call's
		// arguments.
		EJBContextHandler ejbContextHandler = new EJBContextHandler(md,
				new Object[] { value });
		// preInvoke runs once, outside the loop, so every retry reuses the same InvocationWrapper.
		iw = super.preInvoke(md, ejbContextHandler);
		boolean retry = false;
		do {
			// Clearing t on each pass stops a failure from an earlier attempt from reaching
			// postInvokeTxRetry after a later attempt succeeds.
			t = null;
			// The bean is fetched from the wrapper on every pass rather than once, so each attempt
			// uses whatever instance the wrapper holds at that point.
			com.welleto.cms.app.custrelationship.bus.EBCustShareholderStaging_ik2m0g_Intf bean = (com.welleto.cms.app.custrelationship.bus.EBCustShareholderStaging_ik2m0g_Intf) iw
					.getBean();
			// The state is saved here and restored in finally, so the caller's state comes back
			// even if the bean throws.
			int savedMethodState = bean.__WL_getMethodState();
			try {
				// pushBean here is paired with popBean in finally, keeping the stack balanced on
				// both the success and failure paths.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setStatusDeleted(value);

				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable tt) {
				// Catching Throwable records Errors too, so every failure goes through the retry
				// and cleanup steps instead of skipping them.
				t = tt;
			} finally {
				bean.__WL_setMethodState(savedMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// A true result reruns the whole body with a fresh bean lookup. If this call
				// itself throws, that throwable becomes the outcome and the loop stops.
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable t2) {
				retry = false;
				t = t2;
			}
		} while (retry);
		try {
			// Cleanup runs once after the loop, with the last recorded throwable, or null if the
			// final attempt succeeded.
			super.postInvokeCleanup(iw, t);
		} catch (java.lang.Exception ee) {
			if (ee instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ee;
			}

			// The two declared exception types are rethrown as they are, so callers can catch them
			// directly.
			if (ee instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) {
				throw (com.welleto.base.businfra.common.exception.VersionMismatchException) ee;
			}

			// Any other exception is wrapped in UnexpectedException. The message gives the bean
			// class and method name followed by the full stack trace, on a new line using EOL from
			// PlatformConstants.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custrelationship.bus.EBCustShareholderStagingBean.setStatusDeleted():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
		}
	}

	/**
	 * Follows the same invoke, retry and cleanup steps as setStatusDeleted, with an empty argument
	 * array. Only RemoteException passes through unwrapped, because no checked business exception
	 * is declared.
	 */
	public com.welleto.cms.app.custrelationship.bus.ICustShareholder getValue()
			throws java.rmi.RemoteException {
		Throwable t = null;

		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
		weblogic.ejb.container.internal.InvocationWrapper iw = null;
		EJBContextHandler ejbContextHandler = new EJBContextHandler(md, new Object[0]);
		iw = super.preInvoke(md, ejbContextHandler);
		// retVal starts as null and is overwritten on each attempt. It is returned only when
		// cleanup does not throw, so a failed call never hands back a partial value.
		com.welleto.cms.app.custrelationship.bus.ICustShareholder retVal = null;
		boolean retry = false;
		do {
			t = null;
			com.welleto.cms.app.custrelationship.bus.EBCustShareholderStaging_ik2m0g_Intf bean = (com.welleto.cms.app.custrelationship.bus.EBCustShareholderStaging_ik2m0g_Intf) iw
					.getBean();
			int savedMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getValue();

				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable tt) {
				t = tt;
			} finally {
				bean.__WL_setMethodState(savedMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable t2) {
				retry = false;
				t = t2;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, t);
		} catch (java.lang.Exception ee) {
			if (ee instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ee;
			}

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custrelationship.bus.EBCustShareholderStagingBean.getValue():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
		}
		return retVal;
	}

	/**
	 * Identical in structure to setStatusDeleted: one argument, the same retry loop, and the same
	 * narrowing to RemoteException or VersionMismatchException. Only the descriptor and the bean
	 * method called differ.
	 */
	public void setValue(
			com.welleto.cms.app.custrelationship.bus.ICustShareholder value)
			throws com.welleto.base.businfra.common.exception.VersionMismatchException,
			java.rmi.RemoteException {
		Throwable t = null;

		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_custrelationship_bus_ICustShareholder;
		weblogic.ejb.container.internal.InvocationWrapper iw = null;
		EJBContextHandler ejbContextHandler = new EJBContextHandler(md,
				new Object[] { value });
		iw = super.preInvoke(md, ejbContextHandler);
		boolean retry = false;
		do {
			t = null;
			com.welleto.cms.app.custrelationship.bus.EBCustShareholderStaging_ik2m0g_Intf bean = (com.welleto.cms.app.custrelationship.bus.EBCustShareholderStaging_ik2m0g_Intf) iw
					.getBean();
			int savedMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(value);

				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable tt) {
				t = tt;
			} finally {
				bean.__WL_setMethodState(savedMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable t2) {
				retry = false;
				t = t2;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, t);
		} catch (java.lang.Exception ee) {
			if (ee instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ee;
			}

			if (ee instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) {
				throw (com.welleto.base.businfra.common.exception.VersionMismatchException) ee;
			}

			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custrelationship.bus.EBCustShareholderStagingBean.setValue():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ee), ee);
		}
	}

	/**
	 * Removal and the identity methods below skip the retry loop and rely entirely on the base
	 * class, passing it their descriptors.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject obj)
			throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	public void operationsComplete() {
		super.operationsComplete();
	}

}
