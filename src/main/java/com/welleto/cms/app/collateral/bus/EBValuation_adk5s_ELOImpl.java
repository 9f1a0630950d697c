/*
 * Acts as the local-client object for an EBValuation bean, running each getValue or setValue call
 * inside WebLogic's invocation protocol. Each call does preInvoke, then a loop that fetches the
 * bean from the invocation wrapper, marks its method state, calls the bean and checks that it
 * still exists. The loop then asks postInvokeTxRetry whether to run again, and postInvokeCleanup
 * runs once at the end. The other client methods go straight to EntityEJBLocalObject, and
 * serialization is refused.
 */
package com.welleto.cms.app.collateral.bus;

public final class EBValuation_adk5s_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements EBValuationLocal,
		weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {
	/**
	 * Descriptors are static, not set in this class, and shared by all instances; each method
	 * passes its own to the superclass.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_IValuation;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public com.welleto.cms.app.collateral.bus.IValuation getValue() {
		java.lang.Throwable throwable = null;
		com.welleto.cms.app.collateral.bus.IValuation retVal = null;
		weblogic.ejb.container.internal.MethodDescriptor ejbMethodDesc = md_eo_getValue;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(ejbMethodDesc,
				new weblogic.ejb.container.internal.EJBContextHandler(ejbMethodDesc, new Object[] {}));

		// Each pass resets throwable and repeat, so a retry starts clean and only the last pass's
		// outcome reaches cleanup.
		boolean repeat = false;
		do {
			throwable = null;
			repeat = false;
			// The bean is fetched from the wrapper again on every pass rather than held from the
			// first one.
			EBValuation_adk5s_Intf ejb = (EBValuation_adk5s_Intf) iw.getBean();
			// The prior state is saved so the finally block can restore it whether the bean call
			// returns or throws; 128 is held only while the business method runs.
			int oldMethodState = ejb.__WL_getMethodState();

			try {
				// Every pushBean is paired with the popBean in finally, which keeps the helper's
				// stack balanced even when the bean throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				{

					retVal = ejb.getValue();

				}
				// Verify the bean still exists in the database.
				((weblogic.ejb.container.persistence.spi.CMPBean) ejb).__WL_checkExistsOnMethod();
			} catch (java.lang.Throwable e) {
				// Throwable, including Error, is caught here so that postInvokeTxRetry sees every
				// failure instead of it escaping the loop.
				throwable = e;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// If the retry check itself throws, that exception replaces the bean's and the
				// loop ends.
				repeat = super.postInvokeTxRetry(iw, throwable);
			} catch (java.lang.Throwable _postThrowable) {
				throwable = _postThrowable;
				repeat = false;
			}
		} while (repeat == true);

		try {
			// Cleanup receives the final failure, if any. EJBException is rethrown as is, and
			// anything else becomes an EJBException whose message holds the original's text and
			// stack trace.
			super.postInvokeCleanup(iw, throwable);
		} catch (java.lang.Throwable t) {
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBValuationBean.getValue():"
					+ EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
		return retVal;
	}

	public void setValue(com.welleto.cms.app.collateral.bus.IValuation p0) {
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor ejbMethodDesc = md_eo_setValue_com_welleto_cms_app_collateral_bus_IValuation;
		// The argument goes into the context handler once, and every retry pass calls the bean
		// with the same p0.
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
		} catch (java.lang.Throwable t) {
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBValuationBean.setValue():"
					+ EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
		return;
	}

	/**
	 * EJBObject method remove.
	 */
	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	/**
	 * EJBObject method getEJBLocalHome.
	 */
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	/**
	 * EJBObject method getLocalHandle.
	 */
	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	/**
	 * EJBObject method getPrimaryKey.
	 */
	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * EJBObject method isIdentical.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject p0) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, p0);
	}

	/**
	 * Although the class is Serializable, writing or reading an instance always throws
	 * EJBException, so a local reference cannot cross a stream.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		super.operationsComplete();
	}
}
