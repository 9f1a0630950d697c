/*
 * Local object for fee-details staging entities. For setValue, getValue and setStatus it asks the
 * container for a bean instance and runs the bean method inside a marked call frame. It repeats
 * that call for as long as the container's transaction-retry check asks, then lets the container
 * finish the invocation. Errors are held inside the loop rather than thrown, so the retry decision
 * and the cleanup always see them; only the cleanup step turns them into an EJBException for the
 * caller. Remove, home, handle, key and identity requests go straight to the base class. Java
 * serialization of a reference is refused in both directions.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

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

public final class EBFeeDetailsStaging_3yqzzp_ELOImpl extends EntityEJBLocalObject
		implements EBFeeDetailsLocal, PlatformConstants, Serializable,
		EJBLocalObject {
	/**
	 * Static descriptors are shared by every instance. This class only reads them and passes each
	 * one to the container along with its call.
	 */
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails;

	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_setStatus_S;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void setValue(IFeeDetails objectDetail) {
		Throwable riExc = null;
		InvocationWrapper iw = null;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_guarantee_subtype_gtegovtlink_IFeeDetails;
		// The argument is captured in the context handler before the invocation starts, so the
		// container sees it during pre-invoke.
		EJBContextHandler ctxHandler = new EJBContextHandler(md,
				new Object[] { objectDetail });
		iw = super.preInvoke(md, ctxHandler);
		boolean runAgain;
		// invoke the bean again as long as the container asks for a transaction retry
		do {
			// Cleared on each pass, so an error from an earlier attempt cannot reach the retry
			// check or cleanup after a later attempt succeeds.
			riExc = null;
			runAgain = false;
			// The bean is read again from the invocation wrapper on each pass rather than kept
			// from the first attempt.
			EBFeeDetailsStaging_3yqzzp_Intf target = (EBFeeDetailsStaging_3yqzzp_Intf) iw
					.getBean();
			// The previous method state is saved here and restored in finally, and the bean is
			// pushed and popped around the call. The marker set below therefore holds only for
			// this one business call, even when the call throws.
			int prev = target.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(target);
				target.__WL_setMethodState(128);
				target.setValue(objectDetail);
				((CMPBean) target).__WL_checkExistsOnMethod();
			} catch (Throwable re) {
				// Any Throwable, Errors included, is held rather than thrown, so the retry check
				// below still runs.
				riExc = re;
			} finally {
				target.__WL_setMethodState(prev);
				AllowedMethodsHelper.popBean();
			}
			try {
				// True repeats the whole call. If the check itself throws, that throwable replaces
				// the bean's error and the loop ends.
				runAgain = super.postInvokeTxRetry(iw, riExc);
			} catch (Throwable e) {
				riExc = e;
				runAgain = false;
			}
		} while (runAgain);
		try {
			postInvokeCleanup(iw, riExc);
		} catch (Throwable re) {
			// Failures from cleanup reach the caller as EJBException. An EJBException is passed on
			// unchanged; anything else is wrapped with its message and stack trace, joined by EOL.
			if (re instanceof EJBException) {
				throw ((EJBException) re);
			} else {
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsBean.setValue():"
								+ EOL + re.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(re));
			}
		}
	}

	public IFeeDetails getValue() {
		Object result = null;
		Throwable riExc = null;
		InvocationWrapper iw = null;
		MethodDescriptor md = md_eo_getValue;
		EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] {});
		iw = super.preInvoke(md, ctxHandler);
		boolean runAgain;
		// invoke the bean again as long as the container asks for a transaction retry
		do {
			riExc = null;
			runAgain = false;
			EBFeeDetailsStaging_3yqzzp_Intf target = (EBFeeDetailsStaging_3yqzzp_Intf) iw
					.getBean();
			int prev = target.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(target);
				target.__WL_setMethodState(128);
				// Assigned only when the bean call returns. A pass that throws leaves the value
				// from an earlier pass, or null if no pass has returned yet.
				result = target.getValue();
				((CMPBean) target).__WL_checkExistsOnMethod();
			} catch (Throwable re) {
				riExc = re;
			} finally {
				target.__WL_setMethodState(prev);
				AllowedMethodsHelper.popBean();
			}
			try {
				runAgain = super.postInvokeTxRetry(iw, riExc);
			} catch (Throwable e) {
				riExc = e;
				runAgain = false;
			}
		} while (runAgain);
		try {
			postInvokeCleanup(iw, riExc);
		} catch (Throwable re) {
			if (re instanceof EJBException) {
				throw ((EJBException) re);
			} else {
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsBean.getValue():"
								+ EOL + re.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(re));
			}
		}
		// Reached only when cleanup finishes without throwing, because every catch path above
		// rethrows.
		return ((IFeeDetails) result);
	}

	public void setStatus(String status) {
		Throwable riExc = null;
		InvocationWrapper iw = null;
		MethodDescriptor md = md_eo_setStatus_S;
		EJBContextHandler ctxHandler = new EJBContextHandler(md,
				new Object[] { status });
		// Unlike setValue and getValue, this call uses the Lite forms of pre-invoke and cleanup.
		// The retry loop is the same.
		iw = super.preInvokeLite(md, ctxHandler);
		boolean runAgain;
		// invoke the bean again as long as the container asks for a transaction retry
		do {
			riExc = null;
			runAgain = false;
			EBFeeDetailsStaging_3yqzzp_Intf target = (EBFeeDetailsStaging_3yqzzp_Intf) iw
					.getBean();
			int prev = target.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(target);
				target.__WL_setMethodState(128);
				target.setStatus(status);
				((CMPBean) target).__WL_checkExistsOnMethod();
			} catch (Throwable re) {
				riExc = re;
			} finally {
				target.__WL_setMethodState(prev);
				AllowedMethodsHelper.popBean();
			}
			try {
				runAgain = super.postInvokeTxRetry(iw, riExc);
			} catch (Throwable e) {
				riExc = e;
				runAgain = false;
			}
		} while (runAgain);
		try {
			postInvokeCleanupLite(iw, riExc);
		} catch (Throwable re) {
			if (re instanceof EJBException) {
				throw ((EJBException) re);
			} else {
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsBean.setStatus():"
								+ EOL + re.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(re));
			}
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

	public boolean isIdentical(javax.ejb.EJBLocalObject local) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, local);
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// EJBException is unchecked, so it escapes despite the IOException signature. Writing this
		// reference to an object stream fails at once.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only"
						+ " be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Reading a reference from an object stream fails the same way.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only"
						+ " be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		super.operationsComplete();
	}

}
