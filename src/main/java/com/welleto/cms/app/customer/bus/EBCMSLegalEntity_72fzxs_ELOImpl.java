/*
 * Acts as the in-process reference through which co-located callers reach an EBCMSLegalEntity
 * bean, running every business call through the container's invoke protocol. Each business method
 * calls preInvoke (or preInvokeLite). It then loops: fetch the bean from the invocation wrapper,
 * mark it as running a business method, call it, check that it still exists, and ask
 * postInvokeTxRetry whether to repeat. Finally it calls postInvokeCleanup, whose failures are
 * turned into the method's declared exceptions. The public static method descriptors are the state
 * every call hands to the superclass. The lifecycle methods delegate to it, and the reference
 * refuses Java serialization.
 */
package com.welleto.cms.app.customer.bus;

/**
 *  WebLogic server specific implementation of the EBCMSLegalEntityLocal EJBLocalObject.
 *
 */
public final class EBCMSLegalEntity_72fzxs_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
	implements EBCMSLegalEntityLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject
{
	// Method descriptors for business methods
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSLegalEntity;
	/**
	 * Each descriptor is passed by its matching method to the superclass's invoke and cleanup
	 * calls so the container knows which method it is servicing; being static, one set is shared
	 * by all instances.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependants_com_welleto_cms_app_customer_bus_ICMSLegalEntityl;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVersionTime;

	// Method descriptors for EJBLocalObject methods
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	/**
	 * These descriptors serve only the plain delegations to the superclass further down.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;
	// End - Method descriptors for EJBLocalObject methods



	public void setValue(com.welleto.cms.app.customer.bus.ICMSLegalEntity entity) throws CustomerException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException 	{
		// setValue sets the pattern the other business methods repeat: one preInvoke, a retry loop
		// around the bean call, then a single cleanup whose failure is translated into this
		// method's exception types.
		weblogic.ejb.container.internal.MethodDescriptor _wl_md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSLegalEntity;
		// The context handler carries the descriptor and the argument array, so the container sees
		// the call's arguments; the returned wrapper supplies the bean on every pass of the loop.
		weblogic.ejb.container.internal.InvocationWrapper _wl_inv_wrap = super.preInvoke(_wl_md, 
				new weblogic.ejb.container.internal.EJBContextHandler(_wl_md, new Object[]{entity}));
		boolean _wl_isRetry;
		Throwable _wl_e = null;
		// The whole attempt, including fetching the bean, repeats while postInvokeTxRetry returns
		// true, so each retry may run against a different bean instance.
		do {
			// Cleared on each pass so a retry that succeeds does not carry the previous attempt's
			// failure into cleanup.
			_wl_e = null;
			EBCMSLegalEntity_72fzxs_Intf _wl_ref = (EBCMSLegalEntity_72fzxs_Intf) _wl_inv_wrap.getBean();
			// The prior state is captured here so the finally block can put it back whether the
			// call succeeds or throws.
			int beanState = _wl_ref.__WL_getMethodState();
			try {
	
				// pushBean here and popBean in the finally block keep the helper's stack balanced
				// even when the bean call fails.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(_wl_ref);
				// method state while a business method runs
				_wl_ref.__WL_setMethodState(128);
				// The existence check below runs only if this call returns normally; the cast
				// requires the bean to be a CMPBean, and a failed cast is caught like any other
				// failure.
				_wl_ref.setValue(entity);
				((weblogic.ejb.container.persistence.spi.CMPBean) _wl_ref)
					.__WL_checkExistsOnMethod();
			}
			catch (Throwable t) { 
				// Catching Throwable, not just Exception, lets the state restore and the retry
				// decision run even after an Error.
				_wl_e = t; 
			}
			finally {
				_wl_ref.__WL_setMethodState(beanState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
	
				// The recorded failure, or null on success, decides whether the transaction-level
				// retry happens.
				_wl_isRetry = super.postInvokeTxRetry(_wl_inv_wrap, _wl_e);
			} catch (Throwable t) {
				// A failure in the retry decision replaces the business failure and ends the loop,
				// so only the latest throwable reaches cleanup.
				_wl_e = t;
				_wl_isRetry = false;
			}
		} while (_wl_isRetry);
		try {
			// Cleanup gets the final throwable; the method returns normally only if cleanup does
			// not throw.
			postInvokeCleanup(_wl_inv_wrap, _wl_e);
			return ;
		} catch (Throwable ee) {
			// Declared types pass through unchanged. Anything else, for example an
			// IllegalStateException thrown by cleanup, becomes an EJBException whose text starts
			// "Unexpected exception in ...setValue():" followed by the original message and its
			// stack trace.
			if (ee instanceof javax.ejb.EJBException) 
				throw (javax.ejb.EJBException) ee;
			if (ee instanceof CustomerException)
				throw (CustomerException) ee;
			if (ee instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ee;
		throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityBean.setValue():"+ EOL + ee.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( ee ));	}	}



	/**
	 * getValue uses the same protocol. Its result is kept in a local that starts as null and is
	 * overwritten by each attempt's bean call, then returned only once cleanup completes without
	 * throwing.
	 */
	public com.welleto.cms.app.customer.bus.ICMSLegalEntity getValue() throws CustomerException 	{
		weblogic.ejb.container.internal.MethodDescriptor _wl_md = md_eo_getValue;
		weblogic.ejb.container.internal.InvocationWrapper _wl_inv_wrap = super.preInvoke(_wl_md, 
				new weblogic.ejb.container.internal.EJBContextHandler(_wl_md, new Object[]{}));
		boolean _wl_isRetry;
		Throwable _wl_e = null;
		com.welleto.cms.app.customer.bus.ICMSLegalEntity _wl_retVal = null; 
		do {
			_wl_e = null;
			EBCMSLegalEntity_72fzxs_Intf _wl_ref = (EBCMSLegalEntity_72fzxs_Intf) _wl_inv_wrap.getBean();
			int beanState = _wl_ref.__WL_getMethodState();
			try {

				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(_wl_ref);
				// method state while a business method runs
				_wl_ref.__WL_setMethodState(128);
				_wl_retVal = _wl_ref.getValue();
				((weblogic.ejb.container.persistence.spi.CMPBean) _wl_ref)
					.__WL_checkExistsOnMethod();
			}
			catch (Throwable t) { 
				_wl_e = t; 
			}
			finally {
				_wl_ref.__WL_setMethodState(beanState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {

				_wl_isRetry = super.postInvokeTxRetry(_wl_inv_wrap, _wl_e);

			} catch (Throwable t) {
				_wl_e = t;
				_wl_isRetry = false;
			}
		} while (_wl_isRetry);
		try {
			postInvokeCleanup(_wl_inv_wrap, _wl_e);
			return _wl_retVal;
		} catch (Throwable ee) {
			if (ee instanceof javax.ejb.EJBException) 
				throw (javax.ejb.EJBException) ee;
			if (ee instanceof CustomerException)
				throw (CustomerException) ee;
			// Only CustomerException is declared here, so a ConcurrentUpdateException would be
			// wrapped in EJBException, unlike in setValue.
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityBean.getValue():"+ EOL + ee.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( ee ));	}	}



	/**
	 * The long argument is boxed into a Long because the context handler takes an Object array;
	 * the exception mapping matches setValue's.
	 */
	public void createDependants(com.welleto.cms.app.customer.bus.ICMSLegalEntity entity, long value) throws CustomerException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException 	{
		weblogic.ejb.container.internal.MethodDescriptor _wl_md = md_eo_createDependants_com_welleto_cms_app_customer_bus_ICMSLegalEntityl;
		weblogic.ejb.container.internal.InvocationWrapper _wl_inv_wrap = super.preInvoke(_wl_md, 
				new weblogic.ejb.container.internal.EJBContextHandler(_wl_md, new Object[]{entity, new Long(value)}));
		boolean _wl_isRetry;
		Throwable _wl_e = null;
		do {
			_wl_e = null;
			EBCMSLegalEntity_72fzxs_Intf _wl_ref = (EBCMSLegalEntity_72fzxs_Intf) _wl_inv_wrap.getBean();
			int beanState = _wl_ref.__WL_getMethodState();
			try {

				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(_wl_ref);
				// method state while a business method runs
				_wl_ref.__WL_setMethodState(128);
				_wl_ref.createDependants(entity, value);
				((weblogic.ejb.container.persistence.spi.CMPBean) _wl_ref)
					.__WL_checkExistsOnMethod();
			}
			catch (Throwable t) { 
				_wl_e = t; 
			}
			finally {
				_wl_ref.__WL_setMethodState(beanState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
	
				_wl_isRetry = super.postInvokeTxRetry(_wl_inv_wrap, _wl_e);
			} catch (Throwable t) {
				_wl_e = t;
				_wl_isRetry = false;
			}
		} while (_wl_isRetry);
		try {
			postInvokeCleanup(_wl_inv_wrap, _wl_e);
			return ;
		} catch (Throwable ee) {
			if (ee instanceof javax.ejb.EJBException) 
				throw (javax.ejb.EJBException) ee;
			if (ee instanceof CustomerException)
				throw (CustomerException) ee;
			if (ee instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ee;
		throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityBean.createDependants():"+ EOL + ee.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( ee ));	}	}



	/**
	 * getVersionTime uses the lighter preInvokeLite and postInvokeCleanupLite pair but otherwise
	 * follows the same loop; the result starts at zero.
	 */
	public long getVersionTime() 	{
		weblogic.ejb.container.internal.MethodDescriptor _wl_md = md_eo_getVersionTime;
		weblogic.ejb.container.internal.InvocationWrapper _wl_inv_wrap = super.preInvokeLite(_wl_md, 
				new weblogic.ejb.container.internal.EJBContextHandler(_wl_md, new Object[]{}));
		boolean _wl_isRetry;
		Throwable _wl_e = null;
		long _wl_retVal = (long)0; 
		do {
			_wl_e = null;
			EBCMSLegalEntity_72fzxs_Intf _wl_ref = (EBCMSLegalEntity_72fzxs_Intf) _wl_inv_wrap.getBean();
			int beanState = _wl_ref.__WL_getMethodState();
			try {

				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(_wl_ref);
				// method state while a business method runs
				_wl_ref.__WL_setMethodState(128);
				_wl_retVal = _wl_ref.getVersionTime();
				((weblogic.ejb.container.persistence.spi.CMPBean) _wl_ref)
					.__WL_checkExistsOnMethod();
			}
			catch (Throwable t) { 
				_wl_e = t; 
			}
			finally {
				_wl_ref.__WL_setMethodState(beanState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {

				_wl_isRetry = super.postInvokeTxRetry(_wl_inv_wrap, _wl_e);

			} catch (Throwable t) {
				_wl_e = t;
				_wl_isRetry = false;
			}
		} while (_wl_isRetry);
		try {
			postInvokeCleanupLite(_wl_inv_wrap, _wl_e);
			return _wl_retVal;
		} catch (Throwable ee) {
			if (ee instanceof javax.ejb.EJBException) 
				throw (javax.ejb.EJBException) ee;
			// With no checked exceptions declared, every failure other than an EJBException is
			// wrapped.
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityBean.getVersionTime():"+ EOL + ee.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace( ee ));	}	}



	/**
	 * The lifecycle methods add no retry loop or mapping; each passes its own descriptor and lets
	 * the superclass do the work.
	 */
	public void remove() throws javax.ejb.RemoveException 	{
		super.remove(md_eo_remove);
	}



	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException 	{
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}



	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException 	{
		return super.getLocalHandle(md_eo_getLocalHandle);
	}



	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException 	{
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}



	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException 	{
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}


	/**
	 * Although the class declares Serializable, writing this reference always fails with an
	 * EJBException, so it cannot leave the process through Java serialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
	throws java.io.IOException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading one back is rejected the same way.
	 */
	private void readObject(java.io.ObjectInputStream in)
	throws java.io.IOException, ClassNotFoundException
	{
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Delegates straight to the superclass.
	 */
	public void operationsComplete() 	{
		super.operationsComplete();
	}

}
