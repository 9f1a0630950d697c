/*
 * Remote entity object for the exempt facility bean. Each business method follows the same steps:
 * preInvoke yields an InvocationWrapper, a loop calls the bean under a swapped method state and
 * records any Throwable, postInvokeTxRetry decides whether to repeat the loop, and
 * postInvokeCleanup runs once at the end. Exceptions from cleanup are mapped onto the method's
 * throws clause. The standard EJBObject methods skip the loop and delegate straight to
 * EntityEJBObject_Activatable.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

/**
 * Generated implementation class of the EBExemptFacility EJBObject.
 */
final public class EBExemptFacility_q4h0qa_EOImpl extends
		EntityEJBObject_Activatable implements EBExemptFacility,
		PlatformConstants, EJBObject {
	public static MethodDescriptor md_eo_setStatusDeleted_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility;

	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	@Override
	public void setStatusDeleted(IExemptFacility argExemptFacility)
			throws ConcurrentUpdateException, RemoteException {
		// Holds the failure from the latest attempt; it is reset at the top of each pass so a
		// failure from an earlier attempt does not reach cleanup after a retry succeeds.
		Throwable tx = null;
		MethodDescriptor md = md_eo_setStatusDeleted_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility;
		// The EJBContextHandler carries the descriptor and argument array; the wrapper returned
		// here supplies the bean on every attempt.
		InvocationWrapper iw = super
				.preInvoke(md, new EJBContextHandler(md,
						new Object[] { argExemptFacility }));
		boolean txRetry = false;
		do {
			tx = null;
			// The bean is read from the wrapper on each pass rather than once, so a retry uses
			// whatever instance the wrapper holds at that point.
			EBExemptFacility_q4h0qa_Intf b = (EBExemptFacility_q4h0qa_Intf) iw
					.getBean();
			// The entry state is saved and restored in finally, so the bean leaves this call in
			// the state it had on entry even when the business method throws.
			int sc = b.__WL_getMethodState();
			try {
				// pushBean and popBean form a pair; the finally block makes sure the pop runs on
				// failure too.
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// The existence check that follows runs only if the business method returns
				// normally, and its failure is recorded like any other.
				b.setStatusDeleted(argExemptFacility);
				((CMPBean) b)
						.__WL_checkExistsOnMethod();
			} catch (Throwable tx$) {
				// Every Throwable, Errors included, is recorded instead of thrown, so the retry
				// and cleanup steps decide what reaches the caller.
				tx = tx$;
			} finally {
				b.__WL_setMethodState(sc);
				AllowedMethodsHelper.popBean();
			}
			try {
				// True repeats the whole attempt with the same argument; a Throwable from this
				// check ends the loop and replaces the recorded failure.
				txRetry = super.postInvokeTxRetry(iw, tx);
			} catch (Throwable pit) {
				txRetry = false;
				tx = pit;
			}
		} while (txRetry);
		try {
			// Runs once after the last attempt with the recorded failure, or null on success;
			// Errors it throws are not caught here.
			super.postInvokeCleanup(iw, tx);
		} catch (Exception tx$) {
			// RemoteException and the declared ConcurrentUpdateException pass through; any other
			// exception is wrapped in UnexpectedException, whose message carries the full stack
			// trace.
			if (tx$ instanceof RemoteException) {
				throw (RemoteException) tx$;
			}
			if (tx$ instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) tx$;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.EBExemptFacilityBean.setStatusDeleted():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(tx$), tx$);
		}
	}

	@Override
	public IExemptFacility getValue() throws RemoteException {
		Throwable tx = null;
		MethodDescriptor md = md_eo_getValue;
		InvocationWrapper iw = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] {}));
		boolean txRetry = false;
		// Assigned only when the bean's getValue returns, so after retries it holds the value from
		// the latest attempt whose call returned.
		IExemptFacility ret = null;
		do {
			tx = null;
			EBExemptFacility_q4h0qa_Intf b = (EBExemptFacility_q4h0qa_Intf) iw.getBean();
			int sc = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				ret = b.getValue();
				((CMPBean) b)
						.__WL_checkExistsOnMethod();
			} catch (Throwable tx$) {
				tx = tx$;
			} finally {
				b.__WL_setMethodState(sc);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(iw, tx);
			} catch (Throwable pit) {
				txRetry = false;
				tx = pit;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(iw, tx);
		} catch (Exception tx$) {
			// getValue declares no ConcurrentUpdateException, so only RemoteException passes
			// through unwrapped.
			if (tx$ instanceof RemoteException) {
				throw (RemoteException) tx$;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.EBExemptFacilityBean.getValue():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(tx$), tx$);
		}
		// Reached only when cleanup threw nothing.
		return ret;
	}

	@Override
	public void setValue(IExemptFacility argExemptFacility)
			throws RemoteException, ConcurrentUpdateException {
		Throwable tx = null;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_creditriskparam_bus_exemptFacility_IExemptFacility;
		InvocationWrapper iw = super
				.preInvoke(md, new EJBContextHandler(md,
						new Object[] { argExemptFacility }));
		boolean txRetry = false;
		do {
			tx = null;
			EBExemptFacility_q4h0qa_Intf b = (EBExemptFacility_q4h0qa_Intf) iw
					.getBean();
			int sc = b.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(b);
				b.__WL_setMethodState(128);
				// Same retry and cleanup steps as setStatusDeleted, with the update applied to the
				// bean.
				b.setValue(argExemptFacility);
				((CMPBean) b)
						.__WL_checkExistsOnMethod();
			} catch (Throwable tx$) {
				tx = tx$;
			} finally {
				b.__WL_setMethodState(sc);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetry = super.postInvokeTxRetry(iw, tx);
			} catch (Throwable pit) {
				txRetry = false;
				tx = pit;
			}
		} while (txRetry);
		try {
			super.postInvokeCleanup(iw, tx);
		} catch (Exception tx$) {
			if (tx$ instanceof RemoteException) {
				throw (RemoteException) tx$;
			}
			if (tx$ instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) tx$;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.creditriskparam.bus.exemptFacility.EBExemptFacilityBean.setValue():"
							+ EOL
							+ StackTraceUtils.throwable2StackTrace(tx$), tx$);
		}
	}

	/**
	 * The superclass handles removal using only the descriptor, with no retry loop and no
	 * exception mapping here.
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

	public boolean isIdentical(javax.ejb.EJBObject argObj)
			throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, argObj);
	}

	@Override
	public void operationsComplete() {
		// Only calls the superclass and leaves its behavior unchanged.
		super.operationsComplete();
	}
}
