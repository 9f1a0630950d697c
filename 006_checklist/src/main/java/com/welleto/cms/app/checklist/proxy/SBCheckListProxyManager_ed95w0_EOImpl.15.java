package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CCCheckListSummary;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.PariPassuCheckListSummary;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.transaction.ITrxContext;

import java.util.HashMap;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Generated remote-object implementation for the checklist proxy session bean.
 * Its delegating methods wrap calls to the bean with the container's pre-invoke,
 * retry and post-invoke handling, and rethrow the declared checked exceptions.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements SBCheckListProxyManager, PlatformConstants, EJBObject
{
	/**
	 * Each descriptor is used by one delegating method to open its invocation. Its name suffix
	 * follows the parameter types, for example _lSS for (long, String, String).
	 */
	public static MethodDescriptor md_eo_systemDeleteCollateralCheckListTrxOnly_ll;
	public static MethodDescriptor md_eo_systemDeleteNonBorrowerCheckListTrx_l;
	public static MethodDescriptor md_eo_officeOperation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
	public static MethodDescriptor md_eo_getPariPassuCheckListSummaryList_com_welleto_cms_app_common_IContextl;
	public static MethodDescriptor md_eo_makerUpdateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
	public static MethodDescriptor md_eo_getAllFacilityCheckListSummaryList_com_welleto_cms_app_common_IContextl;
	public static MethodDescriptor md_eo_getCheckListAudit_lSS;
	public static MethodDescriptor md_eo_getCCCheckListSummaryListForNonBorrower_com_welleto_cms_app_common_IContextllb;

	/**
	 * Deletes through the bean under container handling. It returns nothing, so only the thrown
	 * exceptions tell the caller what happened.
	 */
	public void systemDeleteCollateralCheckListTrxOnly(long checkListID, long trxVersionTimeAsLong) throws CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[2];
		Throwable t = null;

		MethodDescriptor md = md_eo_systemDeleteCollateralCheckListTrxOnly_ll;
		// The primitives are boxed in parameter order so the context handler receives them as an
		// Object array.
		args[0] = new Long(checkListID);
		args[1] = new Long(trxVersionTimeAsLong);

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		// The bean call is repeated for as long as postInvokeTxRetry returns true, so the bean
		// method may run more than once for a single client call.
		boolean retry = true;
		while (retry) {
			// The bean is fetched from the wrapper on every pass, not once before the loop.
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			// The saved state is put back in the finally block below, so a failed call never
			// leaves the bean in the call state.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// The bean runs its method with the state set to 128, and the state is reset right
				// after.
				bean.__WL_setMethodState(128);
				bean.systemDeleteCollateralCheckListTrxOnly(checkListID, trxVersionTimeAsLong);
			} catch (Throwable _t) {
				// Every throwable is caught and kept rather than thrown here, so the retry
				// decision and cleanup see failures that are not Exceptions as well.
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				// pushBean and popBean must stay paired on every path, which is why popBean sits
				// in finally.
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				// If the retry decision itself throws, the loop ends and that throwable replaces
				// the bean's own failure for cleanup.
				retry = false;
				t = _t;
			}
		}
		try {
			// Cleanup reports failure by throwing. Only Exception is caught, so an Error thrown
			// here passes to the caller unwrapped.
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			// Declared exceptions are rethrown unchanged. Any other exception becomes an
			// UnexpectedException that carries the stack trace text and keeps the original as its
			// cause.
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteCollateralCheckListTrxOnly():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return;
	}

	/**
	 * Same call pattern as the method above, with one boxed long argument.
	 */
	public void systemDeleteNonBorrowerCheckListTrx(long checkListID) throws CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[1];
		Throwable t = null;

		MethodDescriptor md = md_eo_systemDeleteNonBorrowerCheckListTrx_l;
		args[0] = new Long(checkListID);

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.systemDeleteNonBorrowerCheckListTrx(checkListID);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemDeleteNonBorrowerCheckListTrx():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return;
	}

	/**
	 * Passes ctx and trxValue through unchanged. The result stays null unless a bean call returns
	 * normally.
	 */
	public ICheckListTrxValue officeOperation(ITrxContext ctx, ICheckListTrxValue trxValue) throws CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[2];
		Throwable t = null;
		ICheckListTrxValue result = null;

		MethodDescriptor md = md_eo_officeOperation_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
		args[0] = ctx;
		args[1] = trxValue;

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.officeOperation(ctx, trxValue);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.officeOperation():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return result;
	}

	/**
	 * The collateral id is boxed for the context handler. The array the bean returns is handed
	 * back as it is.
	 */
	public PariPassuCheckListSummary[] getPariPassuCheckListSummaryList(IContext ctx, long cmsCollateralId) throws CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[2];
		Throwable t = null;
		PariPassuCheckListSummary[] result = null;

		MethodDescriptor md = md_eo_getPariPassuCheckListSummaryList_com_welleto_cms_app_common_IContextl;
		args[0] = ctx;
		args[1] = new Long(cmsCollateralId);

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getPariPassuCheckListSummaryList(ctx, cmsCollateralId);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getPariPassuCheckListSummaryList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return result;
	}

	/**
	 * Three reference arguments are passed straight through in the order ctx, trxValue, checkList.
	 */
	public ICheckListTrxValue makerUpdateCheckListWithoutApproval(ITrxContext ctx, ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[3];
		Throwable t = null;
		ICheckListTrxValue result = null;

		MethodDescriptor md = md_eo_makerUpdateCheckListWithoutApproval_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
		args[0] = ctx;
		args[1] = trxValue;
		args[2] = checkList;

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.makerUpdateCheckListWithoutApproval(ctx, trxValue, checkList);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerUpdateCheckListWithoutApproval():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return result;
	}

	/**
	 * Returns the bean's map as given, or null if no bean call returned.
	 */
	public HashMap getAllFacilityCheckListSummaryList(IContext ctx, long cmsLimitProfileId) throws CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[2];
		Throwable t = null;
		HashMap result = null;

		MethodDescriptor md = md_eo_getAllFacilityCheckListSummaryList_com_welleto_cms_app_common_IContextl;
		args[0] = ctx;
		args[1] = new Long(cmsLimitProfileId);

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getAllFacilityCheckListSummaryList(ctx, cmsLimitProfileId);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllFacilityCheckListSummaryList():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return result;
	}

	/**
	 * This is the only method here that also declares SearchDAOException.
	 */
	public HashMap getCheckListAudit(long collateralId, String groupType, String checkType) throws SearchDAOException, CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[3];
		Throwable t = null;
		HashMap result = null;

		MethodDescriptor md = md_eo_getCheckListAudit_lSS;
		args[0] = new Long(collateralId);
		args[1] = groupType;
		args[2] = checkType;

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCheckListAudit(collateralId, groupType, checkType);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			// SearchDAOException is passed through before the CheckListException check, matching
			// the declared throws list.
			if (_e instanceof SearchDAOException) throw (SearchDAOException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListAudit():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return result;
	}

	/**
	 * The boolean is boxed alongside two longs, four arguments in all, in parameter order.
	 */
	public CCCheckListSummary[] getCCCheckListSummaryListForNonBorrower(IContext ctx, long collateralId, long limitProfileId, boolean includeLocation) throws CheckListTemplateException, CheckListException, java.rmi.RemoteException 
	{
		Object[] args = new Object[4];
		Throwable t = null;
		CCCheckListSummary[] result = null;

		MethodDescriptor md = md_eo_getCCCheckListSummaryListForNonBorrower_com_welleto_cms_app_common_IContextllb;
		args[0] = ctx;
		args[1] = new Long(collateralId);
		args[2] = new Long(limitProfileId);
		args[3] = new Boolean(includeLocation);

		InvocationWrapper iw = super.preInvoke(md, new EJBContextHandler(md, args));

		boolean retry = true;
		while (retry) {
			SBCheckListProxyManager_ed95w0_Intf bean = (SBCheckListProxyManager_ed95w0_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getCCCheckListSummaryListForNonBorrower(ctx, collateralId, limitProfileId, includeLocation);
			} catch (Throwable _t) {
				t = _t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, t);
			} catch (Throwable _t) {
				retry = false;
				t = _t;
			}
		}
		try {
			super.postInvokeCleanup(iw, t);
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_e;
			// A CheckListTemplateException from cleanup reaches the caller as declared instead of
			// being wrapped.
			if (_e instanceof CheckListTemplateException) throw (CheckListTemplateException)_e;
			if (_e instanceof CheckListException) throw (CheckListException)_e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCCCheckListSummaryListForNonBorrower():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
		}
		return result;
	}

}
