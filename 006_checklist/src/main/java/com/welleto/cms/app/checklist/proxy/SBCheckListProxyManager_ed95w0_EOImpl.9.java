package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CCCheckListSummary;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.CheckListSearchResult;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.common.IContext;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;

/**
 * EJB object for the checklist proxy manager. Its remote methods forward
 * calls to the bean, with retry handling and translation of failures into
 * the declared exceptions.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl
		extends weblogic.ejb.container.internal.StatelessEJBObject
		implements com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager,
		weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

	/**
	 * Each method reads only the descriptor named after its own parameter types. The two
	 * getDefaultCCCheckList overloads use different descriptors, so swapping them would attach the
	 * call to the wrong method.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCustomerListByCollateralID_l;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCheckListByCollateralID_l;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefaultCCCheckList_SSSS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDocumentCategoriesForNonBorrower_ll;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getDefaultCCCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerScom_welleto_cms_app_common_bus_IBookingLocationS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_checkerApproveCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCCCheckListSummaryForCollaboration_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfile;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAllShareDocuments_lb;

	public List getCustomerListByCollateralID(long arg1) throws RemoteException,
			CheckListException {
		List vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCustomerListByCollateralID_l;

		// preInvoke runs once, before the loop, so every retry pass reuses the same invocation
		// wrapper and the same argument array. Primitive arguments are boxed because the context
		// handler takes only an Object array.
		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { new Long(arg1) }));

		boolean retry;
		// The bean is fetched from the wrapper again on each pass, so a retried call need not
		// reach the same instance as the first attempt.
		do {
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			// The bean's method state is saved here and restored in the finally block, so it is
			// put back even when the business method throws.
			int oldState = obj.__WL_getMethodState();
			// Any Throwable, including an Error, is held instead of thrown so that
			// postInvokeTxRetry sees the failure and decides whether to run the call again.
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getCustomerListByCollateralID(arg1);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				// Restoring the state and popping the bean undo the two setup steps in reverse
				// order. They run on success and on failure alike.
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			// If the retry check itself throws, its throwable replaces the bean's and the loop
			// stops. Whatever the bean threw is then no longer reported.
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		// Cleanup runs exactly once, after the last pass, and this is where a held failure reaches
		// the caller. Only Exceptions are caught here, so an Error from cleanup propagates
		// unchanged.
		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			// Declared exception types are rethrown as they are. Any other exception is wrapped in
			// UnexpectedException, whose message names the bean method and carries the full stack
			// trace.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCustomerListByCollateralID():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		// This returns the value from the last pass that assigned it. It stays null if no pass
		// completed the bean call.
		return vl;
	}

	public CheckListSearchResult getCheckListByCollateralID(long arg1) throws RemoteException,
			CheckListException {
		CheckListSearchResult vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCheckListByCollateralID_l;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { new Long(arg1) }));

		boolean retry;
		do {
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getCheckListByCollateralID(arg1);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				// The same retry rule applies here: the lookup is simply run again when the retry
				// check asks for it.
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCheckListByCollateralID():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		return vl;
	}

	public ICheckList getDefaultCCCheckList(String arg1, String arg2, String arg3,
			String arg4) throws RemoteException, TemplateNotSetupException,
			CheckListTemplateException, CheckListException {
		ICheckList vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getDefaultCCCheckList_SSSS;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { arg1, arg2, arg3, arg4 }));

		// The string-argument overload follows the same pass and retry sequence as the other
		// methods.
		boolean retry;
		do {
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getDefaultCCCheckList(arg1, arg2, arg3, arg4);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			// In Java, instanceof also matches subclasses. If one of these exception types extends
			// another, the narrower one must be tested first, or it is rethrown under the wider
			// branch. The test order here follows the throws clause.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof TemplateNotSetupException)
				throw (TemplateNotSetupException) ex;
			else if (ex instanceof CheckListTemplateException)
				throw (CheckListTemplateException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultCCCheckList():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		return vl;
	}

	public HashMap getDocumentCategoriesForNonBorrower(long arg1, long arg2) throws RemoteException,
			SearchDAOException, CheckListException {
		HashMap vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getDocumentCategoriesForNonBorrower_ll;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md,
						new Object[] { new Long(arg1), new Long(arg2) }));

		boolean retry;
		do {
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getDocumentCategoriesForNonBorrower(arg1, arg2);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			// SearchDAOException is tested before CheckListException here; getAllShareDocuments
			// uses the reverse order.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof SearchDAOException)
				throw (SearchDAOException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDocumentCategoriesForNonBorrower():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		return vl;
	}

	/**
	 * This overload has its own descriptor but reports failures with the same message text as the
	 * string overload. The message alone therefore does not show which overload failed.
	 */
	public ICheckList getDefaultCCCheckList(ICheckListOwner arg1, String arg2, IBookingLocation arg3,
			String arg4) throws RemoteException, TemplateNotSetupException,
			CheckListTemplateException, CheckListException {
		ICheckList vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getDefaultCCCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerScom_welleto_cms_app_common_bus_IBookingLocationS;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { arg1, arg2, arg3, arg4 }));

		boolean retry;
		do {
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getDefaultCCCheckList(arg1, arg2, arg3, arg4);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof TemplateNotSetupException)
				throw (TemplateNotSetupException) ex;
			else if (ex instanceof CheckListTemplateException)
				throw (CheckListTemplateException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultCCCheckList():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		return vl;
	}

	/**
	 * The approval call is repeated whenever postInvokeTxRetry returns true. Any effect of an
	 * earlier attempt that is not undone by the container would then meet a second approval of the
	 * same transaction value.
	 */
	public ICheckListTrxValue checkerApproveCheckList(ITrxContext arg1, ICheckListTrxValue arg2) throws RemoteException,
			CheckListException {
		ICheckListTrxValue vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_checkerApproveCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { arg1, arg2 }));

		boolean retry;
		do {
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				// The method state is set only for the duration of the approval call and then
				// restored to the saved value.
				obj.__WL_setMethodState(128);
				vl = obj.checkerApproveCheckList(arg1, arg2);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.checkerApproveCheckList():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		return vl;
	}

	/**
	 * The returned array is passed through as it is. It is null if no pass completed the bean
	 * call.
	 */
	public CCCheckListSummary[] getCCCheckListSummaryForCollaboration(IContext arg1, ILimitProfile arg2) throws RemoteException,
			CheckListTemplateException, CheckListException {
		CCCheckListSummary[] vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCCCheckListSummaryForCollaboration_com_welleto_cms_app_common_IContextcom_welleto_cms_app_limit_bus_ILimitProfile;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { arg1, arg2 }));

		boolean retry;
		do {
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getCCCheckListSummaryForCollaboration(arg1, arg2);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			// CheckListTemplateException is tested before CheckListException, in the same order as
			// the throws clause.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CheckListTemplateException)
				throw (CheckListTemplateException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getCCCheckListSummaryForCollaboration():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		return vl;
	}

	public List getAllShareDocuments(long arg1, boolean arg2) throws RemoteException,
			CheckListException, SearchDAOException {
		List vl = null;
		Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAllShareDocuments_lb;

		weblogic.ejb.container.internal.InvocationWrapper iw = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(
						md, new Object[] { new Long(arg1), new Boolean(arg2) }));

		boolean retry;
		do {
			com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf obj =
						(com.welleto.cms.app.checklist.proxy.SBCheckListProxyManager_ed95w0_Intf) iw
								.getBean();
			int oldState = obj.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(obj);
				obj.__WL_setMethodState(128);
				vl = obj.getAllShareDocuments(arg1, arg2);
			} catch (Throwable th) {
				throwable = th;
			} finally {
				obj.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, throwable);
			} catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(iw, throwable);
		} catch (Exception ex) {
			// Here CheckListException is tested before SearchDAOException, the reverse of
			// getDocumentCategoriesForNonBorrower. The order only matters if one of these types
			// extends the other.
			if (ex instanceof RemoteException)
				throw (RemoteException) ex;
			else if (ex instanceof CheckListException)
				throw (CheckListException) ex;
			else if (ex instanceof SearchDAOException)
				throw (SearchDAOException) ex;
			else
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getAllShareDocuments():"
								+ weblogic.utils.PlatformConstants.EOL
								+ weblogic.utils.StackTraceUtils
										.throwable2StackTrace(ex),
						ex);
		}
		// If the last retry pass failed, no value is returned. Cleanup is expected to surface that
		// failure before this line is reached.
		return vl;
	}
}
