/*
 * Forwards each EBTradingAgreement call on this object to the entity bean instance held by the
 * container, wrapping it in the container's pre-invoke, retry and cleanup steps. createDependants,
 * setValue, getValue and getVersionTime repeat the same sequence. First, preInvoke is called with
 * the method's static descriptor and its arguments. Next, a loop runs the bean method until
 * postInvokeTxRetry stops asking for another attempt. Finally, postInvokeCleanup receives the last
 * failure. Failures inside the bean call are held instead of thrown, so the retry decision and
 * cleanup still run and decide what reaches the caller; the remaining EJBObject methods pass their
 * own descriptor to base-class overloads.
 */
package com.welleto.cms.app.limit.bus;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBObject_Activatable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class EBTradingAgreement_qonycc_EOImpl extends EntityEJBObject_Activatable implements EBTradingAgreement, PlatformConstants, EJBObject {
	public EBTradingAgreement_qonycc_EOImpl() {
		super();
	}
	public void createDependants(ITradingAgreement param0, long param1) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, LimitException, java.rmi.RemoteException {
		MethodDescriptor md = EBTradingAgreement_qonycc_EOImpl.md_eo_createDependants_com_welleto_cms_app_limit_bus_ITradingAgreementl;
		// The long argument is boxed into a Long because the context handler takes an Object
		// array; the bean itself still receives the primitive value.
		InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0, new Long(param1) }));
		boolean doRetry=true;
		int retryCount = 0;
		Throwable th = null;
		// Runs at least once; each pass ends by asking postInvokeTxRetry whether to run the bean
		// method again, and a false answer ends the loop.
		while (doRetry) {
			// Reset on every pass so that a failure from an earlier attempt does not reach cleanup
			// once a retried attempt succeeds.
			th = null;
			// Fetched on each pass rather than once before the loop, so every attempt uses
			// whatever instance the wrapper holds at that point.
			EBTradingAgreement_qonycc_Intf bean = (EBTradingAgreement_qonycc_Intf)ic.getBean();
			// The current method state is saved so the finally block can put it back after the
			// call forces it to 128.
			int __method_state = bean.__WL_getMethodState();
			try {
				// pushBean here and popBean in the finally block bracket the call, keeping the
				// helper's stack balanced even when the bean method or the existence check throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// If the bean method throws, the existence check that follows is skipped; a throw
				// from either one is caught below and held in th.
				bean.createDependants(param0, param1);
				//perform AfterX postConditionChecks
				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();


			} catch (Throwable throwable) {
				//save exception so we can handle it in postInvokeCleanup
				th = throwable;
			} finally {
				bean.__WL_setMethodState(__method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// If the retry decision itself throws, that exception replaces the bean's failure
				// and the loop stops.
				doRetry = super.postInvokeTxRetry(ic, th);
			}catch (Throwable t){
				th = t;
				doRetry=false;
			}
		}
		try {
			// Cleanup gets null after success or the held failure otherwise, and any exception it
			// throws is sorted below; an Error from it is not caught here and propagates as it is.
			super.postInvokeCleanup(ic, th);
		} catch (Exception e) {
			// Declared exception types are rethrown unchanged; any other Exception becomes an
			// UnexpectedException whose message names the bean method and carries the full stack
			// trace text, with the original kept as cause.
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException) throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementBean.createDependants():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Same protocol as createDependants with a single argument; the declared checked exceptions
	 * are tested in the order LimitException, then ConcurrentUpdateException.
	 */
	public void setValue(ITradingAgreement param0) throws com.welleto.cms.app.limit.bus.LimitException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException {
		MethodDescriptor md = EBTradingAgreement_qonycc_EOImpl.md_eo_setValue_com_welleto_cms_app_limit_bus_ITradingAgreement;
		InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] { param0 }));
		boolean doRetry=true;
		int retryCount = 0;
		Throwable th = null;
		while (doRetry) {
			th = null;
			EBTradingAgreement_qonycc_Intf bean = (EBTradingAgreement_qonycc_Intf)ic.getBean();
			int __method_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(param0);
				//perform AfterX postConditionChecks
				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();


			} catch (Throwable throwable) {
				//save exception so we can handle it in postInvokeCleanup
				th = throwable;
			} finally {
				bean.__WL_setMethodState(__method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doRetry = super.postInvokeTxRetry(ic, th);
			}catch (Throwable t){
				th = t;
				doRetry=false;
			}
		}
		try {
			super.postInvokeCleanup(ic, th);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException) throw (com.welleto.cms.app.limit.bus.LimitException) e;
			if (e instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementBean.setValue():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * No arguments, so the context handler gets an empty array; the result is held in retVal and
	 * returned only after cleanup finishes without throwing.
	 */
	public ITradingAgreement getValue() throws com.welleto.cms.app.limit.bus.LimitException, java.rmi.RemoteException {
		MethodDescriptor md = EBTradingAgreement_qonycc_EOImpl.md_eo_getValue;
		InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] {  }));
		boolean doRetry=true;
		int retryCount = 0;
		Throwable th = null;
		// Overwritten on each pass; if no pass reaches the bean's return and cleanup does not
		// throw, null is returned.
		ITradingAgreement retVal = null;
		while (doRetry) {
			th = null;
			EBTradingAgreement_qonycc_Intf bean = (EBTradingAgreement_qonycc_Intf)ic.getBean();
			int __method_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getValue(); 
				//perform AfterX postConditionChecks
				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();


			} catch (Throwable throwable) {
				//save exception so we can handle it in postInvokeCleanup
				th = throwable;
			} finally {
				bean.__WL_setMethodState(__method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doRetry = super.postInvokeTxRetry(ic, th);
			}catch (Throwable t){
				th = t;
				doRetry=false;
			}
		}
		try {
			super.postInvokeCleanup(ic, th);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			if (e instanceof com.welleto.cms.app.limit.bus.LimitException) throw (com.welleto.cms.app.limit.bus.LimitException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementBean.getValue():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
		return retVal;

	}

	/**
	 * Only RemoteException is declared, so any other Exception from cleanup is wrapped in
	 * UnexpectedException.
	 */
	public long getVersionTime() throws java.rmi.RemoteException {
		MethodDescriptor md = EBTradingAgreement_qonycc_EOImpl.md_eo_getVersionTime;
		InvocationWrapper ic = super.preInvoke(md, new EJBContextHandler(md, new Object[] {  }));
		boolean doRetry=true;
		int retryCount = 0;
		Throwable th = null;
		// Starts at 0 and stays 0 if no attempt returns normally and cleanup does not throw.
		long retVal = 0;
		while (doRetry) {
			th = null;
			EBTradingAgreement_qonycc_Intf bean = (EBTradingAgreement_qonycc_Intf)ic.getBean();
			int __method_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				retVal = bean.getVersionTime(); 
				//perform AfterX postConditionChecks
				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();


			} catch (Throwable throwable) {
				//save exception so we can handle it in postInvokeCleanup
				th = throwable;
			} finally {
				bean.__WL_setMethodState(__method_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				doRetry = super.postInvokeTxRetry(ic, th);
			}catch (Throwable t){
				th = t;
				doRetry=false;
			}
		}
		try {
			super.postInvokeCleanup(ic, th);
		} catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.limit.bus.EBTradingAgreementBean.getVersionTime():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
		return retVal;

	}

	/**
	 * Per-method descriptors; each method above reads its own and passes it to preInvoke, and the
	 * methods below pass theirs to the base class.
	 */
	public static MethodDescriptor md_eo_createDependants_com_welleto_cms_app_limit_bus_ITradingAgreementl;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_limit_bus_ITradingAgreement;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_getVersionTime;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public static MethodDescriptor md_ejbRemove_O;
	public static MethodDescriptor md_eo_getEJBHome;
	public static MethodDescriptor md_eo_getHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

	// methods implemented in base class
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		// These methods skip the local retry loop and hand their descriptor straight to the
		// base-class overload that takes it.
		super.remove(EBTradingAgreement_qonycc_EOImpl.md_eo_remove);
	}
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return super.getEJBHome(EBTradingAgreement_qonycc_EOImpl.md_eo_getEJBHome);
	}
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return super.getHandle(EBTradingAgreement_qonycc_EOImpl.md_eo_getHandle);
	}
	public Object getPrimaryKey() throws java.rmi.RemoteException {
		return super.getPrimaryKey(EBTradingAgreement_qonycc_EOImpl.md_eo_getPrimaryKey);
	}
	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		return super.isIdentical(EBTradingAgreement_qonycc_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, obj);
	}

    public void operationsComplete(){
        super.operationsComplete();
    }


}
