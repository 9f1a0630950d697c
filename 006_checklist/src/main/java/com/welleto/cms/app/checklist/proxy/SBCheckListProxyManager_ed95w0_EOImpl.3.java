package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CCCheckListSummary;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.CollateralCheckListSummary;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Stateless EJB object for SBCheckListProxyManager. Every business method runs the bean call
 * inside container preInvoke, a retry loop and postInvokeCleanup, then maps the failure onto the
 * exceptions the method declares.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements
		SBCheckListProxyManager, PlatformConstants, EJBObject {
	/**
	 * One descriptor per exposed method. Each method hands its own descriptor to preInvoke and to
	 * EJBContextHandler, so pairing a method with the wrong field ties the call to the wrong
	 * method's settings.
	 */
	public static MethodDescriptor md_eo_getCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl;
	public static MethodDescriptor md_eo_checkerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
	public static MethodDescriptor md_eo_checkerRejectCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
	public static MethodDescriptor md_eo_getAllWaiveCreditApprover;
	public static MethodDescriptor md_eo_systemHandleCoBorrowerCheckList_ll;
	public static MethodDescriptor md_eo_getCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextl;
	public static MethodDescriptor md_eo_expireCheckListItem_ll;
	public static MethodDescriptor md_eo_systemDeletePledgorCheckListTrx_l;
	public static MethodDescriptor md_eo_systemDeleteCoBorrowerCheckListTrx_ll;

	@Override
	public CCCheckListSummary[] getCCCheckListSummaryListForCustodian(IContext context, long id)
			throws CheckListTemplateException, CheckListException, RemoteException {
		// Holds the first recorded failure. The bean call never throws directly; the failure
		// travels to postInvokeTxRetry and postInvokeCleanup instead.
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getCCCheckListSummaryListForCustodian_com_welleto_cms_app_common_IContextl;
		// Primitive arguments are boxed into the Object[] given to the context handler; the bean
		// itself still receives the original primitives.
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { context, new Long(id) }));
		CCCheckListSummary[] summaries = null;
		boolean retry;
		do {
			// The bean is fetched inside the loop, so each retry calls whatever bean the wrapper
			// holds at that point.
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			// The previous method state is saved so the finally block can put it back whether the
			// call returns or throws.
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// The state is 128 only for the duration of the business call.
				bean.__WL_setMethodState(128);
				summaries = bean.getCCCheckListSummaryListForCustodian(context, id);
			} catch (Throwable thrown) {
				// Catching Throwable, Errors included, means every failure reaches the retry and
				// cleanup logic instead of skipping it.
				failure = thrown;
			} finally {
				// The restore and popBean run on every path, which keeps the pushBean/popBean pair
				// balanced even when the call fails.
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				// The container decides whether the whole attempt runs again. When it returns
				// true, the loop fetches a bean and calls the business method once more.
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				// A failure from the retry check replaces the earlier one and ends the loop, so
				// cleanup sees only this later failure.
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup runs exactly once, after the last attempt. The result is returned only if
			// cleanup completes without throwing.
			super.postInvokeCleanup(wrapper, failure);
			return summaries;
		} catch (Exception ex) {
			// Exceptions of a type the method declares are rethrown unchanged. Any other Exception
			// is wrapped below, while Errors pass through this catch untouched.
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListTemplateException))
				throw ((CheckListTemplateException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			// The message carries the full stack trace text and the exception is kept as the
			// cause, so callers see both.
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCCCheckListSummaryListForCustodian():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Same invocation pattern as above with two object arguments. Only CheckListException and
	 * RemoteException pass through unwrapped.
	 */
	@Override
	public ICheckListTrxValue checkerUpdateCheckListReceipt(ITrxContext trxContext,
			ICheckListTrxValue trxValue) throws CheckListException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_checkerUpdateCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { trxContext, trxValue }));
		ICheckListTrxValue result = null;
		boolean retry;
		do {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.checkerUpdateCheckListReceipt(
						trxContext, trxValue);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.checkerUpdateCheckListReceipt():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Same pattern as checkerUpdateCheckListReceipt. The result stays null if the bean call fails
	 * and cleanup still returns normally.
	 */
	@Override
	public ICheckListTrxValue checkerRejectCheckList(ITrxContext trxContext, ICheckListTrxValue trxValue)
			throws CheckListException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_checkerRejectCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { trxContext, trxValue }));
		ICheckListTrxValue result = null;
		boolean retry;
		do {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean
						.checkerRejectCheckList(trxContext, trxValue);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return result;
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.checkerRejectCheckList():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Takes no arguments, so an empty array goes to the context handler. SearchDAOException is one
	 * more declared type passed through unwrapped.
	 */
	@Override
	public List getAllWaiveCreditApprover() throws CheckListException, SearchDAOException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getAllWaiveCreditApprover;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[0]));
		// Stays null unless a bean call completes; a failed attempt leaves the value from any
		// earlier attempt.
		List approvers = null;
		boolean retry;
		do {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				approvers = bean.getAllWaiveCreditApprover();
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return approvers;
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			if ((ex instanceof SearchDAOException))
				throw ((SearchDAOException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllWaiveCreditApprover():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Void method with no result to carry. Both longs are boxed only for the context handler.
	 */
	@Override
	public void systemHandleCoBorrowerCheckList(long firstId, long secondId) throws CheckListException,
			RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_systemHandleCoBorrowerCheckList_ll;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { new Long(firstId), new Long(secondId) }));
		boolean retry;
		do {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.systemHandleCoBorrowerCheckList(firstId, secondId);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemHandleCoBorrowerCheckList():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * The summary array is returned as the bean produced it; a null or empty array passes through
	 * unchanged.
	 */
	@Override
	public CollateralCheckListSummary[] getCollateralCheckListSummaryList(IContext context, long id)
			throws CheckListException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_getCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextl;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { context, new Long(id) }));
		CollateralCheckListSummary[] summaries = null;
		boolean retry;
		do {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				summaries = bean
						.getCollateralCheckListSummaryList(context, id);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
			return summaries;
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCollateralCheckListSummaryList():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Void two-argument variant of the pattern. Failures surface only through postInvokeCleanup.
	 */
	@Override
	public void expireCheckListItem(long firstId, long secondId) throws CheckListException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_expireCheckListItem_ll;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { new Long(firstId), new Long(secondId) }));
		boolean retry;
		do {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.expireCheckListItem(firstId, secondId);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.expireCheckListItem():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Single-argument variant; the id is boxed into a one-element argument array.
	 */
	@Override
	public void systemDeletePledgorCheckListTrx(long id) throws CheckListException, RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_systemDeletePledgorCheckListTrx_l;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { new Long(id) }));
		boolean retry;
		do {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.systemDeletePledgorCheckListTrx(id);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeletePledgorCheckListTrx():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

	/**
	 * Same shape as systemHandleCoBorrowerCheckList, with a separate descriptor so the container
	 * treats it as its own method.
	 */
	@Override
	public void systemDeleteCoBorrowerCheckListTrx(long firstId, long secondId) throws CheckListException,
			RemoteException {
		Throwable failure = null;
		MethodDescriptor descriptor = md_eo_systemDeleteCoBorrowerCheckListTrx_ll;
		InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(
				descriptor, new Object[] { new Long(firstId), new Long(secondId) }));
		boolean retry;
		do {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int state = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.systemDeleteCoBorrowerCheckListTrx(firstId,
						secondId);
			} catch (Throwable thrown) {
				failure = thrown;
			} finally {
				bean.__WL_setMethodState(state);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wrapper, failure);
			} catch (Throwable thrown) {
				failure = thrown;
				retry = false;
			}
		} while (retry);
		try {
			super.postInvokeCleanup(wrapper, failure);
		} catch (Exception ex) {
			if ((ex instanceof RemoteException))
				throw ((RemoteException) ex);
			if ((ex instanceof CheckListException))
				throw ((CheckListException) ex);
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteCoBorrowerCheckListTrx():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
	}

}
