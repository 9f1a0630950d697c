/*
 * Runs each remote business call (setValue, getValue) through the container. preInvoke builds one
 * invocation wrapper from a static method descriptor. The bean is then marked and pushed on the
 * allowed-methods stack, and the call runs, followed by an existence check. postInvokeTxRetry may
 * repeat the attempt, and postInvokeCleanup runs once at the end. The other EJB object operations
 * pass their descriptor straight to the superclass. The static descriptors are shared state that
 * no code here assigns, so they must be set before any call.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail;

import java.rmi.RemoteException;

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

/**
 * Remote counterpart of the local wrapper. It uses the same retry loop and bean state handling,
 * but it reports failures as RemoteException.
 */
public final class EBGeneralChargeDetStgBean_o7v496_EOImpl
		extends EntityEJBObject_Activatable implements EBGeneralChargeDetail, PlatformConstants, EJBObject {
	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;

	public static MethodDescriptor md_eo_getValue;

	public void setValue(
			com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails value)
			throws RemoteException {

		Throwable throwable = null;

		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { value });
		// preInvoke runs once before the loop, so every retry shares this wrapper and context and
		// only re-reads the bean from it.
		InvocationWrapper wr = super.preInvoke(md, ctx);
		boolean retry = false;
		do {
			// The failure is cleared on each pass, so an attempt that succeeds after a failed one
			// reaches postInvokeTxRetry and cleanup with null.
			throwable = null;
			// The bean is fetched again on every pass, so a retry runs on whatever bean the
			// wrapper currently holds.
			EBGeneralChargeDetStgBean_o7v496_Intf bean = (EBGeneralChargeDetStgBean_o7v496_Intf) wr
					.getBean();
			// The state read here is restored in the finally block, so the value 128 holds only
			// while the bean method runs, whether or not it throws.
			int methodState = bean.__WL_getMethodState();
			try {
				// The finally block pairs this push with popBean, so the helper's stack stays
				// balanced even when the bean method or the existence check throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(value);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable throwable3) {
				// The failure is held so that postInvokeTxRetry can decide on a retry. After the
				// last attempt, it goes to postInvokeCleanup.
				throwable = throwable3;
			}
			finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wr, throwable);
			}
			catch (Throwable throwable2) {
				// A failure while deciding on a retry ends the loop and replaces the business-call
				// failure, which is then not passed to cleanup.
				retry = false;
				throwable = throwable2;
			}
		}
		while (retry);
		try {
			// Only Exception is caught below, so an Error thrown by cleanup propagates unwrapped.
			super.postInvokeCleanup(wr, throwable);

		}
		catch (Exception e) {
			// A RemoteException passes through unchanged. Other exceptions become
			// UnexpectedException, with the original kept as the cause.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			// The text holds the stack trace but not the exception's message as a separate part.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean.setValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails getValue()
			throws RemoteException {

		Throwable throwable = null;
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails returnValue = null;

		MethodDescriptor md = md_eo_getValue;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {});
		InvocationWrapper wr = super.preInvoke(md, ctx);
		boolean retry = false;
		do {
			throwable = null;
			EBGeneralChargeDetStgBean_o7v496_Intf bean = (EBGeneralChargeDetStgBean_o7v496_Intf) wr
					.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// If this call fails and cleanup returns without throwing, the method returns
				// null.
				returnValue = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable throwable3) {
				throwable = throwable3;
			}
			finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wr, throwable);
			}
			catch (Throwable throwable2) {
				retry = false;
				throwable = throwable2;
			}
		}
		while (retry);
		try {
			// Exceptions from cleanup are handled as in setValue; an Error still propagates
			// unwrapped.
			super.postInvokeCleanup(wr, throwable);

		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean.getValue():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		// returnValue is not reset between passes. If one pass gets a value and then fails the
		// existence check, and the retry throws inside getValue, the value from the first pass is
		// the one returned.
		return returnValue;
	}

	public void remove() throws RemoveException, RemoteException {
		// These EJB object methods skip the retry loop and leave the whole call to the superclass,
		// keyed by their descriptor.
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

	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	public void operationsComplete() {
		super.operationsComplete();
	}
}
