/*
 * Remote-view wrapper for an EBRecoveryIncomeStaging bean, exposed as EBRecoveryIncome and
 * activatable through EntityEJBObject_Activatable. setStatus, getValue and setValue follow the
 * same pre-invoke, retry-loop and cleanup sequence as the local wrapper, but all three use
 * preInvoke and postInvokeCleanup. Cleanup failures surface as RemoteException, or also as
 * VersionMismatchException for setValue. The remaining EJBObject methods delegate to the
 * superclass with their own static descriptor.
 */
package com.welleto.cms.app.liquidation.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.MethodDescriptor;

/**
 * Unlike the local wrapper, this class does not block serialization.
 */
public final class EBRecoveryIncomeStaging_6a9sts_EOImpl extends weblogic.ejb.container.internal.EntityEJBObject_Activatable implements com.welleto.cms.app.liquidation.bus.EBRecoveryIncome, weblogic.utils.PlatformConstants, EJBObject {

public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryIncome; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove; 
public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle; 
public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject; 


	/**
	 * Declares RemoteException because callers reach it through the remote EBRecoveryIncome
	 * interface.
	 */
	public void setStatus(java.lang.String arg0) throws java.rmi.RemoteException {

		MethodDescriptor md = md_eo_setStatus_S; 
		java.lang.Throwable th = null;

		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {arg0} ); 
		// Setting a status on the remote view takes the full preInvoke path, not the lite one the
		// local view uses.
		weblogic.ejb.container.internal.InvocationWrapper aw = preInvoke(md, ctxHandler); 
		boolean retry; 
		// The loop body matches the local wrapper's: the bean is fetched again, state 128 is set,
		// the call and existence check are captured in th, then state is restored and the bean
		// popped.
		do { 
			th = null;
			com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts_Intf beanIntf = (com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts_Intf) aw.getBean(); 
			int old_state = beanIntf.__WL_getMethodState(); 
			try {
				AllowedMethodsHelper.pushBean(beanIntf); 
				// The previous state saved just above is restored in the finally block even if the
				// bean call throws.
				beanIntf.__WL_setMethodState(128); 

				beanIntf.setStatus(arg0);

				((weblogic.ejb.container.persistence.spi.CMPBean) beanIntf).__WL_checkExistsOnMethod(); 
			} catch (Throwable t) {
				th = t; 
			} finally { 
				beanIntf.__WL_setMethodState(old_state); 
				AllowedMethodsHelper.popBean(); 
			}
			try {
				// A true result repeats the whole attempt against the bean that aw currently
				// returns.
				retry = super.postInvokeTxRetry(aw, th); 
			} catch (Throwable t) {
				retry = false; 
				th = t; 
			}
		} while (retry); 



		try {
			// Only runs after the loop has ended, with the throwable from the final attempt or
			// from the retry decision.
			super.postInvokeCleanup(aw, th); 
		} catch (java.lang.Exception e) {
			// A RemoteException passes through as is, which also covers an UnexpectedException
			// thrown during cleanup.
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e; 
			// Other exceptions are wrapped in UnexpectedException with the original attached as
			// its cause and its stack trace included in the message.
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStagingBean.setStatus():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); 
		}
		return; 
	}

	public com.welleto.cms.app.liquidation.bus.IRecoveryIncome getValue() throws java.rmi.RemoteException {

		MethodDescriptor md = md_eo_getValue; 
		java.lang.Throwable th = null;

		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {} ); 
		weblogic.ejb.container.internal.InvocationWrapper aw = preInvoke(md, ctxHandler); 
		boolean retry; 
		// Stays null unless an attempt reaches the bean's getValue without throwing first.
		com.welleto.cms.app.liquidation.bus.IRecoveryIncome ret = null; 
		do { 
			th = null;
			com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts_Intf beanIntf = (com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts_Intf) aw.getBean(); 
			int old_state = beanIntf.__WL_getMethodState(); 
			try {
				AllowedMethodsHelper.pushBean(beanIntf); 
				beanIntf.__WL_setMethodState(128); 

				// The value is taken before the existence check, so a failing check still leaves
				// it assigned but reports the failure through th.
				ret = beanIntf.getValue();

				((weblogic.ejb.container.persistence.spi.CMPBean) beanIntf).__WL_checkExistsOnMethod(); 
			} catch (Throwable t) {
				th = t; 
			} finally { 
				beanIntf.__WL_setMethodState(old_state); 
				AllowedMethodsHelper.popBean(); 
			}
			try {
				retry = super.postInvokeTxRetry(aw, th); 
			} catch (Throwable t) {
				retry = false; 
				th = t; 
			}
		} while (retry); 



		try {
			super.postInvokeCleanup(aw, th); 
		} catch (java.lang.Exception e) {
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e; 
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStagingBean.getValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); 
		}
		return ret; 
	}

	/**
	 * Both declared exceptions can reach the caller: VersionMismatchException as itself and other
	 * exceptions as RemoteException.
	 */
	public void setValue(com.welleto.cms.app.liquidation.bus.IRecoveryIncome arg0) throws VersionMismatchException, java.rmi.RemoteException {

		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryIncome; 
		java.lang.Throwable th = null;

		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {arg0} ); 
		weblogic.ejb.container.internal.InvocationWrapper aw = preInvoke(md, ctxHandler); 
		boolean retry; 
		do { 
			th = null;
			com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts_Intf beanIntf = (com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts_Intf) aw.getBean(); 
			int old_state = beanIntf.__WL_getMethodState(); 
			try {
				AllowedMethodsHelper.pushBean(beanIntf); 
				beanIntf.__WL_setMethodState(128); 

				beanIntf.setValue(arg0);

				((weblogic.ejb.container.persistence.spi.CMPBean) beanIntf).__WL_checkExistsOnMethod(); 
			} catch (Throwable t) {
				th = t; 
			} finally { 
				beanIntf.__WL_setMethodState(old_state); 
				AllowedMethodsHelper.popBean(); 
			}
			try {
				retry = super.postInvokeTxRetry(aw, th); 
			} catch (Throwable t) {
				retry = false; 
				th = t; 
			}
		} while (retry); 



		try {
			super.postInvokeCleanup(aw, th); 
		} catch (java.lang.Exception e) {
			// Checked first, so a RemoteException is never treated as a version conflict.
			if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e; 
			// Lets a version conflict reach the remote caller with its own type instead of being
			// turned into UnexpectedException.
			if (e instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) throw (com.welleto.base.businfra.common.exception.VersionMismatchException) e; 
			throw new java.rmi.UnexpectedException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStagingBean.setValue():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); 
		}
		return; 
	}

	/**
	 * Removal through the remote view uses md_eo_remove and no retry loop.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {

		super.remove(md_eo_remove); 
	}

	/**
	 * Returns whatever home the superclass resolves for md_eo_getEJBHome.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {

		return super.getEJBHome(md_eo_getEJBHome); 
	}

	/**
	 * The handle comes from the superclass and, unlike the local view, may be passed to remote
	 * clients.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {

		return super.getHandle(md_eo_getHandle); 
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {

		return super.getPrimaryKey(md_eo_getPrimaryKey); 
	}

	/**
	 * Compares against another remote EJBObject; the superclass decides identity.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {

		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0); 
	}

	/**
	 * Passes straight to the superclass.
	 */
	public void operationsComplete() {
	
		super.operationsComplete();
		return;	}
}
