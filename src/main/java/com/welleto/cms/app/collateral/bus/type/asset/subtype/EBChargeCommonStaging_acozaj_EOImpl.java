/*
 * Forwards getValue and setValue calls to a container-managed entity bean, wrapping each call in
 * the container's invocation protocol. Each call runs preInvoke with a static method descriptor
 * and its argument array, and the bean is then called inside a retry loop. After each attempt,
 * postInvokeTxRetry decides whether to repeat, and postInvokeCleanup then ends the call and turns
 * failures into RemoteException. The remaining EJBObject methods pass their own descriptor to the
 * superclass.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.cms.app.collateral.bus.EBCollateralDetail;
import com.welleto.cms.app.collateral.bus.ICollateral;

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

public final class EBChargeCommonStaging_acozaj_EOImpl extends EntityEJBObject_Activatable implements EBCollateralDetail, PlatformConstants, EJBObject {
	/**
	 * Each method hands its descriptor straight to the superclass, so these static fields must be
	 * set before any call arrives.
	 */
	public static MethodDescriptor md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	@Override
	public ICollateral getValue(ICollateral anICollateral) throws RemoteException {
		Throwable error = null;
		MethodDescriptor descriptor = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { anICollateral }));
		Object result = null;
		boolean retry;
		// repeat the call as long as the container asks for a transaction retry
		do {
			// The error is reset on every pass so that a failure from an earlier attempt does not
			// reach this attempt's retry decision.
			error = null;
			// The bean is fetched from the wrapper on each pass, so a retry calls whatever bean
			// the wrapper holds at that point.
			EBChargeCommonStaging_acozaj_Intf eCharge = (EBChargeCommonStaging_acozaj_Intf) wrapper.getBean();
			// The bean's previous method state is saved here so the finally block can restore it,
			// even if the call throws.
			int methodState = eCharge.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(eCharge);
				eCharge.__WL_setMethodState(128);
				result = eCharge.getValue(anICollateral);
				((CMPBean) eCharge).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Every Throwable is kept rather than thrown, so the container's retry and cleanup
				// steps always see the outcome of the call.
				error = t;
			} finally {
				eCharge.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// True means the container wants the call repeated, and the loop starts another
				// attempt.
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable t) {
				// If the retry decision itself throws, that exception replaces the error and the
				// loop stops.
				error = t;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup receives the last error and may throw; getValue returns its result only if
			// cleanup completes normally.
			super.postInvokeCleanup(wrapper, error);
		} catch (Exception e) {
			// A RemoteException passes through unchanged, while any other exception is wrapped in
			// UnexpectedException with its stack trace in the message text.
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			else
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonBean.getValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
		return (ICollateral) result;
	}

	@Override
	public void setValue(ICollateral anICollateral) throws RemoteException {
		Throwable error = null;
		MethodDescriptor descriptor = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { anICollateral }));
		boolean retry;
		// repeat the call as long as the container asks for a transaction retry
		do {
			// This is reset for the same reason as in getValue, so each attempt's retry decision
			// sees only its own failure.
			error = null;
			EBChargeCommonStaging_acozaj_Intf eCharge = (EBChargeCommonStaging_acozaj_Intf) wrapper.getBean();
			int methodState = eCharge.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(eCharge);
				eCharge.__WL_setMethodState(128);
				eCharge.setValue(anICollateral);
				((CMPBean) eCharge).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				error = t;
			} finally {
				eCharge.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, error);
			} catch (Throwable t) {
				error = t;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, error);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			else
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonBean.setValue():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Removal, like the other EJBObject methods below, goes entirely through the superclass with
	 * this method's descriptor.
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

	public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, ejbObject);
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
