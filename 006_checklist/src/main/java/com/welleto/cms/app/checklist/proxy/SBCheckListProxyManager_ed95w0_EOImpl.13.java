package com.welleto.cms.app.checklist.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.checklist.bus.CheckListException;
import com.welleto.cms.app.checklist.bus.ICheckListItem;
import com.welleto.cms.app.checklist.bus.ICheckListOwner;
import com.welleto.cms.app.checklist.trx.ICheckListTrxValue;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.common.IContext;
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
	This is a EJBObject class for SBCheckListProxyManager.
*/
public final class SBCheckListProxyManager_ed95w0_EOImpl extends StatelessEJBObject implements SBCheckListProxyManager, PlatformConstants, EJBObject
{
	// Method descriptors for the EJBObject
	public static MethodDescriptor md_eo_systemDeleteCollateralCheckListTrx_com_welleto_cms_app_collateral_bus_ICollateral;
	/**
	 * Each method below reads its own descriptor, so these static fields must be assigned before
	 * any call. The name suffix lists the parameter types, with one "l" per long, e.g. "_ll" for
	 * two longs.
	 */
	public static MethodDescriptor md_eo_getAllCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextl;
	public static MethodDescriptor md_eo_systemHandlePledgorCheckList_ll;
	public static MethodDescriptor md_eo_getSecuritiesPledged_ll;
	public static MethodDescriptor md_eo_systemGenerateCheckListDeferral_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;
	public static MethodDescriptor md_eo_allowCheckListTrx_com_welleto_cms_app_checklist_bus_ICheckListOwner;
	public static MethodDescriptor md_eo_getCheckListItemById_l;
	public static MethodDescriptor md_eo_managerRejectCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;
	public static MethodDescriptor md_eo_getDetailsForPreDisbursementReminderLetter_l;

	public void systemDeleteCollateralCheckListTrx(ICollateral value)
	throws CheckListException, java.rmi.RemoteException
	{
		// Holds the throwable from the bean call or from the retry check. The container, not this
		// method, decides whether it reaches the caller.
		Throwable t = null;
		Object aobj[] = new Object[1];
		aobj[0] = value;

		MethodDescriptor md = md_eo_systemDeleteCollateralCheckListTrx_com_welleto_cms_app_collateral_bus_ICollateral;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		// Runs once per call, outside the retry loop. Only the bean call and the retry check
		// repeat.
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			// The bean is read from the wrapper again on every pass, so a retried pass uses
			// whatever instance the wrapper holds at that point.
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			// The bean's method state is saved here so the finally block can put it back even when
			// the business method throws.
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				// The push and pop are paired through the finally block, so the helper's stack
				// stays balanced on every exit path.
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				ejb.systemDeleteCollateralCheckListTrx(value);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				// If the retry check itself fails, its throwable replaces the bean's, and the loop
				// stops.
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			// Cleanup receives the kept throwable. When cleanup returns normally, the method
			// returns normally too.
			super.postInvokeCleanup(invWrap, t);
			return;
		}
		catch ( Exception ex)
		{
			// The declared checked exceptions pass through unchanged. Anything else is wrapped, so
			// callers only ever see the declared types.
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				// UnexpectedException is a RemoteException, so a caller catching RemoteException
				// also sees this case. The message carries the bean method name and the full stack
				// trace.
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "systemDeleteCollateralCheckListTrx" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence as systemDeleteCollateralCheckListTrx, but it returns the map produced by
	 * the bean.
	 */
	public java.util.HashMap getAllCollateralCheckListSummaryList(IContext value, long loanTypeId)
	throws CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[2];
		aobj[0] = value;
		// Primitive arguments are boxed, because the context handler receives the arguments as an
		// Object array.
		aobj[1] = new Long(loanTypeId);

		MethodDescriptor md = md_eo_getAllCollateralCheckListSummaryList_com_welleto_cms_app_common_IContextl;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		// This stays null if the bean call throws and cleanup still returns normally.
		java.util.HashMap returnValue = null;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.getAllCollateralCheckListSummaryList(value, loanTypeId);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "getAllCollateralCheckListSummaryList" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence, with both ids boxed into the argument array.
	 */
	public void systemHandlePledgorCheckList(long trxId, long pledgeId)
	throws CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[2];
		aobj[0] = new Long(trxId);
		aobj[1] = new Long(pledgeId);

		MethodDescriptor md = md_eo_systemHandlePledgorCheckList_ll;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				ejb.systemHandlePledgorCheckList(trxId, pledgeId);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "systemHandlePledgorCheckList" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence, but it can also rethrow SearchDAOException.
	 */
	public java.util.HashMap getSecuritiesPledged(long customerId, long loanTypeId)
	throws SearchDAOException, CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[2];
		aobj[0] = new Long(customerId);
		aobj[1] = new Long(loanTypeId);

		MethodDescriptor md = md_eo_getSecuritiesPledged_ll;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		java.util.HashMap returnValue = null;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.getSecuritiesPledged(customerId, loanTypeId);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof SearchDAOException )
			{
				throw (SearchDAOException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "getSecuritiesPledged" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence. It returns the transaction value produced by the bean, which may differ
	 * from the argument.
	 */
	public com.welleto.cms.app.checklist.trx.ICheckListTrxValue systemGenerateCheckListDeferral(ICheckListTrxValue value)
	throws CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[1];
		aobj[0] = value;

		MethodDescriptor md = md_eo_systemGenerateCheckListDeferral_com_welleto_cms_app_checklist_trx_ICheckListTrxValue;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		ICheckListTrxValue returnValue = null;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.systemGenerateCheckListDeferral(value);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "systemGenerateCheckListDeferral" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence, returning the bean's int result.
	 */
	public int allowCheckListTrx(ICheckListOwner aCheckListOwner)
	throws CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[1];
		aobj[0] = aCheckListOwner;

		MethodDescriptor md = md_eo_allowCheckListTrx_com_welleto_cms_app_checklist_bus_ICheckListOwner;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		// This is 0, not null, when the bean call throws and cleanup returns normally. Callers get
		// 0 in that case.
		int returnValue = 0;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.allowCheckListTrx(aCheckListOwner);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "allowCheckListTrx" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence, looking up one checklist item by its id.
	 */
	public ICheckListItem getCheckListItemById(long value)
	throws CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[1];
		aobj[0] = new Long(value);

		MethodDescriptor md = md_eo_getCheckListItemById_l;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		ICheckListItem returnValue = null;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.getCheckListItemById(value);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "getCheckListItemById" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence. Both the context and the value are passed in argument order.
	 */
	public com.welleto.cms.app.checklist.trx.ICheckListTrxValue managerRejectCheckListReceipt(ITrxContext ctx, ICheckListTrxValue value)
	throws CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[2];
		aobj[0] = ctx;
		aobj[1] = value;

		MethodDescriptor md = md_eo_managerRejectCheckListReceipt_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_checklist_trx_ICheckListTrxValue;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		ICheckListTrxValue returnValue = null;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.managerRejectCheckListReceipt(ctx, value);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "managerRejectCheckListReceipt" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

	/**
	 * Same call sequence, with the SearchDAOException mapping of getSecuritiesPledged.
	 */
	public HashMap[] getDetailsForPreDisbursementReminderLetter(long aCustId)
	throws SearchDAOException, CheckListException, java.rmi.RemoteException
	{
		Throwable t = null;
		Object aobj[] = new Object[1];
		aobj[0] = new Long(aCustId);

		MethodDescriptor md = md_eo_getDetailsForPreDisbursementReminderLetter_l;

		EJBContextHandler contextHandler = new EJBContextHandler(md, aobj);
		InvocationWrapper invWrap = super.preInvoke(md, contextHandler);

		// This stays null, not an empty array, if the bean call throws and cleanup returns
		// normally.
		HashMap[] returnValue = null;

		// repeated for as long as the container asks for a transaction retry
		boolean retry;
		do
		{
			SBCheckListProxyManager_ed95w0_Intf ejb = (SBCheckListProxyManager_ed95w0_Intf) (invWrap.getBean());
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(ejb);
				ejb.__WL_setMethodState(128);
				returnValue = ejb.getDetailsForPreDisbursementReminderLetter(aCustId);
			} catch ( Throwable tt) {
				t = tt;
			} finally {
				ejb.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, t);
			}
			catch (Throwable t1)
			{
				t = t1;
				retry = false;
			}
		} while (retry);

		try
		{
			super.postInvokeCleanup(invWrap, t);
			return returnValue;
		}
		catch ( Exception ex)
		{
			if ( ex instanceof java.rmi.RemoteException )
			{
				throw (java.rmi.RemoteException)ex;
			}else
			if ( ex instanceof SearchDAOException )
			{
				throw (SearchDAOException)ex;
			}else
			if ( ex instanceof CheckListException )
			{
				throw (CheckListException)ex;
			} else {
				UnexpectedException ue = new UnexpectedException
					("Unexpected exception in com.welleto.cms.app.checklist.proxy.SBCheckListProxyManagerBean." + "getDetailsForPreDisbursementReminderLetter" + "():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
				throw ue;
			}
		}
	}

}
