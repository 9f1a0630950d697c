/*
 * Forwards each business call on this local entity reference to a bean instance that the WebLogic
 * container supplies, and runs the container's steps before and after each call. Most forwarding
 * methods share one sequence: get an InvocationWrapper from preInvoke or preInvokeLite, then loop.
 * Each pass takes the bean from the wrapper, brackets the call with AllowedMethodsHelper push/pop
 * and a saved-and-restored method state, and asks postInvokeTxRetry whether to run again. A final
 * cleanup call turns any failure into an EJBException. The public static MethodDescriptor fields
 * choose the container settings for each method; the code here reads them and never writes them.
 */
package com.welleto.cms.app.sccertificate.bus;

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
 * This is EJBLocalObject of the Bean: EBPartialSCCertificateItem This is
 * Implementation of the EJBLocalObject interface of a Entity Bean
 */
public final class EBPartialSCCertificateItemBean_99glhf_ELOImpl extends EntityEJBLocalObject
		implements EBPartialSCCertificateItemLocal, PlatformConstants, java.io.Serializable, EJBLocalObject {

	public EBPartialSCCertificateItemBean_99glhf_ELOImpl() {
	}

	/**
	 * Template for the forwarding methods below. Only the descriptor field, the argument array,
	 * the bean method called and the preInvoke/cleanup pair differ between them.
	 */
	@Override
	public void setIsDeletedInd(boolean b) {
		Throwable throwable = null;
		boolean isRetryable;
		MethodDescriptor md = md_eo_setIsDeletedInd_b;
		// The primitive argument is boxed into the Object array so the context handler can see the
		// call's arguments.
		InvocationWrapper iw
				= super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Boolean(b) }));

		// The body runs again whenever postInvokeTxRetry returns true. When it runs again, the
		// bean call and its existence check are repeated from scratch.
		do {
			// Clear the previous pass's failure so that a retried call that succeeds is not
			// reported as failed.
			throwable = null;
			// The bean is read from the wrapper on each pass instead of once before the loop.
			EBPartialSCCertificateItemBean_99glhf_Intf bean
					= (EBPartialSCCertificateItemBean_99glhf_Intf) iw.getBean();

			// Saved here so the finally block can restore whatever state the bean had before this
			// call, even if the call throws.
			int oldMethodState = bean.__WL_getMethodState();

			try {
				// Must stay balanced with popBean in the finally block, or the helper's stack
				// would keep this bean after the call.
				AllowedMethodsHelper.pushBean(bean);

				// The bean's method state is set to 128 only for the call and the existence check
				// that follows it.
				bean.__WL_setMethodState(128);

				// After the bean call, __WL_checkExistsOnMethod runs inside the same try. If it
				// throws, that failure is captured exactly like one from the bean method.
				bean.setIsDeletedInd(b);

				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// The failure is captured, not rethrown, so state restoration and the retry
				// decision always run.
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// The captured throwable, or null on success, decides whether another pass is
				// made.
				isRetryable = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				// If the retry check itself fails, that failure replaces the earlier one and the
				// loop ends.
				throwable = t;
				isRetryable = false;
			}
		} while (isRetryable);

		try {
			// Gets the last pass's outcome. The return after it is reached only when cleanup
			// completes normally.
			postInvokeCleanup(iw, throwable);

			return;
		} catch (Throwable throwable2) {
			// EJBExceptions pass through unchanged, so callers see the container's own exception
			// type.
			if (throwable2 instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) throwable2;
			}
			// Any other failure is wrapped, and the message joins the method name, the cause's
			// message and its stack trace with EOL separators.
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.setIsDeletedInd():"
							+ EOL + throwable2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable2));
		}
	}

	/**
	 * Same sequence as setIsDeletedInd, with no arguments, and returns the bean's result.
	 */
	@Override
	public IPartialSCCertificateItem getValue() {
		Throwable throwable = null;
		boolean isRetryable;
		MethodDescriptor md = md_eo_getValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));

		// Starts as null and is overwritten only if the bean call completes. A pass that throws
		// leaves it at the last assigned value.
		IPartialSCCertificateItem methodRetValue = null;
		do {
			throwable = null;
			EBPartialSCCertificateItemBean_99glhf_Intf bean
					= (EBPartialSCCertificateItemBean_99glhf_Intf) iw.getBean();

			int oldMethodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				methodRetValue = bean.getValue();

				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				isRetryable = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				isRetryable = false;
			}
		} while (isRetryable);

		try {
			postInvokeCleanup(iw, throwable);

			return methodRetValue;
		} catch (Throwable throwable2) {
			if (throwable2 instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) throwable2;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.getValue():"
							+ EOL + throwable2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable2));
		}
	}

	@Override
	public boolean getIsDeletedInd() {
		Throwable throwable = null;
		boolean isRetryable;
		MethodDescriptor md = md_eo_getIsDeletedInd;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));

		boolean methodRetValue = false;
		do {
			throwable = null;
			EBPartialSCCertificateItemBean_99glhf_Intf bean
					= (EBPartialSCCertificateItemBean_99glhf_Intf) iw.getBean();

			int oldMethodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				methodRetValue = bean.getIsDeletedInd();

				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				isRetryable = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				isRetryable = false;
			}
		} while (isRetryable);

		try {
			postInvokeCleanup(iw, throwable);

			return methodRetValue;
		} catch (Throwable throwable2) {
			if (throwable2 instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) throwable2;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.getIsDeletedInd():"
							+ EOL + throwable2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable2));
		}
	}

	/**
	 * Uses preInvokeLite and, at the end, postInvokeCleanupLite. The two Lite calls are paired,
	 * and mixing them with the full variants would break that pairing.
	 */
	@Override
	public long getSCCertItemRef() {
		Throwable throwable = null;
		boolean isRetryable;
		MethodDescriptor md = md_eo_getSCCertItemRef;
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));

		// Default 0 is returned only if no pass assigned a value and cleanup still returned
		// normally.
		long methodRetValue = 0;
		do {
			throwable = null;
			EBPartialSCCertificateItemBean_99glhf_Intf bean
					= (EBPartialSCCertificateItemBean_99glhf_Intf) iw.getBean();

			int oldMethodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				methodRetValue = bean.getSCCertItemRef();

				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				isRetryable = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				isRetryable = false;
			}
		} while (isRetryable);

		try {
			// Pairs with preInvokeLite above. The full postInvokeCleanup is used only where
			// preInvoke was used.
			postInvokeCleanupLite(iw, throwable);

			return methodRetValue;
		} catch (Throwable throwable2) {
			if (throwable2 instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) throwable2;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.getSCCertItemRef():"
							+ EOL + throwable2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable2));
		}
	}

	/**
	 * Second Lite-path reader. It returns a boxed Long, so the default result is null rather than
	 * 0.
	 */
	@Override
	public Long getCMPSCCertID() {
		Throwable throwable = null;
		boolean isRetryable;
		MethodDescriptor md = md_eo_getCMPSCCertID;
		InvocationWrapper iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[0]));

		Long methodRetValue = null;
		do {
			throwable = null;
			EBPartialSCCertificateItemBean_99glhf_Intf bean
					= (EBPartialSCCertificateItemBean_99glhf_Intf) iw.getBean();

			int oldMethodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				methodRetValue = bean.getCMPSCCertID();

				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				isRetryable = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				isRetryable = false;
			}
		} while (isRetryable);

		try {
			postInvokeCleanupLite(iw, throwable);

			return methodRetValue;
		} catch (Throwable throwable2) {
			if (throwable2 instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) throwable2;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.getCMPSCCertID():"
							+ EOL + throwable2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable2));
		}
	}

	/**
	 * A primitive getter that nonetheless takes the full preInvoke/postInvokeCleanup path, unlike
	 * getSCCertItemRef.
	 */
	@Override
	public long getSCCertItemID() {
		Throwable throwable = null;
		boolean isRetryable;
		MethodDescriptor md = md_eo_getSCCertItemID;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));

		long methodRetValue = 0;
		do {
			throwable = null;
			EBPartialSCCertificateItemBean_99glhf_Intf bean
					= (EBPartialSCCertificateItemBean_99glhf_Intf) iw.getBean();

			int oldMethodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				methodRetValue = bean.getSCCertItemID();

				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				isRetryable = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				isRetryable = false;
			}
		} while (isRetryable);

		try {
			postInvokeCleanup(iw, throwable);

			return methodRetValue;
		} catch (Throwable throwable2) {
			if (throwable2 instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) throwable2;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.getSCCertItemID():"
							+ EOL + throwable2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable2));
		}
	}

	@Override
	public void setValue(IPartialSCCertificateItem iPartialSCCertificateItem) {
		Throwable throwable = null;
		boolean isRetryable;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem;
		// The item is placed in the argument array as given. Any null check is left to the bean
		// and the container.
		InvocationWrapper iw = super.preInvoke(md,
				new EJBContextHandler(md, new Object[] {iPartialSCCertificateItem }));

		do {
			throwable = null;
			EBPartialSCCertificateItemBean_99glhf_Intf bean
					= (EBPartialSCCertificateItemBean_99glhf_Intf) iw.getBean();

			int oldMethodState = bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);

				bean.setValue(iPartialSCCertificateItem);

				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				throwable = t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				isRetryable = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable t) {
				throwable = t;
				isRetryable = false;
			}
		} while (isRetryable);

		try {
			postInvokeCleanup(iw, throwable);

			return;
		} catch (Throwable throwable2) {
			if (throwable2 instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) throwable2;
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.setValue():"
							+ EOL + throwable2.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable2));
		}
	}

	/**
	 * The calls from here on hand their descriptor to the superclass and run no retry loop of
	 * their own.
	 */
	@Override
	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	@Override
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	@Override
	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	@Override
	public Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	@Override
	public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
	}

	/**
	 * Throwing here stops any attempt to serialize this reference, even though the class declares
	 * Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Deserializing a reference fails in the same way, so a local reference cannot be rebuilt from
	 * a stream.
	 */
	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * Descriptors for the seven forwarded business methods. Each method reads exactly one of them.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setIsDeletedInd_b;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getIsDeletedInd;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSCCertItemRef;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCMPSCCertID;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSCCertItemID;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem;

	/**
	 * Descriptors for the standard EJBLocalObject operations, passed straight to the superclass
	 * methods above.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
