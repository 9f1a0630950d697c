/*
 * Relays each remote business call on collateral transactions, and on collateral and customer
 * searches, to a bean instance that the container supplies through an InvocationWrapper. The
 * arguments go two ways: packed into an Object array for the EJBContextHandler, and passed
 * unchanged to the bean. The bean's return value travels back as an Object and is cast to the
 * declared type only at the end. Any failure is carried in one Throwable variable from the bean
 * call, through the retry decision, into cleanup, and only cleanup can turn it into an exception
 * for the caller. The static MethodDescriptor fields are the only state these methods share, and
 * the EJBObject operations at the end of the class pass their descriptors straight to the
 * superclass.
 */
package com.welleto.cms.app.manualinput.security.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.ICollateralSubType;
import com.welleto.cms.app.collateral.trx.ICollateralTrxValue;
import com.welleto.cms.app.customer.bus.MILeSearchCriteria;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote-facing object for the stateless SBMISecProxy bean. Each business method runs the same
 * steps: preInvoke, a retry loop around the pooled bean's call, postInvokeCleanup, and then
 * mapping of the exceptions. A change to that order has to be made in every method.
 */
public final class SBMISecProxy_3toj8g_EOImpl extends StatelessEJBObject implements SBMISecProxy, PlatformConstants, EJBObject {
	/**
	 * Each descriptor is read once at the top of its matching method and handed to preInvoke and
	 * the context handler. Nothing in this class assigns these fields, so they have to be set
	 * before the first call arrives.
	 */
	public static MethodDescriptor md_eo_makerCloseCollateralTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_collateral_trx_ICollateralTrxValue;
	/**
	 * Each business method reads exactly one of these fields, and no two business methods share
	 * one. A business method that is added or renamed therefore needs its own descriptor set up
	 * before its first call.
	 */
	public static MethodDescriptor md_eo_makerDirectCreateCollateralTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_collateral_trx_ICollateralTrxValue;
	public static MethodDescriptor md_eo_makerUpdateCollateralTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_collateral_trx_ICollateralTrxValueb;
	public static MethodDescriptor md_eo_checkerRejectCollateralTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_collateral_trx_ICollateralTrxValue;
	public static MethodDescriptor md_eo_searchCustomerForPlgLink_com_welleto_cms_app_customer_bus_MILeSearchCriteria;
	public static MethodDescriptor md_eo_getCollateralCodeBySubTypes_S;
	public static MethodDescriptor md_eo_searchCollateralByTrxId_S;
	public static MethodDescriptor md_eo_getCollateralSubTypesByTypeCode_S;
	public static MethodDescriptor md_eo_searchCollateralByColId_S;
	public static MethodDescriptor md_eo_checkerApproveCollateralTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_collateral_trx_ICollateralTrxValue;
	public static MethodDescriptor md_eo_createCollateralTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_collateral_trx_ICollateralTrxValueb;
	/**
	 * md_eo_remove and the four getter descriptors below it are given to the superclass directly
	 * by the matching EJBObject operation at the end of the class. None of them goes through
	 * preInvoke.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Returns what the bean's makerCloseCollateralTrx produced on the final pass of the loop,
	 * unless postInvokeCleanup throws. A failure in the bean reaches the caller only through
	 * cleanup. This method never rethrows it directly.
	 */
	public ICMSTrxResult makerCloseCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1) throws CollateralException, RemoteException {
		// Typed as Object so one variable can hold the bean's return value on every pass. It is
		// cast to ICMSTrxResult only after cleanup.
		Object result = null;
		// Holds the failure of the current pass, from either the bean call or postInvokeTxRetry.
		// Whatever it holds when the loop ends is what postInvokeCleanup receives.
		Throwable watch = null;
		// Set once by preInvoke, then used by every retry pass and by cleanup, so all passes run
		// within the same invocation.
		InvocationWrapper wrapper = null;
		// The descriptor is read into a local once per call, so every later step of this call uses
		// that same value.
		MethodDescriptor md = md_eo_makerCloseCollateralTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_collateral_trx_ICollateralTrxValue;
		// preInvoke must run before anything else, because the bean is reached only through the
		// wrapper it returns. The arguments are packed in declared order for the context handler.
		wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));

		int retryCount = 0;
		// Each pass assigns this either from the retry decision or in its catch block, so the loop
		// condition always has a value.
		boolean retry;
		do {
			// Cleared at the start of each pass. A failure from an earlier pass therefore cannot
			// reach postInvokeTxRetry or cleanup once a later pass succeeds.
			watch = null;
			// The bean is read from the wrapper on every pass, so a retried call uses whichever
			// instance the wrapper holds at that point.
			SBMISecProxy_3toj8g_Intf theBean = (SBMISecProxy_3toj8g_Intf) wrapper.getBean();
			// The bean's current method state is saved here so the finally block can put it back
			// after the call.
			int originalState = theBean.__WL_getMethodState();
			// pushBean, the state change and the bean call share one try, so the finally block
			// restores the saved state whichever of them throws.
			try {
				// pushBean and popBean must stay paired. popBean sits in finally so the helper's
				// stack is balanced even when the call throws.
				AllowedMethodsHelper.pushBean(theBean);
				// This state holds only for the duration of the business call and is reverted in
				// finally.
				theBean.__WL_setMethodState(128);
				// The bean gets the same object references on every pass, so a retried call sees
				// any changes an earlier pass made to those objects.
				result = theBean.makerCloseCollateralTrx(arg0, arg1);
			} catch (Throwable t) {
				// Throwable is caught, Errors included, so the finally block and the retry
				// decision run for every outcome. The failure is kept here, not rethrown.
				watch = t;
			} finally {
				theBean.__WL_setMethodState(originalState);
				// The pop comes after the state is restored, which undoes the two setup steps in
				// the reverse of the order they were made.
				AllowedMethodsHelper.popBean();
			}

			// Runs after the finally block, so by the time the retry decision is made the bean's
			// state is restored and popBean has already run.
			try {
				// The superclass decides from the wrapper and the failure whether the whole call
				// runs again. When it returns true the loop repeats.
				retry = super.postInvokeTxRetry(wrapper, watch);
			} catch (Throwable t) {
				// If the retry decision itself throws, the loop ends after this pass, whatever the
				// bean did.
				retry = false;
				// The throwable from the retry decision replaces the bean's failure in watch.
				// Cleanup then sees only this one, and the bean's exception is not passed on.
				watch = t;
			}
		} while (retry);

		try {
			// Cleanup gets the last failure, or null, and may throw. Only Exceptions are caught
			// here, so an Error it throws reaches the caller as it is.
			super.postInvokeCleanup(wrapper, watch);
		} catch (Exception ex) {
			// The two checked types in this method's throws clause pass through unchanged.
			// Anything else becomes UnexpectedException, which keeps the cause and carries its
			// stack trace as text.
			if (ex instanceof RemoteException) {
				// The cast only narrows the static type. The same exception object is thrown, with
				// its stack trace as it was.
				throw (RemoteException) ex;
			} else if (ex instanceof CollateralException) {
				// instanceof also matches subclasses, so any CollateralException subtype passes
				// through unchanged rather than being wrapped.
				throw (CollateralException) ex;
			} else {
				// For this method the message reads "Unexpected exception in
				// com.welleto.cms.app.manualinput.security.proxy.SBMISecProxyBean.makerCloseCollateralTrx():",
				// then the EOL line separator, then the full stack trace text. The bean class name
				// in it is a fixed string that is not read at run time.
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app" + ".manualinput.security.proxy.SBMISecProxyBean." + "makerCloseCollateralTrx" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		// When the bean call threw and cleanup did not, result is still null here, and the cast
		// returns null.
		return (ICMSTrxResult) result;
	}

	/**
	 * Same sequence as makerCloseCollateralTrx, with only the descriptor and the delegated bean
	 * method changed.
	 */
	public ICMSTrxResult makerDirectCreateCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1) throws CollateralException, RemoteException {
		Object result = null;
		Throwable watch = null;
		InvocationWrapper wrapper = null;
		MethodDescriptor md = md_eo_makerDirectCreateCollateralTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_collateral_trx_ICollateralTrxValue;
		// If preInvoke throws, the exception leaves the method at once. No bean is fetched and
		// postInvokeCleanup is never called.
		wrapper = super
				.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));

		int retryCount = 0;
		boolean retry;
		do {
			watch = null;
			SBMISecProxy_3toj8g_Intf theBean = (SBMISecProxy_3toj8g_Intf) wrapper.getBean();
			// The saved state is read again on each pass, because a retried pass may get a
			// different bean from the wrapper.
			int originalState = theBean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(theBean);
				theBean.__WL_setMethodState(128);
				result = theBean.makerDirectCreateCollateralTrx(arg0, arg1);
			} catch (Throwable t) {
				watch = t;
			} finally {
				theBean.__WL_setMethodState(originalState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, watch);
			} catch (Throwable t) {
				retry = false;
				watch = t;
			}
		} while (retry);

		try {
			// Reached once per call, after the last pass, whether or not any pass failed.
			super.postInvokeCleanup(wrapper, watch);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof CollateralException) {
				throw (CollateralException) ex;
			} else {
				// The method name in the message is a literal, so renaming the bean method means
				// changing this string as well.
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app" + ".manualinput.security.proxy.SBMISecProxyBean." + "makerDirectCreateCollateralTrx" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return (ICMSTrxResult) result;
	}

	/**
	 * Same sequence as makerCloseCollateralTrx, with an extra boolean flag passed to the bean
	 * unchanged.
	 */
	public ICMSTrxResult makerUpdateCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1, boolean arg2) throws CollateralException, RemoteException {
		Object result = null;
		Throwable watch = null;
		InvocationWrapper wrapper = null;
		MethodDescriptor md = md_eo_makerUpdateCollateralTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_collateral_trx_ICollateralTrxValueb;
		// The boolean is boxed because the context handler takes its arguments as an Object array.
		wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1, new Boolean(arg2) }));

		int retryCount = 0;
		boolean retry;
		do {
			watch = null;
			SBMISecProxy_3toj8g_Intf theBean = (SBMISecProxy_3toj8g_Intf) wrapper.getBean();
			int originalState = theBean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(theBean);
				theBean.__WL_setMethodState(128);
				// The bean receives the primitive arg2, while the context handler was given a
				// boxed copy, so both see the same true or false value.
				result = theBean.makerUpdateCollateralTrx(arg0, arg1, arg2);
			} catch (Throwable t) {
				watch = t;
			} finally {
				theBean.__WL_setMethodState(originalState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, watch);
			} catch (Throwable t) {
				retry = false;
				watch = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, watch);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof CollateralException) {
				throw (CollateralException) ex;
			} else {
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app" + ".manualinput.security.proxy.SBMISecProxyBean." + "makerUpdateCollateralTrx" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return (ICMSTrxResult) result;
	}

	/**
	 * Same sequence as makerCloseCollateralTrx, delegating to the bean's
	 * checkerRejectCollateralTrx.
	 */
	public ICMSTrxResult checkerRejectCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1) throws CollateralException, RemoteException {
		Object result = null;
		Throwable watch = null;
		InvocationWrapper wrapper = null;
		MethodDescriptor md = md_eo_checkerRejectCollateralTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_collateral_trx_ICollateralTrxValue;
		wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));

		int retryCount = 0;
		boolean retry;
		do {
			watch = null;
			SBMISecProxy_3toj8g_Intf theBean = (SBMISecProxy_3toj8g_Intf) wrapper.getBean();
			int originalState = theBean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(theBean);
				theBean.__WL_setMethodState(128);
				// Rejecting and approving differ in this class only in the descriptor, this
				// delegated call and the method name in the message text.
				result = theBean.checkerRejectCollateralTrx(arg0, arg1);
			} catch (Throwable t) {
				watch = t;
			} finally {
				theBean.__WL_setMethodState(originalState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, watch);
			} catch (Throwable t) {
				retry = false;
				watch = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, watch);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof CollateralException) {
				throw (CollateralException) ex;
			} else {
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app" + ".manualinput.security.proxy.SBMISecProxyBean." + "checkerRejectCollateralTrx" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return (ICMSTrxResult) result;
	}

	/**
	 * Same sequence as makerCloseCollateralTrx. Here SearchDAOException, not CollateralException,
	 * is the checked type passed through unchanged.
	 */
	public List searchCustomerForPlgLink(MILeSearchCriteria arg0) throws SearchDAOException, RemoteException {
		Object result = null;
		Throwable watch = null;
		InvocationWrapper wrapper = null;
		MethodDescriptor md = md_eo_searchCustomerForPlgLink_com_welleto_cms_app_customer_bus_MILeSearchCriteria;
		// A one-element array is packed for the context handler, matching this method's single
		// parameter.
		wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));

		int retryCount = 0;
		boolean retry;
		do {
			watch = null;
			SBMISecProxy_3toj8g_Intf theBean = (SBMISecProxy_3toj8g_Intf) wrapper.getBean();
			int originalState = theBean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(theBean);
				theBean.__WL_setMethodState(128);
				// The bean returns a raw List. Nothing here inspects or converts its elements
				// before they reach the caller.
				result = theBean.searchCustomerForPlgLink(arg0);
			} catch (Throwable t) {
				watch = t;
			} finally {
				theBean.__WL_setMethodState(originalState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, watch);
			} catch (Throwable t) {
				retry = false;
				watch = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, watch);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof SearchDAOException) {
				throw (SearchDAOException) ex;
			} else {
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app" + ".manualinput.security.proxy.SBMISecProxyBean." + "searchCustomerForPlgLink" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return (List) result;
	}

	/**
	 * Same sequence as searchCustomerForPlgLink, taking a single String argument.
	 */
	public List getCollateralCodeBySubTypes(String s) throws SearchDAOException, RemoteException {
		Object result = null;
		Throwable watch = null;
		InvocationWrapper wrapper = null;
		MethodDescriptor md = md_eo_getCollateralCodeBySubTypes_S;
		// A null s still gives a one-element array, so the context handler always sees exactly one
		// argument for this method.
		wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s }));

		int retryCount = 0;
		boolean retry;
		do {
			watch = null;
			SBMISecProxy_3toj8g_Intf theBean = (SBMISecProxy_3toj8g_Intf) wrapper.getBean();
			int originalState = theBean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(theBean);
				theBean.__WL_setMethodState(128);
				result = theBean.getCollateralCodeBySubTypes(s);
			} catch (Throwable t) {
				watch = t;
			} finally {
				theBean.__WL_setMethodState(originalState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, watch);
			} catch (Throwable t) {
				retry = false;
				watch = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, watch);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof SearchDAOException) {
				throw (SearchDAOException) ex;
			} else {
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app" + ".manualinput.security.proxy.SBMISecProxyBean." + "getCollateralCodeBySubTypes" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return (List) result;
	}

	/**
	 * Same sequence as makerCloseCollateralTrx, taking a single String and returning the bean's
	 * ICollateralTrxValue.
	 */
	public ICollateralTrxValue searchCollateralByTrxId(String s) throws CollateralException, RemoteException {
		Object result = null;
		Throwable watch = null;
		InvocationWrapper wrapper = null;
		MethodDescriptor md = md_eo_searchCollateralByTrxId_S;
		wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s }));

		int retryCount = 0;
		boolean retry;
		do {
			watch = null;
			SBMISecProxy_3toj8g_Intf theBean = (SBMISecProxy_3toj8g_Intf) wrapper.getBean();
			int originalState = theBean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(theBean);
				theBean.__WL_setMethodState(128);
				result = theBean.searchCollateralByTrxId(s);
			} catch (Throwable t) {
				watch = t;
			} finally {
				theBean.__WL_setMethodState(originalState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, watch);
			} catch (Throwable t) {
				retry = false;
				watch = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, watch);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof CollateralException) {
				// Here CollateralException is the checked type that passes through. A
				// SearchDAOException from cleanup would be wrapped in UnexpectedException instead.
				throw (CollateralException) ex;
			} else {
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app" + ".manualinput.security.proxy.SBMISecProxyBean." + "searchCollateralByTrxId" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		// The cast accepts null, so a null from the bean, or a result that was never set, comes
		// back to the caller as null.
		return (ICollateralTrxValue) result;
	}

	/**
	 * Same sequence as searchCustomerForPlgLink. The bean's result is cast to an
	 * ICollateralSubType array.
	 */
	public ICollateralSubType[] getCollateralSubTypesByTypeCode(String s) throws SearchDAOException, RemoteException {
		Object result = null;
		Throwable watch = null;
		InvocationWrapper wrapper = null;
		MethodDescriptor md = md_eo_getCollateralSubTypesByTypeCode_S;
		wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s }));

		int retryCount = 0;
		boolean retry;
		do {
			watch = null;
			SBMISecProxy_3toj8g_Intf theBean = (SBMISecProxy_3toj8g_Intf) wrapper.getBean();
			int originalState = theBean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(theBean);
				theBean.__WL_setMethodState(128);
				// The array is stored as an Object and cast back to ICollateralSubType[] at the
				// end. By Java array covariance, an array whose component type is a subtype of
				// ICollateralSubType also passes that cast.
				result = theBean.getCollateralSubTypesByTypeCode(s);
			} catch (Throwable t) {
				watch = t;
			} finally {
				theBean.__WL_setMethodState(originalState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, watch);
			} catch (Throwable t) {
				retry = false;
				watch = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, watch);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof SearchDAOException) {
				throw (SearchDAOException) ex;
			} else {
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app" + ".manualinput.security.proxy.SBMISecProxyBean." + "getCollateralSubTypesByTypeCode" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return (ICollateralSubType[]) result;
	}

	/**
	 * Same sequence as searchCollateralByTrxId, delegating to the bean's searchCollateralByColId.
	 */
	public ICollateralTrxValue searchCollateralByColId(String s) throws CollateralException, RemoteException {
		Object result = null;
		Throwable watch = null;
		InvocationWrapper wrapper = null;
		MethodDescriptor md = md_eo_searchCollateralByColId_S;
		wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { s }));

		int retryCount = 0;
		boolean retry;
		do {
			watch = null;
			SBMISecProxy_3toj8g_Intf theBean = (SBMISecProxy_3toj8g_Intf) wrapper.getBean();
			int originalState = theBean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(theBean);
				theBean.__WL_setMethodState(128);
				// Apart from the descriptor and the message text, this delegated call is the only
				// difference from searchCollateralByTrxId.
				result = theBean.searchCollateralByColId(s);
			} catch (Throwable t) {
				watch = t;
			} finally {
				theBean.__WL_setMethodState(originalState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, watch);
			} catch (Throwable t) {
				retry = false;
				watch = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, watch);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof CollateralException) {
				throw (CollateralException) ex;
			} else {
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app" + ".manualinput.security.proxy.SBMISecProxyBean." + "searchCollateralByColId" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return (ICollateralTrxValue) result;
	}

	/**
	 * Same sequence as makerCloseCollateralTrx, delegating to the bean's
	 * checkerApproveCollateralTrx.
	 */
	public ICMSTrxResult checkerApproveCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1) throws CollateralException, RemoteException {
		Object result = null;
		Throwable watch = null;
		InvocationWrapper wrapper = null;
		MethodDescriptor md = md_eo_checkerApproveCollateralTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_collateral_trx_ICollateralTrxValue;
		wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1 }));

		int retryCount = 0;
		boolean retry;
		do {
			watch = null;
			SBMISecProxy_3toj8g_Intf theBean = (SBMISecProxy_3toj8g_Intf) wrapper.getBean();
			// The state saved here belongs to the bean fetched on this pass, and the finally block
			// restores it on that same bean.
			int originalState = theBean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(theBean);
				theBean.__WL_setMethodState(128);
				result = theBean.checkerApproveCollateralTrx(arg0, arg1);
			} catch (Throwable t) {
				watch = t;
			} finally {
				theBean.__WL_setMethodState(originalState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, watch);
			} catch (Throwable t) {
				retry = false;
				watch = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, watch);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof CollateralException) {
				throw (CollateralException) ex;
			} else {
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app" + ".manualinput.security.proxy.SBMISecProxyBean." + "checkerApproveCollateralTrx" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return (ICMSTrxResult) result;
	}

	/**
	 * Same sequence as makerUpdateCollateralTrx, with the boolean flag boxed the same way.
	 */
	public ICMSTrxResult createCollateralTrx(ITrxContext arg0, ICollateralTrxValue arg1, boolean arg2) throws CollateralException, RemoteException {
		Object result = null;
		Throwable watch = null;
		InvocationWrapper wrapper = null;
		MethodDescriptor md = md_eo_createCollateralTrx_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_collateral_trx_ICollateralTrxValueb;
		wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, arg1, new Boolean(arg2) }));

		int retryCount = 0;
		boolean retry;
		do {
			watch = null;
			SBMISecProxy_3toj8g_Intf theBean = (SBMISecProxy_3toj8g_Intf) wrapper.getBean();
			int originalState = theBean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(theBean);
				theBean.__WL_setMethodState(128);
				// On every pass the bean's createCollateralTrx gets the same three arguments, with
				// the boolean as a primitive.
				result = theBean.createCollateralTrx(arg0, arg1, arg2);
			} catch (Throwable t) {
				watch = t;
			} finally {
				theBean.__WL_setMethodState(originalState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, watch);
			} catch (Throwable t) {
				retry = false;
				watch = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, watch);
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof CollateralException) {
				throw (CollateralException) ex;
			} else {
				throw new UnexpectedException("Unexpected exception in com.welleto.cms.app" + ".manualinput.security.proxy.SBMISecProxyBean." + "createCollateralTrx" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return (ICMSTrxResult) result;
	}

	/**
	 * The EJBObject operations below bypass the retry loop. Each one hands its own descriptor to
	 * the superclass.
	 */
	public void remove() throws RemoveException, RemoteException {
		// remove has no preInvoke, retry loop, method-state change or exception mapping.
		// RemoveException and RemoteException come from the superclass as they are.
		super.remove(md_eo_remove);
	}

	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public Handle getHandle() throws RemoteException {
		// The Handle from the superclass is returned with no cast or wrapping in this class.
		return super.getHandle(md_eo_getHandle);
	}

	public Object getPrimaryKey() throws RemoteException {
		// The superclass result is returned as a plain Object, with no cast here.
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
		// arg0 is handed to the superclass together with the descriptor. This class makes no check
		// of its own on arg0, including for null.
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}

	public void operationsComplete() {
		// Unlike the other EJBObject operations here, this one passes no descriptor and declares
		// no checked exceptions.
		super.operationsComplete();
	}

}
