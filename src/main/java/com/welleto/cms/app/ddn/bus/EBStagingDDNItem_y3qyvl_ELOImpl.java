/*
 * Wraps each call a local client makes on a DDN item entity bean so that the WebLogic EJB
 * container can manage it. Each business method follows one pattern. preInvoke (or preInvokeLite)
 * returns an InvocationWrapper for the call. A loop then takes the bean from the wrapper, marks it
 * as running, calls it and restores its state, and postInvokeTxRetry decides whether to run the
 * loop again. Finally postInvokeCleanup (or its Lite form) ends the call. The static
 * MethodDescriptor fields name each method to the container and go into every step, while remove,
 * home, handle, primary-key and identity calls go straight to the EntityEJBLocalObject superclass.
 */
package com.welleto.cms.app.ddn.bus;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Callers reach this object through the EBDDNItemLocal interface. Every field is static, so all
 * per-call state lives in local variables and the InvocationWrapper.
 */
final public class EBStagingDDNItem_y3qyvl_ELOImpl extends EntityEJBLocalObject implements EBDDNItemLocal, PlatformConstants, java.io.Serializable, EJBLocalObject {


	/**
	 * Like every md_eo_ field, this is public, static and not final, so one descriptor object is
	 * shared by all instances. It is read into a local at the start of the call, and that same
	 * object goes to preInvoke and to the EJBContextHandler.
	 */
	public static MethodDescriptor md_eo_setIsDeletedInd_b;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_ddn_bus_IDDNItem;

	public static MethodDescriptor md_eo_getDDNItemRef;

	public static MethodDescriptor md_eo_getDDNItemID;

	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_getIsDeletedInd;

	public static MethodDescriptor md_eo_getCMPDDNID;

	/**
	 * The descriptors from here down are passed to the matching superclass method rather than used
	 * in an invoke loop.
	 */
	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void setIsDeletedInd(boolean deletedInd) {

		InvocationWrapper invWrap = null;
		EBStagingDDNItem_y3qyvl_Intf bean = null;
		int origMethodState = 0;
		Throwable ignoredThrowable = null;
		MethodDescriptor md = md_eo_setIsDeletedInd_b;
		boolean retry;

		// The argument is boxed into an Object array so that the context handler sees the call's
		// parameters along with its descriptor; the getters pass an empty array instead.
		invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Boolean(deletedInd) }));

		do {
			ignoredThrowable = null;
			retry = false;
			// The bean is fetched from the wrapper again on every pass, so a retried call may run
			// on a different instance from the first attempt.
			bean = (EBStagingDDNItem_y3qyvl_Intf) invWrap.getBean();
			// The state is saved here so the finally block can restore whatever state the bean had
			// before this call, not a fixed value.
			origMethodState = bean.__WL_getMethodState();

			try {
				// The bean is pushed before the call and popped in finally, so the helper's stack
				// stays balanced even when the bean throws.
				AllowedMethodsHelper.pushBean(bean);
				// state of a bean running a business method
				bean.__WL_setMethodState(128);
				// __WL_checkExistsOnMethod runs after the setter inside the same try. Any
				// Throwable from either one, errors included, is held rather than thrown, and the
				// container decides in the next step whether to retry or report it.
				bean.setIsDeletedInd(deletedInd);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				ignoredThrowable = t;
			} finally {
				// Restoring the state even after a failure keeps the bean from staying marked as
				// inside a business method.
				bean.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// retry becomes true only when postInvokeTxRetry returns true. If that call
				// throws, retry keeps the false value set at the top of the loop, the new
				// Throwable replaces the held one, and the loop ends.
				retry = super.postInvokeTxRetry(invWrap, ignoredThrowable);
			} catch (Throwable t) {
				ignoredThrowable = t;
			}
		} while (retry);

		try {
			// This runs once after the loop with the last held Throwable, which is null on
			// success. The method throws only what escapes from this call.
			super.postInvokeCleanup(invWrap, ignoredThrowable);
		} catch (Throwable t) {
			// An EJBException passes through unchanged. Anything else is wrapped with the bean
			// method's name, its message and its stack trace, joined by EOL from
			// PlatformConstants.
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			throw new EJBException("Unexpected exception in "
				+ "com.welleto.cms.app.ddn.bus.EBDDNItemBean.setIsDeletedInd():" + EOL + t.getMessage()
				+ EOL + StackTraceUtils.throwable2StackTrace(t));
		}

	}

	public void setValue(IDDNItem item) {

		InvocationWrapper invWrap = null;
		EBStagingDDNItem_y3qyvl_Intf bean = null;
		int origMethodState = 0;
		Throwable ignoredThrowable = null;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_ddn_bus_IDDNItem;
		boolean retry;

		// The IDDNItem argument is handed to the context handler as given, and the loop below
		// matches setIsDeletedInd step for step.
		invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { item }));

		do {
			ignoredThrowable = null;
			retry = false;
			bean = (EBStagingDDNItem_y3qyvl_Intf) invWrap.getBean();
			origMethodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(item);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				ignoredThrowable = t;
			} finally {
				bean.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrap, ignoredThrowable);
			} catch (Throwable t) {
				ignoredThrowable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(invWrap, ignoredThrowable);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			throw new EJBException("Unexpected exception in "
				+ "com.welleto.cms.app.ddn.bus.EBDDNItemBean.setValue():" + EOL + t.getMessage() + EOL
				+ StackTraceUtils.throwable2StackTrace(t));
		}

	}

	/**
	 * This getter pairs preInvokeLite with postInvokeCleanupLite, as getCMPDDNID does, while the
	 * other business methods use the full preInvoke and postInvokeCleanup pair. Keep both halves
	 * of a pair in step when changing either one.
	 */
	public long getDDNItemRef() {

		InvocationWrapper invWrap = null;
		EBStagingDDNItem_y3qyvl_Intf bean = null;
		int origMethodState = 0;
		Throwable ignoredThrowable = null;
		// The value stays 0 unless the bean call completes. If the call fails and
		// postInvokeCleanupLite returns without throwing, 0 is returned.
		long ddnItemRef = 0;
		MethodDescriptor md = md_eo_getDDNItemRef;
		boolean retry;

		invWrap = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));

		do {
			ignoredThrowable = null;
			retry = false;
			bean = (EBStagingDDNItem_y3qyvl_Intf) invWrap.getBean();
			origMethodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ddnItemRef = bean.getDDNItemRef();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				ignoredThrowable = t;
			} finally {
				bean.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrap, ignoredThrowable);
			} catch (Throwable t) {
				ignoredThrowable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanupLite(invWrap, ignoredThrowable);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			throw new EJBException("Unexpected exception in "
				+ "com.welleto.cms.app.ddn.bus.EBDDNItemBean.getDDNItemRef():" + EOL + t.getMessage() + EOL
				+ StackTraceUtils.throwable2StackTrace(t));
		}

		return ddnItemRef;
	}

	public long getDDNItemID() {

		InvocationWrapper invWrap = null;
		EBStagingDDNItem_y3qyvl_Intf bean = null;
		int origMethodState = 0;
		Throwable ignoredThrowable = null;
		long ddnItemId = 0;
		MethodDescriptor md = md_eo_getDDNItemID;
		boolean retry;

		// Unlike getDDNItemRef, this getter uses the full preInvoke and postInvokeCleanup pair.
		invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));

		do {
			ignoredThrowable = null;
			retry = false;
			bean = (EBStagingDDNItem_y3qyvl_Intf) invWrap.getBean();
			origMethodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ddnItemId = bean.getDDNItemID();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				ignoredThrowable = t;
			} finally {
				bean.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrap, ignoredThrowable);
			} catch (Throwable t) {
				ignoredThrowable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(invWrap, ignoredThrowable);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			throw new EJBException("Unexpected exception in "
				+ "com.welleto.cms.app.ddn.bus.EBDDNItemBean.getDDNItemID():" + EOL + t.getMessage() + EOL
				+ StackTraceUtils.throwable2StackTrace(t));
		}

		return ddnItemId;
	}

	public IDDNItem getValue() {

		InvocationWrapper invWrap = null;
		EBStagingDDNItem_y3qyvl_Intf bean = null;
		int origMethodState = 0;
		Throwable ignoredThrowable = null;
		// The result holds the bean's IDDNItem as returned and stays null unless the bean call
		// completes.
		IDDNItem retVal_ = null;
		MethodDescriptor md = md_eo_getValue;
		boolean retry;

		invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));

		do {
			ignoredThrowable = null;
			retry = false;
			bean = (EBStagingDDNItem_y3qyvl_Intf) invWrap.getBean();
			origMethodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal_ = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				ignoredThrowable = t;
			} finally {
				bean.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrap, ignoredThrowable);
			} catch (Throwable t) {
				ignoredThrowable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(invWrap, ignoredThrowable);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			throw new EJBException("Unexpected exception in "
				+ "com.welleto.cms.app.ddn.bus.EBDDNItemBean.getValue():" + EOL + t.getMessage() + EOL
				+ StackTraceUtils.throwable2StackTrace(t));
		}

		return retVal_;
	}

	public boolean getIsDeletedInd() {

		InvocationWrapper invWrap = null;
		EBStagingDDNItem_y3qyvl_Intf bean = null;
		int origMethodState = 0;
		Throwable ignoredThrowable = null;
		// The result stays false unless the bean call completes, so a failure that cleanup does
		// not throw reads as not deleted.
		boolean deletedInd = false;
		MethodDescriptor md = md_eo_getIsDeletedInd;
		boolean retry;

		invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));

		do {
			ignoredThrowable = null;
			retry = false;
			bean = (EBStagingDDNItem_y3qyvl_Intf) invWrap.getBean();
			origMethodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				deletedInd = bean.getIsDeletedInd();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				ignoredThrowable = t;
			} finally {
				bean.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrap, ignoredThrowable);
			} catch (Throwable t) {
				ignoredThrowable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(invWrap, ignoredThrowable);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			throw new EJBException("Unexpected exception in "
				+ "com.welleto.cms.app.ddn.bus.EBDDNItemBean.getIsDeletedInd():" + EOL + t.getMessage()
				+ EOL + StackTraceUtils.throwable2StackTrace(t));
		}

		return deletedInd;
	}

	public java.lang.Long getCMPDDNID() {

		InvocationWrapper invWrap = null;
		EBStagingDDNItem_y3qyvl_Intf bean = null;
		int origMethodState = 0;
		Throwable ignoredThrowable = null;
		// This value is a boxed Long, so unlike the long getters it can come back null, either
		// from the bean or when a failed call ends without cleanup throwing.
		java.lang.Long ddnId = null;
		MethodDescriptor md = md_eo_getCMPDDNID;
		boolean retry;

		invWrap = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));

		do {
			ignoredThrowable = null;
			retry = false;
			bean = (EBStagingDDNItem_y3qyvl_Intf) invWrap.getBean();
			origMethodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ddnId = bean.getCMPDDNID();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				ignoredThrowable = t;
			} finally {
				bean.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(invWrap, ignoredThrowable);
			} catch (Throwable t) {
				ignoredThrowable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanupLite(invWrap, ignoredThrowable);
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			throw new EJBException("Unexpected exception in "
				+ "com.welleto.cms.app.ddn.bus.EBDDNItemBean.getCMPDDNID():" + EOL + t.getMessage() + EOL
				+ StackTraceUtils.throwable2StackTrace(t));
		}

		return ddnId;
	}

	public void remove() throws javax.ejb.RemoveException {

		// No retry loop runs here, so any RemoveException comes straight from the superclass call.
		super.remove(md_eo_remove);

	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {

		return super.getEJBLocalHome(md_eo_getEJBLocalHome);

	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {

		return super.getLocalHandle(md_eo_getLocalHandle);

	}

	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {

		// The key is returned as Object; for this bean, ejbCreate produces it as a java.lang.Long.
		return super.getPrimaryKey(md_eo_getPrimaryKey);

	}

	public boolean isIdentical(javax.ejb.EJBLocalObject other) throws javax.ejb.EJBException {

		// The other local object is passed through with the descriptor, and the superclass does
		// the comparison.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);

	}

	/**
	 * Java serialization calls this private hook, so any attempt to serialize the object fails
	 * with EJBException before anything is written, despite the Serializable declaration.
	 */
	private void writeObject(java.io.ObjectOutputStream strm) throws java.io.IOException {

		throw new EJBException(
			"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

	}

	/**
	 * The matching read hook fails the same way, so a serialized stream can never be turned back
	 * into this object.
	 */
	private void readObject(java.io.ObjectInputStream strm) throws java.io.IOException, ClassNotFoundException {

		throw new EJBException(
			"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

	}

	public void operationsComplete() {

		super.operationsComplete();

	}

};
