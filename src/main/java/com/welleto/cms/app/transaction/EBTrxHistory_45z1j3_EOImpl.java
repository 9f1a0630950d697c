/*
 * Exposes the transaction history entity's remote interface by wrapping each business call in one
 * fixed cycle. preInvoke yields an InvocationWrapper and the bean is taken from it. The call then
 * runs with the bean pushed on AllowedMethodsHelper and its method state switched.
 * postInvokeTxRetry decides whether to run the pass again, and postInvokeCleanup finishes the
 * call. Every getter and setter repeats this cycle, differing only in its static MethodDescriptor,
 * the argument array handed to EJBContextHandler and the bean method it forwards to; the home,
 * handle, key, identity and removal calls skip it and hand their descriptor straight to the
 * superclass.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.EBTrxHistory;
import com.welleto.base.businfra.transaction.OBTrxHistoryValue;

import java.rmi.RemoteException;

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

/**
 * Container-generated remote object for the transaction history entity bean.
 * Each business method runs inside the container's invoke/retry/cleanup cycle.
 */
public final class EBTrxHistory_45z1j3_EOImpl extends
		EntityEJBObject_Activatable implements EBTrxHistory,
		PlatformConstants, EJBObject {

	/**
	 * One descriptor per remote method. Each wrapper reads its own field at call time and passes
	 * it to preInvoke. Nothing in this class assigns these fields, so they must be set before the
	 * first call. Swapping two of them would run a call under a descriptor whose name does not
	 * match the bean method actually invoked.
	 */
	public static MethodDescriptor md_eo_getOriginator;

	public static MethodDescriptor md_eo_setOriginator_S;

	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_getCurrentCycle;

	public static MethodDescriptor md_eo_getTimeKey;

	public static MethodDescriptor md_eo_getTransactionId;

	public static MethodDescriptor md_eo_getDescription;

	public static MethodDescriptor md_eo_setDescription_S;

	public static MethodDescriptor md_eo_getFromUId;

	public static MethodDescriptor md_eo_setReferenceCode_S;

	public static MethodDescriptor md_eo_setCurrentCycle_S;

	/**
	 * Setter descriptors carry the parameter type in their name; this one matches
	 * setValue(OBTrxHistoryValue).
	 */
	public static MethodDescriptor md_eo_setValue_com_welleto_base_businfra_transaction_OBTrxHistoryValue;

	public static MethodDescriptor md_eo_getOperationDesc;

	public static MethodDescriptor md_eo_getReferenceCode;

	public static MethodDescriptor md_eo_getCreateTime;

	public static MethodDescriptor md_eo_setOperationDesc_S;

	public static MethodDescriptor md_eo_setCreateTime_java_util_Date;

	/**
	 * Read only by remove(), which passes it to the superclass instead of running the invoke
	 * cycle.
	 */
	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public static MethodDescriptor md_ejbRemove_O;

	public static MethodDescriptor md_eo_getEJBHome;

	public static MethodDescriptor md_eo_getHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Returns the bean's originator through the full invoke cycle. The value comes from the last
	 * pass that ran. If postInvokeCleanup throws, the value is dropped and the exception surfaces
	 * instead.
	 */
	public String getOriginator() throws RemoteException {
		// Starts null, so a pass that fails before the bean answers leaves nothing behind. If
		// cleanup then returns without throwing, null is what the caller gets.
		String ret = null;
		// Copied into a local once, so every step of this call, including each retry pass, uses
		// the same descriptor.
		MethodDescriptor mi = md_eo_getOriginator;
		// Getters pass an empty argument array and setters pass their single argument, so the
		// handler's view of the call mirrors the remote call's parameters.
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[0]);
		// preInvoke sits outside the try blocks, so an exception from it leaves this method
		// directly, before any bean is touched and without postInvokeCleanup running.
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		// Holds the failure handed to postInvokeTxRetry and postInvokeCleanup; null means nothing
		// has failed in this pass.
		Throwable errorToPostInvoke = null;
		// Set on every pass either by postInvokeTxRetry or forced false when that call itself
		// throws, so the loop cannot spin on an exception from the retry check.
		boolean retry;
		do {
			// Reset at the top of each pass so an error from an earlier attempt does not reach
			// cleanup when a retry succeeds. For example, a first pass throws, postInvokeTxRetry
			// returns true, and the second pass is clean. This leaves null here, and ret from the
			// second pass is returned.
			errorToPostInvoke = null;
			// The bean is fetched from the wrapper on every pass rather than kept from the first,
			// so a retry works on whatever instance the wrapper holds at that point.
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			// Saved before the state is changed so the finally block can put it back even when the
			// bean call throws.
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				// Pushed before the call and popped in finally, keeping the helper's stack
				// balanced on both normal and failing paths.
				AllowedMethodsHelper.pushBean(myRef);
				// The business method runs under this fixed method state; the saved state is
				// restored afterwards.
				myRef.__WL_setMethodState(128);
				// If this throws, ret keeps whatever an earlier pass stored and the existence
				// check that follows is skipped.
				ret = myRef.getOriginator();
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Any Throwable, Errors included, is captured rather than thrown here, so the
				// finally block and postInvokeTxRetry run before anything reaches the caller.
				errorToPostInvoke = t;
			} finally {
				// Undoes setup in reverse order: the method state first, then the bean is popped
				// off the helper.
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				// Receives null after a clean pass or the captured Throwable. A true result
				// repeats the whole pass, including a fresh bean lookup; false ends the loop.
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				// A failure in the retry check ends the loop and replaces the bean's error, so
				// cleanup sees the retry failure, not the original one.
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			// Runs once, after the loop, with the last error. If it returns normally, the method
			// returns ret even when an error was passed in.
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			// Only Exception is caught, so an Error thrown by cleanup propagates unchanged. A
			// RemoteException is rethrown as is to fit the throws clause.
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				// Any other exception is wrapped in UnexpectedException, itself a RemoteException.
				// The message carries the method name as written in the string plus the full stack
				// trace text, and the original is kept as the cause.
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.getOriginator():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
		// Reached only after cleanup returned normally.
		return ret;
	}

	/**
	 * Forwards the new originator to the bean through the same cycle. With no return value, only
	 * exceptions reach the caller; a bean failure that cleanup returns from without throwing looks
	 * like a normal return.
	 */
	public void setOriginator(String originator) throws RemoteException {
		MethodDescriptor mi = md_eo_setOriginator_S;
		// The argument goes into a one-element array so the context handler sees the value being
		// set.
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[] {
				originator });
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				// Invoked again with the same argument on each retry pass, so the bean's setter
				// may run more than once within one remote call.
				myRef.setOriginator(originator);
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Captured like any getter failure; the setter's effect on the bean up to the
				// throw is not undone in this method.
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The setter's retry decision follows the same rule as the getters': true repeats
				// the whole pass.
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			// Cleanup is the last chance for a captured setter failure to surface; its exceptions
			// are translated as in getOriginator.
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.setOriginator():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
	}

	/**
	 * Returns whatever OBTrxHistoryValue object the bean's getValue yields on the last pass; this
	 * wrapper neither copies nor inspects it.
	 */
	public OBTrxHistoryValue getValue() throws RemoteException {
		OBTrxHistoryValue ret = null;
		MethodDescriptor mi = md_eo_getValue;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[0]);
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				// A null from the bean is passed through as an ordinary result and is not treated
				// as an error.
				ret = myRef.getValue();
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				// On a retry, ret is overwritten by the next pass, so the caller never receives a
				// value from an abandoned attempt unless that pass failed after assigning it.
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.getValue():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
		return ret;
	}

	/**
	 * Same cycle as getOriginator. The message text in the wrapping branch names getCurrentCycle,
	 * so a wrapped exception points to this accessor.
	 */
	public String getCurrentCycle() throws RemoteException {
		String ret = null;
		MethodDescriptor mi = md_eo_getCurrentCycle;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[0]);
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				// Read from the bean under the switched method state; the existence check runs
				// only if this returns.
				ret = myRef.getCurrentCycle();
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.getCurrentCycle():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
		return ret;
	}

	/**
	 * Reads the time key through the standard cycle; failures surface only via preInvoke or
	 * cleanup exceptions.
	 */
	public String getTimeKey() throws RemoteException {
		String ret = null;
		MethodDescriptor mi = md_eo_getTimeKey;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[0]);
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				// The result is stored before the existence check, so a failing check leaves a
				// value in ret alongside a captured error.
				ret = myRef.getTimeKey();
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.getTimeKey():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
		return ret;
	}

	/**
	 * Reads the transaction id through the standard cycle, returning null if the bean returns null
	 * or if cleanup absorbs a failure that occurred before assignment.
	 */
	public String getTransactionId() throws RemoteException {
		String ret = null;
		MethodDescriptor mi = md_eo_getTransactionId;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[0]);
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				ret = myRef.getTransactionId();
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.getTransactionId():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
		return ret;
	}

	/**
	 * Reads the description through the standard cycle with an empty argument array.
	 */
	public String getDescription() throws RemoteException {
		String ret = null;
		MethodDescriptor mi = md_eo_getDescription;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[0]);
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				ret = myRef.getDescription();
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.getDescription():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
		return ret;
	}

	/**
	 * Writes the description through the setter form of the cycle; the argument is wrapped for the
	 * context handler before preInvoke.
	 */
	public void setDescription(String description) throws RemoteException {
		MethodDescriptor mi = md_eo_setDescription_S;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[] {
				description });
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				// Repeated with the same value if postInvokeTxRetry asks for another pass.
				myRef.setDescription(description);
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.setDescription():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
	}

	/**
	 * Reads the from-user id through the standard cycle.
	 */
	public String getFromUId() throws RemoteException {
		String ret = null;
		MethodDescriptor mi = md_eo_getFromUId;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[0]);
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				ret = myRef.getFromUId();
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.getFromUId():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
		return ret;
	}

	/**
	 * Writes the reference code through the setter form of the cycle.
	 */
	public void setReferenceCode(String referenceCode) throws RemoteException {
		MethodDescriptor mi = md_eo_setReferenceCode_S;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[] {
				referenceCode });
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				// The existence check runs after the write, so a check failure is reported even
				// though the bean already received the value.
				myRef.setReferenceCode(referenceCode);
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.setReferenceCode():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
	}

	/**
	 * Writes the current cycle value through the setter form of the cycle.
	 */
	public void setCurrentCycle(String currentCycle) throws RemoteException {
		MethodDescriptor mi = md_eo_setCurrentCycle_S;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[] {
				currentCycle });
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				myRef.setCurrentCycle(currentCycle);
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.setCurrentCycle():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
	}

	/**
	 * Hands the whole value object to the bean in one call, under the descriptor whose name
	 * carries the parameter type.
	 */
	public void setValue(OBTrxHistoryValue value) throws RemoteException {
		MethodDescriptor mi = md_eo_setValue_com_welleto_base_businfra_transaction_OBTrxHistoryValue;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[] {
				value });
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				// Each retry passes the same reference again, so any change the bean made to this
				// object on a failed pass would be visible to the next pass.
				myRef.setValue(value);
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.setValue():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
	}

	/**
	 * Reads the operation description through the standard cycle.
	 */
	public String getOperationDesc() throws RemoteException {
		String ret = null;
		MethodDescriptor mi = md_eo_getOperationDesc;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[0]);
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				ret = myRef.getOperationDesc();
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.getOperationDesc():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
		return ret;
	}

	/**
	 * Reads the reference code through the standard cycle; the paired setter is setReferenceCode.
	 */
	public String getReferenceCode() throws RemoteException {
		String ret = null;
		MethodDescriptor mi = md_eo_getReferenceCode;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[0]);
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				ret = myRef.getReferenceCode();
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.getReferenceCode():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
		return ret;
	}

	/**
	 * Returns the Date reference the bean hands back; no copy is made here, so changes the caller
	 * makes to it act on that same object.
	 */
	public java.util.Date getCreateTime() throws RemoteException {
		java.util.Date ret = null;
		MethodDescriptor mi = md_eo_getCreateTime;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[0]);
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				// A Date is a mutable object, and this assignment keeps the bean's reference as
				// is.
				ret = myRef.getCreateTime();
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.getCreateTime():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
		return ret;
	}

	/**
	 * Writes the operation description through the setter form of the cycle.
	 */
	public void setOperationDesc(String operationDesc) throws RemoteException {
		MethodDescriptor mi = md_eo_setOperationDesc_S;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[] {
				operationDesc });
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				myRef.setOperationDesc(operationDesc);
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.setOperationDesc():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
	}

	/**
	 * Passes the caller's Date reference to the bean without copying, both in the argument array
	 * and in the bean call.
	 */
	public void setCreateTime(java.util.Date createTime) throws RemoteException {
		MethodDescriptor mi = md_eo_setCreateTime_java_util_Date;
		EJBContextHandler cxtHndlr = new EJBContextHandler(mi, new Object[] {
				createTime });
		InvocationWrapper iw = super.preInvoke(mi, cxtHndlr);
		Throwable errorToPostInvoke = null;
		boolean retry;
		do {
			errorToPostInvoke = null;
			EBTrxHistory_45z1j3_Intf myRef = (EBTrxHistory_45z1j3_Intf) iw
					.getBean();
			int oldCurrentMethod = myRef.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(myRef);
				myRef.__WL_setMethodState(128);
				// Retried passes receive the same Date object.
				myRef.setCreateTime(createTime);
				((CMPBean) myRef).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				errorToPostInvoke = t;
			} finally {
				myRef.__WL_setMethodState(oldCurrentMethod);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, errorToPostInvoke);
			} catch (Throwable t) {
				retry = false;
				errorToPostInvoke = t;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(iw, errorToPostInvoke);
		} catch (Exception re) {
			if (re instanceof RemoteException) {
				throw (RemoteException) re;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in "
								+ "com.welleto.cms.app.transaction.EBCMSTrxHistoryBean.setCreateTime():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(re), re);
			}
		}
	}

	/**
	 * Removal bypasses the retry loop. The superclass gets md_eo_remove and performs the whole
	 * call, and any RemoveException comes from it.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * Delegates to the superclass with this method's descriptor; no bean method state is changed
	 * here.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Delegates to the superclass with this method's descriptor.
	 */
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Delegates to the superclass; the key's type is whatever the superclass returns, typed here
	 * only as Object.
	 */
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Passes the other object and this method's descriptor to the superclass, which makes the
	 * comparison.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	/**
	 * Delegates straight to the superclass with no descriptor and no invoke cycle.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	} // operationsComplete

}
