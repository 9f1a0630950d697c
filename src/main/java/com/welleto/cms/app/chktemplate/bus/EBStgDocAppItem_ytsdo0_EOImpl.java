/*
 * Remote-client view of the same entity bean. It uses the same preInvoke, retry loop and
 * postInvokeCleanup sequence as the local view, but its error handling follows RMI rules. A
 * RemoteException thrown by cleanup passes through unchanged. getValue also passes
 * CheckListTemplateException through unchanged. Any other Exception is wrapped in
 * UnexpectedException with the original as its cause. Only Exception is caught around cleanup, so
 * an Error thrown there reaches the caller as is. The static descriptors are read on every call
 * and are not assigned in this class.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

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

public final class EBStgDocAppItem_ytsdo0_EOImpl extends EntityEJBObject_Activatable implements EBDocAppItem,
		PlatformConstants, EJBObject {
	public static MethodDescriptor md_eo_getDocumentId;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * preInvoke receives the descriptor and an empty argument context; the wrapper it returns
	 * supplies the bean and is passed to every later step.
	 */
	@Override
	public Long getDocumentId() throws RemoteException {
		MethodDescriptor mdRemote_1 = md_eo_getDocumentId;
		InvocationWrapper wrapperRemote_1 = super.preInvoke(mdRemote_1,
				new EJBContextHandler(mdRemote_1, new Object[0]));
		Throwable exceptionRemote_1 = null;
		Long lreturnRemote_1 = null;
		int txRetryCountRemote_1 = 0;
		boolean txRetryRemote_1;
		// One attempt per pass. The exception is cleared at the start of each pass so that a later
		// successful attempt is not reported as a failure.
		do {
			exceptionRemote_1 = null;
			EBStgDocAppItem_ytsdo0_Intf beanRemote_1 = (EBStgDocAppItem_ytsdo0_Intf) wrapperRemote_1
					.getBean();
			// The method state is saved and then restored in the finally block, so the bean
			// returns to its earlier state whether the call succeeds or fails.
			int methodStateRemote_1 = beanRemote_1.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanRemote_1);
				beanRemote_1.__WL_setMethodState(128);
				lreturnRemote_1 = beanRemote_1.getDocumentId();
				((CMPBean) beanRemote_1).__WL_checkExistsOnMethod();
			} catch (Throwable throwableRemote_1) {
				exceptionRemote_1 = throwableRemote_1;
			} finally {
				beanRemote_1.__WL_setMethodState(methodStateRemote_1);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetryRemote_1 = super.postInvokeTxRetry(wrapperRemote_1,
						exceptionRemote_1);
			} catch (Throwable throwableRemote_2) {
				// If postInvokeTxRetry throws, its throwable becomes the exception passed to
				// cleanup and no further attempt is made.
				exceptionRemote_1 = throwableRemote_2;
				txRetryRemote_1 = false;
			}
		} while (txRetryRemote_1);
		try {
			super.postInvokeCleanup(wrapperRemote_1, exceptionRemote_1);
			return lreturnRemote_1;
		} catch (Exception throwableRemote_3) {
			if (throwableRemote_3 instanceof RemoteException) {
				throw (RemoteException) throwableRemote_3;
			}
			// UnexpectedException keeps the original as its cause as well as putting its stack
			// trace text in the message.
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocAppItemBean.getDocumentId():"
							+ EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwableRemote_3),
					throwableRemote_3);
		}
	}

	/**
	 * Same sequence as getDocumentId; the argument is put into the context array and reused
	 * unchanged on each retry.
	 */
	@Override
	public void setValue(IDocumentAppTypeItem iDocumentAppTypeItem) throws RemoteException {
		MethodDescriptor mdRemote_2 = md_eo_setValue_com_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;
		InvocationWrapper wrapperRemote_2 = super.preInvoke(mdRemote_2,
				new EJBContextHandler(mdRemote_2, new Object[] { iDocumentAppTypeItem }));
		Throwable exceptionRemote_2 = null;
		int txRetryCountRemote_2 = 0;
		boolean txRetryRemote_2;
		do {
			exceptionRemote_2 = null;
			EBStgDocAppItem_ytsdo0_Intf beanRemote_2 = (EBStgDocAppItem_ytsdo0_Intf) wrapperRemote_2
					.getBean();
			int methodStateRemote_2 = beanRemote_2.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanRemote_2);
				beanRemote_2.__WL_setMethodState(128);
				beanRemote_2.setValue(iDocumentAppTypeItem);
				((CMPBean) beanRemote_2).__WL_checkExistsOnMethod();
			} catch (Throwable throwableRemote_2) {
				exceptionRemote_2 = throwableRemote_2;
			} finally {
				beanRemote_2.__WL_setMethodState(methodStateRemote_2);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetryRemote_2 = super.postInvokeTxRetry(wrapperRemote_2,
						exceptionRemote_2);
			} catch (Throwable throwableRemote_3) {
				exceptionRemote_2 = throwableRemote_3;
				txRetryRemote_2 = false;
			}
		} while (txRetryRemote_2);
		try {
			// This method returns nothing, so success simply falls out of the try block after
			// cleanup.
			super.postInvokeCleanup(wrapperRemote_2, exceptionRemote_2);
		} catch (Exception throwableRemote_4) {
			if (throwableRemote_4 instanceof RemoteException) {
				throw (RemoteException) throwableRemote_4;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocAppItemBean.setValue():"
							+ EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwableRemote_4),
					throwableRemote_4);
		}
	}

	/**
	 * Besides RemoteException, the declared CheckListTemplateException is rethrown as itself; only
	 * other exceptions are wrapped.
	 */
	@Override
	public IDocumentAppTypeItem getValue() throws CheckListTemplateException,
			RemoteException {
		MethodDescriptor mdRemote_3 = md_eo_getValue;
		InvocationWrapper wrapperRemote_3 = super.preInvoke(mdRemote_3,
				new EJBContextHandler(mdRemote_3, new Object[0]));
		Throwable exceptionRemote_3 = null;
		IDocumentAppTypeItem iDocumentAppTypeItemRemote_1 = null;
		int txRetryCountRemote_3 = 0;
		boolean txRetryRemote_3;
		do {
			exceptionRemote_3 = null;
			EBStgDocAppItem_ytsdo0_Intf beanRemote_3 = (EBStgDocAppItem_ytsdo0_Intf) wrapperRemote_3
					.getBean();
			int methodStateRemote_3 = beanRemote_3.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanRemote_3);
				beanRemote_3.__WL_setMethodState(128);
				iDocumentAppTypeItemRemote_1 = beanRemote_3.getValue();
				((CMPBean) beanRemote_3).__WL_checkExistsOnMethod();
			} catch (Throwable throwableRemote_4) {
				exceptionRemote_3 = throwableRemote_4;
			} finally {
				beanRemote_3.__WL_setMethodState(methodStateRemote_3);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetryRemote_3 = super.postInvokeTxRetry(wrapperRemote_3,
						exceptionRemote_3);
			} catch (Throwable throwableRemote_5) {
				exceptionRemote_3 = throwableRemote_5;
				txRetryRemote_3 = false;
			}
		} while (txRetryRemote_3);
		try {
			super.postInvokeCleanup(wrapperRemote_3, exceptionRemote_3);
			return iDocumentAppTypeItemRemote_1;
		} catch (Exception throwableRemote_6) {
			if (throwableRemote_6 instanceof RemoteException) {
				throw (RemoteException) throwableRemote_6;
			}
			// Tested after RemoteException and before the fallback, so the checked application
			// exception reaches remote callers unwrapped.
			if (throwableRemote_6 instanceof CheckListTemplateException) {
				throw (CheckListTemplateException) throwableRemote_6;
			}
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocAppItemBean.getValue():"
							+ EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwableRemote_6),
					throwableRemote_6);
		}
	}

	/**
	 * remove, getEJBHome, getHandle, getPrimaryKey and isIdentical each pass only their descriptor
	 * (plus the other object for isIdentical) to the superclass, which does the work.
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

	public boolean isIdentical(javax.ejb.EJBObject eoThat) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eoThat);
	}

	/**
	 * Overrides only to call the superclass; there is no added behavior.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
