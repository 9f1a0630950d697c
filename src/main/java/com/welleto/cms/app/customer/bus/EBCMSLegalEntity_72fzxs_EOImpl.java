/*
 * Gives callers the remote-view EBCMSLegalEntity interface over the same bean, using the same
 * preInvoke, retry loop and postInvokeCleanup sequence as the local reference. Every method here
 * also declares RemoteException. The final catch takes Exception rather than Throwable. Unmatched
 * exceptions are wrapped in java.rmi.UnexpectedException, with the original kept as the cause. The
 * static descriptors are shared state handed to the superclass, and the lifecycle methods delegate
 * to it.
 */
package com.welleto.cms.app.customer.bus;

/**
 * WebLogic server specific implementation of the EBCMSLegalEntity EJBObject.
 * 
 */
public final class EBCMSLegalEntity_72fzxs_EOImpl extends
		weblogic.ejb.container.internal.EntityEJBObject_Activatable implements
		EBCMSLegalEntity, weblogic.utils.PlatformConstants,
		weblogic.ejb.EJBObject {
	// Method descriptors for business methods
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSLegalEntity;
	/**
	 * Each business method hands its descriptor to preInvoke and postInvokeCleanup.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependants_com_welleto_cms_app_customer_bus_ICMSLegalEntityl;

	// Method descriptors for weblogic.ejb.EJBObject methods
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	/**
	 * The remaining descriptors cover the EJBObject methods; the delegations below pass them to
	 * the superclass.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	// End - Method descriptors for EJBObject methods

	public void setValue(com.welleto.cms.app.customer.bus.ICMSLegalEntity entity)
			throws CustomerException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			java.rmi.RemoteException {
		// setValue follows the same sequence as the local reference: one preInvoke, a retry loop
		// over the bean call, then one cleanup with exception translation.
		weblogic.ejb.container.internal.MethodDescriptor _wl_md = md_eo_setValue_com_welleto_cms_app_customer_bus_ICMSLegalEntity;
		weblogic.ejb.container.internal.InvocationWrapper _wl_inv_wrap = super
				.preInvoke(_wl_md,
						new weblogic.ejb.container.internal.EJBContextHandler(
								_wl_md, new Object[] { entity }));
		boolean _wl_isRetry;
		Throwable _wl_e = null;
		// The attempt repeats while postInvokeTxRetry returns true, and the bean is fetched afresh
		// each pass.
		do {
			_wl_e = null;
			EBCMSLegalEntity_72fzxs_Intf _wl_ref = (EBCMSLegalEntity_72fzxs_Intf) _wl_inv_wrap
					.getBean();
			// The saved state is restored in the finally block whatever the bean call does.
			int beanState = _wl_ref.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(_wl_ref);
				// method state while a business method runs
				_wl_ref.__WL_setMethodState(128);
				// The existence check after this call runs only when the call returns normally.
				_wl_ref.setValue(entity);
				((weblogic.ejb.container.persistence.spi.CMPBean) _wl_ref)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Any throwable, Errors included, is recorded so the finally block and the retry
				// decision still run.
				_wl_e = t;
			} finally {
				_wl_ref.__WL_setMethodState(beanState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {

				_wl_isRetry = super.postInvokeTxRetry(_wl_inv_wrap, _wl_e);
			} catch (Throwable t) {
				// A failure in the retry decision becomes the reported failure and stops the loop.
				_wl_e = t;
				_wl_isRetry = false;
			}
		} while (_wl_isRetry);
		try {
			super.postInvokeCleanup(_wl_inv_wrap, _wl_e);
			return;
		} catch (Exception ee) {
			// Because the catch takes Exception, an Error thrown by cleanup escapes unwrapped.
			// RemoteException and the two declared application exceptions are rethrown as they
			// are, and anything else becomes an UnexpectedException whose message holds the stack
			// trace text and whose cause is the original.
			if (ee instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ee;
			if (ee instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ee;
			if (ee instanceof CustomerException)
				throw (CustomerException) ee;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityBean.setValue():"
							+ EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(ee), ee);
		}
	}

	/**
	 * getValue declares only CustomerException besides RemoteException, so other checked failures
	 * end up in UnexpectedException.
	 */
	public com.welleto.cms.app.customer.bus.ICMSLegalEntity getValue()
			throws CustomerException,
			java.rmi.RemoteException {
		weblogic.ejb.container.internal.MethodDescriptor _wl_md = md_eo_getValue;
		weblogic.ejb.container.internal.InvocationWrapper _wl_inv_wrap = super
				.preInvoke(_wl_md,
						new weblogic.ejb.container.internal.EJBContextHandler(
								_wl_md, new Object[] {}));
		boolean _wl_isRetry;
		Throwable _wl_e = null;
		// Starts as null and holds the latest attempt's result, returned only after cleanup
		// completes.
		com.welleto.cms.app.customer.bus.ICMSLegalEntity _wl_retVal = null;
		do {
			_wl_e = null;
			EBCMSLegalEntity_72fzxs_Intf _wl_ref = (EBCMSLegalEntity_72fzxs_Intf) _wl_inv_wrap
					.getBean();
			int beanState = _wl_ref.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(_wl_ref);
				// method state while a business method runs
				_wl_ref.__WL_setMethodState(128);
				_wl_retVal = _wl_ref.getValue();
				((weblogic.ejb.container.persistence.spi.CMPBean) _wl_ref)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				_wl_e = t;
			} finally {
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
			super.postInvokeCleanup(_wl_inv_wrap, _wl_e);
			return _wl_retVal;
		} catch (Exception ee) {
			if (ee instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ee;
			if (ee instanceof CustomerException)
				throw (CustomerException) ee;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityBean.getValue():"
							+ EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(ee), ee);
		}
	}

	/**
	 * Before preInvoke, the long is boxed into a Long for the context handler's argument array.
	 */
	public void createDependants(
			com.welleto.cms.app.customer.bus.ICMSLegalEntity entity, long value)
			throws CustomerException,
			com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
			java.rmi.RemoteException {
		weblogic.ejb.container.internal.MethodDescriptor _wl_md = md_eo_createDependants_com_welleto_cms_app_customer_bus_ICMSLegalEntityl;
		weblogic.ejb.container.internal.InvocationWrapper _wl_inv_wrap = super
				.preInvoke(_wl_md,
						new weblogic.ejb.container.internal.EJBContextHandler(
								_wl_md, new Object[] { entity, new Long(value) }));
		boolean _wl_isRetry;
		Throwable _wl_e = null;
		do {
			_wl_e = null;
			EBCMSLegalEntity_72fzxs_Intf _wl_ref = (EBCMSLegalEntity_72fzxs_Intf) _wl_inv_wrap
					.getBean();
			int beanState = _wl_ref.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(_wl_ref);
				// method state while a business method runs
				_wl_ref.__WL_setMethodState(128);
				_wl_ref.createDependants(entity, value);
				((weblogic.ejb.container.persistence.spi.CMPBean) _wl_ref)
						.__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				_wl_e = t;
			} finally {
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
			// The same translation as setValue applies, with the two application exceptions
			// checked in the opposite order.
			super.postInvokeCleanup(_wl_inv_wrap, _wl_e);
			return;
		} catch (Exception ee) {
			if (ee instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ee;
			if (ee instanceof CustomerException)
				throw (CustomerException) ee;
			if (ee instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException)
				throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) ee;
			throw new java.rmi.UnexpectedException(
					"Unexpected exception in com.welleto.cms.app.customer.bus.EBCMSLegalEntityBean.createDependants():"
							+ EOL
							+ weblogic.utils.StackTraceUtils
									.throwable2StackTrace(ee), ee);
		}
	}

	/**
	 * These EJBObject methods skip the retry loop and mapping and pass their descriptor to the
	 * superclass.
	 */
	public void remove() throws javax.ejb.RemoveException,
			java.rmi.RemoteException {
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

	public boolean isIdentical(javax.ejb.EJBObject object)
			throws java.rmi.RemoteException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, object);
	}

	/**
	 * Delegates straight to the superclass.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}

}
