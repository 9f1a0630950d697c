/*
 * Exposes a credit-risk-parameter service through a WebLogic stateless EJB object, wrapping each
 * business call on the bean in the container's pre- and post-invoke steps. Each business method
 * gets an InvocationWrapper from preInvoke. It then calls the bean in a loop until
 * postInvokeTxRetry reports that no further attempt is needed, and passes the last failure, if
 * any, to postInvokeCleanup. The static MethodDescriptor fields are the only state these methods
 * share. Failures reach the caller as RemoteException, CreditRiskParamGroupException or a wrapping
 * UnexpectedException.
 */
package com.welleto.cms.app.creditriskparam.proxy;

import com.welleto.base.businfra.search.SearchCriteria;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.creditriskparam.CreditRiskParamType;
import com.welleto.cms.app.creditriskparam.bus.CreditRiskParamGroupException;
import com.welleto.cms.app.creditriskparam.bus.ICreditRiskParamGroup;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Holds no per-call instance fields, so all call state lives in method locals and in the wrapper
 * returned by preInvoke. EOL comes from PlatformConstants and puts a line break between the
 * message and the stack trace text in UnexpectedException messages.
 */
public final class SBCreditRiskParamProxyManagerBean_2m06pc_EOImpl extends StatelessEJBObject implements SBCreditRiskParamProxyManager, PlatformConstants, EJBObject {
	/**
	 * Descriptor for the rejected-read call. Like every descriptor field here, it is public,
	 * static and not final. This class only reads it, passing it to preInvoke and to the
	 * EJBContextHandler so the container knows which method is being dispatched.
	 */
	public static MethodDescriptor md_eo_makerReadRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
	/**
	 * The field name lists the parameter types in order, SearchCriteria then CreditRiskParamType,
	 * matching the signature of getSearchResultForCriteria.
	 */
	public static MethodDescriptor md_eo_getSearchResultForCriteria_com_welleto_base_businfra_search_SearchCriteriacom_welleto_cms_app_creditriskparam_CreditRiskParamType;
	/**
	 * This descriptor and the ones after it serve the maker and checker methods. As the field
	 * names record, all of these take a context, a transaction value, a group and a type, in that
	 * order.
	 */
	public static MethodDescriptor md_eo_checkerViewCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
	public static MethodDescriptor md_eo_makerUpdateRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
	public static MethodDescriptor md_eo_checkerApproveCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
	public static MethodDescriptor md_eo_checkerRejectCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
	public static MethodDescriptor md_eo_makerUpdateCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
	public static MethodDescriptor md_eo_makerCloseRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
	public static MethodDescriptor md_eo_makerReadCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;

	/**
	 * Descriptors for the lifecycle calls. remove, getEJBHome, getHandle, getPrimaryKey and
	 * isIdentical each pass their own descriptor to the matching superclass method.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Runs makerReadRejectedCreditRiskParam on the container's bean. preInvoke receives the
	 * descriptor plus an EJBContextHandler holding the four arguments in declaration order. The
	 * returned wrapper is reused for every attempt and for the final cleanup, and the result is
	 * returned only if that cleanup does not throw.
	 */
	@Override
	public ICMSTrxValue makerReadRejectedCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException {
		Throwable e = null;
		// Copies the static descriptor into a local with the same name, which hides the field for
		// the rest of the method, so every later step uses the value read here.
		MethodDescriptor md_eo_makerReadRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType = SBCreditRiskParamProxyManagerBean_2m06pc_EOImpl.md_eo_makerReadRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
		// preInvoke runs once before the loop, so however many attempts follow, the request is set
		// up once and finished once in postInvokeCleanup.
		InvocationWrapper invocationWrapper_eo = super.preInvoke(md_eo_makerReadRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new EJBContextHandler(md_eo_makerReadRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new Object[]{context, value, group, type}));
		ICMSTrxValue returnValue = null;
		int status = 0;
		// Set on every pass by postInvokeTxRetry, or forced to false if that call throws, so a
		// throwing retry check always ends the loop.
		boolean postInvokeTxRetry;

		do {
			// Clearing e at the start of each pass keeps a failure from an earlier attempt from
			// being carried into a later attempt that succeeds.
			e = null;
			// The bean is fetched from the wrapper on every pass, so each attempt uses whatever
			// instance the wrapper holds at that point. The cast requires that instance to
			// implement the Intf interface.
			SBCreditRiskParamProxyManagerBean_2m06pc_Intf target_eo_bean = (SBCreditRiskParamProxyManagerBean_2m06pc_Intf) invocationWrapper_eo.getBean();
			// Saves the bean's current method state so the finally block can restore it whatever
			// the business call does.
			int originalMethodState_eo = target_eo_bean.__WL_getMethodState();

			try {
				// pushBean is paired with popBean in the finally block, so AllowedMethodsHelper's
				// record stays balanced even when the business call throws.
				AllowedMethodsHelper.pushBean(target_eo_bean);
				// Sets the fixed state value 128 for the duration of the business call; the saved
				// value replaces it afterwards.
				target_eo_bean.__WL_setMethodState(128);

				returnValue = target_eo_bean.makerReadRejectedCreditRiskParam(context, value, group, type);
			} catch (Throwable ex_eo) {
				e = ex_eo;
			} finally {
				// Restores the state before popBean, the reverse of the push-then-set order above.
				target_eo_bean.__WL_setMethodState(originalMethodState_eo);
				AllowedMethodsHelper.popBean();
			}

			try {
				// Receives the wrapper and this attempt's failure, which is null on success, and
				// returns whether to call the bean again. For example, if the first pass fails and
				// this returns true, a second pass runs with e reset to null.
				postInvokeTxRetry = super.postInvokeTxRetry(invocationWrapper_eo, e);
			} catch (Throwable ex_eo) {
				// A throw from the retry check replaces the bean's failure in e, so cleanup sees
				// the newer throwable rather than the original one.
				e = ex_eo;
				postInvokeTxRetry = false;
			}
		} while (postInvokeTxRetry);

		try {
			// Cleanup receives the final value of e. returnValue is returned only when cleanup
			// completes without throwing.
			super.postInvokeCleanup(invocationWrapper_eo, e);
			return returnValue;
		} catch (Exception ex) {
			// The declared exception types are rethrown as they are, RemoteException checked
			// first, then the business exception.
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}

			if (ex instanceof CreditRiskParamGroupException) {
				throw (CreditRiskParamGroupException) ex;
			}

			// Any other Exception, such as an unchecked one, is wrapped in UnexpectedException.
			// The message names the bean method, then EOL, then the full stack trace text, and the
			// original exception stays attached as the cause.
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.SBCreditRiskParamProxyManagerBean.makerReadRejectedCreditRiskParam():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Uses the same bracketing as the maker and checker calls, but with two arguments. It returns
	 * the SearchResult from the bean's method of the same name, or whatever outcome
	 * postInvokeCleanup imposes.
	 */
	@Override
	public SearchResult getSearchResultForCriteria(SearchCriteria criteria, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException {
		Throwable e = null;
		MethodDescriptor md_eo_getSearchResultForCriteria_com_welleto_base_businfra_search_SearchCriteriacom_welleto_cms_app_creditriskparam_CreditRiskParamType = SBCreditRiskParamProxyManagerBean_2m06pc_EOImpl.md_eo_getSearchResultForCriteria_com_welleto_base_businfra_search_SearchCriteriacom_welleto_cms_app_creditriskparam_CreditRiskParamType;
		// The argument array has two entries, criteria then type, in the order of the method's
		// parameters, unlike the four-entry arrays used elsewhere.
		InvocationWrapper invocationWrapper_eo = super.preInvoke(md_eo_getSearchResultForCriteria_com_welleto_base_businfra_search_SearchCriteriacom_welleto_cms_app_creditriskparam_CreditRiskParamType, new EJBContextHandler(md_eo_getSearchResultForCriteria_com_welleto_base_businfra_search_SearchCriteriacom_welleto_cms_app_creditriskparam_CreditRiskParamType, new Object[]{criteria, type}));
		// returnValue is assigned only when the bean call returns normally. If the final attempt
		// throws and cleanup does not, the method returns what an earlier pass stored, or null if
		// no pass returned.
		SearchResult returnValue = null;
		int status = 0;
		boolean postInvokeTxRetry;

		do {
			e = null;
			SBCreditRiskParamProxyManagerBean_2m06pc_Intf target_eo_bean = (SBCreditRiskParamProxyManagerBean_2m06pc_Intf) invocationWrapper_eo.getBean();
			int originalMethodState_eo = target_eo_bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(target_eo_bean);
				target_eo_bean.__WL_setMethodState(128);

				// A retry passes the same criteria and type references again; nothing here copies
				// or resets them between attempts.
				returnValue = target_eo_bean.getSearchResultForCriteria(criteria, type);
			} catch (Throwable ex_eo) {
				e = ex_eo;
			} finally {
				target_eo_bean.__WL_setMethodState(originalMethodState_eo);
				AllowedMethodsHelper.popBean();
			}

			try {
				// Retry and cleanup follow the same rules as in makerReadRejectedCreditRiskParam;
				// the only per-method differences are the descriptor, the argument array, the bean
				// call and the text of the wrapping message.
				postInvokeTxRetry = super.postInvokeTxRetry(invocationWrapper_eo, e);
			} catch (Throwable ex_eo) {
				e = ex_eo;
				postInvokeTxRetry = false;
			}
		} while (postInvokeTxRetry);

		try {
			super.postInvokeCleanup(invocationWrapper_eo, e);
			return returnValue;
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}

			if (ex instanceof CreditRiskParamGroupException) {
				throw (CreditRiskParamGroupException) ex;
			}

			// Because the handling is otherwise the same in every method, this method name in the
			// message is what tells one method's failures apart from another's.
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.SBCreditRiskParamProxyManagerBean.getSearchResultForCriteria():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Checker-side view call. It forwards the four arguments unchanged to the bean's
	 * checkerViewCreditRiskParam, under the same retry loop and exception mapping.
	 */
	@Override
	public ICMSTrxValue checkerViewCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException {
		Throwable e = null;
		MethodDescriptor md_eo_checkerViewCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType = SBCreditRiskParamProxyManagerBean_2m06pc_EOImpl.md_eo_checkerViewCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
		// The EJBContextHandler receives the arguments as one Object array in the order context,
		// value, group, type.
		InvocationWrapper invocationWrapper_eo = super.preInvoke(md_eo_checkerViewCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new EJBContextHandler(md_eo_checkerViewCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new Object[]{context, value, group, type}));
		ICMSTrxValue returnValue = null;
		int status = 0;
		boolean postInvokeTxRetry;

		do {
			e = null;
			SBCreditRiskParamProxyManagerBean_2m06pc_Intf target_eo_bean = (SBCreditRiskParamProxyManagerBean_2m06pc_Intf) invocationWrapper_eo.getBean();
			int originalMethodState_eo = target_eo_bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(target_eo_bean);
				target_eo_bean.__WL_setMethodState(128);

				// A null result from the bean is passed back as it is; nothing in this method
				// inspects the returned transaction value.
				returnValue = target_eo_bean.checkerViewCreditRiskParam(context, value, group, type);
			} catch (Throwable ex_eo) {
				e = ex_eo;
			} finally {
				target_eo_bean.__WL_setMethodState(originalMethodState_eo);
				AllowedMethodsHelper.popBean();
			}

			try {
				postInvokeTxRetry = super.postInvokeTxRetry(invocationWrapper_eo, e);
			} catch (Throwable ex_eo) {
				e = ex_eo;
				postInvokeTxRetry = false;
			}
		} while (postInvokeTxRetry);

		try {
			// If the bean threw on the last pass, cleanup receives that throwable and may turn it
			// into one of the exceptions mapped below.
			super.postInvokeCleanup(invocationWrapper_eo, e);
			return returnValue;
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}

			if (ex instanceof CreditRiskParamGroupException) {
				throw (CreditRiskParamGroupException) ex;
			}

			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.SBCreditRiskParamProxyManagerBean.checkerViewCreditRiskParam():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Forwards the maker's update of a rejected parameter group to the bean's
	 * makerUpdateRejectedCreditRiskParam. Setup, retry and error mapping are the same as in the
	 * other four-argument methods.
	 */
	@Override
	public ICMSTrxValue makerUpdateRejectedCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException {
		Throwable e = null;
		MethodDescriptor md_eo_makerUpdateRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType = SBCreditRiskParamProxyManagerBean_2m06pc_EOImpl.md_eo_makerUpdateRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
		InvocationWrapper invocationWrapper_eo = super.preInvoke(md_eo_makerUpdateRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new EJBContextHandler(md_eo_makerUpdateRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new Object[]{context, value, group, type}));
		ICMSTrxValue returnValue = null;
		int status = 0;
		boolean postInvokeTxRetry;

		do {
			e = null;
			SBCreditRiskParamProxyManagerBean_2m06pc_Intf target_eo_bean = (SBCreditRiskParamProxyManagerBean_2m06pc_Intf) invocationWrapper_eo.getBean();
			int originalMethodState_eo = target_eo_bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(target_eo_bean);
				// This state is in force only while the bean method runs. Code reached through
				// pushBean sees this value, not the saved one.
				target_eo_bean.__WL_setMethodState(128);

				// On a retry, the bean receives the same context, value, group and type objects as
				// before, including any changes an earlier failed attempt made to them.
				returnValue = target_eo_bean.makerUpdateRejectedCreditRiskParam(context, value, group, type);
			} catch (Throwable ex_eo) {
				e = ex_eo;
			} finally {
				target_eo_bean.__WL_setMethodState(originalMethodState_eo);
				AllowedMethodsHelper.popBean();
			}

			try {
				// The retry decision belongs entirely to the container; this method sets no limit
				// on the number of passes.
				postInvokeTxRetry = super.postInvokeTxRetry(invocationWrapper_eo, e);
			} catch (Throwable ex_eo) {
				e = ex_eo;
				postInvokeTxRetry = false;
			}
		} while (postInvokeTxRetry);

		try {
			super.postInvokeCleanup(invocationWrapper_eo, e);
			return returnValue;
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}

			if (ex instanceof CreditRiskParamGroupException) {
				throw (CreditRiskParamGroupException) ex;
			}

			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.SBCreditRiskParamProxyManagerBean.makerUpdateRejectedCreditRiskParam():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Passes the checker's approval to the bean's checkerApproveCreditRiskParam. If
	 * postInvokeTxRetry asks for another pass, the approval call runs again inside the same
	 * wrapper.
	 */
	@Override
	public ICMSTrxValue checkerApproveCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException {
		Throwable e = null;
		MethodDescriptor md_eo_checkerApproveCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType = SBCreditRiskParamProxyManagerBean_2m06pc_EOImpl.md_eo_checkerApproveCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
		InvocationWrapper invocationWrapper_eo = super.preInvoke(md_eo_checkerApproveCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new EJBContextHandler(md_eo_checkerApproveCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new Object[]{context, value, group, type}));
		ICMSTrxValue returnValue = null;
		int status = 0;
		boolean postInvokeTxRetry;

		do {
			e = null;
			// A retried pass fetches the bean again before reading its state, so the saved state
			// always belongs to the instance about to be called.
			SBCreditRiskParamProxyManagerBean_2m06pc_Intf target_eo_bean = (SBCreditRiskParamProxyManagerBean_2m06pc_Intf) invocationWrapper_eo.getBean();
			int originalMethodState_eo = target_eo_bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(target_eo_bean);
				target_eo_bean.__WL_setMethodState(128);

				// Only a normal return updates returnValue. A CreditRiskParamGroupException from
				// the bean goes to e and reaches the caller only if cleanup rethrows it.
				returnValue = target_eo_bean.checkerApproveCreditRiskParam(context, value, group, type);
			} catch (Throwable ex_eo) {
				e = ex_eo;
			} finally {
				target_eo_bean.__WL_setMethodState(originalMethodState_eo);
				AllowedMethodsHelper.popBean();
			}

			try {
				postInvokeTxRetry = super.postInvokeTxRetry(invocationWrapper_eo, e);
			} catch (Throwable ex_eo) {
				e = ex_eo;
				postInvokeTxRetry = false;
			}
		} while (postInvokeTxRetry);

		try {
			super.postInvokeCleanup(invocationWrapper_eo, e);
			return returnValue;
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}

			// A business failure passed back by cleanup keeps its own type here, so callers can
			// catch CreditRiskParamGroupException directly rather than UnexpectedException.
			if (ex instanceof CreditRiskParamGroupException) {
				throw (CreditRiskParamGroupException) ex;
			}

			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.SBCreditRiskParamProxyManagerBean.checkerApproveCreditRiskParam():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Passes the checker's rejection to the bean's checkerRejectCreditRiskParam, using the same
	 * four arguments and the same container bracketing as approval.
	 */
	@Override
	public ICMSTrxValue checkerRejectCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException {
		Throwable e = null;
		MethodDescriptor md_eo_checkerRejectCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType = SBCreditRiskParamProxyManagerBean_2m06pc_EOImpl.md_eo_checkerRejectCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
		InvocationWrapper invocationWrapper_eo = super.preInvoke(md_eo_checkerRejectCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new EJBContextHandler(md_eo_checkerRejectCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new Object[]{context, value, group, type}));
		ICMSTrxValue returnValue = null;
		int status = 0;
		boolean postInvokeTxRetry;

		do {
			e = null;
			SBCreditRiskParamProxyManagerBean_2m06pc_Intf target_eo_bean = (SBCreditRiskParamProxyManagerBean_2m06pc_Intf) invocationWrapper_eo.getBean();
			int originalMethodState_eo = target_eo_bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(target_eo_bean);
				target_eo_bean.__WL_setMethodState(128);

				// The bean's result becomes the caller's return value with no change or check
				// here.
				returnValue = target_eo_bean.checkerRejectCreditRiskParam(context, value, group, type);
			} catch (Throwable ex_eo) {
				e = ex_eo;
			} finally {
				target_eo_bean.__WL_setMethodState(originalMethodState_eo);
				AllowedMethodsHelper.popBean();
			}

			try {
				postInvokeTxRetry = super.postInvokeTxRetry(invocationWrapper_eo, e);
			} catch (Throwable ex_eo) {
				// Setting the flag to false is what stops the loop when the retry check fails.
				// Leaving the flag unset would not compile, because it must be assigned on every
				// path before the while test.
				e = ex_eo;
				postInvokeTxRetry = false;
			}
		} while (postInvokeTxRetry);

		try {
			super.postInvokeCleanup(invocationWrapper_eo, e);
			return returnValue;
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}

			if (ex instanceof CreditRiskParamGroupException) {
				throw (CreditRiskParamGroupException) ex;
			}

			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.SBCreditRiskParamProxyManagerBean.checkerRejectCreditRiskParam():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Forwards the maker's update to the bean's makerUpdateCreditRiskParam. It differs from the
	 * rejected-update call only in the descriptor, the target method and the message text.
	 */
	@Override
	public ICMSTrxValue makerUpdateCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException {
		Throwable e = null;
		MethodDescriptor md_eo_makerUpdateCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType = SBCreditRiskParamProxyManagerBean_2m06pc_EOImpl.md_eo_makerUpdateCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
		InvocationWrapper invocationWrapper_eo = super.preInvoke(md_eo_makerUpdateCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new EJBContextHandler(md_eo_makerUpdateCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new Object[]{context, value, group, type}));
		ICMSTrxValue returnValue = null;
		int status = 0;
		boolean postInvokeTxRetry;

		do {
			e = null;
			SBCreditRiskParamProxyManagerBean_2m06pc_Intf target_eo_bean = (SBCreditRiskParamProxyManagerBean_2m06pc_Intf) invocationWrapper_eo.getBean();
			// Read before pushBean, so the saved value is the state the bean had before this
			// method changed anything.
			int originalMethodState_eo = target_eo_bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(target_eo_bean);
				target_eo_bean.__WL_setMethodState(128);

				returnValue = target_eo_bean.makerUpdateCreditRiskParam(context, value, group, type);
			} catch (Throwable ex_eo) {
				e = ex_eo;
			} finally {
				target_eo_bean.__WL_setMethodState(originalMethodState_eo);
				// popBean runs even if restoring the state throws, because it is the next
				// statement in the same finally block only when that restore returns normally; an
				// exception from the restore skips it and escapes the loop.
				AllowedMethodsHelper.popBean();
			}

			try {
				postInvokeTxRetry = super.postInvokeTxRetry(invocationWrapper_eo, e);
			} catch (Throwable ex_eo) {
				e = ex_eo;
				postInvokeTxRetry = false;
			}
		} while (postInvokeTxRetry);

		try {
			super.postInvokeCleanup(invocationWrapper_eo, e);
			// The return sits inside the try, so a successful cleanup is the only path that
			// returns a value.
			return returnValue;
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}

			if (ex instanceof CreditRiskParamGroupException) {
				throw (CreditRiskParamGroupException) ex;
			}

			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.SBCreditRiskParamProxyManagerBean.makerUpdateCreditRiskParam():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Forwards the maker's closing of a rejected parameter group to the bean's
	 * makerCloseRejectedCreditRiskParam. Its result and failures pass through the same cleanup and
	 * exception mapping.
	 */
	@Override
	public ICMSTrxValue makerCloseRejectedCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException {
		Throwable e = null;
		MethodDescriptor md_eo_makerCloseRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType = SBCreditRiskParamProxyManagerBean_2m06pc_EOImpl.md_eo_makerCloseRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
		InvocationWrapper invocationWrapper_eo = super.preInvoke(md_eo_makerCloseRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new EJBContextHandler(md_eo_makerCloseRejectedCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new Object[]{context, value, group, type}));
		ICMSTrxValue returnValue = null;
		int status = 0;
		boolean postInvokeTxRetry;

		do {
			e = null;
			SBCreditRiskParamProxyManagerBean_2m06pc_Intf target_eo_bean = (SBCreditRiskParamProxyManagerBean_2m06pc_Intf) invocationWrapper_eo.getBean();
			int originalMethodState_eo = target_eo_bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(target_eo_bean);
				target_eo_bean.__WL_setMethodState(128);

				// If this call throws and the retry check says to try again, the close runs again
				// with the same arguments.
				returnValue = target_eo_bean.makerCloseRejectedCreditRiskParam(context, value, group, type);
			} catch (Throwable ex_eo) {
				e = ex_eo;
			} finally {
				target_eo_bean.__WL_setMethodState(originalMethodState_eo);
				AllowedMethodsHelper.popBean();
			}

			try {
				postInvokeTxRetry = super.postInvokeTxRetry(invocationWrapper_eo, e);
			} catch (Throwable ex_eo) {
				e = ex_eo;
				postInvokeTxRetry = false;
			}
		} while (postInvokeTxRetry);

		try {
			super.postInvokeCleanup(invocationWrapper_eo, e);
			return returnValue;
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}

			if (ex instanceof CreditRiskParamGroupException) {
				throw (CreditRiskParamGroupException) ex;
			}

			// The message text records this method by name, followed by the stack trace of
			// whatever exception cleanup threw.
			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.SBCreditRiskParamProxyManagerBean.makerCloseRejectedCreditRiskParam():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Forwards the maker's read to the bean's makerReadCreditRiskParam; like every business method
	 * here, it returns only after postInvokeCleanup finishes.
	 */
	@Override
	public ICMSTrxValue makerReadCreditRiskParam(ITrxContext context, ICMSTrxValue value, ICreditRiskParamGroup group, CreditRiskParamType type) throws CreditRiskParamGroupException, RemoteException {
		Throwable e = null;
		MethodDescriptor md_eo_makerReadCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType = SBCreditRiskParamProxyManagerBean_2m06pc_EOImpl.md_eo_makerReadCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType;
		InvocationWrapper invocationWrapper_eo = super.preInvoke(md_eo_makerReadCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new EJBContextHandler(md_eo_makerReadCreditRiskParam_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_transaction_ICMSTrxValuecom_welleto_cms_app_creditriskparam_bus_ICreditRiskParamGroupcom_welleto_cms_app_creditriskparam_CreditRiskParamType, new Object[]{context, value, group, type}));
		ICMSTrxValue returnValue = null;
		int status = 0;
		boolean postInvokeTxRetry;

		do {
			e = null;
			SBCreditRiskParamProxyManagerBean_2m06pc_Intf target_eo_bean = (SBCreditRiskParamProxyManagerBean_2m06pc_Intf) invocationWrapper_eo.getBean();
			int originalMethodState_eo = target_eo_bean.__WL_getMethodState();

			try {
				AllowedMethodsHelper.pushBean(target_eo_bean);
				target_eo_bean.__WL_setMethodState(128);

				// The returned transaction value is kept across passes until a later successful
				// pass overwrites it.
				returnValue = target_eo_bean.makerReadCreditRiskParam(context, value, group, type);
			} catch (Throwable ex_eo) {
				e = ex_eo;
			} finally {
				target_eo_bean.__WL_setMethodState(originalMethodState_eo);
				AllowedMethodsHelper.popBean();
			}

			try {
				postInvokeTxRetry = super.postInvokeTxRetry(invocationWrapper_eo, e);
			} catch (Throwable ex_eo) {
				e = ex_eo;
				postInvokeTxRetry = false;
			}
		} while (postInvokeTxRetry);

		try {
			super.postInvokeCleanup(invocationWrapper_eo, e);
			return returnValue;
		} catch (Exception ex) {
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			}

			if (ex instanceof CreditRiskParamGroupException) {
				// The exception's own stack trace and message are kept, because the cast rethrows
				// the same object.
				throw (CreditRiskParamGroupException) ex;
			}

			throw new UnexpectedException("Unexpected exception in com.welleto.cms.app.creditriskparam.proxy.SBCreditRiskParamProxyManagerBean.makerReadCreditRiskParam():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Removal goes through the superclass with the remove descriptor. RemoveException and
	 * RemoteException come from there unchanged, with no retry loop or mapping of its own.
	 */
	public void remove() throws RemoveException, RemoteException {
		super.remove(md_eo_remove);
	}

	/**
	 * Delegates with its own descriptor; the home is returned as the superclass gives it.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Delegates with the handle descriptor; any RemoteException comes straight from the
	 * superclass.
	 */
	public Handle getHandle() throws RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Delegates with the primary-key descriptor and returns the superclass result unchanged.
	 */
	public Object getPrimaryKey() throws RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * Passes the other object after the descriptor; the comparison itself is done by the
	 * superclass.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	/**
	 * Only calls the superclass version and adds no work of its own.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
