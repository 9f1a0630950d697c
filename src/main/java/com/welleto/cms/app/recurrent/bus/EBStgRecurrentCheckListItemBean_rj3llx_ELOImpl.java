/*
 * Gives in-process callers a container-managed view of a recurrent checklist item entity bean in
 * the WebLogic EJB container, so each business call passes through the container before it reaches
 * the bean. Every business method runs the same sequence. It calls preInvoke with its own static
 * descriptor and its boxed arguments. It then loops: it fetches the bean from the invocation
 * wrapper, runs the call under a temporary method state and bean-stack entry, and asks
 * postInvokeTxRetry whether to go again. Finally it calls postInvokeCleanup, whose failures are
 * sorted into the declared exception types. Home, handle, key, identity and removal calls go
 * straight to the superclass, and Java serialization of an instance always fails.
 */
package com.welleto.cms.app.recurrent.bus;

import java.io.IOException;

/**
 * Each business method is final and keeps the same shape, so a change to the invocation pattern
 * has to be made in all nine copies. The Serializable marker is paired with writeObject and
 * readObject methods that always throw.
 */
public final class EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl extends
		weblogic.ejb.container.internal.EntityEJBLocalObject implements
		com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemLocal,
		weblogic.utils.PlatformConstants, java.io.Serializable,
		weblogic.ejb.EJBLocalObject {

	/**
	 * One static descriptor per exposed method, shared by every instance. Nothing in this class
	 * assigns them, so each call passes whatever value its field holds at that moment to the
	 * container hooks.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependents_com_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createSubItems_java_util_List;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setIsDeletedInd_b;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getIsDeletedInd;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setIsOneOffInd_b;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListItemID;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem;
	/**
	 * This is the only business descriptor passed to the Lite variants of the pre- and post-invoke
	 * hooks.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListItemRef;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getIsOneOffInd;
	/**
	 * The last five descriptors are not used by a retry loop; each one is handed to the matching
	 * superclass method by a one-line delegate below.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Runs the bean's createDependents for the given item inside the container's invocation
	 * protocol. It returns normally only if postInvokeCleanup raises nothing, and it rethrows a
	 * RecurrentException unchanged.
	 */
	public final void createDependents(
			com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem item)
			throws com.welleto.cms.app.recurrent.bus.RecurrentException {
		EBStgRecurrentCheckListItemBean_rj3llx_Intf bean = null;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable anyException = null;
		int oldTxRetryCount = 0;
		weblogic.ejb.container.internal.MethodDescriptor md = EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_createDependents_com_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem;
		boolean retry;
		// preInvoke is called once, outside the loop, so every retry reuses the same wrapper and
		// the same argument array built here.
		wrapper = this.preInvoke(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(md,
						new Object[] { item }));
		// Each pass is one attempt at the business call; the loop ends as soon as
		// postInvokeTxRetry returns false or throws.
		do {
			// Cleared at the start of every pass so that a failure from an earlier attempt is not
			// reported to postInvokeTxRetry after a later attempt succeeds.
			anyException = null;
			// Read again on every pass rather than once, so each attempt works on the instance the
			// wrapper holds at that point.
			bean = (EBStgRecurrentCheckListItemBean_rj3llx_Intf) wrapper
					.getBean();
			// Saved so the finally block can put back the exact state the bean had before this
			// call, even when the call throws.
			int oldState = bean.__WL_getMethodState();
			try {
				// The push must be matched by the popBean in the finally block; an exit that
				// skipped the pop would leave this bean on the helper's stack.
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				// The bean is marked with state 128 only for the length of the business call and
				// the existence check that follows it.
				bean.__WL_setMethodState(128);
				// After the bean method returns, __WL_checkExistsOnMethod runs inside the same
				// try, so a failure there is captured exactly like a failure of the call itself.
				bean
						.createDependents(
								item);
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				// Every Throwable, including Errors, is stored instead of thrown, so that the
				// retry decision and the cleanup both see it.
				anyException = th;
			} finally {
				// Restoring the state before popping reverses the order of the set-up steps in the
				// try block.
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			// A null anyException means the attempt succeeded. The container alone decides whether
			// a failed attempt is repeated.
			try {
				retry = super.postInvokeTxRetry(wrapper, anyException);
			} catch (Throwable th) {
				anyException = th;
				retry = false;
			}
		} while (retry);
		// The cleanup receives the final anyException. Anything it throws is sorted below:
		// EJBException first, then the declared checked exception, and every other Throwable is
		// wrapped.
		try {
			this.postInvokeCleanup(wrapper, anyException);
		} catch (Throwable th) {
			if (th instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) th;
			}
			// Letting RecurrentException through unchanged keeps the checked exception declared by
			// this method visible to callers instead of hiding it inside an EJBException.
			if (th instanceof com.welleto.cms.app.recurrent.bus.RecurrentException) {
				throw (com.welleto.cms.app.recurrent.bus.RecurrentException) th;
			}
			// The message is the method name prefix, a platform line separator, the original
			// message, another separator and the full stack trace. A NullPointerException with a
			// null message therefore yields the prefix, a separator, the text null, a separator
			// and the trace.
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean.createDependents():"
							+ weblogic.utils.PlatformConstants.EOL
							+ th.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(th));
		}
	}

	/**
	 * Same protocol as createDependents, but it returns the list produced by the bean.
	 */
	public final java.util.List createSubItems(java.util.List items)
			throws com.welleto.cms.app.recurrent.bus.RecurrentException {
		EBStgRecurrentCheckListItemBean_rj3llx_Intf bean = null;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable anyException = null;
		int oldTxRetryCount = 0;
		weblogic.ejb.container.internal.MethodDescriptor md = EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_createSubItems_java_util_List;
		// Stays null if no attempt completes the bean call; after a retry it holds the list from
		// the last attempt that returned one.
		java.util.List retVal = null;
		boolean retry;
		wrapper = this.preInvoke(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(md,
						new Object[] { items }));
		do {
			anyException = null;
			bean = (EBStgRecurrentCheckListItemBean_rj3llx_Intf) wrapper
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				// When an attempt is retried, this assignment overwrites any list returned by an
				// earlier attempt.
				retVal = bean
						.createSubItems(
								items);
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				anyException = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, anyException);
			} catch (Throwable th) {
				anyException = th;
				retry = false;
			}
		} while (retry);
		try {
			this.postInvokeCleanup(wrapper, anyException);
		} catch (Throwable th) {
			if (th instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) th;
			}
			if (th instanceof com.welleto.cms.app.recurrent.bus.RecurrentException) {
				throw (com.welleto.cms.app.recurrent.bus.RecurrentException) th;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean.createSubItems():"
							+ weblogic.utils.PlatformConstants.EOL
							+ th.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(th));
		}
		// Reached only when cleanup threw nothing, so the caller never gets a partly failed result
		// together with an exception.
		return retVal;
	}

	/**
	 * The setter declares no checked exception. Any failure that survives cleanup therefore
	 * reaches the caller as an EJBException, either passed through or wrapped.
	 */
	public final void setIsDeletedInd(boolean flag) {
		EBStgRecurrentCheckListItemBean_rj3llx_Intf bean = null;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable anyException = null;
		int oldTxRetryCount = 0;
		weblogic.ejb.container.internal.MethodDescriptor md = EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_setIsDeletedInd_b;
		boolean retry;
		// The primitive flag is boxed because the context handler takes its arguments as an Object
		// array.
		wrapper = this.preInvoke(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(md,
						new Object[] { new Boolean(flag) }));
		do {
			anyException = null;
			bean = (EBStgRecurrentCheckListItemBean_rj3llx_Intf) wrapper
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setIsDeletedInd(
						flag);
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				anyException = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, anyException);
			} catch (Throwable th) {
				anyException = th;
				retry = false;
			}
		} while (retry);
		try {
			this.postInvokeCleanup(wrapper, anyException);
		} catch (Throwable th) {
			if (th instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) th;
			}
			// With no checked exception declared, this branch also wraps failures that the
			// RecurrentException check passes through in the methods that declare it.
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean.setIsDeletedInd():"
							+ weblogic.utils.PlatformConstants.EOL
							+ th.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(th));
		}
	}

	/**
	 * Returns the item value built by the bean, or null if the container completes without any
	 * attempt assigning a result.
	 */
	public final com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem getValue()
			throws com.welleto.cms.app.recurrent.bus.RecurrentException {
		EBStgRecurrentCheckListItemBean_rj3llx_Intf bean = null;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable anyException = null;
		int oldTxRetryCount = 0;
		weblogic.ejb.container.internal.MethodDescriptor md = EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_getValue;
		com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem retVal = null;
		boolean retry;
		// A call with no arguments still passes an empty array, never null, to the context
		// handler.
		wrapper = this.preInvoke(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(md,
						new Object[] {  }));
		do {
			anyException = null;
			bean = (EBStgRecurrentCheckListItemBean_rj3llx_Intf) wrapper
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean
						.getValue();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				anyException = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, anyException);
			} catch (Throwable th) {
				anyException = th;
				retry = false;
			}
		} while (retry);
		try {
			this.postInvokeCleanup(wrapper, anyException);
		} catch (Throwable th) {
			if (th instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) th;
			}
			if (th instanceof com.welleto.cms.app.recurrent.bus.RecurrentException) {
				throw (com.welleto.cms.app.recurrent.bus.RecurrentException) th;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean.getValue():"
							+ weblogic.utils.PlatformConstants.EOL
							+ th.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(th));
		}
		return retVal;
	}

	/**
	 * Reads the deleted flag through the full protocol. The false default is returned only if no
	 * attempt set a value and cleanup still completed normally.
	 */
	public final boolean getIsDeletedInd() {
		EBStgRecurrentCheckListItemBean_rj3llx_Intf bean = null;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable anyException = null;
		int oldTxRetryCount = 0;
		weblogic.ejb.container.internal.MethodDescriptor md = EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_getIsDeletedInd;
		boolean retVal = false;
		boolean retry;
		wrapper = this.preInvoke(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(md,
						new Object[] {  }));
		do {
			anyException = null;
			bean = (EBStgRecurrentCheckListItemBean_rj3llx_Intf) wrapper
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean
						.getIsDeletedInd();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				anyException = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, anyException);
			} catch (Throwable th) {
				anyException = th;
				retry = false;
			}
		} while (retry);
		try {
			this.postInvokeCleanup(wrapper, anyException);
		} catch (Throwable th) {
			if (th instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) th;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean.getIsDeletedInd():"
							+ weblogic.utils.PlatformConstants.EOL
							+ th.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(th));
		}
		return retVal;
	}

	/**
	 * Boxes the flag the same way as setIsDeletedInd and has the same exception handling, with no
	 * checked exception path.
	 */
	public final void setIsOneOffInd(boolean flag) {
		EBStgRecurrentCheckListItemBean_rj3llx_Intf bean = null;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable anyException = null;
		int oldTxRetryCount = 0;
		weblogic.ejb.container.internal.MethodDescriptor md = EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_setIsOneOffInd_b;
		boolean retry;
		wrapper = this.preInvoke(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(md,
						new Object[] { new Boolean(flag) }));
		do {
			anyException = null;
			bean = (EBStgRecurrentCheckListItemBean_rj3llx_Intf) wrapper
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setIsOneOffInd(
						flag);
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				anyException = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, anyException);
			} catch (Throwable th) {
				anyException = th;
				retry = false;
			}
		} while (retry);
		try {
			this.postInvokeCleanup(wrapper, anyException);
		} catch (Throwable th) {
			if (th instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) th;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean.setIsOneOffInd():"
							+ weblogic.utils.PlatformConstants.EOL
							+ th.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(th));
		}
	}

	/**
	 * Returns the bean's numeric item id. The 0L default applies only when no attempt assigned the
	 * result and cleanup still let the call complete.
	 */
	public final long getCheckListItemID() {
		EBStgRecurrentCheckListItemBean_rj3llx_Intf bean = null;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable anyException = null;
		int oldTxRetryCount = 0;
		weblogic.ejb.container.internal.MethodDescriptor md = EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_getCheckListItemID;
		long retVal = 0L;
		boolean retry;
		wrapper = this.preInvoke(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(md,
						new Object[] {  }));
		do {
			anyException = null;
			bean = (EBStgRecurrentCheckListItemBean_rj3llx_Intf) wrapper
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean
						.getCheckListItemID();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				anyException = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, anyException);
			} catch (Throwable th) {
				anyException = th;
				retry = false;
			}
		} while (retry);
		try {
			this.postInvokeCleanup(wrapper, anyException);
		} catch (Throwable th) {
			if (th instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) th;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean.getCheckListItemID():"
							+ weblogic.utils.PlatformConstants.EOL
							+ th.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(th));
		}
		return retVal;
	}

	/**
	 * Passes the item to the bean's setValue. As with createDependents, a RecurrentException from
	 * cleanup reaches the caller unchanged.
	 */
	public final void setValue(
			com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem item)
			throws com.welleto.cms.app.recurrent.bus.RecurrentException {
		EBStgRecurrentCheckListItemBean_rj3llx_Intf bean = null;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable anyException = null;
		int oldTxRetryCount = 0;
		weblogic.ejb.container.internal.MethodDescriptor md = EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_setValue_com_welleto_cms_app_recurrent_bus_IRecurrentCheckListItem;
		boolean retry;
		wrapper = this.preInvoke(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(md,
						new Object[] { item }));
		do {
			anyException = null;
			bean = (EBStgRecurrentCheckListItemBean_rj3llx_Intf) wrapper
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(
						item);
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				anyException = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, anyException);
			} catch (Throwable th) {
				anyException = th;
				retry = false;
			}
		} while (retry);
		try {
			this.postInvokeCleanup(wrapper, anyException);
		} catch (Throwable th) {
			if (th instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) th;
			}
			if (th instanceof com.welleto.cms.app.recurrent.bus.RecurrentException) {
				throw (com.welleto.cms.app.recurrent.bus.RecurrentException) th;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean.setValue():"
							+ weblogic.utils.PlatformConstants.EOL
							+ th.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(th));
		}
	}

	/**
	 * The only business method here that uses preInvokeLite and postInvokeCleanupLite. Keep the
	 * two calls paired: switching one of them without the other would match a Lite set-up with a
	 * full cleanup, or the reverse.
	 */
	public final long getCheckListItemRef() {
		EBStgRecurrentCheckListItemBean_rj3llx_Intf bean = null;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable anyException = null;
		int oldTxRetryCount = 0;
		weblogic.ejb.container.internal.MethodDescriptor md = EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_getCheckListItemRef;
		long retVal = 0L;
		boolean retry;
		// The Lite entry hook still receives the descriptor and an empty argument array, just as
		// preInvoke does.
		wrapper = this.preInvokeLite(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(md,
						new Object[] {  }));
		do {
			anyException = null;
			bean = (EBStgRecurrentCheckListItemBean_rj3llx_Intf) wrapper
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean
						.getCheckListItemRef();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				anyException = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, anyException);
			} catch (Throwable th) {
				anyException = th;
				retry = false;
			}
		} while (retry);
		try {
			// Must stay the Lite cleanup to match the preInvokeLite call that opened this
			// invocation.
			this.postInvokeCleanupLite(wrapper, anyException);
		} catch (Throwable th) {
			if (th instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) th;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean.getCheckListItemRef():"
							+ weblogic.utils.PlatformConstants.EOL
							+ th.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(th));
		}
		return retVal;
	}

	/**
	 * Reads the one-off flag, with the same protocol and defaults as getIsDeletedInd.
	 */
	public final boolean getIsOneOffInd() {
		EBStgRecurrentCheckListItemBean_rj3llx_Intf bean = null;
		weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
		Throwable anyException = null;
		int oldTxRetryCount = 0;
		weblogic.ejb.container.internal.MethodDescriptor md = EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_getIsOneOffInd;
		boolean retVal = false;
		boolean retry;
		wrapper = this.preInvoke(
				md,
				new weblogic.ejb.container.internal.EJBContextHandler(md,
						new Object[] {  }));
		do {
			anyException = null;
			bean = (EBStgRecurrentCheckListItemBean_rj3llx_Intf) wrapper
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean
						.getIsOneOffInd();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				anyException = th;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, anyException);
			} catch (Throwable th) {
				anyException = th;
				retry = false;
			}
		} while (retry);
		try {
			this.postInvokeCleanup(wrapper, anyException);
		} catch (Throwable th) {
			if (th instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) th;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean.getIsOneOffInd():"
							+ weblogic.utils.PlatformConstants.EOL
							+ th.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(th));
		}
		return retVal;
	}

	/**
	 * Removal is handled entirely by the superclass, keyed by this method's descriptor; no bean
	 * method state or retry loop is set up here.
	 */
	public final void remove() throws javax.ejb.RemoveException {
		super.remove(EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_remove);
	}

	/**
	 * Returns the local home found by the superclass for this descriptor.
	 */
	public final javax.ejb.EJBLocalHome getEJBLocalHome()
			throws javax.ejb.EJBException {
		return super
				.getEJBLocalHome(EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_getEJBLocalHome);
	}

	/**
	 * The returned handle comes from the superclass; this class adds nothing to it.
	 */
	public final weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
			throws javax.ejb.EJBException {
		return super
				.getLocalHandle(EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_getLocalHandle);
	}

	/**
	 * The key is returned as a plain Object, so callers must cast it to the entity's key type.
	 */
	public final Object getPrimaryKey() throws javax.ejb.EJBException {
		return super
				.getPrimaryKey(EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_getPrimaryKey);
	}

	/**
	 * The identity comparison is done by the superclass using the other local object and this
	 * method's descriptor.
	 */
	public final boolean isIdentical(javax.ejb.EJBLocalObject other)
			throws javax.ejb.EJBException {
		return super
				.isIdentical(
						EBStgRecurrentCheckListItemBean_rj3llx_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject,
						other);
	}

	/**
	 * Always throws, so writing an instance to an object stream fails even though the class is
	 * marked Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream oos) throws IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Always throws, so an instance can never be rebuilt from a stream.
	 */
	private void readObject(java.io.ObjectInputStream ois) throws IOException,
			ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Only forwards to the superclass; it has no logic of its own.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
