/*
 * Local object through which co-located clients call the limit-charge-map bean. Each of
 * `setValue`, `getValue` and `setStatus` follows the same steps. It opens an invocation, marks the
 * bean's method state, runs the bean method plus an existence check, and repeats while the
 * container asks for a transaction retry. It then runs cleanup and converts unexpected throwables
 * into `EJBException`. The remaining methods delegate straight to `EntityEJBLocalObject`.
 * Serialising a reference is refused in both directions.
 */
package com.welleto.cms.app.collateral.bus;

public final class EBLimitChargeMap_cv1r6s_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.collateral.bus.EBLimitChargeMapLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{

	/**
	 * Static descriptors that the business methods pass to `preInvoke`; they are not assigned in
	 * this class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;


	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void setValue(com.welleto.cms.app.collateral.bus.ILimitChargeMap map)
	{
		// Carries whatever the bean call or the retry decision threw, and is handed to cleanup at
		// the end.
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ILimitChargeMap;
		// `preInvoke` receives the descriptor and the call's arguments in an `EJBContextHandler`.
		// It returns the wrapper that supplies the bean instance for this call.
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{map}));
		boolean doingTxRetry = false;
        // Runs again only while `postInvokeTxRetry` answers true. Each pass clears `t` and fetches
        // the bean from the wrapper afresh.
        do {
			t = null;
			com.welleto.cms.app.collateral.bus.EBLimitChargeMap_cv1r6s_Intf bean = (com.welleto.cms.app.collateral.bus.EBLimitChargeMap_cv1r6s_Intf) iw.getBean();
			// The previous method state is saved here and restored in `finally`, so the value 128
			// holds only during the business call, even when it fails.
			int state = bean.__WL_getMethodState();
			try
			{
				// The push is paired with the pop in `finally`, which keeps the helper's bean
				// stack balanced on every exit path.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The existence check runs in the same `try`, so its failure is captured in `t`
				// just like a failure of the business method.
				bean.setValue(map);
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (java.lang.Throwable th) {
				// Catches every `Throwable` instead of letting it escape, so the retry decision
				// and cleanup always run.
				t=th;
			} finally {
				bean.__WL_setMethodState(state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// If deciding on a retry itself throws, that throwable replaces `t` and the loop
				// stops.
				doingTxRetry=super.postInvokeTxRetry(iw,t);
			} catch (java.lang.Throwable th) {
				t=th;
				doingTxRetry=false;
			}
		} while(doingTxRetry);
		try
		{
			// Cleanup receives the final `t`. Anything cleanup throws is rethrown as is when it is
			// an `EJBException`; otherwise it is wrapped with its message and stack-trace text.
			postInvokeCleanup(iw, t);
		}
		catch (java.lang.Throwable t3)
		{
			if (t3 instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t3;
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeMapBean.setValue():" + EOL + t3.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t3));
		}
	}

	public com.welleto.cms.app.collateral.bus.ILimitChargeMap getValue()
	{
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{}));
		// Overwritten by each pass that reaches the bean call; returned only after cleanup has
		// finished.
		com.welleto.cms.app.collateral.bus.ILimitChargeMap __return_value = null;
		boolean doingTxRetry = false;
        do {
			t = null;
			com.welleto.cms.app.collateral.bus.EBLimitChargeMap_cv1r6s_Intf bean = (com.welleto.cms.app.collateral.bus.EBLimitChargeMap_cv1r6s_Intf) iw.getBean();
			int state = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				__return_value = bean.getValue();
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (java.lang.Throwable th) {
				t=th;
			} finally {
				bean.__WL_setMethodState(state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doingTxRetry=super.postInvokeTxRetry(iw,t);
			} catch (java.lang.Throwable th) {
				t=th;
				doingTxRetry=false;
			}
		} while(doingTxRetry);
		try
		{
			postInvokeCleanup(iw, t);
		}
		catch (java.lang.Throwable t3)
		{
			if (t3 instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t3;
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeMapBean.getValue():" + EOL + t3.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t3));
		}
		return __return_value;
	}

	public void setStatus(java.lang.String status)
	{
		java.lang.Throwable t = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setStatus_S;
		// `setStatus` uses `preInvokeLite` and, below, `postInvokeCleanupLite`, whereas `setValue`
		// and `getValue` use the full `preInvoke` and `postInvokeCleanup` pair.
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md,new weblogic.ejb.container.internal.EJBContextHandler(md,new Object[]{status}));
		boolean doingTxRetry = false;
        do {
			t = null;
			com.welleto.cms.app.collateral.bus.EBLimitChargeMap_cv1r6s_Intf bean = (com.welleto.cms.app.collateral.bus.EBLimitChargeMap_cv1r6s_Intf) iw.getBean();
			int state = bean.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setStatus(status);
				((weblogic.ejb.container.persistence.spi.CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (java.lang.Throwable th) {
				t=th;
			} finally {
				bean.__WL_setMethodState(state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doingTxRetry=super.postInvokeTxRetry(iw,t);
			} catch (java.lang.Throwable th) {
				t=th;
				doingTxRetry=false;
			}
		} while(doingTxRetry);
		try
		{
			// The lite cleanup matches the lite `preInvoke` used at the start of this method.
			postInvokeCleanupLite(iw, t);
		}
		catch (java.lang.Throwable t3)
		{
			if (t3 instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t3;
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBLimitChargeMapBean.setStatus():" + EOL + t3.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t3));
		}
	}

	public void remove()
		throws javax.ejb.RemoveException
	{
		// This method and the ones that follow pass only their descriptor, plus any argument, to
		// the superclass, with no retry loop.
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome()
		throws javax.ejb.EJBException
	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
		throws javax.ejb.EJBException
	{
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public java.lang.Object getPrimaryKey()
		throws javax.ejb.EJBException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject other)
		throws javax.ejb.EJBException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, (other));
	}

	/**
	 * Although the class is `Serializable`, writing it out always throws, so a local reference
	 * cannot travel to a remote client.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading a serialised instance back fails the same way, which blocks both directions.
	 */
	private void readObject(java.io.ObjectInputStream stream)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete()
	{
		// Delegates to the superclass without adding any behaviour.
		super.operationsComplete();
	}

}
