/*
 * Provides the remote client view of the same dynamic-property entity bean, built on
 * EntityEJBObject_Activatable. getValue and setValue follow the local view's sequence: preInvoke,
 * then a loop that calls the bean and its existence check until postInvokeTxRetry returns false,
 * then postInvokeCleanup. The other EJBObject operations delegate directly to the superclass with
 * their descriptor. Cleanup failures reach the caller as RemoteException types rather than
 * EJBException.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBStgDynamicProperty_xrcqca_EOImpl extends EntityEJBObject_Activatable implements EBDynamicProperty,
		PlatformConstants, EJBObject {
	/**
	 * Each method passes its descriptor into the superclass call that governs the invocation, so a
	 * descriptor belongs to exactly one operation.
	 */
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDynamicProperty;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	@Override
	public com.welleto.cms.app.chktemplate.bus.IDynamicProperty getValue() throws RemoteException {
		InvocationWrapper invWrapper = null;
		Throwable error = null;
		MethodDescriptor md = md_eo_getValue;
		EJBContextHandler ch = new EJBContextHandler(md, new Object[] {});
		invWrapper = super.preInvoke(md, ch);
		IDynamicProperty rval = null;

		int retryCount = 0;
		boolean retry;

		do {
			error = null;
			// Same per-pass sequence as the local view: save the method state, push the bean, set
			// the state to 128, call, check existence, then restore the state and pop in finally.
			EBStgDynamicProperty_xrcqca_Intf bean = (EBStgDynamicProperty_xrcqca_Intf) invWrapper.getBean();
			int currentState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				rval = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				error = t;
			}
			finally {
				bean.__WL_setMethodState(currentState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// As in the local view, an exception from the retry check replaces error and ends
				// the loop.
				retry = super.postInvokeTxRetry(invWrapper, error);
			}
			catch (Throwable t) {
				error = t;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(invWrapper, error);
		}
		catch (Exception law) {
			if (law instanceof RemoteException)
				throw (RemoteException) law;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDynamicPropertyBean.getValue():"
					+ EOL + StackTraceUtils.throwable2StackTrace(law), law);
		}
		// Returned only when cleanup completes without throwing.
		return rval;
	}

	@Override
	public void setValue(com.welleto.cms.app.chktemplate.bus.IDynamicProperty param0) throws RemoteException {
		InvocationWrapper invWrapper = null;
		Throwable error = null;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDynamicProperty;
		EJBContextHandler ch = new EJBContextHandler(md, new Object[] { param0 });
		invWrapper = super.preInvoke(md, ch);

		int retryCount = 0;
		boolean retry;

		do {
			error = null;
			EBStgDynamicProperty_xrcqca_Intf bean = (EBStgDynamicProperty_xrcqca_Intf) invWrapper.getBean();
			int currentState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(param0);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				error = t;
			}
			finally {
				bean.__WL_setMethodState(currentState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invWrapper, error);
			}
			catch (Throwable t) {
				error = t;
				retry = false;
			}
		} while (retry);

		try {
			// Cleanup gets the error from the last pass only; failures from earlier passes that
			// were retried are not passed on.
			super.postInvokeCleanup(invWrapper, error);
		}
		catch (Exception law) {
			if (law instanceof RemoteException)
				throw (RemoteException) law;
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDynamicPropertyBean.setValue():"
					+ EOL + StackTraceUtils.throwable2StackTrace(law), law);
		}
	}

	/**
	 * remove goes through md_eo_remove without the retry loop, so its RemoveException and
	 * RemoteException come directly from the superclass.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject param0) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, param0);
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
