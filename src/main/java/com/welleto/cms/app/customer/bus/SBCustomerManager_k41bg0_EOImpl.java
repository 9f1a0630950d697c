/*
 * Puts the customer manager operations behind a remote object whose calls run under container
 * control. Each business method passes a static MethodDescriptor and its arguments to preInvoke,
 * takes a bean instance from the returned InvocationWrapper, and calls the bean method of the same
 * name. Around that call the bean's method state is set to 128 and then restored, and the bean is
 * pushed onto and popped from AllowedMethodsHelper. After each attempt, postInvokeTxRetry decides
 * whether to run the call again. postInvokeCleanup then receives the last recorded throwable, and
 * exceptions it throws are either rethrown as a declared type or wrapped in
 * java.rmi.UnexpectedException.
 */
package com.welleto.cms.app.customer.bus;

import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * The bean is reached only through the InvocationWrapper that preInvoke returns and is never kept
 * in a field. An instance therefore carries no per-call state beyond the static descriptors it
 * shares with every other instance.
 */
public final class SBCustomerManager_k41bg0_EOImpl
	extends weblogic.ejb.container.internal.StatelessEJBObject
	implements com.welleto.cms.app.customer.bus.SBCustomerManager,
		weblogic.utils.PlatformConstants,
		weblogic.ejb.EJBObject
{
	/**
	 * Each business method copies one of these shared static descriptors into a local before
	 * calling preInvoke. Nothing in this class assigns them, so a call uses whatever value the
	 * field holds when it arrives.
	 */
	public static MethodDescriptor md_eo_searchCustomerID_ll;
	public static MethodDescriptor md_eo_getCustomerMailingDetails_java_util_List;
	public static MethodDescriptor md_eo_searchCustomerInfoOnly_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
	public static MethodDescriptor md_eo_searchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;
	public static MethodDescriptor md_eo_searchCustomerImageUpload_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
	public static MethodDescriptor md_eo_getSearchCustomerMultipleResults_S;
	public static MethodDescriptor md_eo_deleteCustomer_l;
	public static MethodDescriptor md_eo_getCustomerByCIFNumber_SSSS;
	/**
	 * The two getCustomerByCIFNumber overloads each read their own descriptor, so preInvoke can
	 * tell them apart even though they share a name.
	 */
	public static MethodDescriptor md_eo_getCustomerByCIFNumber_SS;
	public static MethodDescriptor md_eo_getCustomer_l;
	public static MethodDescriptor md_eo_getFamcodeCustNameByCustomer_java_util_List;
	public static MethodDescriptor md_eo_getSearchCustomerMultipleHeader_S;
	public static MethodDescriptor md_eo_deleteLegalEntity_l;
	public static MethodDescriptor md_eo_getCustomerTrxValue_l;
	public static MethodDescriptor md_eo_updateCustomer_com_welleto_cms_app_customer_bus_ICMSCustomer;
	public static MethodDescriptor md_eo_searchGroup_com_welleto_cms_app_customer_bus_GroupSearchCriteria;
	public static MethodDescriptor md_eo_getMBlistByCBleId_l;
	public static MethodDescriptor md_eo_createCustomer_com_welleto_cms_app_customer_bus_ICMSCustomer;
	public static MethodDescriptor md_eo_getCustomerByCIFNumberFromDB_SS;
	public static MethodDescriptor md_eo_searchCustomer_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;
	public static MethodDescriptor md_eo_getMainProfileOrCreateDummy_SScom_welleto_cms_host_eai_customer_bus_MainProfile;
	public static MethodDescriptor md_eo_getCCICounterpartyDetails_S;
	/**
	 * These descriptors are read by the lifecycle methods at the end of the class. Those methods
	 * hand them straight to the superclass without going through the bean retry loop.
	 */
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Forwards searchCustomerID to a bean instance under container control. The two long keys are
	 * boxed into Long objects only for the context handler; the bean itself receives the
	 * primitives. The result starts at 0L, and it is returned only after postInvokeCleanup
	 * completes without throwing.
	 */
	@Override
	public long searchCustomerID(long arg0, long arg1)
		throws java.rmi.RemoteException, com.welleto.cms.app.customer.bus.CustomerException, com.welleto.base.businfra.search.SearchDAOException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		// Declared outside the loop so that the try and finally blocks of one attempt work on the
		// same bean reference. It is reassigned on every attempt.
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_searchCustomerID_ll;

		Throwable throwable = null;
		long __WL_result = 0L;

		// preInvoke receives the descriptor and an EJBContextHandler built from that descriptor
		// and the call arguments in declared order. The returned wrapper is the only link to the
		// bean for the rest of the call, and cleanup later needs this same wrapper.
		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			new Long(arg0), new Long(arg1)
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			// Cleared on each pass. Otherwise a failure from an earlier attempt would be handed to
			// postInvokeTxRetry or postInvokeCleanup after a later attempt succeeds.
			throwable = null;
			// The bean is fetched from the wrapper on every pass rather than once. A retried
			// attempt therefore works with whatever instance the wrapper supplies at that point.
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			// The bean's current method state is saved before it changes, so the finally block can
			// put back exactly this value.
			int initState = localRef.__WL_getMethodState();
			try
			{
				// pushBean is paired with popBean in the finally block. Both sit under the same
				// try, so the helper's stack is unwound even when the business method throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				// The state stays at 128 only for the business call below; the finally block
				// restores initState afterwards.
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.searchCustomerID(arg0, arg1);
			}
			catch (Throwable throwable1)
			{
				// Every Throwable, Errors included, is recorded instead of propagating, so the
				// restore steps and the retry decision always run. The throwable is handed to the
				// container later rather than thrown from here.
				throwable = throwable1;
			}
			finally
			{
				// State restore and popBean undo the set and push above, in reverse order.
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				// The container receives null after a successful call, or the recorded throwable
				// after a failure, and decides whether to repeat. A true result restarts the loop
				// with a cleared throwable and a freshly fetched bean.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				// If the retry check itself throws, its exception replaces the bean's failure and
				// the loop ends. Cleanup then sees only this newer throwable.
				throwable = t;
				retry = false;
			}
		}

		try
		{
			// The return below runs only when cleanup returns normally; whatever cleanup throws
			// goes to the catch block. Only java.lang.Exception is caught, so an Error from
			// cleanup leaves the method unchanged.
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			// Exceptions are checked against the declared throws types, RemoteException first. A
			// match, including a subclass, is rethrown unchanged so the caller sees the original
			// type.
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.cms.app.customer.bus.CustomerException)
				throw (com.welleto.cms.app.customer.bus.CustomerException)e1;
			if (e1 instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException)e1;
			// An exception matching none of the declared types is wrapped in UnexpectedException.
			// Its message names the bean method and appends the full stack trace after EOL, and
			// the original is kept as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.searchCustomerID():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Same invocation sequence for getCustomerMailingDetails. The List goes into the argument
	 * array as the very reference the bean receives, and the Map local stays null until an attempt
	 * assigns it. Only RemoteException and SearchDAOException pass through unchanged; every other
	 * Exception from cleanup is wrapped.
	 */
	@Override
	public java.util.Map getCustomerMailingDetails(java.util.List arg0)
		throws java.rmi.RemoteException, com.welleto.base.businfra.search.SearchDAOException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_getCustomerMailingDetails_java_util_List;

		Throwable throwable = null;
		java.util.Map __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.getCustomerMailingDetails(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				// A retry repeats the whole bean call with the same List reference. If the bean
				// changed that list during a failed attempt, the next attempt sees the changed
				// list.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			// Cleanup runs only after the loop has ended, so it sees just the final throwable of
			// the whole retry sequence, not one per attempt.
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.getCustomerMailingDetails():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Routes searchCustomerInfoOnly through the container with the criteria object passed
	 * unchanged. The SearchResult returned is whatever the most recent assigning bean call
	 * produced. Failures map to RemoteException or SearchDAOException, and anything else is
	 * wrapped in UnexpectedException.
	 */
	@Override
	public com.welleto.base.businfra.search.SearchResult searchCustomerInfoOnly(
		com.welleto.cms.app.customer.bus.CustomerSearchCriteria arg0)
		throws java.rmi.RemoteException, com.welleto.base.businfra.search.SearchDAOException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_searchCustomerInfoOnly_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;

		Throwable throwable = null;
		com.welleto.base.businfra.search.SearchResult __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.searchCustomerInfoOnly(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.searchCustomerInfoOnly():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Same pattern for searchCCICustomer, which takes a CounterpartySearchCriteria from the cci
	 * package instead of the customer search criteria and uses its own descriptor. The exception
	 * mapping is the SearchDAOException one used by the other search methods.
	 */
	@Override
	public com.welleto.base.businfra.search.SearchResult searchCCICustomer(
		com.welleto.cms.app.cci.bus.CounterpartySearchCriteria arg0)
		throws java.rmi.RemoteException, com.welleto.base.businfra.search.SearchDAOException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_searchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;

		Throwable throwable = null;
		com.welleto.base.businfra.search.SearchResult __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.searchCCICustomer(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.searchCCICustomer():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Takes the same CustomerSearchCriteria type as searchCustomerInfoOnly and searchCustomer but
	 * passes a distinct descriptor to preInvoke. The three are therefore separate invocations to
	 * the container despite identical argument types.
	 */
	@Override
	public com.welleto.base.businfra.search.SearchResult searchCustomerImageUpload(
		com.welleto.cms.app.customer.bus.CustomerSearchCriteria arg0)
		throws java.rmi.RemoteException, com.welleto.base.businfra.search.SearchDAOException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_searchCustomerImageUpload_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;

		Throwable throwable = null;
		com.welleto.base.businfra.search.SearchResult __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.searchCustomerImageUpload(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.searchCustomerImageUpload():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Returns the bean's SearchDetailResult array as is; it is null until an attempt assigns it.
	 * The method declares java.lang.Exception, so the catch below can forward checked exceptions
	 * of any type.
	 */
	@Override
	public com.welleto.cms.host.eai.customer.SearchDetailResult[] getSearchCustomerMultipleResults(
		java.lang.String arg0)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_getSearchCustomerMultipleResults_S;

		Throwable throwable = null;
		com.welleto.cms.host.eai.customer.SearchDetailResult[] __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.getSearchCustomerMultipleResults(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			// Every caught value is an Exception, so this test passes for whatever was not already
			// rethrown as RemoteException. The caller receives the exception cleanup threw,
			// unchanged.
			if (e1 instanceof java.lang.Exception)
				throw e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.getSearchCustomerMultipleResults():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Void variant: there is no result local, and cleanup completing without an exception is the
	 * only sign of success the caller gets. The id is boxed to Long for the context handler.
	 * CustomerException and RemoteException pass through, and other exceptions are wrapped.
	 */
	@Override
	public void deleteCustomer(long arg0)
		throws java.rmi.RemoteException, com.welleto.cms.app.customer.bus.CustomerException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_deleteCustomer_l;

		Throwable throwable = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			new Long(arg0)
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				localRef.deleteCustomer(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			// No return follows cleanup; leaving the try normally simply ends the method.
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.cms.app.customer.bus.CustomerException)
				throw (com.welleto.cms.app.customer.bus.CustomerException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.deleteCustomer():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Four-String overload of getCustomerByCIFNumber returning a List. It uses a descriptor
	 * separate from the two-String overload's, and the four strings go into the argument array in
	 * parameter order.
	 */
	@Override
	public java.util.List getCustomerByCIFNumber(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3)
		throws java.rmi.RemoteException, com.welleto.cms.app.customer.bus.CustomerException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_getCustomerByCIFNumber_SSSS;

		Throwable throwable = null;
		java.util.List __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0, arg1, arg2, arg3
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				// Overload resolution on four String arguments selects the bean's four-parameter
				// method rather than the two-parameter one.
				__WL_result = localRef.getCustomerByCIFNumber(arg0, arg1, arg2, arg3);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.cms.app.customer.bus.CustomerException)
				throw (com.welleto.cms.app.customer.bus.CustomerException)e1;
			// The message names getCustomerByCIFNumber() without parameters, so it reads the same
			// for both overloads and the text alone does not show which one failed.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.getCustomerByCIFNumber():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Two-String overload returning a single ICMSCustomer. Apart from its descriptor and return
	 * type, it follows the four-String version step for step, including the CustomerException
	 * mapping.
	 */
	@Override
	public com.welleto.cms.app.customer.bus.ICMSCustomer getCustomerByCIFNumber(java.lang.String arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, com.welleto.cms.app.customer.bus.CustomerException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_getCustomerByCIFNumber_SS;

		Throwable throwable = null;
		com.welleto.cms.app.customer.bus.ICMSCustomer __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0, arg1
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.getCustomerByCIFNumber(arg0, arg1);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.cms.app.customer.bus.CustomerException)
				throw (com.welleto.cms.app.customer.bus.CustomerException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.getCustomerByCIFNumber():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Fetches one ICMSCustomer by long id through the bean; the id is boxed to Long only for the
	 * context handler. The local starts as null, so the caller gets null when the bean returned
	 * null, or when no attempt assigned a value before cleanup returned normally.
	 */
	@Override
	public com.welleto.cms.app.customer.bus.ICMSCustomer getCustomer(long arg0)
		throws java.rmi.RemoteException, com.welleto.cms.app.customer.bus.CustomerException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_getCustomer_l;

		Throwable throwable = null;
		com.welleto.cms.app.customer.bus.ICMSCustomer __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			new Long(arg0)
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.getCustomer(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.cms.app.customer.bus.CustomerException)
				throw (com.welleto.cms.app.customer.bus.CustomerException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.getCustomer():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Passes the List to the bean and returns its Map. Argument handling and error mapping match
	 * getCustomerMailingDetails, with SearchDAOException as the only application exception passed
	 * through.
	 */
	@Override
	public java.util.Map getFamcodeCustNameByCustomer(java.util.List arg0)
		throws java.rmi.RemoteException, com.welleto.base.businfra.search.SearchDAOException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_getFamcodeCustNameByCustomer_java_util_List;

		Throwable throwable = null;
		java.util.Map __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.getFamcodeCustNameByCustomer(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.getFamcodeCustNameByCustomer():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Returns a single SearchHeader for the String argument. Like
	 * getSearchCustomerMultipleResults, it declares java.lang.Exception, so the catch forwards
	 * whatever cleanup throws without wrapping it.
	 */
	@Override
	public com.welleto.cms.host.eai.customer.SearchHeader getSearchCustomerMultipleHeader(java.lang.String arg0)
		throws java.rmi.RemoteException, java.lang.Exception
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_getSearchCustomerMultipleHeader_S;

		Throwable throwable = null;
		com.welleto.cms.host.eai.customer.SearchHeader __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.getSearchCustomerMultipleHeader(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof java.lang.Exception)
				throw e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.getSearchCustomerMultipleHeader():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Second void operation, structured like deleteCustomer but with its own descriptor. Nothing
	 * is returned, so a caller learns of a failure only through an exception.
	 */
	@Override
	public void deleteLegalEntity(long arg0)
		throws java.rmi.RemoteException, com.welleto.cms.app.customer.bus.CustomerException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_deleteLegalEntity_l;

		Throwable throwable = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			new Long(arg0)
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				localRef.deleteLegalEntity(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.cms.app.customer.bus.CustomerException)
				throw (com.welleto.cms.app.customer.bus.CustomerException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.deleteLegalEntity():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Returns an ICMSCustomerTrxValue from the trx package for a long id. Boxing of the id and the
	 * CustomerException mapping match getCustomer.
	 */
	@Override
	public com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue getCustomerTrxValue(long arg0)
		throws java.rmi.RemoteException, com.welleto.cms.app.customer.bus.CustomerException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_getCustomerTrxValue_l;

		Throwable throwable = null;
		com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			new Long(arg0)
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.getCustomerTrxValue(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.cms.app.customer.bus.CustomerException)
				throw (com.welleto.cms.app.customer.bus.CustomerException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.getCustomerTrxValue():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Sends the ICMSCustomer to the bean and returns the object the bean gives back, not arg0
	 * itself. RemoteException and CustomerException pass through unchanged, and others are
	 * wrapped.
	 */
	@Override
	public com.welleto.cms.app.customer.bus.ICMSCustomer updateCustomer(com.welleto.cms.app.customer.bus.ICMSCustomer arg0)
		throws java.rmi.RemoteException, com.welleto.cms.app.customer.bus.CustomerException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_updateCustomer_com_welleto_cms_app_customer_bus_ICMSCustomer;

		Throwable throwable = null;
		com.welleto.cms.app.customer.bus.ICMSCustomer __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.updateCustomer(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.cms.app.customer.bus.CustomerException)
				throw (com.welleto.cms.app.customer.bus.CustomerException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.updateCustomer():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Searches with GroupSearchCriteria and otherwise follows the same flow as searchCustomer. The
	 * criteria pass unchanged, a SearchResult comes back, SearchDAOException and RemoteException
	 * are rethrown, and anything else is wrapped.
	 */
	@Override
	public com.welleto.base.businfra.search.SearchResult searchGroup(
		com.welleto.cms.app.customer.bus.GroupSearchCriteria arg0)
		throws java.rmi.RemoteException, com.welleto.base.businfra.search.SearchDAOException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_searchGroup_com_welleto_cms_app_customer_bus_GroupSearchCriteria;

		Throwable throwable = null;
		com.welleto.base.businfra.search.SearchResult __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.searchGroup(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.searchGroup():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Declares java.util.ArrayList rather than List as its return type, so the bean's result keeps
	 * that concrete type through this layer. The long argument is boxed for the context handler as
	 * in getCustomer.
	 */
	@Override
	public java.util.ArrayList getMBlistByCBleId(long arg0)
		throws java.rmi.RemoteException, com.welleto.cms.app.customer.bus.CustomerException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_getMBlistByCBleId_l;

		Throwable throwable = null;
		java.util.ArrayList __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			new Long(arg0)
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.getMBlistByCBleId(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.cms.app.customer.bus.CustomerException)
				throw (com.welleto.cms.app.customer.bus.CustomerException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.getMBlistByCBleId():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Creates through the bean and returns the ICMSCustomer the bean produced. CustomerException
	 * and RemoteException pass through unchanged.
	 */
	@Override
	public com.welleto.cms.app.customer.bus.ICMSCustomer createCustomer(com.welleto.cms.app.customer.bus.ICMSCustomer arg0)
		throws java.rmi.RemoteException, com.welleto.cms.app.customer.bus.CustomerException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_createCustomer_com_welleto_cms_app_customer_bus_ICMSCustomer;

		Throwable throwable = null;
		com.welleto.cms.app.customer.bus.ICMSCustomer __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				// When postInvokeTxRetry asks for another attempt after a failure, createCustomer
				// runs again with the same arg0 reference. Any changes the failed attempt made to
				// that object carry into the next one.
				__WL_result = localRef.createCustomer(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.cms.app.customer.bus.CustomerException)
				throw (com.welleto.cms.app.customer.bus.CustomerException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.createCustomer():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Same two-String shape as the two-argument getCustomerByCIFNumber, but bound to its own
	 * descriptor and bean method. The container and the bean therefore handle the two as distinct
	 * calls.
	 */
	@Override
	public com.welleto.cms.app.customer.bus.ICMSCustomer getCustomerByCIFNumberFromDB(java.lang.String arg0, java.lang.String arg1)
		throws java.rmi.RemoteException, com.welleto.cms.app.customer.bus.CustomerException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_getCustomerByCIFNumberFromDB_SS;

		Throwable throwable = null;
		com.welleto.cms.app.customer.bus.ICMSCustomer __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0, arg1
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.getCustomerByCIFNumberFromDB(arg0, arg1);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.cms.app.customer.bus.CustomerException)
				throw (com.welleto.cms.app.customer.bus.CustomerException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.getCustomerByCIFNumberFromDB():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Third method taking CustomerSearchCriteria. It calls the bean's searchCustomer, returns its
	 * SearchResult, and maps errors as searchCustomerInfoOnly does.
	 */
	@Override
	public com.welleto.base.businfra.search.SearchResult searchCustomer(
		com.welleto.cms.app.customer.bus.CustomerSearchCriteria arg0)
		throws java.rmi.RemoteException, com.welleto.base.businfra.search.SearchDAOException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_searchCustomer_com_welleto_cms_app_customer_bus_CustomerSearchCriteria;

		Throwable throwable = null;
		com.welleto.base.businfra.search.SearchResult __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.searchCustomer(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.searchCustomer():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Passes two Strings and a MainProfile to the bean in that order and returns the MainProfile
	 * the bean yields. The MainProfile reference sits in the context handler array next to the
	 * strings. SearchDAOException and RemoteException pass through.
	 */
	@Override
	public com.welleto.cms.host.eai.customer.bus.MainProfile getMainProfileOrCreateDummy(java.lang.String arg0, java.lang.String arg1, com.welleto.cms.host.eai.customer.bus.MainProfile arg2)
		throws java.rmi.RemoteException, com.welleto.base.businfra.search.SearchDAOException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_getMainProfileOrCreateDummy_SScom_welleto_cms_host_eai_customer_bus_MainProfile;

		Throwable throwable = null;
		com.welleto.cms.host.eai.customer.bus.MainProfile __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0, arg1, arg2
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.getMainProfileOrCreateDummy(arg0, arg1, arg2);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.getMainProfileOrCreateDummy():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Looks up ICCICounterpartyDetails by one String. It uses the same retry loop and the
	 * SearchDAOException mapping as the other search-style methods.
	 */
	@Override
	public com.welleto.cms.app.cci.bus.ICCICounterpartyDetails getCCICounterpartyDetails(java.lang.String arg0)
		throws java.rmi.RemoteException, com.welleto.base.businfra.search.SearchDAOException
	{
		weblogic.ejb.container.internal.InvocationWrapper wrapper;
		com.welleto.cms.app.customer.bus.SBCustomerManager_k41bg0_Intf localRef = null;

		MethodDescriptor method = md_eo_getCCICounterpartyDetails_S;

		Throwable throwable = null;
		com.welleto.cms.app.cci.bus.ICCICounterpartyDetails __WL_result = null;

		wrapper = super.preInvoke(method, new weblogic.ejb.container.internal.EJBContextHandler(method, new java.lang.Object[] {
			arg0
		}));

		// Calls the bean again as long as the container asks for a transaction retry
		for (boolean retry = true; retry;)
		{
			throwable = null;
			localRef = (SBCustomerManager_k41bg0_Intf)wrapper.getBean();
			int initState = localRef.__WL_getMethodState();
			try
			{
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localRef);
				localRef.__WL_setMethodState(128);
				__WL_result = localRef.getCCICounterpartyDetails(arg0);
			}
			catch (Throwable throwable1)
			{
				throwable = throwable1;
			}
			finally
			{
				localRef.__WL_setMethodState(initState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable t)
			{
				throwable = t;
				retry = false;
			}
		}

		try
		{
			super.postInvokeCleanup(wrapper, throwable);
			return __WL_result;
		}
		catch (java.lang.Exception e1)
		{
			if (e1 instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e1;
			if (e1 instanceof com.welleto.base.businfra.search.SearchDAOException)
				throw (com.welleto.base.businfra.search.SearchDAOException)e1;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.customer.bus.SBCustomerManagerBean.getCCICounterpartyDetails():" +
					EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e1), e1);
		}
	}

	/**
	 * Unlike the business methods, removal makes no bean call and runs no retry loop; it hands its
	 * descriptor to the superclass. RemoveException, if any, comes from that call.
	 */
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		super.remove(md_eo_remove);
	}

	/**
	 * Delegates to the superclass with its own descriptor. No bean method runs and there is no
	 * exception mapping here.
	 */
	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}

	/**
	 * Same direct delegation as getEJBHome, using the handle descriptor.
	 */
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}

	/**
	 * Delegates with the primary key descriptor. The declared return is a plain Object, so its
	 * type depends entirely on the superclass.
	 */
	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The other EJBObject is passed to the superclass together with the descriptor, and the
	 * comparison is done entirely there.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0)
		throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
	}

	/**
	 * Overrides only to call the superclass version and adds no behaviour of its own.
	 */
	@Override
	public void operationsComplete()
	{
		super.operationsComplete();
	}

}
