/*
 * Remote EJB object for the specific-charge aircraft staging entity bean. getValue and setValue
 * follow one pattern. preInvoke builds an InvocationWrapper from the method descriptor and
 * argument. A loop then takes the bean from it, sets method state 128 with the bean pushed on
 * AllowedMethodsHelper, calls the bean and its existence check, and restores the state.
 * postInvokeTxRetry decides whether the attempt runs again, and postInvokeCleanup ends the call; a
 * non-RemoteException from the cleanup is rethrown as UnexpectedException. The other EJBObject
 * methods pass their descriptor straight to the parent.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft;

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

public final class EBSpecificChargeAircraftStagingBean_8y70j4_EOImpl
		extends EntityEJBObject_Activatable implements
		EBCollateralDetail, PlatformConstants, EJBObject {

	/**
	 * These static descriptors are shared by every instance. Nothing in this class assigns them,
	 * and each method reads its descriptor at call time.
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

	public ICollateral getValue(ICollateral value) throws RemoteException {

		MethodDescriptor md = md_eo_getValue_com_welleto_cms_app_collateral_bus_ICollateral;
		InvocationWrapper inv = preInvoke(md,
				new EJBContextHandler(md,
						new Object[] { value }));

		// Holds only the latest attempt's failure. It is cleared at the top of each pass, so a
		// retry that succeeds reports no error.
		Throwable throwable = null;
		boolean __retry = false;
		ICollateral __result = null;

		do {
			throwable = null;
			// The bean is read from inv again on every pass instead of being kept from the first
			// attempt.
			EBSpecificChargeAircraftStagingBean_8y70j4_Intf bean = (EBSpecificChargeAircraftStagingBean_8y70j4_Intf) inv
					.getBean();

			// The prior state is saved so the finally block can restore it even when the bean
			// throws.
			int oldState = bean.__WL_getMethodState();

			try {
				// pushBean and popBean are paired through finally, which keeps the helper's stack
				// balanced whether the call succeeds or fails.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A throw from the call or from the existence check is caught as Throwable and
				// handed to postInvokeTxRetry rather than leaving the loop.
				__result = bean.getValue(value);
				((CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// A true result repeats the whole attempt. If the retry decision itself throws,
				// the loop stops and that exception replaces the earlier failure.
				__retry = postInvokeTxRetry(inv, throwable);
			} catch (Throwable t) {
				__retry = false;
				throwable = t;
			}

		} while (__retry);

		try {
			// Receives the last failure, or null after a clean attempt. The original exception is
			// kept in detail, and its stack trace goes into the message text.
			postInvokeCleanup(inv, throwable);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				UnexpectedException ee = new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft.EBSpecificChargeAircraftStagingBean.getValue():"
								+ EOL + StackTraceUtils
								.throwable2StackTrace(e));
				ee.detail = e;
				throw ee;
			}
		}

		// Reached only when cleanup does not throw. After a failed attempt this is still null, or
		// the value from an earlier successful pass.
		return __result;

	}

	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * Runs the same attempt, retry and cleanup sequence as getValue, but there is no result to
	 * carry.
	 */
	public void setValue(ICollateral value) throws RemoteException {

		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateral;
		InvocationWrapper inv = preInvoke(md,
				new EJBContextHandler(md,
						new Object[] { value }));

		Throwable throwable = null;
		boolean __retry = false;

		do {
			throwable = null;
			EBSpecificChargeAircraftStagingBean_8y70j4_Intf bean = (EBSpecificChargeAircraftStagingBean_8y70j4_Intf) inv
					.getBean();

			int oldState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(value);
				((CMPBean)bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				__retry = postInvokeTxRetry(inv, throwable);
			} catch (Throwable t) {
				__retry = false;
				throwable = t;
			}

		} while (__retry);

		try {
			postInvokeCleanup(inv, throwable);
		} catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			} else {
				UnexpectedException ee = new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft.EBSpecificChargeAircraftStagingBean.setValue():"
								+ EOL + StackTraceUtils
								.throwable2StackTrace(e));
				ee.detail = e;
				throw ee;
			}
		}

	}

	/**
	 * These EJBObject operations skip the retry loop and hand their descriptor directly to the
	 * parent.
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

	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

}
