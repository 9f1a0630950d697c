/*
 * Runs each remote business call on the common code entry stage entity bean inside the container's
 * invocation protocol. For each call, preInvoke builds an invocation wrapper once. A loop then
 * fetches the bean from it, runs the bean method with the bean pushed on AllowedMethodsHelper and
 * its method state switched, and asks postInvokeTxRetry whether to run the attempt again.
 * postInvokeCleanup then finishes the call with the last throwable. The static descriptors are
 * read here but not assigned.
 */
package com.welleto.cms.app.commoncodeentry.bus;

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

/** Container EJB object for the common code entry stage entity bean, delegating each call to the bean instance. */

public final class EBCommonCodeEntryStage_4m1lv2_EOImpl extends EntityEJBObject_Activatable implements
		EBCommonCodeEntryStage, PlatformConstants, EJBObject {

	/**
	 * Public static and never set in this class, so each method passes whatever value they hold at
	 * call time to the superclass.
	 */
	public static MethodDescriptor md_eo_getOBCommonCodeEntryStage;

	public static MethodDescriptor md_eo_updateCommonCodeEntry_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	@Override
	public OBCommonCodeEntry getOBCommonCodeEntryStage() throws RemoteException {
		EBCommonCodeEntryStage_4m1lv2_Intf bean;
		OBCommonCodeEntry ret = null;
		Throwable t = null;
		MethodDescriptor md = md_eo_getOBCommonCodeEntryStage;
		// Built once before the loop, so every retry reuses the same wrapper and the same empty
		// argument array.
		InvocationWrapper __ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
		boolean retry;
		do {
			// Cleared on each pass so that an earlier failed attempt is not reported after a retry
			// succeeds.
			t = null;
			// Fetched inside the loop, so each attempt uses whatever bean the wrapper holds at
			// that moment.
			bean = (EBCommonCodeEntryStage_4m1lv2_Intf) __ic.getBean();
			// Saved so the finally block can restore the bean's state even when the bean method
			// throws.
			int __ms = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				// The value 128 applies only while the bean method and the existence check run.
				bean.__WL_setMethodState(128);
				ret = bean.getOBCommonCodeEntryStage();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t2) {
				// Caught rather than thrown so the container decides retry and cleanup; ret keeps
				// its earlier value, which is null on the first pass.
				t = t2;
			}
			finally {
				bean.__WL_setMethodState(__ms);
				AllowedMethodsHelper.popBean();
			}
			try {
				// If this throws, that throwable replaces the bean's failure and the loop stops.
				retry = super.postInvokeTxRetry(__ic, t);
			}
			catch (Throwable t2) {
				t = t2;
				retry = false;
			}
		}
		while (retry);
		try {
			// When cleanup returns normally, ret is returned even if it is null.
			super.postInvokeCleanup(__ic, t);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			else {
				// Any non-remote exception is wrapped, with its stack trace text appended after
				// EOL and the exception kept as the cause.
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStageBean.getOBCommonCodeEntryStage():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e), e);

			}
		}
		return ret;
	}

	@Override
	public void updateCommonCodeEntry(OBCommonCodeEntry arg0) throws ConcurrentUpdateException, RemoteException {
		EBCommonCodeEntryStage_4m1lv2_Intf bean;
		Throwable t = null;
		MethodDescriptor md = md_eo_updateCommonCodeEntry_com_welleto_cms_app_commoncodeentry_bus_OBCommonCodeEntry;
		// The update argument is captured once and passed unchanged to the bean on every retry.
		InvocationWrapper __ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
		boolean retry;
		do {
			t = null;
			bean = (EBCommonCodeEntryStage_4m1lv2_Intf) __ic.getBean();
			int __ms = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				bean.updateCommonCodeEntry(arg0);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t2) {
				t = t2;
			}
			finally {
				bean.__WL_setMethodState(__ms);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(__ic, t);
			}
			catch (Throwable t2) {
				t = t2;
				retry = false;
			}
		}
		while (retry);
		try {
			super.postInvokeCleanup(__ic, t);
		}
		catch (Exception e) {
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}

			else if (e instanceof ConcurrentUpdateException) {
				// Checked after RemoteException, so a ConcurrentUpdateException from cleanup
				// reaches the caller as its declared type rather than being wrapped.
				throw (ConcurrentUpdateException) e;
			}
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.commoncodeentry.bus.EBCommonCodeEntryStageBean.updateCommonCodeEntry():"
								+ EOL + StackTraceUtils.throwable2StackTrace(e), e);

			}
		}
		return;
	}

	@Override
	public void remove() throws RemoveException, RemoteException {
		// Removal and the other EJBObject methods skip the retry loop and leave the protocol to
		// the superclass with their own descriptor.
		super.remove(md_eo_remove);
	}

	@Override
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	@Override
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	@Override
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	@Override
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}

	@Override
	public void operationsComplete() {

		super.operationsComplete();
	}

}
