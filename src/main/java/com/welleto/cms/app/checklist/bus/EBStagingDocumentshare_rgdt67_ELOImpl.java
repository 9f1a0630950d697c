/*
 * Serves as the local client view of a staging document-share entity bean, forwarding calls to the
 * bean instance supplied by the WebLogic EJB container. The four delegating methods that take only
 * the remove, home, handle, primary-key and identity descriptors hand straight to the superclass.
 * Every other public business method follows the same sequence: start the invocation with a static
 * method descriptor, run the bean call inside a retry loop driven by postInvokeTxRetry, then
 * finish with postInvokeCleanup. The static descriptor fields are the only state these methods
 * share.
 */
package com.welleto.cms.app.checklist.bus;

public final class EBStagingDocumentshare_rgdt67_ELOImpl extends
		weblogic.ejb.container.internal.EntityEJBLocalObject implements
		com.welleto.cms.app.checklist.bus.EBDocumentshareLocal,
		weblogic.utils.PlatformConstants, java.io.Serializable,
		weblogic.ejb.EJBLocalObject {

	/**
	 * Sets the status by the full invocation sequence; the argument is passed to the bean and also
	 * wrapped in the context handler so the container sees the call's parameters.
	 */
	public void setStatus(java.lang.String _status) {
		Throwable t = null;
		// The wrapper returned here carries the bean instance for the loop below and must be the
		// same object passed to postInvokeTxRetry and postInvokeCleanup.
		weblogic.ejb.container.internal.InvocationWrapper iw = super
				.preInvoke(
						md_eo_setStatus_S,
						new weblogic.ejb.container.internal.EJBContextHandler(
								md_eo_setStatus_S,
								new Object[] { _status }));

		byte retries = 0;
		// The loop repeats the bean call as long as postInvokeTxRetry returns true.
		boolean retry = false;
		do {
			// Reset on every pass so a failure from an earlier attempt is not reported after a
			// retry that succeeds.
			t = null;
			// The bean is fetched from the wrapper again on each pass rather than once before the
			// loop.
			com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf bean = (com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf) iw
					.getBean();
			// Saved so the finally block can put the bean's method state back exactly as it was,
			// whether or not the call throws.
			int oldState = bean.__WL_getMethodState();
			try {
				// pushBean here and popBean in the finally block must stay paired; removing either
				// leaves the helper's bean stack unbalanced.
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				// The method state is held at the fixed value 128 only while the business call
				// runs.
				bean.__WL_setMethodState(128);
				// The existence check after this call runs only if the call returns normally; any
				// throwable from either step is captured in t rather than propagated.
				bean.setStatus(_status);
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t1) {
				// Catching Throwable, Errors included, lets the container decide through
				// postInvokeTxRetry whether to retry or to report the failure.
				t = t1;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// If the retry check itself throws, that throwable replaces the captured one and
				// the loop stops.
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable t1) {
				t = t1;
				retry = false;
			}
		} while (retry);

		try {
			// Cleanup receives the final throwable; an EJBException escaping it is rethrown
			// unchanged, while any other throwable is wrapped in an EJBException whose message
			// joins the method name, the original message and its stack trace, separated by
			// platform line endings.
			super.postInvokeCleanup(iw, t);
		} catch (Throwable t1) {
			if (t1 instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t1;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgDocumentshareBean.setStatus():"
							+ weblogic.utils.PlatformConstants.EOL
							+ t1.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(t1));
		}

	}

	/**
	 * Returns the bean's value object using the same full preInvoke, retry and cleanup sequence as
	 * setStatus.
	 */
	public com.welleto.cms.app.checklist.bus.IShareDoc getValue() {
		Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md_eo_getValue, new weblogic.ejb.container.internal.EJBContextHandler(
				md_eo_getValue, new Object[] {}));

		byte retries = 0;
		boolean retry = false;
		// Declared outside the loop so the value from the last successful pass is returned; if
		// every pass throws, it stays null unless cleanup raises.
		com.welleto.cms.app.checklist.bus.IShareDoc retVal = null;
		do {
			t = null;
			com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf bean = (com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf) iw
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getValue();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t1) {
				t = t1;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable t1) {
				t = t1;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, t);
		} catch (Throwable t1) {
			if (t1 instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t1;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgDocumentshareBean.getValue():"
							+ weblogic.utils.PlatformConstants.EOL
							+ t1.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(t1));
		}

		// Reached only when cleanup does not throw.
		return retVal;
	}

	/**
	 * Uses the Lite start and cleanup calls instead of the full ones, otherwise following the same
	 * loop; the result is 0 if the bean call never returns a value.
	 */
	public long getDocShareIdRef() {
		Throwable t = null;
		// preInvokeLite is matched with postInvokeCleanupLite below, just as the full preInvoke is
		// matched with postInvokeCleanup in the other methods.
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md_eo_getDocShareIdRef,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md_eo_getDocShareIdRef, new Object[] {}));

		byte retries = 0;
		boolean retry = false;
		long retVal = 0;
		do {
			t = null;
			com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf bean = (com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf) iw
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getDocShareIdRef();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t1) {
				t = t1;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable t1) {
				t = t1;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanupLite(iw, t);
		} catch (Throwable t1) {
			if (t1 instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t1;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgDocumentshareBean.getDocShareIdRef():"
							+ weblogic.utils.PlatformConstants.EOL
							+ t1.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(t1));
		}

		return retVal;
	}

	/**
	 * Lite variant returning the bean's wrapper-typed checklist item id, or null if no pass
	 * completes.
	 */
	public java.lang.Long getCMPCheckListItemID() {
		Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper iw = super
				.preInvokeLite(
						md_eo_getCMPCheckListItemID,
						new weblogic.ejb.container.internal.EJBContextHandler(
								md_eo_getCMPCheckListItemID, new Object[] {}));

		byte retries = 0;
		boolean retry = false;
		java.lang.Long retVal = null;
		do {
			t = null;
			com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf bean = (com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf) iw
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getCMPCheckListItemID();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t1) {
				t = t1;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable t1) {
				t = t1;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanupLite(iw, t);
		} catch (Throwable t1) {
			if (t1 instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t1;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgDocumentshareBean.getCMPCheckListItemID():"
							+ weblogic.utils.PlatformConstants.EOL
							+ t1.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(t1));
		}

		return retVal;
	}

	/**
	 * Replaces the bean's value object through the full invocation sequence; the argument goes
	 * both to the bean and into the context handler's argument array.
	 */
	public void setValue(
			com.welleto.cms.app.checklist.bus.IShareDoc _shareDoc) {
		Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper iw = super
				.preInvoke(
						md_eo_setValue_com_welleto_cms_app_checklist_bus_IShareDoc,
						new weblogic.ejb.container.internal.EJBContextHandler(
								md_eo_setValue_com_welleto_cms_app_checklist_bus_IShareDoc,
								new Object[] { _shareDoc }));

		byte retries = 0;
		boolean retry = false;
		do {
			t = null;
			com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf bean = (com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf) iw
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(_shareDoc);
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t1) {
				t = t1;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable t1) {
				t = t1;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, t);
		} catch (Throwable t1) {
			if (t1 instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t1;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgDocumentshareBean.setValue():"
							+ weblogic.utils.PlatformConstants.EOL
							+ t1.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(t1));
		}

	}

	/**
	 * Lite variant returning the bean's wrapper-typed document share id.
	 */
	public java.lang.Long getCMPDocShareId() {
		Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvokeLite(md_eo_getCMPDocShareId,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md_eo_getCMPDocShareId, new Object[] {}));

		byte retries = 0;
		boolean retry = false;
		java.lang.Long retVal = null;
		do {
			t = null;
			com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf bean = (com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf) iw
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getCMPDocShareId();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t1) {
				t = t1;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable t1) {
				t = t1;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanupLite(iw, t);
		} catch (Throwable t1) {
			if (t1 instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t1;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgDocumentshareBean.getCMPDocShareId():"
							+ weblogic.utils.PlatformConstants.EOL
							+ t1.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(t1));
		}

		return retVal;
	}

	/**
	 * Full-sequence getter for the status string, structured exactly like getValue.
	 */
	public java.lang.String getStatus() {
		Throwable t = null;
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md_eo_getStatus, new weblogic.ejb.container.internal.EJBContextHandler(
				md_eo_getStatus, new Object[] {}));

		byte retries = 0;
		boolean retry = false;
		java.lang.String retVal = null;
		do {
			t = null;
			com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf bean = (com.welleto.cms.app.checklist.bus.EBStagingDocumentshare_rgdt67_Intf) iw
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getStatus();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t1) {
				t = t1;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable t1) {
				t = t1;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, t);
		} catch (Throwable t1) {
			if (t1 instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t1;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.checklist.bus.EBStgDocumentshareBean.getStatus():"
							+ weblogic.utils.PlatformConstants.EOL
							+ t1.getMessage()
							+ weblogic.utils.PlatformConstants.EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(t1));
		}

		return retVal;
	}

	/**
	 * Nothing in this class assigns these descriptors; each method passes its own one to the
	 * container, so whatever value is in place at call time is what the container receives.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocShareIdRef;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCMPCheckListItemID;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_checklist_bus_IShareDoc;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCMPDocShareId;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getStatus;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Delegates removal directly with its descriptor, without the retry loop used by the business
	 * methods.
	 */
	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject eo) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
	}

	/**
	 * Always throws, so serializing an instance fails even though the class implements
	 * Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or "
						+ "standalone jar file.");
	}

	/**
	 * Deserialization fails in the same way, so an instance cannot be rebuilt from a stream.
	 */
	private void readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or "
						+ "standalone jar file.");
	}

	/**
	 * Adds nothing to the superclass behaviour and only delegates to it.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
