/*
 * Serves in-process callers of the collateral sub-type staging entity bean by running each
 * business call through the container's invocation protocol. getValue, setValue and
 * setSubTypeValue each obtain an InvocationWrapper from preInvoke and call the bean it holds under
 * a temporary method state. They repeat that call while postInvokeTxRetry returns true, then
 * finish with postInvokeCleanup. The static descriptors are passed to the superclass on each call,
 * and nothing in this class assigns them.
 */
package com.welleto.cms.app.collateral.bus;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBCollateralSubTypeStaging_29b4je_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
		implements com.welleto.cms.app.collateral.bus.EBCollateralSubTypeLocal,
		weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {

	/**
	 * Handed both to preInvoke and to the EJBContextHandler, so the wrapper and the context carry
	 * the same method identity.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralSubType;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setSubTypeValue_com_welleto_cms_app_collateral_bus_ICollateralSubType;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;

	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Returns whatever the last attempt assigned to ee, or null if no attempt completed the bean
	 * call.
	 */
	public com.welleto.cms.app.collateral.bus.ICollateralSubType getValue() {
		com.welleto.cms.app.collateral.bus.ICollateralSubType ee = null;
		boolean forceRemove = false;
		// The empty argument array matches getValue's empty parameter list. The wrapper returned
		// here supplies the bean for every attempt.
		InvocationWrapper wrapper = preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[0]));
		int retryCount = 0;
		Throwable ue = null;
		do {
			ue = null;
			forceRemove = false;
			// The bean is fetched from the wrapper on every pass, so a retried attempt uses
			// whatever instance the wrapper then holds.
			EBCollateralSubTypeStaging_29b4je_Intf bean = (EBCollateralSubTypeStaging_29b4je_Intf) wrapper.getBean();
			// The prior state is saved so the finally block can restore it even when the bean call
			// throws. The value 128 is in force only while the call runs.
			int currentMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The existence check sits in the same try as the business call, so a failure
				// there is recorded in ue like any other.
				ee = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Failures are captured rather than thrown so that the state restore, popBean and
				// postInvokeTxRetry always run. ue is cleared at the top of each pass.
				ue = t;
			} finally {
				bean.__WL_setMethodState(currentMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// True means the call is repeated from the top. If this step throws, that
				// throwable replaces ue, and forceRemove stays false, which ends the loop.
				forceRemove = postInvokeTxRetry(wrapper, ue);
			} catch (Throwable ee2) {
				ue = ee2;
			}
			if (!forceRemove)
				break;
		} while (true);
		try {
			// Runs once after the final attempt, receiving the last recorded throwable, or null on
			// success.
			postInvokeCleanup(wrapper, ue);
		} catch (Throwable t) {
			// EJBException passes through unchanged. Anything else, Errors included, is wrapped
			// with its message and stack trace text appended to the bean method name.
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException("Unexpected exception in "
					+ "com.welleto.cms.app.collateral.bus.EBCollateralSubTypeStagingBean.getValue():" + EOL
					+ t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
		return ee;
	}

	/**
	 * Follows the same protocol as getValue, with the value object recorded as the single call
	 * argument.
	 */
	public void setValue(com.welleto.cms.app.collateral.bus.ICollateralSubType ee)
			throws com.welleto.base.businfra.common.exception.VersionMismatchException {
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
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			// VersionMismatchException is the only checked type this method declares, so it
			// reaches the caller unwrapped. An IllegalStateException, for example, would arrive
			// inside an EJBException.
			if (t instanceof com.welleto.base.businfra.common.exception.VersionMismatchException)
				throw (com.welleto.base.businfra.common.exception.VersionMismatchException) t;
			throw new javax.ejb.EJBException("Unexpected exception in "
					+ "com.welleto.cms.app.collateral.bus.EBCollateralSubTypeStagingBean.setValue():" + EOL
					+ t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
	}

	/**
	 * Same flow as setValue, but it dispatches to the bean's setSubTypeValue and names that method
	 * in any wrapping message.
	 */
	public void setSubTypeValue(com.welleto.cms.app.collateral.bus.ICollateralSubType ee)
			throws com.welleto.base.businfra.common.exception.VersionMismatchException {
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
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			if (t instanceof com.welleto.base.businfra.common.exception.VersionMismatchException)
				throw (com.welleto.base.businfra.common.exception.VersionMismatchException) t;
			throw new javax.ejb.EJBException("Unexpected exception in "
					+ "com.welleto.cms.app.collateral.bus.EBCollateralSubTypeStagingBean.setSubTypeValue():" + EOL
					+ t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
	}

	/**
	 * This method and the home, handle, key and identity methods below skip the retry loop and
	 * pass only their descriptor to the superclass.
	 */
	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject o) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, o);
	}

	/**
	 * Serializing this reference always fails with an unchecked EJBException rather than an
	 * IOException, and readObject below does the same on the read side.
	 */
	private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only "
						+ "be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream os) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only "
						+ "be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Forwards to the superclass and adds nothing.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}
