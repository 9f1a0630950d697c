/*
 * Remote entity object for one staging document item. Each of the four business methods builds an
 * EJBContextHandler from its static descriptor and arguments and calls preInvoke once. It then
 * loops: the bean call runs with the bean pushed and method state 128, and the loop repeats while
 * postInvokeTxRetry returns true. Finally postInvokeCleanup receives the failure held from the
 * last pass and decides what reaches the caller. The remaining methods hand their descriptor
 * straight to the superclass, which owns their whole call sequence.
 */
package com.welleto.cms.app.chktemplate.bus;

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
 * Remote view of the same entity. Calls follow the same preInvoke, retry loop and cleanup sequence
 * as the local view, but failures surface as RemoteException subtypes.
 */
public final class EBStagingDocumentItem_eev5bv_EOImpl extends EntityEJBObject_Activatable implements
		EBDocumentItem, PlatformConstants, EJBObject {
	/**
	 * Public and never assigned in this class. Each descriptor must be set before its method is
	 * used.
	 */
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getItemID;
	public static MethodDescriptor md_eo_createDocumentAppItem_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
	/**
	 * Read only by remove below, as each of the descriptors after it is read only by its matching
	 * delegating method.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	public void setValue(IDocumentItem tmpl) throws CheckListTemplateException, ConcurrentUpdateException,
			RemoteException {
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { tmpl });
		// preInvoke runs once, before the loop, so every retried pass reuses this same wrapper and
		// the context that records tmpl as the single argument.
		InvocationWrapper iw = super.preInvoke(md, ctx);
		Throwable t = null;
		boolean retry = false;
		int methodState;
		do {
			t = null;
			// Fetched again on every pass, so a retried call uses the instance the wrapper holds
			// at that point.
			EBStagingDocumentItem_eev5bv_Intf bean = (EBStagingDocumentItem_eev5bv_Intf) iw.getBean();
			// The state is read on each pass before it is overwritten with 128, so the finally
			// restores the value seen on that pass rather than one from an earlier pass.
			methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// The saved method state and the pushed bean are restored in finally, whether or
				// not the call or the existence check throws.
				bean.__WL_setMethodState(128);
				bean.setValue(tmpl);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				// Held, not thrown, so postInvokeTxRetry sees every failure and may ask for
				// another pass.
				t = th;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// After a clean pass t is null here. The loop continues only while this call
				// returns true, so it alone bounds the number of passes.
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable th) {
				// A failure in the retry decision replaces the held one and stops the loop.
				t = th;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup gets the throwable from the last pass only; failures from earlier passes
			// that led to a retry are not passed on.
			super.postInvokeCleanup(iw, t);
		} catch (Exception th) {
			// RemoteException is tested first, so an UnexpectedException from cleanup, itself a
			// RemoteException, passes through without a second wrapping. Only Exception is caught,
			// so an Error thrown by cleanup leaves the method unchanged.
			if (th instanceof RemoteException)
				throw (RemoteException) th;
			if (th instanceof CheckListTemplateException)
				throw (CheckListTemplateException) th;
			// Only setValue passes ConcurrentUpdateException through; the other methods would wrap
			// it.
			if (th instanceof ConcurrentUpdateException)
				throw (ConcurrentUpdateException) th;
			// UnexpectedException is a RemoteException that keeps the original as its cause.
			// Unlike the local view, the message holds the stack trace but not getMessage.
			throw new UnexpectedException(
					(new StringBuilder())
							.append("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocumentItemBean.setValue():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(th)).toString(), th);
		}
	}

	/**
	 * result keeps the value from the last pass that assigned it. If a later pass fails before
	 * assigning, the earlier value is what is returned, provided cleanup does not throw.
	 */
	public IDocumentItem getValue() throws CheckListTemplateException, RemoteException {
		IDocumentItem result = null;
		MethodDescriptor md = md_eo_getValue;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[0]);
		InvocationWrapper iw = super.preInvoke(md, ctx);
		Throwable t = null;
		boolean retry = false;
		int methodState;
		do {
			t = null;
			EBStagingDocumentItem_eev5bv_Intf bean = (EBStagingDocumentItem_eev5bv_Intf) iw.getBean();
			methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The assignment comes before the existence check, so result is already set when
				// the check fails on that pass.
				result = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				t = th;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable th) {
				t = th;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception th) {
			if (th instanceof RemoteException)
				throw (RemoteException) th;
			if (th instanceof CheckListTemplateException)
				throw (CheckListTemplateException) th;
			throw new UnexpectedException(
					(new StringBuilder())
							.append("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocumentItemBean.getValue():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(th)).toString(), th);
		}
		return result;
	}

	public long getItemID() throws RemoteException {
		// result is returned only when cleanup completes without throwing.
		long result = 0L;
		MethodDescriptor md = md_eo_getItemID;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[0]);
		InvocationWrapper iw = super.preInvoke(md, ctx);
		Throwable t = null;
		boolean retry = false;
		int methodState;
		do {
			t = null;
			EBStagingDocumentItem_eev5bv_Intf bean = (EBStagingDocumentItem_eev5bv_Intf) iw.getBean();
			methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The primitive result starts at 0, so 0 is what remains if no pass reaches this
				// assignment.
				result = bean.getItemID();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				t = th;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable th) {
				t = th;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception th) {
			// getItemID declares only RemoteException, so every other failure becomes an
			// UnexpectedException.
			if (th instanceof RemoteException)
				throw (RemoteException) th;
			throw new UnexpectedException(
					(new StringBuilder())
							.append("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocumentItemBean.getItemID():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(th)).toString(), th);
		}
		return result;
	}

	public void createDocumentAppItem(IDocumentItem stagingItem) throws CheckListTemplateException, RemoteException {
		MethodDescriptor md = md_eo_createDocumentAppItem_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { stagingItem });
		// As in setValue, the wrapper is obtained once. The stagingItem reference recorded in the
		// context is the same one handed to the bean on every pass.
		InvocationWrapper iw = super.preInvoke(md, ctx);
		Throwable t = null;
		boolean retry = false;
		int methodState;
		do {
			t = null;
			EBStagingDocumentItem_eev5bv_Intf bean = (EBStagingDocumentItem_eev5bv_Intf) iw.getBean();
			methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.createDocumentAppItem(stagingItem);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				t = th;
			} finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable th) {
				t = th;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception th) {
			if (th instanceof RemoteException)
				throw (RemoteException) th;
			if (th instanceof CheckListTemplateException)
				throw (CheckListTemplateException) th;
			throw new UnexpectedException(
					(new StringBuilder())
							.append("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocumentItemBean.createDocumentAppItem():")
							.append(EOL).append(StackTraceUtils.throwable2StackTrace(th)).toString(), th);
		}
	}

	/**
	 * Unlike the business methods, there is no retry loop or exception mapping here. The
	 * superclass receives only the descriptor and its exceptions reach the caller directly.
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

	/**
	 * The parameter type is written in full because the class also implements
	 * weblogic.ejb.EJBObject, which the import binds to the simple name EJBObject.
	 */
	public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

	/**
	 * Only forwards to the superclass and adds no state or checks of its own.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
