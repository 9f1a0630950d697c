/*
 * Adapts remote client calls on the staging DDN manager to a bean instance obtained through the
 * WebLogic container. Each business method packs its arguments for an EJBContextHandler and calls
 * preInvoke once with its static method descriptor. It then loops: it fetches the bean from the
 * InvocationWrapper, marks the bean's method state around the delegated call, and asks
 * postInvokeTxRetry whether to run again. After the loop, postInvokeCleanup receives the last
 * throwable, and anything it raises is narrowed to the method's declared exceptions or wrapped in
 * UnexpectedException. The EJBObject methods at the end hand their descriptor straight to the
 * superclass.
 */
package com.welleto.cms.app.ddn.bus;

/**
 * Each of the six business methods repeats the same invocation pattern, so a change to that
 * pattern has to be made in all six.
 */
public final class SBStagingDDNBusManager_nubdqq_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements com.welleto.cms.app.ddn.bus.SBDDNBusManager, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {
	/**
	 * Static descriptors shared by all instances; each method below passes its own one to the
	 * superclass, so a field and the method that reads it must stay paired.
	 */
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_updateDDN_com_welleto_cms_app_ddn_bus_IDDN;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_setSCCIssuedIndicator_lb;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getDDN_l;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_createDDN_com_welleto_cms_app_ddn_bus_IDDN;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getDDNByLimitProfileID_lS;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	static public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	static public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	/**
	 * Descriptors for the standard EJBObject methods at the end of the class.
	 */
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	static public weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	/**
	 * Returns the count produced by the bean's getNoOfDDN; criteria is handed unchanged to both
	 * the context handler and the bean.
	 */
	public int getNoOfDDN(com.welleto.cms.app.ddn.bus.DDNSearchCriteria criteria) throws 
		com.welleto.cms.app.ddn.bus.DDNException,
		com.welleto.base.businfra.search.SearchDAOException
		, java.rmi.RemoteException {
		// Set by postInvokeTxRetry at the end of each pass; true sends control back for another
		// call to the bean.
		boolean isNonCMRTxRetry;
		// Holds the failure of the latest pass only, and is what postInvokeCleanup finally sees;
		// null means the last pass completed normally.
		java.lang.Throwable throwable = null;
		// Copies the static descriptor into a local of the same name, so every later use in this
		// method reads the local.
		weblogic.ejb.container.internal.MethodDescriptor md_eo_getNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria = SBStagingDDNBusManager_nubdqq_EOImpl.md_eo_getNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria;
		// The argument array gives the container the call's parameters; its order matches the bean
		// method's parameter order.
		weblogic.ejb.container.internal.EJBContextHandler __contextHandler = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria,new Object[] { criteria });
		// Stays 0 unless a bean call returns normally; a successful retry overwrites any earlier
		// value.
		int	__result=0;
		// preInvoke runs once, before the loop, so every retry reuses the same wrapper instead of
		// starting a new invocation.
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md_eo_getNoOfDDN_com_welleto_cms_app_ddn_bus_DDNSearchCriteria,__contextHandler);
		do { // txRetry
			// Cleared at the start of each pass so a failure from an earlier attempt is not
			// reported after a retry succeeds.
			throwable = null;
			// The bean is read from the wrapper on every pass rather than cached outside the loop.
			SBStagingDDNBusManager_nubdqq_Intf bean = (SBStagingDDNBusManager_nubdqq_Intf)__wrapper.getBean();
			// Saved so the finally block can put back whatever method state the bean had before
			// this call.
			int __prevMethodState = bean.__WL_getMethodState();
			try {
				// pushBean and popBean bracket the business call; the finally block keeps them
				// paired even when the bean throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );
				// The state 128 holds only while the business method runs.
				bean.__WL_setMethodState(128);
			__result = bean.getNoOfDDN(criteria);
			} catch( java.lang.Throwable __e) {
				throwable = __e;
			} finally {
				bean.__WL_setMethodState(__prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			// WLS checks the Cause of SystemException
			// and ApplicationExceptions to see if the
			// request can be retried.
			try {
				// State is already restored and the bean popped by this point, so the retry check
				// runs with the bean unmarked.
				isNonCMRTxRetry = super.postInvokeTxRetry(__wrapper, throwable);
			} catch (java.lang.Throwable t1){
				throwable = t1;
				isNonCMRTxRetry = false;
			}
		} while (isNonCMRTxRetry);
		// postInvokeCleanup gets the final throwable; a bean failure reaches the caller only if
		// cleanup throws it, through the block below.
		try {
			super.postInvokeCleanup(__wrapper, throwable);
		} catch (java.lang.Exception __ex) {
			// Checked in order: RemoteException and the declared application exceptions pass
			// through as they are, and anything else is wrapped.
			if (__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)__ex;
			if (__ex instanceof com.welleto.cms.app.ddn.bus.DDNException) throw (com.welleto.cms.app.ddn.bus.DDNException)__ex;
			if (__ex instanceof com.welleto.base.businfra.search.SearchDAOException) throw (com.welleto.base.businfra.search.SearchDAOException)__ex;
			// For example, a NullPointerException from cleanup becomes an UnexpectedException
			// whose message is the bean method name, a line separator and the stack trace text,
			// with the original kept as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.bus.SBStagingDDNBusManagerBean.getNoOfDDN():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
		return __result;
	}

	/**
	 * Same pattern as getNoOfDDN, delegating to the bean's updateDDN and returning the bean's
	 * result; ConcurrentUpdateException is rethrown without wrapping.
	 */
	public com.welleto.cms.app.ddn.bus.IDDN updateDDN(com.welleto.cms.app.ddn.bus.IDDN ddn) throws 
		com.welleto.cms.app.ddn.bus.DDNException,
		com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
		, java.rmi.RemoteException {
		boolean isNonCMRTxRetry;
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md_eo_updateDDN_com_welleto_cms_app_ddn_bus_IDDN = SBStagingDDNBusManager_nubdqq_EOImpl.md_eo_updateDDN_com_welleto_cms_app_ddn_bus_IDDN;
		weblogic.ejb.container.internal.EJBContextHandler __contextHandler = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_updateDDN_com_welleto_cms_app_ddn_bus_IDDN,new Object[] { ddn });
		// Null until a bean call returns; if cleanup returns normally after a failed pass, null is
		// what the caller gets.
		com.welleto.cms.app.ddn.bus.IDDN	__result=null;
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md_eo_updateDDN_com_welleto_cms_app_ddn_bus_IDDN,__contextHandler);
		do { // txRetry
			throwable = null;
			SBStagingDDNBusManager_nubdqq_Intf bean = (SBStagingDDNBusManager_nubdqq_Intf)__wrapper.getBean();
			int __prevMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );
				bean.__WL_setMethodState(128);
			__result = bean.updateDDN(ddn);
			} catch( java.lang.Throwable __e) {
				throwable = __e;
			} finally {
				bean.__WL_setMethodState(__prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			// WLS checks the Cause of SystemException
			// and ApplicationExceptions to see if the
			// request can be retried.
			try {
				isNonCMRTxRetry = super.postInvokeTxRetry(__wrapper, throwable);
			} catch (java.lang.Throwable t1){
				throwable = t1;
				isNonCMRTxRetry = false;
			}
		} while (isNonCMRTxRetry);
		try {
			super.postInvokeCleanup(__wrapper, throwable);
		} catch (java.lang.Exception __ex) {
			// Tests run in the order RemoteException, ConcurrentUpdateException, DDNException; any
			// other exception is wrapped in UnexpectedException.
			if (__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)__ex;
			if (__ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)__ex;
			if (__ex instanceof com.welleto.cms.app.ddn.bus.DDNException) throw (com.welleto.cms.app.ddn.bus.DDNException)__ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.bus.SBStagingDDNBusManagerBean.updateDDN():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
		return __result;
	}

	/**
	 * Void form of the pattern: nothing is kept from the bean call, so success shows only as
	 * returning without an exception.
	 */
	public void setSCCIssuedIndicator(long ddnId, boolean isSCCIssued) throws 
		com.welleto.cms.app.ddn.bus.DDNException,
		com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
		, java.rmi.RemoteException {
		boolean isNonCMRTxRetry;
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md_eo_setSCCIssuedIndicator_lb = SBStagingDDNBusManager_nubdqq_EOImpl.md_eo_setSCCIssuedIndicator_lb;
		// Primitives are boxed for the handler: ddnId 42 with isSCCIssued true becomes the array
		// {Long 42, Boolean.TRUE}.
		weblogic.ejb.container.internal.EJBContextHandler __contextHandler = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_setSCCIssuedIndicator_lb,new Object[] { Long.valueOf(ddnId),isSCCIssued ? Boolean.TRUE: Boolean.FALSE });
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md_eo_setSCCIssuedIndicator_lb,__contextHandler);
		do { // txRetry
			throwable = null;
			SBStagingDDNBusManager_nubdqq_Intf bean = (SBStagingDDNBusManager_nubdqq_Intf)__wrapper.getBean();
			int __prevMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );
				bean.__WL_setMethodState(128);
			// With no result to keep, a retry simply calls setSCCIssuedIndicator again with the
			// same two arguments.
			bean.setSCCIssuedIndicator(ddnId,isSCCIssued);
			} catch( java.lang.Throwable __e) {
				throwable = __e;
			} finally {
				bean.__WL_setMethodState(__prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			// WLS checks the Cause of SystemException
			// and ApplicationExceptions to see if the
			// request can be retried.
			try {
				isNonCMRTxRetry = super.postInvokeTxRetry(__wrapper, throwable);
			} catch (java.lang.Throwable t1){
				throwable = t1;
				isNonCMRTxRetry = false;
			}
		} while (isNonCMRTxRetry);
		try {
			super.postInvokeCleanup(__wrapper, throwable);
		} catch (java.lang.Exception __ex) {
			if (__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)__ex;
			if (__ex instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)__ex;
			if (__ex instanceof com.welleto.cms.app.ddn.bus.DDNException) throw (com.welleto.cms.app.ddn.bus.DDNException)__ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.bus.SBStagingDDNBusManagerBean.setSCCIssuedIndicator():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
		return;
	}

	/**
	 * Fetches one DDN through the bean's getDDN; only DDNException and RemoteException are
	 * declared, so any other exception out of cleanup is wrapped.
	 */
	public com.welleto.cms.app.ddn.bus.IDDN getDDN(long ddnID) throws 
		com.welleto.cms.app.ddn.bus.DDNException
		, java.rmi.RemoteException {
		boolean isNonCMRTxRetry;
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md_eo_getDDN_l = SBStagingDDNBusManager_nubdqq_EOImpl.md_eo_getDDN_l;
		// The single handler argument is ddnID boxed as a Long.
		weblogic.ejb.container.internal.EJBContextHandler __contextHandler = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getDDN_l,new Object[] { Long.valueOf(ddnID) });
		com.welleto.cms.app.ddn.bus.IDDN	__result=null;
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md_eo_getDDN_l,__contextHandler);
		do { // txRetry
			throwable = null;
			SBStagingDDNBusManager_nubdqq_Intf bean = (SBStagingDDNBusManager_nubdqq_Intf)__wrapper.getBean();
			int __prevMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );
				bean.__WL_setMethodState(128);
			__result = bean.getDDN(ddnID);
			} catch( java.lang.Throwable __e) {
				throwable = __e;
			} finally {
				bean.__WL_setMethodState(__prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			// WLS checks the Cause of SystemException
			// and ApplicationExceptions to see if the
			// request can be retried.
			try {
				isNonCMRTxRetry = super.postInvokeTxRetry(__wrapper, throwable);
			} catch (java.lang.Throwable t1){
				throwable = t1;
				isNonCMRTxRetry = false;
			}
		} while (isNonCMRTxRetry);
		try {
			super.postInvokeCleanup(__wrapper, throwable);
		} catch (java.lang.Exception __ex) {
			if (__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)__ex;
			if (__ex instanceof com.welleto.cms.app.ddn.bus.DDNException) throw (com.welleto.cms.app.ddn.bus.DDNException)__ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.bus.SBStagingDDNBusManagerBean.getDDN():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
		return __result;
	}

	/**
	 * Hands the given IDDN to the bean's createDDN and returns the bean's result, not the
	 * argument.
	 */
	public com.welleto.cms.app.ddn.bus.IDDN createDDN(com.welleto.cms.app.ddn.bus.IDDN ddn) throws 
		com.welleto.cms.app.ddn.bus.DDNException
		, java.rmi.RemoteException {
		boolean isNonCMRTxRetry;
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md_eo_createDDN_com_welleto_cms_app_ddn_bus_IDDN = SBStagingDDNBusManager_nubdqq_EOImpl.md_eo_createDDN_com_welleto_cms_app_ddn_bus_IDDN;
		weblogic.ejb.container.internal.EJBContextHandler __contextHandler = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_createDDN_com_welleto_cms_app_ddn_bus_IDDN,new Object[] { ddn });
		com.welleto.cms.app.ddn.bus.IDDN	__result=null;
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md_eo_createDDN_com_welleto_cms_app_ddn_bus_IDDN,__contextHandler);
		do { // txRetry
			throwable = null;
			SBStagingDDNBusManager_nubdqq_Intf bean = (SBStagingDDNBusManager_nubdqq_Intf)__wrapper.getBean();
			int __prevMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );
				bean.__WL_setMethodState(128);
			// A retry calls createDDN again with the same ddn reference.
			__result = bean.createDDN(ddn);
			} catch( java.lang.Throwable __e) {
				throwable = __e;
			} finally {
				bean.__WL_setMethodState(__prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			// WLS checks the Cause of SystemException
			// and ApplicationExceptions to see if the
			// request can be retried.
			try {
				isNonCMRTxRetry = super.postInvokeTxRetry(__wrapper, throwable);
			} catch (java.lang.Throwable t1){
				throwable = t1;
				isNonCMRTxRetry = false;
			}
		} while (isNonCMRTxRetry);
		try {
			super.postInvokeCleanup(__wrapper, throwable);
		} catch (java.lang.Exception __ex) {
			if (__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)__ex;
			if (__ex instanceof com.welleto.cms.app.ddn.bus.DDNException) throw (com.welleto.cms.app.ddn.bus.DDNException)__ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.bus.SBStagingDDNBusManagerBean.createDDN():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
		return __result;
	}

	/**
	 * Fetches a DDN by limit profile and scType through the bean, with the same retry, cleanup and
	 * wrapping steps as getDDN.
	 */
	public com.welleto.cms.app.ddn.bus.IDDN getDDNByLimitProfileID(long limitProfileID, java.lang.String scType) throws 
		com.welleto.cms.app.ddn.bus.DDNException
		, java.rmi.RemoteException {
		boolean isNonCMRTxRetry;
		java.lang.Throwable throwable = null;
		weblogic.ejb.container.internal.MethodDescriptor md_eo_getDDNByLimitProfileID_lS = SBStagingDDNBusManager_nubdqq_EOImpl.md_eo_getDDNByLimitProfileID_lS;
		// The handler array is {Long limitProfileID, scType}; scType goes in as given, null
		// included, since nothing here checks it.
		weblogic.ejb.container.internal.EJBContextHandler __contextHandler = new weblogic.ejb.container.internal.EJBContextHandler(md_eo_getDDNByLimitProfileID_lS,new Object[] { Long.valueOf(limitProfileID),scType });
		com.welleto.cms.app.ddn.bus.IDDN	__result=null;
		weblogic.ejb.container.internal.InvocationWrapper __wrapper = super.preInvoke(md_eo_getDDNByLimitProfileID_lS,__contextHandler);
		do { // txRetry
			throwable = null;
			SBStagingDDNBusManager_nubdqq_Intf bean = (SBStagingDDNBusManager_nubdqq_Intf)__wrapper.getBean();
			int __prevMethodState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );
				bean.__WL_setMethodState(128);
			__result = bean.getDDNByLimitProfileID(limitProfileID,scType);
			} catch( java.lang.Throwable __e) {
				throwable = __e;
			} finally {
				bean.__WL_setMethodState(__prevMethodState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			// WLS checks the Cause of SystemException
			// and ApplicationExceptions to see if the
			// request can be retried.
			try {
				isNonCMRTxRetry = super.postInvokeTxRetry(__wrapper, throwable);
			} catch (java.lang.Throwable t1){
				throwable = t1;
				isNonCMRTxRetry = false;
			}
		} while (isNonCMRTxRetry);
		try {
			super.postInvokeCleanup(__wrapper, throwable);
		} catch (java.lang.Exception __ex) {
			if (__ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)__ex;
			if (__ex instanceof com.welleto.cms.app.ddn.bus.DDNException) throw (com.welleto.cms.app.ddn.bus.DDNException)__ex;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.ddn.bus.SBStagingDDNBusManagerBean.getDDNByLimitProfileID():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ex),__ex);
		}
		return __result;
	}

	/**
	 * remove and the EJBObject methods below skip the retry loop and pass their descriptor to the
	 * superclass in one call.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(md_eo_getEJBHome);
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(md_eo_getHandle);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject,object);
	}

	/**
	 * Forwards to the superclass with no descriptor.
	 */
	public void operationsComplete(){
		super.operationsComplete();
	}

}
