/*
 * Exposes the counterparty-details business operations as a remote EJB object, running each call
 * on a stateless bean instance taken from the invocation wrapper. Every business method follows
 * the same sequence. It calls preInvoke with the method's static descriptor and boxed arguments.
 * It then loops: fetch the bean, set its method state, call it, and ask postInvokeTxRetry whether
 * to go again. Finally postInvokeCleanup runs, and its failures are sorted into the declared
 * exceptions. The bean's method state and the AllowedMethodsHelper stack are restored in finally
 * blocks after each attempt, while the home, handle, identity and removal methods forward straight
 * to the superclass.
 */
package com.welleto.cms.app.cci.bus;

import java.rmi.RemoteException;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * EJB object that hands each business call to a stateless bean instance
 * and repeats the call while the container asks for a transaction retry.
 */
public final class SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements SBCCICounterpartyDetailsBusManager, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject
{
	/**
	 * Static call descriptors, one per operation and shared by all instances; each method hands
	 * its own to preInvoke and to the EJBContextHandler so the container can identify which
	 * operation is running.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateCCICounterpartyDetails_com_welleto_cms_app_cci_bus_ICCICounterpartyDetails;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCCICounterpartyByGroupCCINoRef_l;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCustomerAddress_com_welleto_cms_app_cci_bus_ICCICounterparty;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createCCICounterpartyDetails_com_welleto_cms_app_cci_bus_ICCICounterpartyDetails;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isExistCCICustomer_lAS;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCCICounterpartyByGroupCCINo_l;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_searchCustomer_l;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * This is the pattern shared by all eight business methods. The container sets up the call,
	 * the bean runs it, and the loop repeats while postInvokeTxRetry returns true. Only the
	 * outcome of the last pass, together with cleanup, decides what the caller gets.
	 */
	@Override
	public com.welleto.cms.app.cci.bus.ICCICounterpartyDetails updateCCICounterpartyDetails(com.welleto.cms.app.cci.bus.ICCICounterpartyDetails mainParam1) throws com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateCCICounterpartyDetails_com_welleto_cms_app_cci_bus_ICCICounterpartyDetails;
		// preInvoke runs before any bean code and returns the wrapper that carries the bean
		// instance and call state through the rest of the method; the argument array gives the
		// context handler the caller's parameters.
		weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { mainParam1 }));
		// Stays null if the bean call throws; the return at the end is reached only when cleanup
		// does not throw.
		com.welleto.cms.app.cci.bus.ICCICounterpartyDetails retVal = null;
		// Holds the failure from the bean call or from the retry check; it is handed to
		// postInvokeCleanup, which decides what reaches the caller.
		Throwable throwable = null;
		boolean retry;
		do
		{
			// Cleared on each pass so a failure from an earlier attempt is not reported after a
			// retry that succeeds.
			throwable = null;
			// The bean is fetched inside the loop, so each retry uses whatever instance the
			// wrapper holds at that point.
			SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf bean = (SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf) __wl_invocationWrapper.getBean();
			// Saved so the finally block can put back the state the bean had before this call,
			// even when the call throws.
			int methodIndex = bean.__WL_getMethodState();
			try
			{
				// Each push here is matched by exactly one pop in the finally block, so the
				// helper's stack stays balanced whether the bean returns or throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				
				// Any Throwable, checked or not, is caught and deferred rather than thrown, so the
				// restore and the retry check always run after the bean call.
				retVal = bean.updateCCICounterpartyDetails(mainParam1);
			}
			catch (Throwable t) { throwable = t; }
			finally
			{
				// Restores the saved state whether the bean returned or threw, so the value set
				// just before the call does not outlast it.
				bean.__WL_setMethodState(methodIndex);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				// True when the container asks for a transaction retry, which runs the whole body
				// again; an exception from the check itself replaces the bean's failure and ends
				// the loop.
				retry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
			}
			catch (Throwable t) { throwable = t; retry = false; }
		}
		
		while (retry);
		try
		{
			// Runs once after the final attempt with the last throwable, or null on success; any
			// exception it throws is what the caller receives.
			super.postInvokeCleanup(__wl_invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			// Cleanup failures are narrowed to the declared types; a RemoteException passes
			// through unchanged.
			if (ex instanceof RemoteException)
			{
				throw (RemoteException)ex;
			}
			else if (ex instanceof com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)
			{
				// The application exception keeps its own type so callers can catch the business
				// failure directly.
				throw (com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)ex;
			}
			else
			{
				// Anything else, such as a runtime exception, becomes an UnexpectedException, a
				// RemoteException subclass, whose message holds the method name and the full stack
				// trace text, with the original kept as the cause.
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerStagingBean.updateCCICounterpartyDetails():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		// Reached only when cleanup returns normally; after a successful final attempt this is the
		// bean's result.
		return retVal;
	}

	/**
	 * Same invoke, retry and cleanup sequence as updateCCICounterpartyDetails, here with a single
	 * long argument.
	 */
	@Override
	public com.welleto.cms.app.cci.bus.ICCICounterpartyDetails getCCICounterpartyByGroupCCINoRef(long mainParam1) throws com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCCICounterpartyByGroupCCINoRef_l;
		// The primitive is boxed into a Long because the context handler takes an Object array;
		// the bean itself still receives the primitive value.
		weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { new java.lang.Long(mainParam1) }));
		com.welleto.cms.app.cci.bus.ICCICounterpartyDetails retVal = null;
		Throwable throwable = null;
		boolean retry;
		do
		{
			throwable = null;
			SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf bean = (SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf) __wl_invocationWrapper.getBean();
			int methodIndex = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				
				retVal = bean.getCCICounterpartyByGroupCCINoRef(mainParam1);
			}
			catch (Throwable t) { throwable = t; }
			finally
			{
				bean.__WL_setMethodState(methodIndex);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
			}
			catch (Throwable t) { throwable = t; retry = false; }
		}
		
		while (retry);
		try
		{
			super.postInvokeCleanup(__wl_invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException)ex;
			}
			else if (ex instanceof com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)
			{
				throw (com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)ex;
			}
			else
			{
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerStagingBean.getCCICounterpartyByGroupCCINoRef():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retVal;
	}

	/**
	 * Same sequence; the counterparty object is passed to the bean as given and the bean's address
	 * result is returned.
	 */
	@Override
	public com.welleto.cms.app.cci.bus.OBCustomerAddress getCustomerAddress(com.welleto.cms.app.cci.bus.ICCICounterparty mainParam1) throws com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCustomerAddress_com_welleto_cms_app_cci_bus_ICCICounterparty;
		weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { mainParam1 }));
		com.welleto.cms.app.cci.bus.OBCustomerAddress retVal = null;
		Throwable throwable = null;
		boolean retry;
		do
		{
			throwable = null;
			SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf bean = (SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf) __wl_invocationWrapper.getBean();
			int methodIndex = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				
				retVal = bean.getCustomerAddress(mainParam1);
			}
			catch (Throwable t) { throwable = t; }
			finally
			{
				bean.__WL_setMethodState(methodIndex);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
			}
			catch (Throwable t) { throwable = t; retry = false; }
		}
		
		while (retry);
		try
		{
			super.postInvokeCleanup(__wl_invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException)ex;
			}
			else if (ex instanceof com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)
			{
				throw (com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)ex;
			}
			else
			{
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerStagingBean.getCustomerAddress():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retVal;
	}

	/**
	 * Same sequence for the criteria-based search; the search result comes straight from the bean.
	 */
	@Override
	public com.welleto.base.businfra.search.SearchResult searchCCICustomer(com.welleto.cms.app.cci.bus.CounterpartySearchCriteria mainParam1) throws com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchCCICustomer_com_welleto_cms_app_cci_bus_CounterpartySearchCriteria;
		weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { mainParam1 }));
		com.welleto.base.businfra.search.SearchResult retVal = null;
		Throwable throwable = null;
		boolean retry;
		do
		{
			throwable = null;
			SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf bean = (SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf) __wl_invocationWrapper.getBean();
			int methodIndex = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				
				retVal = bean.searchCCICustomer(mainParam1);
			}
			catch (Throwable t) { throwable = t; }
			finally
			{
				bean.__WL_setMethodState(methodIndex);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
			}
			catch (Throwable t) { throwable = t; retry = false; }
		}
		
		while (retry);
		try
		{
			super.postInvokeCleanup(__wl_invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException)ex;
			}
			else if (ex instanceof com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)
			{
				throw (com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)ex;
			}
			else
			{
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerStagingBean.searchCCICustomer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retVal;
	}

	/**
	 * Same sequence as the update method; on a retry the bean's create is called again with the
	 * same argument object.
	 */
	@Override
	public com.welleto.cms.app.cci.bus.ICCICounterpartyDetails createCCICounterpartyDetails(com.welleto.cms.app.cci.bus.ICCICounterpartyDetails mainParam1) throws com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createCCICounterpartyDetails_com_welleto_cms_app_cci_bus_ICCICounterpartyDetails;
		weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { mainParam1 }));
		com.welleto.cms.app.cci.bus.ICCICounterpartyDetails retVal = null;
		Throwable throwable = null;
		boolean retry;
		do
		{
			throwable = null;
			SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf bean = (SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf) __wl_invocationWrapper.getBean();
			int methodIndex = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				
				retVal = bean.createCCICounterpartyDetails(mainParam1);
			}
			catch (Throwable t) { throwable = t; }
			finally
			{
				bean.__WL_setMethodState(methodIndex);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
			}
			catch (Throwable t) { throwable = t; retry = false; }
		}
		
		while (retry);
		try
		{
			super.postInvokeCleanup(__wl_invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException)ex;
			}
			else if (ex instanceof com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)
			{
				throw (com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)ex;
			}
			else
			{
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerStagingBean.createCCICounterpartyDetails():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retVal;
	}

	/**
	 * Same sequence with two arguments: the long is boxed for the context array, the String array
	 * is placed there as is, and the same references reach the bean.
	 */
	@Override
	public java.util.HashMap isExistCCICustomer(long mainParam1, java.lang.String[] mainParam2) throws com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_isExistCCICustomer_lAS;
		weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { new java.lang.Long(mainParam1), mainParam2 }));
		java.util.HashMap retVal = null;
		Throwable throwable = null;
		boolean retry;
		do
		{
			throwable = null;
			SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf bean = (SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf) __wl_invocationWrapper.getBean();
			int methodIndex = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				
				retVal = bean.isExistCCICustomer(mainParam1, mainParam2);
			}
			catch (Throwable t) { throwable = t; }
			finally
			{
				bean.__WL_setMethodState(methodIndex);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
			}
			catch (Throwable t) { throwable = t; retry = false; }
		}
		
		while (retry);
		try
		{
			super.postInvokeCleanup(__wl_invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException)ex;
			}
			else if (ex instanceof com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)
			{
				throw (com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)ex;
			}
			else
			{
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerStagingBean.isExistCCICustomer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retVal;
	}

	/**
	 * Same sequence as getCCICounterpartyByGroupCCINoRef, calling the bean's other lookup with the
	 * same boxed long in the context.
	 */
	@Override
	public com.welleto.cms.app.cci.bus.ICCICounterpartyDetails getCCICounterpartyByGroupCCINo(long mainParam1) throws com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCCICounterpartyByGroupCCINo_l;
		weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { new java.lang.Long(mainParam1) }));
		com.welleto.cms.app.cci.bus.ICCICounterpartyDetails retVal = null;
		Throwable throwable = null;
		boolean retry;
		do
		{
			throwable = null;
			SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf bean = (SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf) __wl_invocationWrapper.getBean();
			int methodIndex = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				
				retVal = bean.getCCICounterpartyByGroupCCINo(mainParam1);
			}
			catch (Throwable t) { throwable = t; }
			finally
			{
				bean.__WL_setMethodState(methodIndex);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
			}
			catch (Throwable t) { throwable = t; retry = false; }
		}
		
		while (retry);
		try
		{
			super.postInvokeCleanup(__wl_invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException)ex;
			}
			else if (ex instanceof com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)
			{
				throw (com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)ex;
			}
			else
			{
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerStagingBean.getCCICounterpartyByGroupCCINo():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retVal;
	}

	/**
	 * Same sequence, returning the bean's String result; a null from the bean is returned as null
	 * when cleanup does not throw.
	 */
	@Override
	public java.lang.String searchCustomer(long mainParam1) throws com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException, java.rmi.RemoteException
	{
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_searchCustomer_l;
		weblogic.ejb.container.internal.InvocationWrapper __wl_invocationWrapper = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { new java.lang.Long(mainParam1) }));
		java.lang.String retVal = null;
		Throwable throwable = null;
		boolean retry;
		do
		{
			throwable = null;
			SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf bean = (SBCCICounterpartyDetailsBusManagerStagingBean_kcu7kg_Intf) __wl_invocationWrapper.getBean();
			int methodIndex = bean.__WL_getMethodState();
			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				
				retVal = bean.searchCustomer(mainParam1);
			}
			catch (Throwable t) { throwable = t; }
			finally
			{
				bean.__WL_setMethodState(methodIndex);
				AllowedMethodsHelper.popBean();
			}
			try
			{
				retry = super.postInvokeTxRetry(__wl_invocationWrapper, throwable);
			}
			catch (Throwable t) { throwable = t; retry = false; }
		}
		
		while (retry);
		try
		{
			super.postInvokeCleanup(__wl_invocationWrapper, throwable);
		}
		catch(Exception ex)
		{
			if (ex instanceof RemoteException)
			{
				throw (RemoteException)ex;
			}
			else if (ex instanceof com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)
			{
				throw (com.welleto.cms.app.cci.bus.CCICounterpartyDetailsException)ex;
			}
			else
			{
				throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.cci.bus.SBCCICounterpartyDetailsBusManagerStagingBean.searchCustomer():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
			}
		}
		return retVal;
	}

	/**
	 * Removal bypasses the retry loop and goes through the superclass with its own descriptor;
	 * RemoveException and RemoteException propagate from there.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
	{
		super.remove(md_eo_remove);
	}
	

	/**
	 * The EJBObject methods from here on also delegate to the superclass, each passing its own
	 * descriptor, without fetching a bean instance.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	/**
	 * The comparison itself is done by the superclass; the descriptor only identifies the
	 * operation.
	 */
	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException
	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	/**
	 * Forwards to the superclass so its completion handling still runs for this object.
	 */
	@Override
	public void operationsComplete() { super.operationsComplete(); }
}
