/*
 * Local object behind EBCollateralPledgorLocal. getValue and setValue run the bean's method inside
 * the container's invocation protocol, while remove, home, handle, key and identity calls go
 * straight to EntityEJBLocalObject with their descriptor. A business call begins with preInvoke,
 * which yields an InvocationWrapper. Each attempt takes the bean from it, sets the bean's method
 * state, invokes the method and checks existence, then restores the state. postInvokeTxRetry then
 * decides whether to repeat, and postInvokeCleanup ends the call once. Java serialization of this
 * reference is refused.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCollateralPledgor_o88gz4_ELOImpl extends EntityEJBLocalObject implements

EBCollateralPledgorLocal, PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * Static, so every local object of this class shares them; each names one interface method for
	 * preInvoke or a base-class call.
	 */
	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralPledgor;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public ICollateralPledgor getValue() {
		// Declared outside the loop so the last attempt's result and error reach the cleanup step.
		InvocationWrapper iw = null;
		EBCollateralPledgor_o88gz4_Intf bean = null;
		boolean done = false;
		int oldState = 0;
		int retryCount = 0;
		ICollateralPledgor rvo = null;
		Throwable finallyTh = null;

		// preInvoke runs once per client call, before any attempt; the handler carries the
		// descriptor and an empty argument array.
		iw = super.preInvoke(md_eo_getValue, new EJBContextHandler(md_eo_getValue, new Object[0]));
		// repeat the call for as long as the container asks for a transaction retry
		do {
			// Cleared on each pass so an error from an earlier attempt cannot reach cleanup after
			// a later attempt succeeds.
			finallyTh = null;
			// Taken from the wrapper on every pass rather than kept from the first one.
			bean = (EBCollateralPledgor_o88gz4_Intf) iw.getBean();

			// The prior state is saved so the finally block restores it even if the bean throws;
			// 128 holds only during the call.
			oldState = bean.__WL_getMethodState();
			try {

				// pushBean and popBean pair up across try and finally, so the helper's stack stays
				// balanced whatever the call does.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				rvo = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (Throwable t) {
				// Any Throwable is held rather than thrown so postInvokeTxRetry can judge it.
				finallyTh = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// If postInvokeTxRetry returns, continue jumps to the while test and skips done =
				// false: true starts another attempt, false ends the loop. If it throws, that
				// error replaces finallyTh and done = false ends the loop.
				done = super.postInvokeTxRetry(iw, finallyTh);
				continue;
			} catch (Throwable t) {
				finallyTh = t;
			}
			done = false;
		} while (done);

		try {
			// Runs once with the final error or null; EJBException passes through, and any other
			// Throwable is wrapped with its message and stack trace, separated by EOL.
			postInvokeCleanup(iw, finallyTh);
		} catch (Throwable t) {
			if (t instanceof EJBException)
				throw (EJBException) t;
			else
				throw new EJBException(

				"Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralPledgorBean.getValue():"
						+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));

		}

		return rvo;
	}

	/**
	 * Same protocol as getValue; the pledgor goes into the handler's array once and to the bean on
	 * every attempt, so a retry resends the same object.
	 */
	public void setValue(ICollateralPledgor pledgor) {
		InvocationWrapper iw = null;
		EBCollateralPledgor_o88gz4_Intf bean = null;
		boolean done = false;
		int oldState = 0;
		int retryCount = 0;
		Throwable finallyTh = null;

		iw = super
				.preInvoke(

				md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralPledgor,
						new EJBContextHandler(
								md_eo_setValue_com_welleto_cms_app_collateral_bus_ICollateralPledgor,
								new Object[] { pledgor, }));
		// repeat the call for as long as the container asks for a transaction retry
		do {
			finallyTh = null;
			bean = (EBCollateralPledgor_o88gz4_Intf) iw.getBean();

			oldState = bean.__WL_getMethodState();
			try {

				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				bean.setValue(pledgor);
				((CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (Throwable t) {
				finallyTh = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try {
				done = super.postInvokeTxRetry(iw, finallyTh);
				continue;
			} catch (Throwable t) {
				finallyTh = t;
			}
			done = false;
		} while (done);

		try {
			postInvokeCleanup(iw, finallyTh);
		} catch (Throwable t) {
			if (t instanceof EJBException)
				throw (EJBException) t;
			else
				throw new EJBException(

				"Unexpected exception in com.welleto.cms.app.collateral.bus.EBCollateralPledgorBean.setValue():" + EOL
						+ t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));

		}
	}

	public void remove() throws RemoveException {
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}

	/**
	 * Both serialization hooks throw EJBException, so this local reference can never be written or
	 * read through Java serialization.
	 */
	private void writeObject(ObjectOutputStream o) throws IOException {
		throw new EJBException(

		"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

	}

	private void readObject(ObjectInputStream o) throws IOException, ClassNotFoundException {
		throw new EJBException(

		"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
