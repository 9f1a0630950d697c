/*
 * Routes local calls on a staging group credit grade entity to its container-managed bean. Each
 * business method follows the same protocol: preInvoke yields an InvocationWrapper, and a loop
 * fetches the bean, sets its method state, runs the call and records any Throwable.
 * postInvokeTxRetry then decides whether the loop runs again, and postInvokeCleanup finishes the
 * invocation and rethrows. The remaining EJBLocalObject methods delegate straight to the
 * superclass with their own descriptor. The static MethodDescriptor fields are only read in this
 * class, and Java serialization of an instance always throws.
 */
package com.welleto.cms.app.custgrpi.bus;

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
 * This class implements the Local interface for the enterprise bean:
 * EBStagingGroupCreditGrade. <br>
 * This is EJBLocalObject for EBStagingGroupCreditGrade bean.
 * 
 */

public final class EBStagingGroupCreditGrade_avmcuq_ELOImpl extends
		EntityEJBLocalObject implements EBGroupCreditGradeLocal,
		PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * Implements business method: setStatus()
	 */
	public void setStatus(java.lang.String description) {

		// Holds the Throwable from the latest attempt. It stays null on success and is what
		// postInvokeTxRetry and postInvokeCleanup receive.
		Throwable t = null;
		// The argument array goes to EJBContextHandler so the container can see the values of this
		// call.
		final Object[] args = new Object[] { description };
		// preInvoke runs once, outside the retry loop, so every retry reuses the same
		// InvocationWrapper.
		final InvocationWrapper ic = preInvoke(
				md_eo_setStatus_S,
				new EJBContextHandler(md_eo_setStatus_S, args));
		boolean postInvokeTxRetry = true;
		// The loop ends only when postInvokeTxRetry returns false or throws; the index is counted
		// but never read.
		for (int postInvokeTxRetryIndex = 0; postInvokeTxRetry; postInvokeTxRetryIndex++) {
			// Clearing t means a failure from an earlier attempt is not reported after a retry
			// that succeeds.
			t = null;
			// The bean is fetched inside the loop so each attempt uses the instance the wrapper
			// holds at that moment.
			final EBStagingGroupCreditGrade_avmcuq_Intf bean = (EBStagingGroupCreditGrade_avmcuq_Intf) ic
					.getBean();
			// The current method state is saved here and restored in finally, so the temporary
			// value set below lasts only for this call.
			final int method_state = bean.__WL_getMethodState();
			try {
				// pushBean is paired with popBean in finally, so the helper's stack stays balanced
				// even when the bean throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setStatus(description);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (final Throwable tt) {
				// Every Throwable, Errors included, is caught and deferred to postInvokeTxRetry
				// and postInvokeCleanup instead of leaving the method here.
				t = tt;
			} finally {
				bean.__WL_setMethodState(method_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The superclass receives the attempt's outcome and returns true to run the body
				// again. If it throws, that Throwable replaces t and the loop stops.
				postInvokeTxRetry = super.postInvokeTxRetry(ic, t);
			} catch (final Throwable tt) {
				t = tt;
				postInvokeTxRetry = false;
			}
		}
		try {
			// Cleanup gets the final t, which is null for a successful call; anything it throws is
			// translated below.
			postInvokeCleanup(ic, t);
		} catch (Throwable t1) {
			// An EJBException passes through unchanged. Any other Throwable becomes a new
			// EJBException whose message carries its text and full stack trace, joined by EOL.
			if (t1 instanceof EJBException) {
				throw (EJBException) t1;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeStagingBean.setStatus():"
							+ EOL + t1.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(t1));
		}
		return;
	}

	/**
	 * Implements business method: getValue()
	 */
	public IGroupCreditGrade getValue() {

		Throwable t = null;
		final Object[] args = new Object[] {};
		// Starts as null. If the bean call throws, retVal keeps its earlier value, so a failed
		// attempt never overwrites a result.
		IGroupCreditGrade retVal = null;
		final InvocationWrapper ic = preInvoke(
				md_eo_getValue,
				new EJBContextHandler(md_eo_getValue, args));
		boolean postInvokeTxRetry = true;
		for (int postInvokeTxRetryIndex = 0; postInvokeTxRetry; postInvokeTxRetryIndex++) {
			t = null;
			final EBStagingGroupCreditGrade_avmcuq_Intf bean = (EBStagingGroupCreditGrade_avmcuq_Intf) ic
					.getBean();
			final int method_state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// If getValue succeeds but the existence check after it throws, retVal is already
				// set while t still records the failure.
				retVal = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (final Throwable tt) {
				t = tt;
			} finally {
				bean.__WL_setMethodState(method_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				postInvokeTxRetry = super.postInvokeTxRetry(ic, t);
			} catch (final Throwable tt) {
				t = tt;
				postInvokeTxRetry = false;
			}
		}
		try {
			postInvokeCleanup(ic, t);
		} catch (Throwable t1) {
			if (t1 instanceof EJBException) {
				throw (EJBException) t1;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeStagingBean.getValue():"
							+ EOL + t1.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(t1));
		}
		// This return is reached only if postInvokeCleanup did not throw.
		return retVal;
	}

	/**
	 * Implements business method: setValue()
	 */
	public void setValue(IGroupCreditGrade value)
			throws CustGrpIdentifierException {

		Throwable t = null;
		final Object[] args = new Object[] { value };
		// Same preInvoke, retry and cleanup sequence as setStatus, keyed by the descriptor for
		// setValue.
		final InvocationWrapper ic = preInvoke(
				md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade,
				new EJBContextHandler(
						md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade,
						args));
		boolean postInvokeTxRetry = true;
		for (int postInvokeTxRetryIndex = 0; postInvokeTxRetry; postInvokeTxRetryIndex++) {
			t = null;
			final EBStagingGroupCreditGrade_avmcuq_Intf bean = (EBStagingGroupCreditGrade_avmcuq_Intf) ic
					.getBean();
			final int method_state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// A CustGrpIdentifierException thrown here is caught like any other Throwable and
				// only resurfaces through postInvokeCleanup.
				bean.setValue(value);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (final Throwable tt) {
				t = tt;
			} finally {
				bean.__WL_setMethodState(method_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				postInvokeTxRetry = super.postInvokeTxRetry(ic, t);
			} catch (final Throwable tt) {
				t = tt;
				postInvokeTxRetry = false;
			}
		}
		try {
			postInvokeCleanup(ic, t);
		} catch (Throwable t1) {
			if (t1 instanceof EJBException) {
				throw (EJBException) t1;
			}
			// CustGrpIdentifierException is the one checked exception setValue declares, so it is
			// rethrown as is rather than wrapped in an EJBException.
			if (t1 instanceof CustGrpIdentifierException) {
				throw (CustGrpIdentifierException) t1;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeStagingBean.setValue():"
							+ EOL + t1.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(t1));
		}
		return;
	}

	/**
	 * Implements business method: getGroupCreditGradeID()
	 */
	public long getGroupCreditGradeID() {

		Throwable t = null;
		final Object[] args = new Object[] {};
		// A primitive result starts at 0 and is only replaced when the bean call returns normally.
		long retVal = 0;
		final InvocationWrapper ic = preInvoke(
				md_eo_getGroupCreditGradeID,
				new EJBContextHandler(md_eo_getGroupCreditGradeID,
						args));
		boolean postInvokeTxRetry = true;
		for (int postInvokeTxRetryIndex = 0; postInvokeTxRetry; postInvokeTxRetryIndex++) {
			t = null;
			final EBStagingGroupCreditGrade_avmcuq_Intf bean = (EBStagingGroupCreditGrade_avmcuq_Intf) ic
					.getBean();
			final int method_state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// As with getValue, a failed existence check after this line leaves retVal set but
				// marks the attempt as failed.
				retVal = bean.getGroupCreditGradeID();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (final Throwable tt) {
				t = tt;
			} finally {
				bean.__WL_setMethodState(method_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				postInvokeTxRetry = super.postInvokeTxRetry(ic, t);
			} catch (final Throwable tt) {
				t = tt;
				postInvokeTxRetry = false;
			}
		}
		try {
			postInvokeCleanup(ic, t);
		} catch (Throwable t1) {
			if (t1 instanceof EJBException) {
				throw (EJBException) t1;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeStagingBean.getGroupCreditGradeID():"
							+ EOL + t1.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(t1));
		}
		return retVal;
	}

	/**
	 * Implements business method: getGroupCreditGradeIDRef()
	 */
	public long getGroupCreditGradeIDRef() {

		Throwable t = null;
		final Object[] args = new Object[] {};
		// Same default of 0 and retry handling as getGroupCreditGradeID.
		long retVal = 0;
		final InvocationWrapper ic = preInvoke(
				md_eo_getGroupCreditGradeIDRef,
				new EJBContextHandler(md_eo_getGroupCreditGradeIDRef,
						args));
		boolean postInvokeTxRetry = true;
		for (int postInvokeTxRetryIndex = 0; postInvokeTxRetry; postInvokeTxRetryIndex++) {
			t = null;
			final EBStagingGroupCreditGrade_avmcuq_Intf bean = (EBStagingGroupCreditGrade_avmcuq_Intf) ic
					.getBean();
			final int method_state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getGroupCreditGradeIDRef();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (final Throwable tt) {
				t = tt;
			} finally {
				bean.__WL_setMethodState(method_state);
				AllowedMethodsHelper.popBean();
			}
			try {
				postInvokeTxRetry = super.postInvokeTxRetry(ic, t);
			} catch (final Throwable tt) {
				t = tt;
				postInvokeTxRetry = false;
			}
		}
		try {
			postInvokeCleanup(ic, t);
		} catch (Throwable t1) {
			if (t1 instanceof EJBException) {
				throw (EJBException) t1;
			}
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.custgrpi.bus.EBGroupCreditGradeStagingBean.getGroupCreditGradeIDRef():"
							+ EOL + t1.getMessage() + EOL
							+ StackTraceUtils.throwable2StackTrace(t1));
		}
		return retVal;
	}

	/**
	 * Removes the EJB from the cache and removes the persistent data from the
	 * persistent store. <br>
	 */
	public void remove() throws RemoveException {

		// remove bypasses the retry loop here and leaves the whole removal to the superclass with
		// its own descriptor.
		super.remove(md_eo_remove);
		return;
	}

	/**
	 * Returns the Local Home Interface of this enterprise Bean. <br>
	 * Returns an EJBLocalHome object for the enterprise bean with which to
	 * perform home methods. <br>
	 * 
	 * @return Local Home for this Bean EJBLocalHome. <br>
	 */
	public EJBLocalHome getEJBLocalHome() throws EJBException {

		// Delegates to the superclass, passing the descriptor that identifies this method to the
		// container.
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	/**
	 * Get a LocalHandle that references this EJBLocalObject from its local
	 * client. <br>
	 * 
	 * @return Local Handle to the EJBLocalObject of EBStagingGroupCreditGrade
	 *         bean. EJBLocalHandle <br>
	 */
	public LocalHandle getLocalHandle() throws EJBException {

		// Same delegation pattern, keyed by the getLocalHandle descriptor.
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	/**
	 * Returns this enterprise Bean's primary key in the form of an Object. <br>
	 * 
	 * @return The Primary key object associated with this object. Object <br>
	 */
	public Object getPrimaryKey() throws EJBException {

		// The primary key comes from the superclass; this class keeps no key of its own.
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Compares this object with another. <br>
	 * 
	 * @return true iff this is the same as the parameter boolean <br>
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject other) throws EJBException {

		// The comparison is done by the superclass; this method only supplies the descriptor and
		// the other object.
		return super
				.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
	}

	/**
	 * One static descriptor per exposed method, shared by every instance. They are read but never
	 * assigned in this class, and each is passed to the container on every call.
	 */
	public static MethodDescriptor md_eo_setStatus_S;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_custgrpi_bus_IGroupCreditGrade;
	public static MethodDescriptor md_eo_getGroupCreditGradeID;
	public static MethodDescriptor md_eo_getGroupCreditGradeIDRef;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Serialization hook that always throws, so an instance cannot be written even though the
	 * class implements Serializable.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * The matching deserialization hook also always throws, so no instance can be rebuilt from a
	 * stream.
	 */
	private void readObject(ObjectInputStream s) throws IOException,
			ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * No extra work here; the call goes straight to the superclass.
	 */
	public void operationsComplete() {

		super.operationsComplete();

	}

}
