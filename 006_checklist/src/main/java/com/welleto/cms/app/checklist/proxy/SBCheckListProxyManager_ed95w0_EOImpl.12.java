package com.welleto.cms.app.checklist.proxy;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.ICheckList;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
import com.welleto.cms.app.chktemplate.bus.TemplateNotSetupException;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Remote EJB object for the check list proxy manager. Each call is handed to a
 * pooled bean instance inside the container's pre-invoke, transaction retry and
 * cleanup steps.
 */
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements
		SBCheckListProxyManager, PlatformConstants, EJBObject {

	/**
	 * One descriptor per remote method. Each method below hands only its own descriptor to the
	 * container, so a new remote method needs its own field and its own wrapper method.
	 */
	public static MethodDescriptor md_eo_systemRenewCollateralCheckListTrx_com_welleto_cms_app_limit_bus_ILimitProfile;
	public static MethodDescriptor md_eo_unlockCheckListItemByLimitProfile_l;
	public static MethodDescriptor md_eo_makerSaveCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
	public static MethodDescriptor md_eo_systemRejectGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
	public static MethodDescriptor md_eo_getDefaultCAMCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;
	public static MethodDescriptor md_eo_getDocumentationStatus_l;
	public static MethodDescriptor md_eo_lockCheckListItemByLimitProfile_l;
	public static MethodDescriptor md_eo_makerCancelSavedCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;

	/**
	 * Runs the bean's collateral renewal inside the container steps. The same shape is used by
	 * every method in this class, and the comments here hold for all of them.
	 */
	@Override
	public void systemRenewCollateralCheckListTrx(ILimitProfile lp)
			throws CheckListException, RemoteException {
		Object objectArray[] = { lp };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_systemRenewCollateralCheckListTrx_com_welleto_cms_app_limit_bus_ILimitProfile;
		Throwable th = null;
		boolean allowRetry = true;

		// Pre-invoke takes the descriptor and arguments through the context handler before any
		// bean is fetched. Nothing below may touch a bean before this call.
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		// From here on only the handler holds the argument array; the bean call uses the
		// parameters directly.
		objectArray = null;
		// The body may run more than once in one remote call if post-invoke allows a transaction
		// retry. The bean method must therefore give the same result when repeated.
		do {
			// The bean is fetched again on each pass rather than cached, since a retry may hand
			// back a different pooled instance.
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			// The earlier method state is saved so the finally block can put it back, whether the
			// bean returns or throws.
			int oldState = ro.__WL_getMethodState();
			try {
				// The push here is always matched by the pop in finally, so the helper stack stays
				// balanced even when the bean throws.
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				ro.systemRenewCollateralCheckListTrx(lp);
			} catch (Throwable ee) {
				// Every failure from the bean, checked or not, is kept rather than thrown. The
				// container decides in post-invoke whether to retry or report it.
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result starts another pass with the same arguments. A false result ends
				// the loop and leaves the last failure in th.
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				// If the retry step itself fails, that failure replaces the bean's and ends the
				// loop, so cleanup sees only the latest one.
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			// Cleanup gets the final failure, or null, and is where a kept failure is thrown back
			// to this method.
			super.postInvokeCleanup(wrapper, th);
		} catch (Exception ee) {

			// Remote and declared checked exceptions pass out unchanged. Any other Exception is
			// wrapped with its stack trace text. An Error is not caught by this block and leaves
			// as it is.
			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemRenewCollateralCheckListTrx():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	@Override
	public void unlockCheckListItemByLimitProfile(long limitProfileId)
			throws CheckListException, RemoteException {
		// The primitive id is boxed because the container receives arguments as an Object array.
		Object objectArray[] = { new Long(limitProfileId) };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_unlockCheckListItemByLimitProfile_l;
		Throwable th = null;
		boolean allowRetry = true;

		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				ro.unlockCheckListItemByLimitProfile(limitProfileId);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.unlockCheckListItemByLimitProfile():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	/**
	 * Same steps as above, but this method also returns the bean's result. Because the save may
	 * repeat on a transaction retry, saving twice must be harmless.
	 */
	@Override
	public ICheckListTrxValue makerSaveCheckList(ITrxContext context,
			ICheckListTrxValue trxValue, ICheckList checkList) throws CheckListException,
			RemoteException {
		Object objectArray[] = { context, trxValue, checkList };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_makerSaveCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValuecom_welleto_cms_app_checklist_bus_ICheckList;
		Throwable th = null;
		boolean allowRetry = true;
		// Starts as null and is set only by a bean call that returns normally.
		ICheckListTrxValue retVal = null;
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				retVal = ro.makerSaveCheckList(context, trxValue, checkList);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
			// Reached only when cleanup throws nothing, so the value returned is the one from the
			// last pass.
			return (ICheckListTrxValue) retVal;
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (com.welleto.cms.app.checklist.bus.CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerSaveCheckList():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	@Override
	public ICheckListTrxValue systemRejectGenerateCheckListWaiver(
			ICheckListTrxValue trxValue) throws CheckListException, RemoteException {
		Object objectArray[] = { trxValue };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_systemRejectGenerateCheckListWaiver_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
		Throwable th = null;
		boolean allowRetry = true;
		ICheckListTrxValue retVal = null;
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				retVal = ro.systemRejectGenerateCheckListWaiver(trxValue);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
			return (ICheckListTrxValue) retVal;
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.systemRejectGenerateCheckListWaiver():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	/**
	 * Declares three application exceptions besides RemoteException, and each one is passed
	 * through unchanged below.
	 */
	@Override
	public ICheckList getDefaultCAMCheckList(ICheckListOwner owner,
			String param1, String param2, String param3, String param4, String param5,
			String param6) throws TemplateNotSetupException,
			CheckListTemplateException, CheckListException, RemoteException {
		Object objectArray[] = { owner, param1, param2, param3, param4, param5, param6 };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_getDefaultCAMCheckList_com_welleto_cms_app_checklist_bus_ICheckListOwnerSSSSSS;
		Throwable th = null;
		boolean allowRetry = true;
		ICheckList retVal = null;
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				retVal = ro.getDefaultCAMCheckList(owner, param1, param2, param3,
						param4, param5, param6);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
			return (ICheckList) retVal;
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			// Checks run in order and the first match wins. If one declared exception ever extends
			// another, the narrower one must be checked first or it will be thrown as the wider
			// type.
			if (ee instanceof TemplateNotSetupException) {
				throw (TemplateNotSetupException) ee;
			}
			if (ee instanceof CheckListTemplateException) {
				throw (CheckListTemplateException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				// Anything not declared is wrapped, so remote callers see only declared types or
				// UnexpectedException.
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDefaultCAMCheckList():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	/**
	 * The map comes back exactly as the bean returned it, and may be null if the bean returns
	 * null.
	 */
	@Override
	public HashMap getDocumentationStatus(long id)
			throws CheckListException, RemoteException {
		Object objectArray[] = { new Long(id) };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_getDocumentationStatus_l;
		Throwable th = null;
		boolean allowRetry = true;
		HashMap retVal = null;
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				retVal = ro.getDocumentationStatus(id);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
			return (HashMap) retVal;
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.getDocumentationStatus():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	/**
	 * Pairs with the unlock method above. Both take only the limit profile id, so the two calls
	 * must use the same id for the lock to be released.
	 */
	@Override
	public void lockCheckListItemByLimitProfile(long limitProfileId)
			throws CheckListException, RemoteException {
		Object objectArray[] = { new Long(limitProfileId) };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_lockCheckListItemByLimitProfile_l;
		Throwable th = null;
		boolean allowRetry = true;

		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				ro.lockCheckListItemByLimitProfile(limitProfileId);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.lockCheckListItemByLimitProfile():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}

	/**
	 * Cancels a saved check list under the same retry and cleanup rules as the save. A retried
	 * cancel calls the bean again with the same context and transaction value.
	 */
	@Override
	public ICheckListTrxValue makerCancelSavedCheckList(ITrxContext context,
			ICheckListTrxValue trxValue) throws CheckListException, RemoteException {
		Object objectArray[] = { context, trxValue };
		MethodDescriptor md = SBCheckListProxyManager_ed95w0_EOImpl.md_eo_makerCancelSavedCheckList_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
		Throwable th = null;
		boolean allowRetry = true;
		ICheckListTrxValue retVal = null;
		InvocationWrapper wrapper = super.preInvoke(md,
				new EJBContextHandler(md, objectArray));
		objectArray = null;
		do {
			SBCheckListProxyManager_ed95w0_Intf ro = (SBCheckListProxyManager_ed95w0_Intf) wrapper
					.getBean();
			int oldState = ro.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ro);
				ro.__WL_setMethodState(128);
				retVal = ro.makerCancelSavedCheckList(context, trxValue);
			} catch (Throwable ee) {
				th = ee;
			} finally {
				ro.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				allowRetry = super.postInvokeTxRetry(wrapper, th);
			} catch (Throwable t) {
				th = t;
				allowRetry = false;
			}
		} while (allowRetry);

		try {
			super.postInvokeCleanup(wrapper, th);
			return (ICheckListTrxValue) retVal;
		} catch (Exception ee) {

			if (ee instanceof RemoteException) {
				throw (RemoteException) ee;
			}
			if (ee instanceof CheckListException) {
				throw (CheckListException) ee;
			} else {
				throw new UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean.makerCancelSavedCheckList():"
								+ EOL
								+ StackTraceUtils.throwable2StackTrace(ee), ee);
			}
		}
	}
}
