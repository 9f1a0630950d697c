/*
 * Local-client view of a container-managed entity bean, exposing getDocumentId, setValue, getValue
 * and getAppType. Each business method calls preInvoke to get an InvocationWrapper, takes the bean
 * from it and calls the same method on it with the bean pushed on AllowedMethodsHelper. It then
 * asks postInvokeTxRetry whether to run the call again, and finally hands the outcome to
 * postInvokeCleanup. The static MethodDescriptor fields are read on every call but never assigned
 * here, so they must be set from outside before any method runs. writeObject and readObject always
 * throw, so although the class implements Serializable, an instance cannot cross to another
 * client.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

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

public final class EBStgDocAppItem_ytsdo0_ELOImpl extends EntityEJBLocalObject implements EBDocAppItemLocal,
		PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * Descriptor handed to preInvoke and postInvoke for getDocumentId; the fields below it play
	 * the same role for their own methods, and those for remove and the home, handle, key and
	 * identity calls are passed straight to the superclass.
	 */
	public static MethodDescriptor md_eo_getDocumentId;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getAppType;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public Long getDocumentId() {
		MethodDescriptor mdLocal_1 = md_eo_getDocumentId;
		// preInvoke receives the descriptor and a context holding the call's arguments (none here)
		// and returns the wrapper that every later step in this method uses.
		InvocationWrapper wrapperLocal_1 = super.preInvoke(mdLocal_1,
				new EJBContextHandler(mdLocal_1, new Object[0]));
		Throwable exceptionLocal_1 = null;
		Long lreturnLocal_1 = null;
		int txRetryCountLocal_1 = 0;
		boolean txRetryLocal_1;
		// Each pass makes one attempt. For example, if the first attempt throws and
		// postInvokeTxRetry returns true, a second attempt runs; if that one succeeds, cleanup
		// receives a null exception.
		do {
			// Reset so that an attempt which succeeds after a retry does not carry the earlier
			// attempt's failure into cleanup.
			exceptionLocal_1 = null;
			// The bean is read from the wrapper again on each pass, so a retry works on whatever
			// instance the wrapper holds at that point.
			EBStgDocAppItem_ytsdo0_Intf beanLocal_1 = (EBStgDocAppItem_ytsdo0_Intf) wrapperLocal_1
					.getBean();
			// The method state is saved here, changed for the duration of the call and restored in
			// the finally block, so a failed call still leaves the bean in its earlier state.
			int methodStateLocal_1 = beanLocal_1.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanLocal_1);
				beanLocal_1.__WL_setMethodState(128);
				lreturnLocal_1 = beanLocal_1.getDocumentId();
				((CMPBean) beanLocal_1).__WL_checkExistsOnMethod();
			} catch (Throwable throwableLocal_1) {
				// Any Throwable, including Errors, is held rather than thrown, so the state
				// restore and the retry decision still run.
				exceptionLocal_1 = throwableLocal_1;
			} finally {
				beanLocal_1.__WL_setMethodState(methodStateLocal_1);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetryLocal_1 = super.postInvokeTxRetry(wrapperLocal_1,
						exceptionLocal_1);
			} catch (Throwable throwableLocal_2) {
				// If the retry decision itself throws, that throwable replaces the call's
				// exception and the loop stops.
				exceptionLocal_1 = throwableLocal_2;
				txRetryLocal_1 = false;
			}
		} while (txRetryLocal_1);
		try {
			// Cleanup receives the last attempt's exception, if any. Anything it throws is sent to
			// the handler below.
			postInvokeCleanup(wrapperLocal_1, exceptionLocal_1);
			return lreturnLocal_1;
		} catch (Throwable throwableLocal_3) {
			if (throwableLocal_3 instanceof EJBException) {
				throw (EJBException) throwableLocal_3;
			}
			// Anything other than an EJBException is wrapped. The original throwable survives only
			// as message and stack-trace text, not as a chained cause.
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocAppItemBean.getDocumentId():"
							+ EOL + throwableLocal_3.getMessage() + EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwableLocal_3));
		}
	}

	/**
	 * Follows the same wrapper, retry and cleanup path as getDocumentId. The argument is placed in
	 * the context array given to preInvoke and is passed unchanged on every retry.
	 */
	public void setValue(IDocumentAppTypeItem iDocumentAppTypeItem) {
		MethodDescriptor mdLocal_2 = md_eo_setValue_com_welleto_cms_app_documentlocation_bus_IDocumentAppTypeItem;
		InvocationWrapper wrapperLocal_2 = super.preInvoke(mdLocal_2,
				new EJBContextHandler(mdLocal_2, new Object[] { iDocumentAppTypeItem }));
		Throwable exceptionLocal_2 = null;
		int txRetryCountLocal_2 = 0;
		boolean txRetryLocal_2;
		do {
			exceptionLocal_2 = null;
			EBStgDocAppItem_ytsdo0_Intf beanLocal_2 = (EBStgDocAppItem_ytsdo0_Intf) wrapperLocal_2
					.getBean();
			int methodStateLocal_2 = beanLocal_2.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanLocal_2);
				beanLocal_2.__WL_setMethodState(128);
				beanLocal_2.setValue(iDocumentAppTypeItem);
				((CMPBean) beanLocal_2).__WL_checkExistsOnMethod();
			} catch (Throwable throwableLocal_2) {
				exceptionLocal_2 = throwableLocal_2;
			} finally {
				beanLocal_2.__WL_setMethodState(methodStateLocal_2);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetryLocal_2 = super.postInvokeTxRetry(wrapperLocal_2,
						exceptionLocal_2);
			} catch (Throwable throwableLocal_3) {
				exceptionLocal_2 = throwableLocal_3;
				txRetryLocal_2 = false;
			}
		} while (txRetryLocal_2);
		try {
			postInvokeCleanup(wrapperLocal_2, exceptionLocal_2);
			return;
		} catch (Throwable throwableLocal_4) {
			if (throwableLocal_4 instanceof EJBException) {
				throw (EJBException) throwableLocal_4;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocAppItemBean.setValue():"
							+ EOL + throwableLocal_4.getMessage() + EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwableLocal_4));
		}
	}

	/**
	 * Like getDocumentId, but CheckListTemplateException is also passed through from cleanup as
	 * itself, so callers can catch the declared checked exception.
	 */
	public IDocumentAppTypeItem getValue() throws CheckListTemplateException {
		MethodDescriptor mdLocal_3 = md_eo_getValue;
		InvocationWrapper wrapperLocal_3 = super.preInvoke(mdLocal_3,
				new EJBContextHandler(mdLocal_3, new Object[0]));
		Throwable exceptionLocal_3 = null;
		IDocumentAppTypeItem iDocumentAppTypeItemLocal_1 = null;
		int txRetryCountLocal_3 = 0;
		boolean txRetryLocal_3;
		do {
			exceptionLocal_3 = null;
			EBStgDocAppItem_ytsdo0_Intf beanLocal_3 = (EBStgDocAppItem_ytsdo0_Intf) wrapperLocal_3
					.getBean();
			int methodStateLocal_3 = beanLocal_3.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanLocal_3);
				beanLocal_3.__WL_setMethodState(128);
				iDocumentAppTypeItemLocal_1 = beanLocal_3.getValue();
				((CMPBean) beanLocal_3).__WL_checkExistsOnMethod();
			} catch (Throwable throwableLocal_5) {
				exceptionLocal_3 = throwableLocal_5;
			} finally {
				beanLocal_3.__WL_setMethodState(methodStateLocal_3);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetryLocal_3 = super.postInvokeTxRetry(wrapperLocal_3,
						exceptionLocal_3);
			} catch (Throwable throwableLocal_6) {
				exceptionLocal_3 = throwableLocal_6;
				txRetryLocal_3 = false;
			}
		} while (txRetryLocal_3);
		try {
			postInvokeCleanup(wrapperLocal_3, exceptionLocal_3);
			return iDocumentAppTypeItemLocal_1;
		} catch (Throwable throwableLocal_7) {
			if (throwableLocal_7 instanceof EJBException) {
				throw (EJBException) throwableLocal_7;
			}
			// Checked after EJBException and before the fallback, so this declared exception is
			// not wrapped into an EJBException.
			if (throwableLocal_7 instanceof CheckListTemplateException) {
				throw (CheckListTemplateException) throwableLocal_7;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocAppItemBean.getValue():"
							+ EOL + throwableLocal_7.getMessage() + EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwableLocal_7));
		}
	}

	/**
	 * The only business method here that uses the lighter preInvokeLite and postInvokeCleanupLite
	 * pair; the retry loop and error handling are otherwise the same.
	 */
	public String getAppType() {
		MethodDescriptor mdLocal_4 = md_eo_getAppType;
		InvocationWrapper wrapperLocal_4 = super.preInvokeLite(mdLocal_4,
				new EJBContextHandler(mdLocal_4, new Object[0]));
		Throwable exceptionLocal_4 = null;
		String lreturnLocal_4 = null;
		int txRetryCountLocal_4 = 0;
		boolean txRetryLocal_4;
		do {
			exceptionLocal_4 = null;
			EBStgDocAppItem_ytsdo0_Intf beanLocal_4 = (EBStgDocAppItem_ytsdo0_Intf) wrapperLocal_4
					.getBean();
			int methodStateLocal_4 = beanLocal_4.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(beanLocal_4);
				beanLocal_4.__WL_setMethodState(128);
				lreturnLocal_4 = beanLocal_4.getAppType();
				((CMPBean) beanLocal_4).__WL_checkExistsOnMethod();
			} catch (Throwable throwableLocal_7) {
				exceptionLocal_4 = throwableLocal_7;
			} finally {
				beanLocal_4.__WL_setMethodState(methodStateLocal_4);
				AllowedMethodsHelper.popBean();
			}
			try {
				txRetryLocal_4 = super.postInvokeTxRetry(wrapperLocal_4,
						exceptionLocal_4);
			} catch (Throwable throwableLocal_8) {
				exceptionLocal_4 = throwableLocal_8;
				txRetryLocal_4 = false;
			}
		} while (txRetryLocal_4);
		try {
			postInvokeCleanupLite(wrapperLocal_4, exceptionLocal_4);
			return lreturnLocal_4;
		} catch (Throwable throwableLocal_9) {
			if (throwableLocal_9 instanceof EJBException) {
				throw (EJBException) throwableLocal_9;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDocAppItemBean.getAppType():"
							+ EOL + throwableLocal_9.getMessage() + EOL
							+ StackTraceUtils
									.throwable2StackTrace(throwableLocal_9));
		}
	}

	/**
	 * remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical do no bean-side work
	 * here; each passes its descriptor to the superclass, which does the work.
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

	public boolean isIdentical(javax.ejb.EJBLocalObject eoThat) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,
				eoThat);
	}

	/**
	 * Always throws, which blocks Java serialization of this reference to any other client.
	 */
	private void writeObject(ObjectOutputStream os) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * The matching guard for deserialization, so a serialized copy of this reference can never be
	 * read back in either.
	 */
	private void readObject(ObjectInputStream is) throws IOException,
			ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Overrides only to call the superclass; there is no added behavior.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

}
