/*
 * Remote entity object for the exempted-institution staging bean. The getValue, setStatusDeleted
 * and setValue methods share one flow. First, preInvoke returns a wrapper holding the bean. Then a
 * loop pushes the bean, sets the method state, calls the business method and an existence check,
 * and asks postInvokeTxRetry whether to run again. Finally, postInvokeCleanup finishes the call,
 * and its exceptions are rethrown as declared or wrapped in UnexpectedException. The remaining
 * methods hand their descriptor straight to the base class.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptedinst;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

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

public final class EBExemptedInstStaging_n3g1sg_EOImpl extends EntityEJBObject_Activatable implements
		EBExemptedInst, PlatformConstants, EJBObject {
	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_setStatusDeleted_com_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst getValue() throws RemoteException {
		Throwable t = null;
		MethodDescriptor mDesc = md_eo_getValue;
		// getValue takes no parameters, so the context handler gets an empty argument array.
		InvocationWrapper wrap = super.preInvoke(mDesc, new EJBContextHandler(mDesc, new Object[0]));

		com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst retVal = null;
		boolean retry;
		do {
			// Clearing t on each pass keeps a failure from an earlier attempt out of a retried
			// one.
			t = null;
			// The bean is fetched inside the loop, so a retry uses whatever instance the wrapper
			// holds at that point.
			EBExemptedInstStaging_n3g1sg_Intf b = (EBExemptedInstStaging_n3g1sg_Intf) wrap.getBean();
			int method_state = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);

				b.__WL_setMethodState(128);
				// The existence check runs in the same try as the business call, so a failed check
				// is captured in t like any business exception.
				retVal = b.getValue();
				((CMPBean) b).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				// Catching Throwable sends every failure, errors included, through the retry
				// decision instead of leaving the loop at once.
				t = th;
			} finally {
				b.__WL_setMethodState(method_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				// postInvokeTxRetry receives the captured throwable and returns whether to repeat
				// the body. If it throws, that exception replaces t and the loop ends.
				retry = super.postInvokeTxRetry(wrap, t);
			} catch (Throwable th) {
				t = th;
				retry = false;
			}
		} while (retry);
		try {
			// The final throwable is handed to postInvokeCleanup, so a bean failure surfaces from
			// this call, not from inside the loop.
			super.postInvokeCleanup(wrap, t);
			return retVal;
		} catch (Exception _e) {
			// A RemoteException passes through unchanged. Any other exception is wrapped with its
			// stack trace appended after EOL.
			if (_e instanceof RemoteException)
				throw (RemoteException) _e;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.EBExemptedInstStagingBean.getValue():"
							+ EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

	public void setStatusDeleted(com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst param0)
			throws VersionMismatchException, RemoteException {
		Throwable t = null;
		MethodDescriptor mDesc = md_eo_setStatusDeleted_com_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;
		// The single argument goes into the handler's array, matching the one-parameter
		// descriptor.
		InvocationWrapper wrap = super.preInvoke(mDesc, new EJBContextHandler(mDesc, new Object[] { param0 }));

		boolean retry;
		do {
			t = null;
			EBExemptedInstStaging_n3g1sg_Intf b = (EBExemptedInstStaging_n3g1sg_Intf) wrap.getBean();
			int method_state = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);

				b.__WL_setMethodState(128);
				b.setStatusDeleted(param0);
				((CMPBean) b).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				t = th;
			} finally {
				b.__WL_setMethodState(method_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrap, t);
			} catch (Throwable th) {
				t = th;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrap, t);
		} catch (Exception _e) {
			if (_e instanceof RemoteException)
				throw (RemoteException) _e;
			// VersionMismatchException is the checked exception this method declares, so it is
			// rethrown unwrapped. Anything neither remote nor version-related becomes
			// UnexpectedException.
			if (_e instanceof VersionMismatchException)
				throw (VersionMismatchException) _e;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.EBExemptedInstStagingBean.setStatusDeleted():"
							+ EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

	/**
	 * Same invocation and retry flow as setStatusDeleted. Only the descriptor and the bean method
	 * called differ.
	 */
	public void setValue(com.welleto.cms.app.creditriskparam.bus.exemptedinst.IExemptedInst param0)
			throws VersionMismatchException, RemoteException {
		Throwable t = null;
		MethodDescriptor mDesc = md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_exemptedinst_IExemptedInst;
		InvocationWrapper wrap = super.preInvoke(mDesc, new EJBContextHandler(mDesc, new Object[] { param0 }));

		boolean retry;
		do {
			t = null;
			EBExemptedInstStaging_n3g1sg_Intf b = (EBExemptedInstStaging_n3g1sg_Intf) wrap.getBean();
			int method_state = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);

				b.__WL_setMethodState(128);
				b.setValue(param0);
				((CMPBean) b).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				t = th;
			} finally {
				b.__WL_setMethodState(method_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrap, t);
			} catch (Throwable th) {
				t = th;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrap, t);
		} catch (Exception _e) {
			if (_e instanceof RemoteException)
				throw (RemoteException) _e;
			if (_e instanceof VersionMismatchException)
				throw (VersionMismatchException) _e;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptedinst.EBExemptedInstStagingBean.setValue():"
							+ EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
	}

	/**
	 * Removal and the identity methods below skip the retry loop and pass their descriptor
	 * directly to EntityEJBObject_Activatable.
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

	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	public void operationsComplete() {
		super.operationsComplete();
	}
}
