/*
 * Acts as the remote-client object for an EBValuation bean. It wraps getValue and setValue in the
 * same preInvoke, retry loop and postInvokeCleanup sequence as the local object. Remove,
 * getEJBHome, getHandle, getPrimaryKey and isIdentical go straight to EntityEJBObject_Activatable,
 * and failures surface as RemoteException instead of EJBException.
 */
package com.welleto.cms.app.collateral.bus;

public final class EBValuation_adk5s_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements
		EBValuation, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
	/**
	 * Descriptors are static and not assigned here; each method passes its own to the superclass.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_IValuation;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public IValuation getValue() throws java.rmi.RemoteException {
		java.lang.Throwable throwable = null;
		IValuation retVal = null;
		weblogic.ejb.container.internal.MethodDescriptor ejbMethodDesc = md_eo_getValue;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(ejbMethodDesc,
				new weblogic.ejb.container.internal.EJBContextHandler(ejbMethodDesc, new Object[] {}));

		// The loop repeats only while postInvokeTxRetry returns true; an exception from that call
		// ends it and becomes the failure passed to cleanup.
		boolean repeat = false;
		do {
			throwable = null;
			repeat = false;
			EBValuation_adk5s_Intf ejb = (EBValuation_adk5s_Intf) iw.getBean();
			// Saving the state before the try lets finally restore it after the bean call and
			// existence check, on success or failure.
			int oldMethodState = ejb.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				{

					retVal = ejb.getValue();

				}
				// Verify the bean still exists in the database.
				((weblogic.ejb.container.persistence.spi.CMPBean) ejb).__WL_checkExistsOnMethod();
			} catch (java.lang.Throwable e) {
				// Any Throwable from the bean or the existence check is held rather than thrown,
				// so the retry logic decides what happens next.
				throwable = e;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				repeat = super.postInvokeTxRetry(iw, throwable);
			} catch (java.lang.Throwable _postThrowable) {
				throwable = _postThrowable;
				repeat = false;
			}
		} while (repeat == true);

		try {
			// Only Exception is caught here, so an Error from cleanup escapes unwrapped. A
			// RemoteException is rethrown as is, and any other exception becomes an
			// UnexpectedException that keeps it as cause and adds its stack trace to the message.
			super.postInvokeCleanup(iw, throwable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBValuationBean.getValue():"
					+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
		// retVal is not reset between passes, so the value returned is the one from the last pass
		// that assigned it.
		return retVal;
	}

	public void setValue(IValuation p0) throws java.rmi.RemoteException {
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor ejbMethodDesc = md_eo_setValue_com_welleto_cms_app_collateral_bus_IValuation;
		// p0 is captured once in the context handler and reused unchanged on each retry pass.
		weblogic.ejb.container.internal.InvocationWrapper iw = super
				.preInvoke(
						ejbMethodDesc,
						new weblogic.ejb.container.internal.EJBContextHandler(
								ejbMethodDesc,
								new Object[] { p0 }));

		boolean repeat = false;
		do {
			throwable = null;
			repeat = false;
			EBValuation_adk5s_Intf ejb = (EBValuation_adk5s_Intf) iw.getBean();
			int oldMethodState = ejb.__WL_getMethodState();

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(ejb);
				// setValue runs under method state 128, and the previous state comes back in
				// finally even if the bean throws.
				ejb.__WL_setMethodState(128);
				{

					ejb.setValue(p0);

				}
				// Verify the bean still exists in the database.
				((weblogic.ejb.container.persistence.spi.CMPBean) ejb).__WL_checkExistsOnMethod();
			} catch (java.lang.Throwable e) {
				throwable = e;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				repeat = super.postInvokeTxRetry(iw, throwable);
			} catch (java.lang.Throwable _postThrowable) {
				throwable = _postThrowable;
				repeat = false;
			}
		} while (repeat == true);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBValuationBean.setValue():"
					+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
		return;
	}

	/**
	 * EJBObject method remove.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * EJBObject method getEJBHome.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * EJBObject method getHandle.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * EJBObject method getPrimaryKey.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * EJBObject method isIdentical.
	 */
	public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, p0);
	}

	public void operationsComplete() {
		super.operationsComplete();
	}
}
