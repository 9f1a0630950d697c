package com.welleto.cms.app.custodian.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.custodian.bus.CustodianException;
import com.welleto.cms.app.custodian.bus.ICustodianDoc;
import com.welleto.cms.app.custodian.trx.ICustodianTrxValue;
import com.welleto.cms.app.securityenvelope.bus.ISecEnvelopeItem;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Remote-object wrapper for custodian proxy operations: each method runs its
// call through the container's pre-invoke, retry and post-invoke steps, rethrows
// RemoteException and CustodianException as they are and wraps any other
// failure in an UnexpectedException.
public final class SBCustodianProxyManager_ci3hn4_EOImpl extends StatelessEJBObject implements SBCustodianProxyManager, PlatformConstants, EJBObject 
{
	/**
	 * Each descriptor stands for one business method and is passed to both preInvoke and the
	 * context handler, so a method must always use the descriptor that matches it.
	 */
	public static MethodDescriptor md_eo_getPendingLodgementListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl;

	public static MethodDescriptor md_eo_getPendingWithdrawalList_com_welleto_cms_app_transaction_ITrxContextl;

	public static MethodDescriptor md_eo_rejectCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;

	public static MethodDescriptor md_eo_getSecEnvItemLoc_S;

	public static MethodDescriptor md_eo_getPendingLodgementList_l;

	public static MethodDescriptor md_eo_authzTempUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;

	public static MethodDescriptor md_eo_createDocByBorrower_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc;

	public static MethodDescriptor md_eo_getPendingWithdrawalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll;

//
// Business methods
//

public SearchResult getPendingLodgementListForNonBorrower(ITrxContext aTrxContext, long aCustomerID)
 throws CustodianException, RemoteException {
		// The context handler carries the call's arguments; the primitive customer ID is boxed as
		// a Long because the array holds only objects.
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_getPendingLodgementListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl, 
				new EJBContextHandler(md_eo_getPendingLodgementListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextl, new Object[] {
				aTrxContext, new Long(aCustomerID)}));

		// Stays null if every attempt throws; it is returned only when cleanup completes.
		SearchResult ret = null;
		// Failures are held here, not thrown, so the post-invoke steps always run and see the
		// outcome.
		Throwable error = null;		
		boolean retry;
		do
		{
			// The bean is fetched inside the loop, so each retry works on whatever instance the
			// wrapper holds at that time.
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			// Saved so the finally block can put back the bean's method state after it is set to
			// 128 for the call.
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				// pushBean and popBean must stay paired; the finally block pops even when the call
				// throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ret = bean.getPendingLodgementListForNonBorrower(aTrxContext, aCustomerID);
			}
			catch (Throwable t)
			{		
				// Catching Throwable also holds Errors, so nothing escapes before the bean state
				// is restored and the post-invoke steps run.
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// The container decides from the outcome whether to run the call again; true
				// repeats the whole attempt, including a new bean lookup.
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				// A failure in the retry check replaces the call's own error and ends the loop.
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			// Cleanup gets the final error and may throw; reaching the return means it completed.
			super.postInvokeCleanup(invWrap, error);
			return ret;	
		}
		catch (Exception remoteEx)
		{
			// RemoteException and the declared CustodianException pass through unchanged so
			// callers can still catch them by type.
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			// Any other Exception cannot be declared here, so it goes out as an
			// UnexpectedException with the full stack trace in the message and the original as
			// cause. An Error thrown by cleanup is not an Exception and passes this catch
			// unchanged.
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingLodgementListForNonBorrower():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * Same call sequence as getPendingLodgementListForNonBorrower; the parent transaction ID is boxed
 * as a Long for the context handler.
 */
public SearchResult getPendingWithdrawalList(ITrxContext aTrxContext, long aParentTrxID)
 throws CustodianException, RemoteException {
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_getPendingWithdrawalList_com_welleto_cms_app_transaction_ITrxContextl, 
				new EJBContextHandler(md_eo_getPendingWithdrawalList_com_welleto_cms_app_transaction_ITrxContextl, new Object[] {
				aTrxContext, new Long(aParentTrxID)}));

		SearchResult ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ret = bean.getPendingWithdrawalList(aTrxContext, aParentTrxID);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingWithdrawalList():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * Same call sequence; both arguments are objects and go into the context handler without boxing.
 */
public ICustodianTrxValue rejectCustodian(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue)
 throws CustodianException, RemoteException {
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_rejectCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, 
				new EJBContextHandler(md_eo_rejectCustodian_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, new Object[] {
				aTrxContext, aTrxValue}));

		ICustodianTrxValue ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ret = bean.rejectCustodian(aTrxContext, aTrxValue);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.rejectCustodian():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * Same call sequence with a single String argument.
 */
public ISecEnvelopeItem getSecEnvItemLoc(String aBarCode)
 throws CustodianException, RemoteException {
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_getSecEnvItemLoc_S, 
				new EJBContextHandler(md_eo_getSecEnvItemLoc_S, new Object[] {
				aBarCode}));

		ISecEnvelopeItem ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ret = bean.getSecEnvItemLoc(aBarCode);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getSecEnvItemLoc():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * Same call sequence; the customer ID is the only argument and is boxed as a Long.
 */
public SearchResult getPendingLodgementList(long aCustomerID)
 throws CustodianException, RemoteException {
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_getPendingLodgementList_l, 
				new EJBContextHandler(md_eo_getPendingLodgementList_l, new Object[] {
				new Long(aCustomerID)}));

		SearchResult ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ret = bean.getPendingLodgementList(aCustomerID);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingLodgementList():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * Same call sequence; both arguments are objects and go into the context handler without boxing.
 */
public ICustodianTrxValue authzTempUpliftDocMaker(ITrxContext aTrxContext, ICustodianTrxValue aTrxValue)
 throws CustodianException, RemoteException {
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_authzTempUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, 
				new EJBContextHandler(md_eo_authzTempUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue, new Object[] {
				aTrxContext, aTrxValue}));

		ICustodianTrxValue ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ret = bean.authzTempUpliftDocMaker(aTrxContext, aTrxValue);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzTempUpliftDocMaker():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * Same call sequence; the context and document are passed to the context handler without boxing.
 */
public ICustodianDoc createDocByBorrower(ITrxContext aTrxContext, ICustodianDoc aCustodianDoc)
 throws CustodianException, RemoteException {
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_createDocByBorrower_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc, 
				new EJBContextHandler(md_eo_createDocByBorrower_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_bus_ICustodianDoc, new Object[] {
				aTrxContext, aCustodianDoc}));

		ICustodianDoc ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ret = bean.createDocByBorrower(aTrxContext, aCustodianDoc);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.createDocByBorrower():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

/**
 * Same call sequence; both long IDs are boxed and placed in the context handler in parameter order
 * after the context.
 */
public SearchResult getPendingWithdrawalListForNonBorrower(ITrxContext aTrxContext, long aCustID, long aParentTrxID)
 throws CustodianException, RemoteException {
		InvocationWrapper invWrap = 
			preInvoke(
				md_eo_getPendingWithdrawalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll, 
				new EJBContextHandler(md_eo_getPendingWithdrawalListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll, new Object[] {
				aTrxContext, new Long(aCustID), new Long(aParentTrxID)}));

		SearchResult ret = null;
		Throwable error = null;		
		boolean retry;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf)invWrap.getBean();
			int oldState = bean.__WL_getMethodState();
			
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ret = bean.getPendingWithdrawalListForNonBorrower(aTrxContext, aCustID, aParentTrxID);
			}
			catch (Throwable t)
			{		
				error = t;
			}
			finally
			{
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(invWrap, error);
			}
			catch (Throwable t)
			{
				error = t;
				retry = false;
			}
		}
		while (retry);
		
		try
		{
			super.postInvokeCleanup(invWrap, error);
			return ret;	
		}
		catch (Exception remoteEx)
		{
			if (remoteEx instanceof RemoteException)
			{ 
				throw (RemoteException)remoteEx;
			}
			if (remoteEx instanceof CustodianException)
			{ 
				throw (CustodianException)remoteEx;
			}
			throw new UnexpectedException(
				"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingWithdrawalListForNonBorrower():" + EOL 
				+ StackTraceUtils.throwable2StackTrace(remoteEx),
				remoteEx);
		}
		
	}

}
