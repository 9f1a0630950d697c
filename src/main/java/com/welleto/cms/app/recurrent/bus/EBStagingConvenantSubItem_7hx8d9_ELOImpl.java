/*
 * Container-side local object for an entity bean: each business method of EBConvenantSubItemLocal
 * is forwarded to a bean instance that the container supplies. Each call follows the same steps. A
 * pre-invoke call receives the method's static MethodDescriptor and a context handler holding the
 * boxed arguments. A do/while loop then fetches the bean, runs the call in method state 128 and
 * asks postInvokeTxRetry whether to try again. Finally a cleanup call runs, and any
 * non-EJBException failure is wrapped. The static descriptors are shared by all instances, and
 * references to this object cannot be serialized.
 */
package com.welleto.cms.app.recurrent.bus;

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

/**
 * 
 * Local object for com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean.
 */

public final class EBStagingConvenantSubItem_7hx8d9_ELOImpl extends
		EntityEJBLocalObject implements EBConvenantSubItemLocal,
		PlatformConstants, Serializable, EJBLocalObject {
	// ---- Local interface methods -----------------------------------------
	public void setDeferredCount(long l1) {
		// Holds the throwable from the latest attempt, or null after a clean pass; it feeds both
		// the retry decision and the final cleanup.
		Throwable t = null;
		MethodDescriptor md = md_eo_setDeferredCount_l;
		// The Lite pre-invoke variant is used here, and this method uses the matching
		// postInvokeCleanupLite below; the long argument is boxed so the context handler can carry
		// it.
		InvocationWrapper iw = super.preInvokeLite(md,
				new EJBContextHandler(md, new Object[] { new Long(l1) }));

		// Begin Locked Code (setDeferredCount)
		boolean rt;
		// Repeats the whole bean call while postInvokeTxRetry returns true; the bean is fetched
		// from the wrapper again on each pass rather than reused.
		do {
			// Cleared at the start of every pass so a failure from an earlier attempt does not
			// reach the retry decision for this one.
			t = null;
			EBStagingConvenantSubItem_7hx8d9_Intf _bi = (EBStagingConvenantSubItem_7hx8d9_Intf) iw
					.getBean();
			// The previous method state is saved so that the finally block can restore it even if
			// the bean call throws.
			int origMethodState = _bi.__WL_getMethodState();
			try {
				// Pushed before the call and popped in the finally block, so the helper's stack
				// stays balanced on both success and failure.
				AllowedMethodsHelper.pushBean(_bi);
				_bi.__WL_setMethodState(128);
				// An exception from either this call or the existence check after it is caught
				// below and recorded in t, not thrown directly.
				_bi.setDeferredCount(l1); // bean call

				((CMPBean) _bi).__WL_checkExistsOnMethod();
			} catch (Throwable ee) {
				// Catches every Throwable, Errors included, so the container's post-invoke code
				// always sees the failure.
				t = ee;
			} finally {
				_bi.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// If the retry check itself throws, that throwable replaces t and the loop ends.
				// For example, a bean failure followed by a throwing retry check leaves only the
				// second throwable for cleanup.
				rt = super.postInvokeTxRetry(iw, t);
			} catch (Throwable tt) {
				t = tt;
				rt = false;
			}
		} while (rt);

		// postInvoke and catch exceptions (setDeferredCount)
		try {
			// Cleanup receives the final t; the method returns only if cleanup completes normally.
			super.postInvokeCleanupLite(iw, t);
			return;
		} catch (Throwable tt) {
			// EJBExceptions pass through unchanged. Any other throwable becomes an EJBException
			// whose message joins the method name, the cause's message and its stack trace text
			// with EOL from PlatformConstants.
			if (tt instanceof EJBException) {
				throw (EJBException) tt;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean.setDeferredCount():"
							+ EOL + tt.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(tt));
		}
		// End Locked Code (setDeferredCount)

	}

	public long getSubItemRef() {
		Throwable t = null;
		MethodDescriptor md = md_eo_getSubItemRef;
		InvocationWrapper iw = super.preInvokeLite(md,
				new EJBContextHandler(md,
						new Object[] { /* no parameters */}));
		// Returned when cleanup completes normally; it stays 0 unless a pass reaches the bean
		// call. A value from a pass whose existence check failed is kept.
		long retVal = 0;

		// Begin Locked Code (getSubItemRef)
		boolean rt;
		do {
			t = null;
			EBStagingConvenantSubItem_7hx8d9_Intf _bi = (EBStagingConvenantSubItem_7hx8d9_Intf) iw
					.getBean();
			int origMethodState = _bi.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_bi);
				_bi.__WL_setMethodState(128);
				// Assigned before the existence check, so a failing check still leaves this pass's
				// value in retVal.
				retVal = _bi.getSubItemRef(); // bean call

				((CMPBean) _bi).__WL_checkExistsOnMethod();
			} catch (Throwable ee) {
				t = ee;
			} finally {
				_bi.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// This retry decision works like the one in setDeferredCount: a true result
				// fetches the bean again and repeats the call.
				rt = super.postInvokeTxRetry(iw, t);
			} catch (Throwable tt) {
				t = tt;
				rt = false;
			}
		} while (rt);

		// postInvoke and catch exceptions (getSubItemRef)
		try {
			// Paired with preInvokeLite above. The read-only getters getIsVerifiedInd, getValue,
			// getIsDeletedInd and getSubItemID use the full variants instead.
			super.postInvokeCleanupLite(iw, t);
			return retVal;
		} catch (Throwable tt) {
			if (tt instanceof EJBException) {
				throw (EJBException) tt;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean.getSubItemRef():"
							+ EOL + tt.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(tt));
		}
		// End Locked Code (getSubItemRef)

	}

	public void setIsDeletedInd(boolean z) {
		Throwable t = null;
		MethodDescriptor md = md_eo_setIsDeletedInd_b;
		// Uses the full preInvoke, unlike the Lite variant in setDeferredCount; the boolean is
		// boxed as a Boolean for the context handler.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { new Boolean(z) }));

		// Begin Locked Code (setIsDeletedInd)
		boolean rt;
		do {
			t = null;
			EBStagingConvenantSubItem_7hx8d9_Intf _bi = (EBStagingConvenantSubItem_7hx8d9_Intf) iw
					.getBean();
			int origMethodState = _bi.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_bi);
				_bi.__WL_setMethodState(128);
				// The same argument z is passed again on every retry pass.
				_bi.setIsDeletedInd(z); // bean call

				((CMPBean) _bi).__WL_checkExistsOnMethod();
			} catch (Throwable ee) {
				t = ee;
			} finally {
				_bi.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				rt = super.postInvokeTxRetry(iw, t);
			} catch (Throwable tt) {
				t = tt;
				rt = false;
			}
		} while (rt);

		// postInvoke and catch exceptions (setIsDeletedInd)
		try {
			// The full postInvokeCleanup matches the full preInvoke at the top of this method.
			super.postInvokeCleanup(iw, t);
			return;
		} catch (Throwable tt) {
			if (tt instanceof EJBException) {
				throw (EJBException) tt;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean.setIsDeletedInd():"
							+ EOL + tt.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(tt));
		}
		// End Locked Code (setIsDeletedInd)

	}

	public boolean getIsVerifiedInd() {
		Throwable t = null;
		MethodDescriptor md = md_eo_getIsVerifiedInd;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { /* no parameters */}));
		// Stays false when no pass reaches the bean call.
		boolean retVal = false;

		// Begin Locked Code (getIsVerifiedInd)
		boolean rt;
		do {
			t = null;
			EBStagingConvenantSubItem_7hx8d9_Intf _bi = (EBStagingConvenantSubItem_7hx8d9_Intf) iw
					.getBean();
			int origMethodState = _bi.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_bi);
				_bi.__WL_setMethodState(128);
				retVal = _bi.getIsVerifiedInd(); // bean call

				((CMPBean) _bi).__WL_checkExistsOnMethod();
			} catch (Throwable ee) {
				t = ee;
			} finally {
				_bi.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				rt = super.postInvokeTxRetry(iw, t);
			} catch (Throwable tt) {
				t = tt;
				rt = false;
			}
		} while (rt);

		// postInvoke and catch exceptions (getIsVerifiedInd)
		try {
			// The value read on the last pass is returned only after cleanup completes normally.
			super.postInvokeCleanup(iw, t);
			return retVal;
		} catch (Throwable tt) {
			if (tt instanceof EJBException) {
				throw (EJBException) tt;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean.getIsVerifiedInd():"
							+ EOL + tt.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(tt));
		}
		// End Locked Code (getIsVerifiedInd)

	}

	public void setIsVerifiedInd(boolean z) {
		Throwable t = null;
		MethodDescriptor md = md_eo_setIsVerifiedInd_b;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { new Boolean(z) }));

		// Begin Locked Code (setIsVerifiedInd)
		boolean rt;
		do {
			t = null;
			EBStagingConvenantSubItem_7hx8d9_Intf _bi = (EBStagingConvenantSubItem_7hx8d9_Intf) iw
					.getBean();
			int origMethodState = _bi.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_bi);
				_bi.__WL_setMethodState(128);
				// The existence check after the setter runs inside the same try, so a failure of
				// the check is also handled by the retry logic.
				_bi.setIsVerifiedInd(z); // bean call

				((CMPBean) _bi).__WL_checkExistsOnMethod();
			} catch (Throwable ee) {
				t = ee;
			} finally {
				_bi.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				rt = super.postInvokeTxRetry(iw, t);
			} catch (Throwable tt) {
				t = tt;
				rt = false;
			}
		} while (rt);

		// postInvoke and catch exceptions (setIsVerifiedInd)
		try {
			super.postInvokeCleanup(iw, t);
			return;
		} catch (Throwable tt) {
			if (tt instanceof EJBException) {
				throw (EJBException) tt;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean.setIsVerifiedInd():"
							+ EOL + tt.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(tt));
		}
		// End Locked Code (setIsVerifiedInd)

	}

	public IConvenantSubItem getValue() {
		Throwable t = null;
		MethodDescriptor md = md_eo_getValue;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { /* no parameters */}));
		// Stays null unless a pass reaches the bean call; callers can also get null from the bean
		// itself.
		IConvenantSubItem retVal = null;

		// Begin Locked Code (getValue)
		boolean rt;
		do {
			t = null;
			EBStagingConvenantSubItem_7hx8d9_Intf _bi = (EBStagingConvenantSubItem_7hx8d9_Intf) iw
					.getBean();
			int origMethodState = _bi.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_bi);
				_bi.__WL_setMethodState(128);
				// The returned object comes straight from the bean.
				retVal = _bi.getValue(); // bean call

				((CMPBean) _bi).__WL_checkExistsOnMethod();
			} catch (Throwable ee) {
				t = ee;
			} finally {
				_bi.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				rt = super.postInvokeTxRetry(iw, t);
			} catch (Throwable tt) {
				t = tt;
				rt = false;
			}
		} while (rt);

		// postInvoke and catch exceptions (getValue)
		try {
			super.postInvokeCleanup(iw, t);
			return retVal;
		} catch (Throwable tt) {
			if (tt instanceof EJBException) {
				throw (EJBException) tt;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean.getValue():"
							+ EOL + tt.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(tt));
		}
		// End Locked Code (getValue)

	}

	public boolean getIsDeletedInd() {
		Throwable t = null;
		MethodDescriptor md = md_eo_getIsDeletedInd;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { /* no parameters */}));
		// Stays false unless a pass reaches the bean call.
		boolean retVal = false;

		// Begin Locked Code (getIsDeletedInd)
		boolean rt;
		do {
			t = null;
			EBStagingConvenantSubItem_7hx8d9_Intf _bi = (EBStagingConvenantSubItem_7hx8d9_Intf) iw
					.getBean();
			int origMethodState = _bi.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_bi);
				_bi.__WL_setMethodState(128);
				retVal = _bi.getIsDeletedInd(); // bean call

				((CMPBean) _bi).__WL_checkExistsOnMethod();
			} catch (Throwable ee) {
				t = ee;
			} finally {
				_bi.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				rt = super.postInvokeTxRetry(iw, t);
			} catch (Throwable tt) {
				t = tt;
				rt = false;
			}
		} while (rt);

		// postInvoke and catch exceptions (getIsDeletedInd)
		try {
			super.postInvokeCleanup(iw, t);
			return retVal;
		} catch (Throwable tt) {
			if (tt instanceof EJBException) {
				throw (EJBException) tt;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean.getIsDeletedInd():"
							+ EOL + tt.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(tt));
		}
		// End Locked Code (getIsDeletedInd)

	}

	public void setValue(IConvenantSubItem iconvenantsubitem) {
		Throwable t = null;
		// The descriptor's name includes the parameter type, which tells it apart from the
		// getValue descriptor.
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_recurrent_bus_IConvenantSubItem;
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { iconvenantsubitem }));

		// Begin Locked Code (setValue)
		boolean rt;
		do {
			t = null;
			EBStagingConvenantSubItem_7hx8d9_Intf _bi = (EBStagingConvenantSubItem_7hx8d9_Intf) iw
					.getBean();
			int origMethodState = _bi.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_bi);
				_bi.__WL_setMethodState(128);
				// The same object reference is passed on each retry pass.
				_bi.setValue(iconvenantsubitem); // bean call

				((CMPBean) _bi).__WL_checkExistsOnMethod();
			} catch (Throwable ee) {
				t = ee;
			} finally {
				_bi.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				rt = super.postInvokeTxRetry(iw, t);
			} catch (Throwable tt) {
				t = tt;
				rt = false;
			}
		} while (rt);

		// postInvoke and catch exceptions (setValue)
		try {
			super.postInvokeCleanup(iw, t);
			return;
		} catch (Throwable tt) {
			if (tt instanceof EJBException) {
				throw (EJBException) tt;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean.setValue():"
							+ EOL + tt.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(tt));
		}
		// End Locked Code (setValue)

	}

	public long getDeferredCount() {
		Throwable t = null;
		MethodDescriptor md = md_eo_getDeferredCount;
		// Uses the Lite pre-invoke, matching postInvokeCleanupLite at the end, like
		// setDeferredCount and getSubItemRef.
		InvocationWrapper iw = super.preInvokeLite(md,
				new EJBContextHandler(md,
						new Object[] { /* no parameters */}));
		long retVal = 0;

		// Begin Locked Code (getDeferredCount)
		boolean rt;
		do {
			t = null;
			EBStagingConvenantSubItem_7hx8d9_Intf _bi = (EBStagingConvenantSubItem_7hx8d9_Intf) iw
					.getBean();
			int origMethodState = _bi.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_bi);
				_bi.__WL_setMethodState(128);
				// Same sequence as getSubItemRef: the bean call, then the existence check, both
				// inside the try.
				retVal = _bi.getDeferredCount(); // bean call

				((CMPBean) _bi).__WL_checkExistsOnMethod();
			} catch (Throwable ee) {
				t = ee;
			} finally {
				_bi.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				rt = super.postInvokeTxRetry(iw, t);
			} catch (Throwable tt) {
				t = tt;
				rt = false;
			}
		} while (rt);

		// postInvoke and catch exceptions (getDeferredCount)
		try {
			super.postInvokeCleanupLite(iw, t);
			return retVal;
		} catch (Throwable tt) {
			if (tt instanceof EJBException) {
				throw (EJBException) tt;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean.getDeferredCount():"
							+ EOL + tt.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(tt));
		}
		// End Locked Code (getDeferredCount)

	}

	public long getSubItemID() {
		Throwable t = null;
		MethodDescriptor md = md_eo_getSubItemID;
		// Full pre-invoke; this pairs with postInvokeCleanup below.
		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md,
				new Object[] { /* no parameters */}));
		long retVal = 0;

		// Begin Locked Code (getSubItemID)
		boolean rt;
		do {
			t = null;
			EBStagingConvenantSubItem_7hx8d9_Intf _bi = (EBStagingConvenantSubItem_7hx8d9_Intf) iw
					.getBean();
			int origMethodState = _bi.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(_bi);
				_bi.__WL_setMethodState(128);
				// The value is taken from the bean instance on each pass.
				retVal = _bi.getSubItemID(); // bean call

				((CMPBean) _bi).__WL_checkExistsOnMethod();
			} catch (Throwable ee) {
				t = ee;
			} finally {
				_bi.__WL_setMethodState(origMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				rt = super.postInvokeTxRetry(iw, t);
			} catch (Throwable tt) {
				t = tt;
				rt = false;
			}
		} while (rt);

		// postInvoke and catch exceptions (getSubItemID)
		try {
			super.postInvokeCleanup(iw, t);
			return retVal;
		} catch (Throwable tt) {
			if (tt instanceof EJBException) {
				throw (EJBException) tt;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.recurrent.bus.EBConvenantSubItemBean.getSubItemID():"
							+ EOL + tt.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(tt));
		}
		// End Locked Code (getSubItemID)

	}

	// ---- EJBLocalObject interface methods -----------------------------------

	public void remove() throws RemoveException {
		// Removal is handed entirely to the superclass, which receives the descriptor for this
		// method.
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		// Like the other EJBLocalObject methods, this passes its own static descriptor to the
		// matching superclass method.
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		// The superclass supplies the key from the descriptor for this method.
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject eo) throws EJBException {
		// The comparison is done by the superclass, using this method's descriptor.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
	}

	/**
	 * The class is declared Serializable, but writing it always throws the unchecked EJBException,
	 * so a reference to this local object cannot be serialized.
	 */
	private void writeObject(ObjectOutputStream objectoutputstream)
			throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading is refused in the same way, so a serialized form can never be restored.
	 */
	private void readObject(ObjectInputStream objectinputstream)
			throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	} // Begin deployInfo

	/**
	 * One static descriptor exists for each interface method. They are shared by every instance
	 * and are read but never assigned in this class. Each must hold a value before its method
	 * runs, because it is passed unchanged to the container calls.
	 */
	public static MethodDescriptor md_eo_setDeferredCount_l;
	public static MethodDescriptor md_eo_getSubItemRef;
	public static MethodDescriptor md_eo_setIsDeletedInd_b;
	public static MethodDescriptor md_eo_getIsVerifiedInd;
	public static MethodDescriptor md_eo_setIsVerifiedInd_b;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getIsDeletedInd;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_recurrent_bus_IConvenantSubItem;
	public static MethodDescriptor md_eo_getDeferredCount;
	public static MethodDescriptor md_eo_getSubItemID;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
	// End deployInfo

	// Begin optional operationsComplete method
	@Override
	public void operationsComplete() {
		// Does nothing besides calling the superclass implementation.
		super.operationsComplete();
	}
	// End optional operationsComplete method
}
