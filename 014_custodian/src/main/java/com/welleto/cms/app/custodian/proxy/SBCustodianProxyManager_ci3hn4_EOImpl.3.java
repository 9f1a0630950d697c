package com.welleto.cms.app.custodian.proxy;

import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote-facing object for the custodian proxy session bean. Every business method follows the
 * same order: open the call with preInvoke, run the bean method, let the container decide on a
 * transaction retry, then run cleanup. Changing that order in one method but not the others would
 * make their behaviour differ.
 */
public final class SBCustodianProxyManager_ci3hn4_EOImpl extends StatelessEJBObject implements
		SBCustodianProxyManager, PlatformConstants, EJBObject

{

	/**
	 * One descriptor per remote method. Each method passes its own descriptor both to preInvoke
	 * and to the context handler, so the two always refer to the same method.
	 */
	public static MethodDescriptor md_eo_readCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;

	public static MethodDescriptor md_eo_persistPrintAuthzDetails_Acom_welleto_cms_app_custodian_bus_OBCustAuthorize;

	public static MethodDescriptor md_eo_getPendingReversalListForNonBorrower_ll;

	public static MethodDescriptor md_eo_checkerApproveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;

	public static MethodDescriptor md_eo_lodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;

	public static MethodDescriptor md_eo_getPrintMemo_com_welleto_cms_app_customer_bus_ICMSCustomerjava_util_HashMap;

	public static MethodDescriptor md_eo_getPendingLodgementListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll;

	public static MethodDescriptor md_eo_authzPermUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;

	/**
	 * Forwards to the bean's readCustodianDoc. The other methods in this class repeat this
	 * structure, so these notes apply to them as well.
	 */
	public com.welleto.cms.app.custodian.trx.ICustodianTrxValue readCustodianDoc(
			com.welleto.cms.app.transaction.ITrxContext context, com.welleto.cms.app.custodian.trx.ICustodianTrxValue value)
			throws java.rmi.RemoteException, com.welleto.cms.app.custodian.bus.CustodianException
	{

		MethodDescriptor md = md_eo_readCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
		// The arguments go into the context handler in declared order. They must match the bean
		// method's parameter list.
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				context, value }));
		com.welleto.cms.app.custodian.trx.ICustodianTrxValue retVal = null;
		Throwable methodException = null;
		// The false start value never controls the first pass, because a do-while loop always runs
		// its body once.
		boolean doTxRetry = false;
		do
		{
			// The bean is fetched from the wrapper again on each pass, not kept from an earlier
			// pass. A retry therefore uses whatever instance the wrapper holds at that point.
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			// The current method state is saved so it can be restored after the call. An outer
			// call's state is then unchanged by this one.
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				// pushBean is always matched by popBean in the finally block, even when the bean
				// throws. Without that, the helper's stack would be left unbalanced.
				AllowedMethodsHelper.pushBean(bean);
				// The state is set to 128 only while the bean method runs. It is put back to the
				// saved value straight after.
				bean.__WL_setMethodState(128);
				retVal = bean.readCustodianDoc(context, value);
			}
			catch (Throwable e)
			{
				// Any Throwable, Errors included, is kept rather than thrown here. The container
				// must see it first to decide whether to retry and how to end the call.
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// A true result repeats the whole call. retVal and methodException are then
				// overwritten by the next pass.
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				// If the retry check fails, its exception replaces the bean's exception and the
				// loop stops.
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			// Cleanup receives the final exception, or null on success. Only what cleanup throws
			// reaches the caller.
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			// Only the exceptions declared by this method pass through unchanged. Errors are not
			// caught by this block and propagate as they are.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			// Any other checked or runtime exception is wrapped. The stack trace text goes into
			// the message, and the exception itself is kept as the cause.
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.readCustodianDoc():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		// The value from the last pass is returned.
		return retVal;

	}

	/**
	 * Forwards to the bean's persistPrintAuthzDetails. The array is placed as one element of the
	 * argument array, not spread into it.
	 */
	public void persistPrintAuthzDetails(
			com.welleto.cms.app.custodian.bus.OBCustAuthorize[] authorizes)
			throws com.welleto.cms.app.custodian.bus.CustodianException, java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_persistPrintAuthzDetails_Acom_welleto_cms_app_custodian_bus_OBCustAuthorize;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
			authorizes }));
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.persistPrintAuthzDetails(authorizes);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(wrapper, methodException);
			// The method returns void, so it returns inside the try block once cleanup completes
			// without throwing.
			return;
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.persistPrintAuthzDetails():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

	}

	/**
	 * Forwards to the bean's getPendingReversalListForNonBorrower with both ids.
	 */
	public com.welleto.base.businfra.search.SearchResult getPendingReversalListForNonBorrower(
			long firstId, long secondId) throws com.welleto.cms.app.custodian.bus.CustodianException,
			java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_getPendingReversalListForNonBorrower_ll;
		// The long ids are boxed because the argument array holds only objects. The primitive
		// values are still passed straight to the bean.
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				new Long(firstId), new Long(secondId) }));
		com.welleto.base.businfra.search.SearchResult retVal = null;
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getPendingReversalListForNonBorrower(firstId, secondId);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingReversalListForNonBorrower():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;

	}

	/**
	 * Forwards to the bean's checkerApproveCustodianDoc, using the same retry and cleanup order as
	 * readCustodianDoc.
	 */
	public com.welleto.cms.app.custodian.trx.ICustodianTrxValue checkerApproveCustodianDoc(
			com.welleto.cms.app.transaction.ITrxContext context, com.welleto.cms.app.custodian.trx.ICustodianTrxValue value)
			throws com.welleto.cms.app.custodian.bus.CustodianException, java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_checkerApproveCustodianDoc_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				context, value }));
		com.welleto.cms.app.custodian.trx.ICustodianTrxValue retVal = null;
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.checkerApproveCustodianDoc(context, value);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.checkerApproveCustodianDoc():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;

	}

	/**
	 * Forwards to the bean's lodgeDocMaker. The result is a document, not a transaction value.
	 */
	public com.welleto.cms.app.custodian.bus.ICustodianDoc lodgeDocMaker(
			com.welleto.cms.app.transaction.ITrxContext context, com.welleto.cms.app.custodian.trx.ICustodianTrxValue value)
			throws com.welleto.cms.app.custodian.bus.CustodianException, java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_lodgeDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValue;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				context, value }));
		com.welleto.cms.app.custodian.bus.ICustodianDoc retVal = null;
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.lodgeDocMaker(context, value);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.lodgeDocMaker():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;

	}

	/**
	 * Forwards to the bean's getPrintMemo, passing the customer and map as given.
	 */
	public com.welleto.cms.app.custodian.bus.IMemo getPrintMemo(
			com.welleto.cms.app.customer.bus.ICMSCustomer customer, java.util.HashMap map)
			throws com.welleto.cms.app.custodian.bus.CustodianException, java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_getPrintMemo_com_welleto_cms_app_customer_bus_ICMSCustomerjava_util_HashMap;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				customer, map }));
		com.welleto.cms.app.custodian.bus.IMemo retVal = null;
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getPrintMemo(customer, map);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPrintMemo():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;

	}

	/**
	 * Forwards to the bean's getPendingLodgementListForNonBorrower. The context comes first, then
	 * the two ids boxed as Long.
	 */
	public com.welleto.base.businfra.search.SearchResult getPendingLodgementListForNonBorrower(
			com.welleto.cms.app.transaction.ITrxContext context, long firstId, long secondId)
			throws com.welleto.cms.app.custodian.bus.CustodianException, java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_getPendingLodgementListForNonBorrower_com_welleto_cms_app_transaction_ITrxContextll;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				context, new Long(firstId), new Long(secondId) }));
		com.welleto.base.businfra.search.SearchResult retVal = null;
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getPendingLodgementListForNonBorrower(context, firstId, secondId);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.getPendingLodgementListForNonBorrower():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;

	}

	/**
	 * Forwards to the bean's authzPermUpliftDocMaker with all three arguments, in the same order
	 * as the argument array.
	 */
	public com.welleto.cms.app.custodian.trx.ICustodianTrxValue authzPermUpliftDocMaker(
			com.welleto.cms.app.transaction.ITrxContext context, com.welleto.cms.app.custodian.trx.ICustodianTrxValue value,
			com.welleto.cms.app.custodian.bus.ICustodianDoc doc)
			throws com.welleto.cms.app.custodian.bus.CustodianException, java.rmi.RemoteException
	{

		MethodDescriptor md = md_eo_authzPermUpliftDocMaker_com_welleto_cms_app_transaction_ITrxContextcom_welleto_cms_app_custodian_trx_ICustodianTrxValuecom_welleto_cms_app_custodian_bus_ICustodianDoc;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
				context, value, doc }));
		com.welleto.cms.app.custodian.trx.ICustodianTrxValue retVal = null;
		Throwable methodException = null;
		boolean doTxRetry = false;
		do
		{
			SBCustodianProxyManager_ci3hn4_Intf bean = (SBCustodianProxyManager_ci3hn4_Intf) wrapper.getBean();
			int prevMethodState = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.authzPermUpliftDocMaker(context, value, doc);
			}
			catch (Throwable e)
			{
				methodException = e;
			}
			finally
			{
				bean.__WL_setMethodState(prevMethodState);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper, methodException);
			}
			catch (Throwable t)
			{
				methodException = t;
				doTxRetry = false;
			}
		}
		while (doTxRetry);
		try
		{
			super.postInvokeCleanup(wrapper, methodException);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof com.welleto.cms.app.custodian.bus.CustodianException)
				throw (com.welleto.cms.app.custodian.bus.CustodianException) ex;
			throw new UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.custodian.proxy.SBCustodianProxyManagerBean.authzPermUpliftDocMaker():"
							+ EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}
		return retVal;

	}

}
