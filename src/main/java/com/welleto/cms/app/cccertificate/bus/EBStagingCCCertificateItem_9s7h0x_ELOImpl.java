/*
 * Gives co-located clients a local handle on a single certificate item entity, and routes each
 * business call through the container before it reaches the bean instance. Each business method
 * follows the same steps: pre-invoke with its static MethodDescriptor, call the bean in a loop
 * that repeats while postInvokeTxRetry asks for it, then run post-invoke cleanup. Cleanup rethrows
 * failures as EJBException. The lifecycle methods hand their descriptor straight to the
 * superclass. Nothing in this class assigns the descriptor fields, so each must be set before the
 * matching method is first called. Serialization always throws, which keeps the reference out of
 * remote calls.
 */
package com.welleto.cms.app.cccertificate.bus;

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
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBStagingCCCertificateItem_9s7h0x_ELOImpl extends
		weblogic.ejb.container.internal.EntityEJBLocalObject implements
		EBCCCertificateItemLocal, PlatformConstants, Serializable,
		EJBLocalObject {
	/**
	 * One descriptor per exposed method identifies the call to the container. Parameter types are
	 * appended to the name where a method takes arguments, as in the suffix _b for the boolean
	 * setter and the full type name for setValue.
	 */
	public static MethodDescriptor md_eo_getCCCertItemRef;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getIsDeletedInd;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_cccertificate_bus_ICCCertificateItem;
	public static MethodDescriptor md_eo_getCMPCCCertID;
	public static MethodDescriptor md_eo_getCCCertItemID;
	public static MethodDescriptor md_eo_setIsDeletedInd_b;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	// ~ Begin Methods
	// ---------------------------------------------------------------------------------------------------

	public long getCCCertItemRef() {
		// Starts at 0L so the variable has a definite value before the try; it changes only when
		// the bean call returns normally.
		long ret_value = 0L;

		MethodDescriptor md = md_eo_getCCCertItemRef;
		// The context pairs the descriptor with the call's arguments, an empty array here because
		// the getter takes none.
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {});

		// START WEBLOGIC PREAMBLE
		InvocationWrapper wi = null;
		EBStagingCCCertificateItem_9s7h0x_Intf bean = null;
		Throwable throwable = null;
		boolean retry;
		// The Lite pre-invoke is matched by postInvokeCleanupLite below, and getCMPCCCertID uses
		// the same pairing. The other business methods use preInvoke with postInvokeCleanup, so
		// keep each pair matched when editing a method.
		wi = super.preInvokeLite(md, ctx);
		// The body repeats for as long as postInvokeTxRetry returns true. throwable is reset at
		// the top of each pass so that a failure from an earlier attempt is not reported after a
		// later success.
		do {
			throwable = null;
			// The bean is read from the wrapper on every pass, so each attempt uses whatever
			// instance the wrapper holds at that moment.
			bean = (EBStagingCCCertificateItem_9s7h0x_Intf) wi.getBean();

			// The caller's method state is saved so the finally block can put it back, whether the
			// business call returns or throws.
			int old_state = bean.__WL_getMethodState();
			try {
				// The push here is matched by popBean in the finally block, which keeps the
				// helper's bean stack balanced even when the call fails.
				AllowedMethodsHelper.pushBean(bean);
				// business method state
				bean.__WL_setMethodState(128);

				// END WEBLOGIC PREAMBLE

				ret_value = bean.getCCCertItemRef();

				// START WEBLOGIC POSTAMBLE
				bean.__WL_checkExistsOnMethod();
			} catch (Throwable __WL_t) {
				// Failures are captured instead of thrown so that postInvokeTxRetry can see them
				// and decide whether to run the call again.
				throwable = __WL_t;
			} finally {
				bean.__WL_setMethodState(old_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				// If the retry check itself throws, that exception replaces the captured one and
				// the loop ends.
				retry = super.postInvokeTxRetry(wi, throwable);
			} catch (Throwable __WL_th) {
				throwable = __WL_th;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup receives the final throwable, which is null on success. Any exception it
			// raises is surfaced to the caller.
			super.postInvokeCleanupLite(wi, throwable);
		} catch (Throwable throwable1) {
			// An EJBException passes through unchanged. Anything else, for example an
			// IllegalStateException, is wrapped in a new EJBException whose message names the bean
			// method, then adds the cause's message and stack trace separated by EOL from
			// PlatformConstants.
			if (throwable1 instanceof EJBException)
				throw (EJBException) throwable1;

			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.getCCCertItemRef():"
							+ EOL + throwable1.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(throwable1));
		}
		// END WEBLOGIC POSTAMBLE

		return ret_value;
	}

	/**
	 * Follows the same call path as getCCCertItemRef, but with the full preInvoke and
	 * postInvokeCleanup pair. It returns the item value object built by the bean, or null if the
	 * bean call failed before assigning it.
	 */
	public ICCCertificateItem getValue() {
		ICCCertificateItem ret_value = null;

		MethodDescriptor md = md_eo_getValue;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {});

		// START WEBLOGIC PREAMBLE
		InvocationWrapper wi = null;
		EBStagingCCCertificateItem_9s7h0x_Intf bean = null;
		Throwable throwable = null;
		boolean retry;
		wi = super.preInvoke(md, ctx);
		do {
			throwable = null;
			bean = (EBStagingCCCertificateItem_9s7h0x_Intf) wi.getBean();

			int old_state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// business method state
				bean.__WL_setMethodState(128);

				// END WEBLOGIC PREAMBLE

				ret_value = bean.getValue();

				// START WEBLOGIC POSTAMBLE
				bean.__WL_checkExistsOnMethod();
			} catch (Throwable __WL_t) {
				throwable = __WL_t;
			} finally {
				bean.__WL_setMethodState(old_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wi, throwable);
			} catch (Throwable __WL_th) {
				throwable = __WL_th;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wi, throwable);
		} catch (Throwable throwable1) {
			if (throwable1 instanceof EJBException)
				throw (EJBException) throwable1;

			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.getValue():"
							+ EOL + throwable1.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(throwable1));
		}
		// END WEBLOGIC POSTAMBLE

		return ret_value;
	}

	/**
	 * Same wrapper around the bean's deleted flag, using the full pre-invoke and cleanup pair. It
	 * returns false if the call never assigned the result.
	 */
	public boolean getIsDeletedInd() {
		boolean ret_value = false;

		MethodDescriptor md = md_eo_getIsDeletedInd;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {});

		// START WEBLOGIC PREAMBLE
		InvocationWrapper wi = null;
		EBStagingCCCertificateItem_9s7h0x_Intf bean = null;
		Throwable throwable = null;
		boolean retry;
		wi = super.preInvoke(md, ctx);
		do {
			throwable = null;
			bean = (EBStagingCCCertificateItem_9s7h0x_Intf) wi.getBean();

			int old_state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// business method state
				bean.__WL_setMethodState(128);

				// END WEBLOGIC PREAMBLE

				ret_value = bean.getIsDeletedInd();

				// START WEBLOGIC POSTAMBLE
				bean.__WL_checkExistsOnMethod();
			} catch (Throwable __WL_t) {
				throwable = __WL_t;
			} finally {
				bean.__WL_setMethodState(old_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wi, throwable);
			} catch (Throwable __WL_th) {
				throwable = __WL_th;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wi, throwable);
		} catch (Throwable throwable1) {
			if (throwable1 instanceof EJBException)
				throw (EJBException) throwable1;

			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.getIsDeletedInd():"
							+ EOL + throwable1.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(throwable1));
		}
		// END WEBLOGIC POSTAMBLE

		return ret_value;
	}

	/**
	 * A void setter on the full pre-invoke and cleanup pair. The container sees param0 through the
	 * context's argument array before the bean is updated.
	 */
	public void setValue(ICCCertificateItem param0) {
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_cccertificate_bus_ICCCertificateItem;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { param0 });

		// START WEBLOGIC PREAMBLE
		InvocationWrapper wi = null;
		EBStagingCCCertificateItem_9s7h0x_Intf bean = null;
		Throwable throwable = null;
		boolean retry;
		wi = super.preInvoke(md, ctx);
		do {
			throwable = null;
			bean = (EBStagingCCCertificateItem_9s7h0x_Intf) wi.getBean();

			int old_state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// business method state
				bean.__WL_setMethodState(128);

				// END WEBLOGIC PREAMBLE

				bean.setValue(param0);

				// START WEBLOGIC POSTAMBLE
				bean.__WL_checkExistsOnMethod();
			} catch (Throwable __WL_t) {
				throwable = __WL_t;
			} finally {
				bean.__WL_setMethodState(old_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wi, throwable);
			} catch (Throwable __WL_th) {
				throwable = __WL_th;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wi, throwable);
		} catch (Throwable throwable1) {
			if (throwable1 instanceof EJBException)
				throw (EJBException) throwable1;

			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.setValue():"
							+ EOL + throwable1.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(throwable1));
		}
		// END WEBLOGIC POSTAMBLE
	}

	/**
	 * Uses the Lite pre-invoke and cleanup pair like getCCCertItemRef. It returns a boxed Long,
	 * which stays null unless the bean call assigns it.
	 */
	public java.lang.Long getCMPCCCertID() {
		java.lang.Long ret_value = null;

		MethodDescriptor md = md_eo_getCMPCCCertID;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {});

		// START WEBLOGIC PREAMBLE
		InvocationWrapper wi = null;
		EBStagingCCCertificateItem_9s7h0x_Intf bean = null;
		Throwable throwable = null;
		boolean retry;
		wi = super.preInvokeLite(md, ctx);
		do {
			throwable = null;
			bean = (EBStagingCCCertificateItem_9s7h0x_Intf) wi.getBean();

			int old_state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// business method state
				bean.__WL_setMethodState(128);

				// END WEBLOGIC PREAMBLE

				ret_value = bean.getCMPCCCertID();

				// START WEBLOGIC POSTAMBLE
				bean.__WL_checkExistsOnMethod();
			} catch (Throwable __WL_t) {
				throwable = __WL_t;
			} finally {
				bean.__WL_setMethodState(old_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wi, throwable);
			} catch (Throwable __WL_th) {
				throwable = __WL_th;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanupLite(wi, throwable);
		} catch (Throwable throwable1) {
			if (throwable1 instanceof EJBException)
				throw (EJBException) throwable1;

			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.getCMPCCCertID():"
							+ EOL + throwable1.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(throwable1));
		}
		// END WEBLOGIC POSTAMBLE

		return ret_value;
	}

	/**
	 * Same structure as getCCCertItemID's neighbours, on the full pair. The primitive result
	 * defaults to 0L.
	 */
	public long getCCCertItemID() {
		long ret_value = 0L;

		MethodDescriptor md = md_eo_getCCCertItemID;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {});

		// START WEBLOGIC PREAMBLE
		InvocationWrapper wi = null;
		EBStagingCCCertificateItem_9s7h0x_Intf bean = null;
		Throwable throwable = null;
		boolean retry;
		wi = super.preInvoke(md, ctx);
		do {
			throwable = null;
			bean = (EBStagingCCCertificateItem_9s7h0x_Intf) wi.getBean();

			int old_state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// business method state
				bean.__WL_setMethodState(128);

				// END WEBLOGIC PREAMBLE

				ret_value = bean.getCCCertItemID();

				// START WEBLOGIC POSTAMBLE
				bean.__WL_checkExistsOnMethod();
			} catch (Throwable __WL_t) {
				throwable = __WL_t;
			} finally {
				bean.__WL_setMethodState(old_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wi, throwable);
			} catch (Throwable __WL_th) {
				throwable = __WL_th;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wi, throwable);
		} catch (Throwable throwable1) {
			if (throwable1 instanceof EJBException)
				throw (EJBException) throwable1;

			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.getCCCertItemID():"
							+ EOL + throwable1.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(throwable1));
		}
		// END WEBLOGIC POSTAMBLE

		return ret_value;
	}

	public void setIsDeletedInd(boolean param0) {
		MethodDescriptor md = md_eo_setIsDeletedInd_b;
		// The boolean is boxed because the context's argument array holds objects only.
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { new Boolean(
				param0) });

		// START WEBLOGIC PREAMBLE
		InvocationWrapper wi = null;
		EBStagingCCCertificateItem_9s7h0x_Intf bean = null;
		Throwable throwable = null;
		boolean retry;
		wi = super.preInvoke(md, ctx);
		do {
			throwable = null;
			bean = (EBStagingCCCertificateItem_9s7h0x_Intf) wi.getBean();

			int old_state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// business method state
				bean.__WL_setMethodState(128);

				// END WEBLOGIC PREAMBLE

				bean.setIsDeletedInd(param0);

				// START WEBLOGIC POSTAMBLE
				bean.__WL_checkExistsOnMethod();
			} catch (Throwable __WL_t) {
				throwable = __WL_t;
			} finally {
				bean.__WL_setMethodState(old_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wi, throwable);
			} catch (Throwable __WL_th) {
				throwable = __WL_th;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wi, throwable);
		} catch (Throwable throwable1) {
			if (throwable1 instanceof EJBException)
				throw (EJBException) throwable1;

			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean.setIsDeletedInd():"
							+ EOL + throwable1.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(throwable1));
		}
		// END WEBLOGIC POSTAMBLE
	}

	/**
	 * Removal, home lookup, handle, primary key and identity checks carry no retry loop; each
	 * passes its descriptor to the superclass, which does the container work.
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

	public java.lang.Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * arg0 is passed through unchanged together with the identity descriptor; the comparison
	 * itself happens in the superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
	}

	/**
	 * Writing this object to a stream always fails. EJBException is unchecked, so it can be thrown
	 * even though only IOException is declared.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading also always fails with the same message, so a serialized copy can never be restored
	 * into a working reference.
	 */
	private void readObject(ObjectInputStream ois) throws IOException,
			ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Only forwards to the superclass; it adds nothing of its own.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
