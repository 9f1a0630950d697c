/*
 * Exposes four pre-deal business operations to remote callers by forwarding each one to a bean
 * instance through the container. Every business method follows the same sequence: preInvoke with
 * its static MethodDescriptor and argument array, then a loop that takes the bean, sets its method
 * state to 128, calls the matching bean method and restores the state. A postInvokeTxRetry check
 * decides whether to run the loop again. A final postInvokeCleanup follows, and any exception it
 * throws is mapped to the declared types. The remaining EJBObject methods hand their descriptor
 * straight to the superclass.
 */
package com.welleto.cms.app.predeal.bus;

import com.welleto.cms.app.predeal.PreDealException;

import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.StackTraceUtils;

/**
 * EJBObject class for EJB SBPreDealBusManager
 */
public final class SBPreDealBusManager_oafzcg_EOImpl extends
		weblogic.ejb.container.internal.StatelessEJBObject implements
		SBPreDealBusManager, weblogic.utils.PlatformConstants,
		EJBObject {

	/**
	 * Wraps the bean's updateEarMark; the three methods after it repeat this structure, differing
	 * only in descriptor, argument array and delegated call.
	 */
	public com.welleto.cms.app.predeal.bus.IPreDeal updateEarMark(
			com.welleto.cms.app.predeal.bus.IPreDeal deal)
			throws PreDealException, java.rmi.RemoteException {
		// th carries the failure of the latest attempt, or of the retry check, into
		// postInvokeCleanup.
		java.lang.Throwable th = null;
		com.welleto.cms.app.predeal.bus.IPreDeal retVal = null;
		boolean __invokeTx = true;

		MethodDescriptor md = md_eo_updateEarMark_com_welleto_cms_app_predeal_bus_IPreDeal;

		// preInvoke receives the descriptor and a context handler holding the raw arguments, and
		// returns the wrapper that supplies the bean and is passed back to both post-invoke calls.
		weblogic.ejb.container.internal.InvocationWrapper inv = super
				.preInvoke(
						md,
						new weblogic.ejb.container.internal.EJBContextHandler(
								md, new Object[] { deal }));
		do {
			// Reset on every pass so a failure from an earlier attempt does not reach the retry
			// check of a later attempt that succeeded.
			th = null;
			// The bean is fetched from the wrapper on each pass rather than once, so a repeated
			// attempt uses whatever instance the wrapper then returns.
			SBPreDealBusManager_oafzcg_Intf bean = (SBPreDealBusManager_oafzcg_Intf) inv
					.getBean();
			// The previous method state is saved so the finally block can restore it whether the
			// call returns or throws.
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				// business method state
				bean.__WL_setMethodState(128);
				retVal = bean.updateEarMark(deal);
			} catch (java.lang.Throwable t) {
				// Catching Throwable keeps runtime exceptions and errors inside the loop, so the
				// retry check and cleanup receive them rather than being skipped.
				th = t;
			} finally {
				// Restoring state and popping the bean run in finally, which keeps pushBean and
				// popBean balanced even when the call fails.
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				// A true result repeats the whole attempt with th cleared; for example, a first
				// attempt that throws and gets true here runs the bean method a second time, and
				// the loop ends only once this returns false.
				__invokeTx = super.postInvokeTxRetry(inv, th);
			} catch (java.lang.Throwable t) {
				// If the retry check itself throws, the loop stops and that throwable replaces the
				// bean's failure for cleanup.
				__invokeTx = false;
				th = t;
			}
		} while (__invokeTx);

		try {
			// Cleanup gets the final throwable; anything it throws is rethrown unchanged when it
			// is a RemoteException or PreDealException and otherwise wrapped in
			// UnexpectedException.
			super.postInvokeCleanup(inv, th);
		} catch (final java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			} else if (ex instanceof com.welleto.cms.app.predeal.PreDealException) {
				throw (com.welleto.cms.app.predeal.PreDealException) ex;
			} else {
				// The message appends the cause's stack trace as text after the line separator
				// EOL, and the cause itself is also attached.
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.predeal.bus.SBPreDealBusManagerBean.updateEarMark():"
								+ EOL + StackTraceUtils.throwable2StackTrace(ex),
						ex);
			}
		}
		return retVal;
	}

	/**
	 * Same structure as updateEarMark, delegating the lookup by source system and feed id.
	 */
	public com.welleto.cms.app.predeal.bus.IEarMarkGroup getEarMarkGroupBySourceAndFeedId(
			java.lang.String sourceSystem, long feedId) throws PreDealException,
			java.rmi.RemoteException {
		java.lang.Throwable th = null;
		com.welleto.cms.app.predeal.bus.IEarMarkGroup retVal = null;
		boolean __invokeTx = true;

		MethodDescriptor md = md_eo_getEarMarkGroupBySourceAndFeedId_Sl;

		weblogic.ejb.container.internal.InvocationWrapper inv = super
				.preInvoke(
						md,
						new weblogic.ejb.container.internal.EJBContextHandler(
								md, new Object[] { sourceSystem, new Long(feedId) }));
		do {
			th = null;
			SBPreDealBusManager_oafzcg_Intf bean = (SBPreDealBusManager_oafzcg_Intf) inv
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				// business method state
				bean.__WL_setMethodState(128);
				retVal = bean.getEarMarkGroupBySourceAndFeedId(sourceSystem, feedId);
			} catch (java.lang.Throwable t) {
				th = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				__invokeTx = super.postInvokeTxRetry(inv, th);
			} catch (java.lang.Throwable t) {
				__invokeTx = false;
				th = t;
			}
		} while (__invokeTx);

		try {
			super.postInvokeCleanup(inv, th);
		} catch (final java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			} else if (ex instanceof com.welleto.cms.app.predeal.PreDealException) {
				throw (com.welleto.cms.app.predeal.PreDealException) ex;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.predeal.bus.SBPreDealBusManagerBean.getEarMarkGroupBySourceAndFeedId():"
								+ EOL + StackTraceUtils.throwable2StackTrace(ex),
						ex);
			}
		}
		return retVal;
	}

	/**
	 * Same structure, delegating creation of a new earmark for the given deal.
	 */
	public com.welleto.cms.app.predeal.bus.IPreDeal createNewEarMark(
			com.welleto.cms.app.predeal.bus.IPreDeal deal)
			throws PreDealException, java.rmi.RemoteException {
		java.lang.Throwable th = null;
		com.welleto.cms.app.predeal.bus.IPreDeal retVal = null;
		boolean __invokeTx = true;

		MethodDescriptor md = md_eo_createNewEarMark_com_welleto_cms_app_predeal_bus_IPreDeal;

		weblogic.ejb.container.internal.InvocationWrapper inv = super
				.preInvoke(
						md,
						new weblogic.ejb.container.internal.EJBContextHandler(
								md, new Object[] { deal }));
		do {
			th = null;
			SBPreDealBusManager_oafzcg_Intf bean = (SBPreDealBusManager_oafzcg_Intf) inv
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				// business method state
				bean.__WL_setMethodState(128);
				retVal = bean.createNewEarMark(deal);
			} catch (java.lang.Throwable t) {
				th = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				__invokeTx = super.postInvokeTxRetry(inv, th);
			} catch (java.lang.Throwable t) {
				__invokeTx = false;
				th = t;
			}
		} while (__invokeTx);

		try {
			super.postInvokeCleanup(inv, th);
		} catch (final java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			} else if (ex instanceof com.welleto.cms.app.predeal.PreDealException) {
				throw (com.welleto.cms.app.predeal.PreDealException) ex;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.predeal.bus.SBPreDealBusManagerBean.createNewEarMark():"
								+ EOL + StackTraceUtils.throwable2StackTrace(ex),
						ex);
			}
		}
		return retVal;
	}

	/**
	 * Same structure, with the earmark id passed as a String.
	 */
	public com.welleto.cms.app.predeal.bus.IPreDeal getByEarMarkId(
			java.lang.String earMarkId) throws PreDealException,
			java.rmi.RemoteException {
		java.lang.Throwable th = null;
		com.welleto.cms.app.predeal.bus.IPreDeal retVal = null;
		boolean __invokeTx = true;

		MethodDescriptor md = md_eo_getByEarMarkId_S;

		weblogic.ejb.container.internal.InvocationWrapper inv = super
				.preInvoke(md,
						new weblogic.ejb.container.internal.EJBContextHandler(
								md, new Object[] { earMarkId }));
		do {
			th = null;
			SBPreDealBusManager_oafzcg_Intf bean = (SBPreDealBusManager_oafzcg_Intf) inv
					.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(bean);
				// business method state
				bean.__WL_setMethodState(128);
				retVal = bean.getByEarMarkId(earMarkId);
			} catch (java.lang.Throwable t) {
				th = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				__invokeTx = super.postInvokeTxRetry(inv, th);
			} catch (java.lang.Throwable t) {
				__invokeTx = false;
				th = t;
			}
		} while (__invokeTx);

		try {
			super.postInvokeCleanup(inv, th);
		} catch (final java.lang.Exception ex) {
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			} else if (ex instanceof com.welleto.cms.app.predeal.PreDealException) {
				throw (com.welleto.cms.app.predeal.PreDealException) ex;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.predeal.bus.SBPreDealBusManagerBean.getByEarMarkId():"
								+ EOL + StackTraceUtils.throwable2StackTrace(ex),
						ex);
			}
		}
		return retVal;
	}

	/**
	 * remove and the EJBObject methods below delegate to the superclass with the descriptor naming
	 * the operation, without the retry loop used for business calls.
	 */
	public void remove() throws javax.ejb.RemoveException,
			java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * The one forwarding method here that passes no descriptor to the superclass.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject object)
			throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	/**
	 * One descriptor per operation; each business method and EJBObject delegate above reads its
	 * own field by name.
	 */
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_updateEarMark_com_welleto_cms_app_predeal_bus_IPreDeal;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getEarMarkGroupBySourceAndFeedId_Sl;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_createNewEarMark_com_welleto_cms_app_predeal_bus_IPreDeal;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getByEarMarkId_S;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	static public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	static public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
}
