/*
 * Serves remote callers of the same staging entity bean, using the same preInvoke, retry and
 * cleanup protocol as the local object. It differs in the exceptions it produces: every method
 * declares RemoteException, and cleanup failures are caught only as Exception, so an Error thrown
 * there propagates as is. Other unexpected failures become java.rmi.UnexpectedException, which
 * keeps the original as its cause. Unlike the local object, it does not override serialization.
 */
package com.welleto.cms.app.collateral.bus;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBCollateralSubTypeStaging_29b4je_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable
		implements com.welleto.cms.app.collateral.bus.EBCollateralSubType, weblogic.utils.PlatformConstants,
		weblogic.ejb.EJBObject {

	/**
	 * Passed to preInvoke and the EJBContextHandler for getValue. No code shown here assigns it.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralSubType;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setSubTypeValue_com_welleto_cms_app_collateral_bus_ICollateralSubType;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	/**
	 * This descriptor and the next one are declared here but not read by any method in this class.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Returns the value object from the last attempt, or null if no attempt completed the bean
	 * call.
	 */
	public com.welleto.cms.app.collateral.bus.ICollateralSubType getValue() throws java.rmi.RemoteException {
		com.welleto.cms.app.collateral.bus.ICollateralSubType ee = null;
		boolean forceRemove = false;
		InvocationWrapper wrapper = preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[0]));
		int retryCount = 0;
		Throwable ue = null;
		do {
			ue = null;
			forceRemove = false;
			// Re-read on each pass so that a repeated attempt uses the wrapper's current bean.
			EBCollateralSubTypeStaging_29b4je_Intf bean = (EBCollateralSubTypeStaging_29b4je_Intf) wrapper.getBean();
			// The saved state is restored in finally, so the temporary value 128 never outlives
			// one attempt.
			int currentMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ee = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Recording the throwable, instead of throwing it, lets the restore and
				// postInvokeTxRetry run on every path.
				ue = t;
			} finally {
				bean.__WL_setMethodState(currentMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the call. A throwable from here overwrites ue, leaves
				// forceRemove false and ends the loop.
				forceRemove = postInvokeTxRetry(wrapper, ue);
			} catch (Throwable ee2) {
				ue = ee2;
			}
			if (!forceRemove)
				break;
		} while (true);
		try {
			// Catching Exception rather than Throwable means an Error from cleanup skips the
			// mapping below entirely.
			postInvokeCleanup(wrapper, ue);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			// The message carries the bean method name and the stack trace text, and the exception
			// itself is kept as the cause.
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in " + "com.welleto.cms.app.collateral.bus.EBCollateralSubTypeStagingBean.getValue():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
					e);
		}
		return ee;
	}

	public void setValue(com.welleto.cms.app.collateral.bus.ICollateralSubType ee)
			throws com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException {
		boolean forceRemove = false;
		InvocationWrapper wrapper = preInvoke(md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralSubType,
				new EJBContextHandler(md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralSubType,
						new Object[] { ee }));
		int retryCount = 0;
		Throwable ue = null;
		do {
			ue = null;
			forceRemove = false;
			EBCollateralSubTypeStaging_29b4je_Intf bean = (EBCollateralSubTypeStaging_29b4je_Intf) wrapper.getBean();
			int currentMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(ee);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				ue = t;
			} finally {
				bean.__WL_setMethodState(currentMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				forceRemove = postInvokeTxRetry(wrapper, ue);
			} catch (Throwable ee2) {
				ue = ee2;
			}
			if (!forceRemove)
				break;
		} while (true);
		try {
			postInvokeCleanup(wrapper, ue);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			// Checked after RemoteException. A VersionMismatchException from cleanup therefore
			// reaches the caller unwrapped, while a NullPointerException, for example, arrives as
			// an UnexpectedException.
			if (e instanceof com.welleto.base.businfra.common.exception.VersionMismatchException)
				throw (com.welleto.base.businfra.common.exception.VersionMismatchException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in " + "com.welleto.cms.app.collateral.bus.EBCollateralSubTypeStagingBean.setValue():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
					e);
		}
	}

	/**
	 * Same flow as setValue, dispatching to the bean's setSubTypeValue and naming that method in
	 * the wrapping message.
	 */
	public void setSubTypeValue(com.welleto.cms.app.collateral.bus.ICollateralSubType ee)
			throws com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException {
		boolean forceRemove = false;
		InvocationWrapper wrapper = preInvoke(
				md_eo_setSubTypeValue_com_welleto_cms_app_collateral_bus_ICollateralSubType,
				new EJBContextHandler(
						md_eo_setSubTypeValue_com_welleto_cms_app_collateral_bus_ICollateralSubType, new Object[] { ee }));
		int retryCount = 0;
		Throwable ue = null;
		do {
			ue = null;
			forceRemove = false;
			EBCollateralSubTypeStaging_29b4je_Intf bean = (EBCollateralSubTypeStaging_29b4je_Intf) wrapper.getBean();
			int currentMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setSubTypeValue(ee);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				ue = t;
			} finally {
				bean.__WL_setMethodState(currentMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				forceRemove = postInvokeTxRetry(wrapper, ue);
			} catch (Throwable ee2) {
				ue = ee2;
			}
			if (!forceRemove)
				break;
		} while (true);
		try {
			postInvokeCleanup(wrapper, ue);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.base.businfra.common.exception.VersionMismatchException)
				throw (com.welleto.base.businfra.common.exception.VersionMismatchException) e;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in "
							+ "com.welleto.cms.app.collateral.bus.EBCollateralSubTypeStagingBean.setSubTypeValue():"
							+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),
					e);
		}
	}

	/**
	 * This method and the home, handle, key and identity methods below pass only their descriptor
	 * to the superclass, with no retry loop of their own.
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

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject o) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, o);
	}

	/**
	 * Forwards to the superclass unchanged.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}
