/*
 * Acts as the local object for the EBLimitXRefUdf2 entity. Each business call (setValue, getValue,
 * getId) runs the bean method inside the container's preInvoke, retry and cleanup sequence. The
 * EJBLocalObject methods go straight to the EntityEJBLocalObject superclass with their own
 * descriptors. Each method reads its static MethodDescriptor, and the bean instance comes from the
 * InvocationWrapper that preInvoke returns. Any attempt to serialize or deserialize an instance
 * throws.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBException;

import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBLimitXRefUdf2_gcfuc0_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements
		com.welleto.cms.app.customer.bus.EBLimitXRefUdfLocal2, PlatformConstants,
		java.io.Serializable, weblogic.ejb.EJBLocalObject {

	public void setValue(com.welleto.cms.app.customer.bus.ILimitXRefUdf2 mdEJB) {
		// --------------------------------------------------------------------
		// ---- Get the method descriptor for the method, set up the context.
		// --------------------------------------------------------------------
		InvocationWrapper wrap;
		Throwable t = null;
		MethodDescriptor md = EBLimitXRefUdf2_gcfuc0_ELOImpl.md_eo_setValue_com_welleto_cms_app_customer_bus_ILimitXRefUdf2;
		// The context handler records the descriptor and the argument. preInvoke then returns the
		// wrapper that every pass of the loop below reads the bean from.
		EJBContextHandler cxh = new EJBContextHandler(md, new Object[] { mdEJB });
		wrap = super.preInvoke(md, cxh);
		int oldTxRetryCount = 0;

		do {
			// Each pass clears t and fetches the bean from the wrapper again, so a retried attempt
			// starts with no recorded error.
			t = null;
			EBLimitXRefUdf2_gcfuc0_Intf bean = (EBLimitXRefUdf2_gcfuc0_Intf) wrap.getBean();
			// The previous method state is saved so the finally block can restore it even when the
			// call throws. The method state is set to 128 only for the call. The bean is pushed
			// onto AllowedMethodsHelper and popped in the same finally, which keeps every push
			// matched by a pop.
			int oldLocalMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				// After the call, __WL_checkExistsOnMethod runs on the bean as a CMPBean. An
				// exception from either step is stored in t rather than thrown, so
				// postInvokeTxRetry still runs.
				bean.setValue(mdEJB);
				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable mainInvokeException) {
				t = mainInvokeException;
			} finally {
				bean.__WL_setMethodState(oldLocalMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				/* retry on postInvoke failures */
				boolean retry = super.postInvokeTxRetry(wrap, t);
				if (retry == false) {
					break;
				}
			} catch (Throwable postInvokeException) {
				t = postInvokeException;
				// if postInvokeException then no retry
				break;
			}
		} while (true);

		try {
			// postInvokeCleanup receives the final throwable. An EJBException it throws is
			// rethrown as is. Any other Throwable is wrapped in an EJBException whose message
			// names EBLimitXRefUdfBean2.setValue and adds the cause's message and stack trace,
			// separated by EOL.
			super.postInvokeCleanup(wrap, t);
			return;
		} catch (Throwable t2) {
			if (t2 instanceof EJBException) {
				throw (EJBException) t2;
			} else {
				throw new EJBException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBLimitXRefUdfBean2" + ".setValue():" + EOL + t2.getMessage()
						+ EOL + StackTraceUtils.throwable2StackTrace(t2));
			}
		}
	}

	public com.welleto.cms.app.customer.bus.ILimitXRefUdf2 getValue() {
		// --------------------------------------------------------------------
		// ---- Get the method descriptor for the method, set up the
		// context.
		// --------------------------------------------------------------------

		InvocationWrapper wrap;
		Throwable t = null;
		MethodDescriptor md = EBLimitXRefUdf2_gcfuc0_ELOImpl.md_eo_getValue;
		EJBContextHandler cxh = new EJBContextHandler(md, new Object[] {});
		wrap = super.preInvoke(md, cxh);
		int oldTxRetryCount = 0;

		// Declared outside the loop so that the value from the latest attempt is still in scope
		// for the return after cleanup.
		com.welleto.cms.app.customer.bus.ILimitXRefUdf2 result = null;
		do {
			t = null;
			EBLimitXRefUdf2_gcfuc0_Intf bean = (EBLimitXRefUdf2_gcfuc0_Intf) wrap.getBean();
			int oldLocalMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				result = bean.getValue();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable mainInvokeException) {
				t = mainInvokeException;
			} finally {
				bean.__WL_setMethodState(oldLocalMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				/* retry on postInvoke failures */
				boolean retry = super.postInvokeTxRetry(wrap, t);
				if (retry == false) {
					break;
				}
			} catch (Throwable postInvokeException) {
				t = postInvokeException;
				// if postInvokeException then no retry
				break;
			}
		} while (true);

		try {
			super.postInvokeCleanup(wrap, t);
			// Returned only when postInvokeCleanup completes without throwing; otherwise the same
			// wrapping as setValue applies, naming getValue.
			return result;
		} catch (Throwable t2) {
			if (t2 instanceof EJBException) {
				throw (EJBException) t2;
			} else {
				throw new EJBException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBLimitXRefUdfBean2" + ".getValue():" + EOL + t2.getMessage()
						+ EOL + StackTraceUtils.throwable2StackTrace(t2));
			}
		}
	}

	public long getId() {
		// --------------------------------------------------------------------
		// ---- Get the method descriptor for the method, set up the
		// context.
		// --------------------------------------------------------------------

		InvocationWrapper wrap;
		Throwable t = null;
		MethodDescriptor md = EBLimitXRefUdf2_gcfuc0_ELOImpl.md_eo_getId;
		EJBContextHandler cxh = new EJBContextHandler(md, new Object[] {});
		wrap = super.preInvoke(md, cxh);
		int oldTxRetryCount = 0;

		// Starts at 0L and follows the same retry and cleanup path as getValue, with the bean's
		// getId as the call.
		long result = 0L;
		do {
			t = null;
			EBLimitXRefUdf2_gcfuc0_Intf bean = (EBLimitXRefUdf2_gcfuc0_Intf) wrap.getBean();
			int oldLocalMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				result = bean.getId();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable mainInvokeException) {
				t = mainInvokeException;
			} finally {
				bean.__WL_setMethodState(oldLocalMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				/* retry on postInvoke failures */
				boolean retry = super.postInvokeTxRetry(wrap, t);
				if (retry == false) {
					break;
				}
			} catch (Throwable postInvokeException) {
				t = postInvokeException;
				// if postInvokeException then no retry
				break;
			}
		} while (true);

		try {
			super.postInvokeCleanup(wrap, t);
			return result;
		} catch (Throwable t2) {
			if (t2 instanceof EJBException) {
				throw (EJBException) t2;
			} else {
				throw new EJBException("Unexpected exception in "
						+ "com.welleto.cms.app.customer.bus.EBLimitXRefUdfBean2" + ".getId():" + EOL + t2.getMessage()
						+ EOL + StackTraceUtils.throwable2StackTrace(t2));
			}
		}
	}

	// ===========================================================
	// Methods from javax.ejb.EJBLocalObject interface
	// ===========================================================

	public void remove() throws javax.ejb.RemoveException {
		// This and the other EJBLocalObject methods skip the retry loop and pass only their
		// descriptor, plus any argument, to the superclass.
		super.remove(EBLimitXRefUdf2_gcfuc0_ELOImpl.md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(EBLimitXRefUdf2_gcfuc0_ELOImpl.md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(EBLimitXRefUdf2_gcfuc0_ELOImpl.md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(EBLimitXRefUdf2_gcfuc0_ELOImpl.md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject mdEJB) throws EJBException {
		return super.isIdentical(EBLimitXRefUdf2_gcfuc0_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject, mdEJB);
	}

	// ===========================================================
	// Local references must not be serialized to remote clients
	// ===========================================================
	private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
		// Java serialization calls this private hook and its readObject counterpart, so
		// serializing or deserializing this object always ends in this EJBException.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream os) throws java.io.IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete() {
		// Only defers to the superclass.
		super.operationsComplete();
	}

	// ===========================================================================
	// Fields to hold MethodDescriptors.
	// ===========================================================================

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ILimitXRefUdf2;

	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_getId;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
}
