/*
 * Forwards each business call on a local entity reference to the bean instance held by the EJB
 * container, inside a fixed call protocol. Each of createDocumentAppItem, getValue, getItemID and
 * setValue calls preInvoke with its static MethodDescriptor and then loops. Each pass takes the
 * bean from the InvocationWrapper, saves its method state, pushes it on AllowedMethodsHelper,
 * calls the bean method, checks the entity still exists, restores the state, and asks
 * postInvokeTxRetry whether to run again. postInvokeCleanup then runs once, and anything it throws
 * is rethrown by type. The remaining EJBLocalObject methods hand their descriptor straight to the
 * superclass.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

public final class EBStagingDocumentItem_eev5bv_ELOImpl extends EntityEJBLocalObject implements EBDocumentItemLocal,
		PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * One descriptor per exposed method, read on every call and passed to preInvoke or the
	 * superclass; none is assigned in this class, so each must be set before its method is used.
	 */
	public static MethodDescriptor md_eo_createDocumentAppItem_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getItemID;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void createDocumentAppItem(IDocumentItem stagingItem) throws CheckListTemplateException {
		MethodDescriptor md = md_eo_createDocumentAppItem_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { stagingItem });
		// preInvoke runs once, before the loop, and the same InvocationWrapper is reused by every
		// retry and by the final cleanup.
		InvocationWrapper iw = super.preInvoke(md, ctx);
		Throwable t = null;
		boolean retry = false;
		int methodState;
		do {
			t = null;
			// The bean is fetched inside the loop, so a retry works on whatever instance the
			// wrapper holds at that moment.
			EBStagingDocumentItem_eev5bv_Intf bean = (EBStagingDocumentItem_eev5bv_Intf) iw.getBean();
			// Saved here so the finally block can put the bean back into the state it had before
			// this call.
			methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// The state is changed only for the duration of the bean call and the existence
				// check.
				bean.__WL_setMethodState(128);
				bean.createDocumentAppItem(stagingItem);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				// Catching Throwable means checked exceptions, runtime exceptions and Errors from
				// the bean or the existence check all reach postInvokeTxRetry as t instead of
				// escaping the loop.
				t = th;
			} finally {
				// Runs on success and failure alike, so every pushBean is matched by a popBean and
				// the bean's state is restored even when t is set.
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result reruns the whole body with t reset. If this call itself throws,
				// that throwable replaces t and the loop stops.
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable th) {
				t = th;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup receives the last failure, or null after success. Whatever it throws is
			// sorted below: EJBException and the method's declared checked exceptions pass through
			// unchanged, and anything else is wrapped with its message and stack trace as text.
			super.postInvokeCleanup(iw, t);
		} catch (Throwable th) {
			if (th instanceof EJBException)
				throw (EJBException) th;
			if (th instanceof CheckListTemplateException)
				throw (CheckListTemplateException) th;
			throw new EJBException((new StringBuilder())
					.append("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocumentItemBean.createDocumentAppItem():")
					.append(EOL).append(th.getMessage()).append(EOL)
					.append(StackTraceUtils.throwable2StackTrace(th)).toString());
		}
	}

	public IDocumentItem getValue() throws CheckListTemplateException {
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
				// result is overwritten on each attempt, so the caller sees the value from the
				// last attempt that reached this assignment.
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
		} catch (Throwable th) {
			if (th instanceof EJBException)
				throw (EJBException) th;
			if (th instanceof CheckListTemplateException)
				throw (CheckListTemplateException) th;
			throw new EJBException((new StringBuilder())
					.append("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocumentItemBean.getValue():")
					.append(EOL).append(th.getMessage()).append(EOL).append(StackTraceUtils.throwable2StackTrace(th))
					.toString());
		}
		return result;
	}

	public long getItemID() {
		// Starts at 0 so the method has a value to return even if no attempt assigns it.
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
		} catch (Throwable th) {
			if (th instanceof EJBException)
				throw (EJBException) th;
			// getItemID declares no checked exception, so anything other than EJBException is
			// wrapped, including a CheckListTemplateException.
			throw new EJBException((new StringBuilder())
					.append("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocumentItemBean.getItemID():")
					.append(EOL).append(th.getMessage()).append(EOL).append(StackTraceUtils.throwable2StackTrace(th))
					.toString());
		}
		return result;
	}

	public void setValue(IDocumentItem tmpl) throws CheckListTemplateException, ConcurrentUpdateException {
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDocumentItem;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { tmpl });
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
				bean.setValue(tmpl);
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
		} catch (Throwable th) {
			if (th instanceof EJBException)
				throw (EJBException) th;
			if (th instanceof CheckListTemplateException)
				throw (CheckListTemplateException) th;
			// setValue additionally lets ConcurrentUpdateException through unchanged, before
			// falling back to wrapping.
			if (th instanceof ConcurrentUpdateException)
				throw (ConcurrentUpdateException) th;
			throw new EJBException((new StringBuilder())
					.append("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocumentItemBean.setValue():")
					.append(EOL).append(th.getMessage()).append(EOL).append(StackTraceUtils.throwable2StackTrace(th))
					.toString());
		}
	}

	/**
	 * remove has no retry loop here; the superclass handles the whole call with this descriptor.
	 */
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

	public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
	}

	/**
	 * Always throws, so any attempt to serialize this reference fails immediately rather than
	 * producing a stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Deserialization is blocked the same way, so a stream containing this type cannot be read
	 * back into a live reference.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Forwards straight to the superclass with no extra work.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
