/*
 * Serves local clients of one entity bean. getValue and setValue each run the container's
 * pre-invoke, then a loop around the bean call, then a final cleanup. The EJBLocalObject methods
 * (remove, home, handle, key, identity) only forward to the base class with their own descriptor.
 * The bean held by the invocation wrapper is cast to EBSecApportionmentStaging_jxd79_Intf. The
 * static descriptor fields are not assigned here, so they must be set before the matching method
 * is first called.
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

public final class EBSecApportionmentStaging_jxd79_ELOImpl extends EntityEJBLocalObject implements EBSecApportionmentLocal, PlatformConstants, Serializable,
		EJBLocalObject {

	//
	// Implementation of the EJBLocalObject interface.
	//

	public static MethodDescriptor md_eo_getValue;

	/**
	 * Returns the bean's value through the container. Each pass stores any Throwable in ex instead
	 * of throwing it, and postInvokeTxRetry then decides from ex whether to run the bean call
	 * again. Only after the loop does postInvokeCleanup see the last ex, and ret is returned just
	 * when that cleanup completes normally.
	 */
	public ISecApportionment getValue() {
		boolean retry;
		Throwable ex = null;
		MethodDescriptor md = EBSecApportionmentStaging_jxd79_ELOImpl.md_eo_getValue;
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
		ISecApportionment ret = null;
		do {
			ex = null;
			// The bean is fetched inside the loop rather than once, so a retried pass uses
			// whatever bean the wrapper holds at that point.
			EBSecApportionmentStaging_jxd79_Intf bean = (EBSecApportionmentStaging_jxd79_Intf) invWrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// method state used while a business method runs
				bean.__WL_setMethodState(128);
				// The existence check after this call sits in the same try, so a failure from it
				// is caught and handled like a failure of getValue itself.
				ret = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				ex = e;
			} finally {
				// Restoring the saved state and popping the bean in finally keeps them balanced
				// with the push above, even when the bean call throws.
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invWrap, ex);
			} catch (Throwable e) {
				// A failure inside the retry decision ends the loop and replaces the bean's own
				// exception as the one handed to cleanup.
				retry = false;
				ex = e;
			}
		} while (retry);
		try {
			postInvokeCleanup(invWrap, ex);
			return ret;
		} catch (Throwable th) {
			// An EJBException from cleanup passes through unchanged; anything else is wrapped in a
			// new EJBException whose message carries the original message and its stack trace as
			// text.
			if (th instanceof EJBException)
				throw (EJBException) th;
			else
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.EBSecApportionmentBean.getValue():"
								+ EOL + th.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(th));
		}
	}

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ISecApportionment;

	/**
	 * Runs the same pre-invoke, retry loop and cleanup as getValue, passing apportionment both in
	 * the context handler's argument array and to the bean.
	 */
	public void setValue(com.welleto.cms.app.collateral.bus.ISecApportionment apportionment) {
		boolean retry;
		Throwable ex = null;
		MethodDescriptor md = EBSecApportionmentStaging_jxd79_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_ISecApportionment;
		InvocationWrapper invWrap = super.preInvoke(
				md,
				new EJBContextHandler(md, new Object[] {
						apportionment
				}));
		do {
			ex = null;
			EBSecApportionmentStaging_jxd79_Intf bean = (EBSecApportionmentStaging_jxd79_Intf) invWrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// method state used while a business method runs
				bean.__WL_setMethodState(128);
				bean.setValue(apportionment);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable e) {
				ex = e;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invWrap, ex);
			} catch (Throwable e) {
				retry = false;
				ex = e;
			}
		} while (retry);
		try {
			postInvokeCleanup(invWrap, ex);
			return;
		} catch (Throwable th) {
			if (th instanceof EJBException)
				throw (EJBException) th;
			else
				throw new EJBException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.EBSecApportionmentBean.setValue():"
								+ EOL + th.getMessage() + EOL
								+ StackTraceUtils.throwable2StackTrace(th));
		}
	}

	public static MethodDescriptor md_eo_remove;

	public void remove() throws RemoveException {
		super.remove(md_eo_remove);
	}

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public static MethodDescriptor md_eo_getLocalHandle;

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public static MethodDescriptor md_eo_getPrimaryKey;

	public java.lang.Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,
				object);
	}

	//
	// Serialization.
	//

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The class is Serializable, yet writing or reading an instance throws, so a reference to
		// this object cannot be serialized.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
