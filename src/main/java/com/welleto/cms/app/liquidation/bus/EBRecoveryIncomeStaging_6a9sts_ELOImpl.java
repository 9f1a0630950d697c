/*
 * Local-view wrapper for one EBRecoveryIncomeStaging bean instance, exposed to co-located callers
 * as EBRecoveryIncomeLocal. Each of setStatus, getValue and setValue runs the same sequence: it
 * builds a context handler from its descriptor and arguments, pre-invokes, and then calls the bean
 * inside a loop that repeats for as long as postInvokeTxRetry returns true. Cleanup runs once
 * after the loop, and any failure is mapped to EJBException, or to VersionMismatchException for
 * setValue. The remaining EJBLocalObject methods pass straight to the EntityEJBLocalObject
 * superclass. Serialization is refused in both directions.
 */
package com.welleto.cms.app.liquidation.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Implements Serializable only so that the private writeObject and readObject below can reject any
 * attempt to serialize the reference.
 */
public final class EBRecoveryIncomeStaging_6a9sts_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeLocal, weblogic.utils.PlatformConstants, java.io.Serializable, EJBLocalObject {

/**
 * Static descriptors shared by all instances of this class; none is assigned in this class, so
 * each must be set before the method that reads it is called.
 */
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setStatus_S; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_liquidation_bus_IRecoveryIncome; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey; 
public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject; 


	/**
	 * This method pairs preInvokeLite with postInvokeCleanupLite, while getValue and setValue use
	 * preInvoke with postInvokeCleanup; a change must keep each pair matched.
	 */
	public void setStatus(java.lang.String arg0) {

		MethodDescriptor md = md_eo_setStatus_S; 
		java.lang.Throwable th = null;

		// The handler carries the descriptor and the argument array that the container sees for
		// this call.
		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {arg0} ); 
		weblogic.ejb.container.internal.InvocationWrapper aw = preInvokeLite(md, ctxHandler); 
		boolean retry; 
		// Each retry clears th and fetches the bean again from aw, so a repeated attempt does not
		// keep the previous failure or bean reference.
		do { 
			th = null;
			com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts_Intf beanIntf = (com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts_Intf) aw.getBean(); 
			// Saved so that the finally block can restore the bean's state whether the call
			// succeeds or throws.
			int old_state = beanIntf.__WL_getMethodState(); 
			try {
				// pushBean here and popBean in the finally block keep the helper's bean stack
				// balanced even when the call throws.
				AllowedMethodsHelper.pushBean(beanIntf); 
				// The state is set to 128 only while the business method runs.
				beanIntf.__WL_setMethodState(128); 

				// A throwable from this call or from the existence check after it is stored in th
				// instead of propagating, so state restore and post-invoke still happen.
				beanIntf.setStatus(arg0);

				((weblogic.ejb.container.persistence.spi.CMPBean) beanIntf).__WL_checkExistsOnMethod(); 
			} catch (Throwable t) {
				th = t; 
			} finally { 
				beanIntf.__WL_setMethodState(old_state); 
				AllowedMethodsHelper.popBean(); 
			}
			try {
				// postInvokeTxRetry receives the failure, if any, and decides whether the whole
				// attempt is repeated.
				retry = super.postInvokeTxRetry(aw, th); 
			} catch (Throwable t) {
				// If the retry decision itself throws, the loop ends and that throwable replaces
				// the stored one for cleanup.
				retry = false; 
				th = t; 
			}
		} while (retry); 



		try {
			// Cleanup runs exactly once, after the last attempt, and receives the final th.
			super.postInvokeCleanupLite(aw, th); 
		} catch (Throwable t) {
			// The container's EJBException passes unchanged; any other throwable is wrapped with
			// its message and full stack trace in the text.
			if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t; 
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStagingBean.setStatus():" + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t)); 
		}
		return; 
	}

	public com.welleto.cms.app.liquidation.bus.IRecoveryIncome getValue() {

		MethodDescriptor md = md_eo_getValue; 
		java.lang.Throwable th = null;

		weblogic.ejb.container.internal.EJBContextHandler ctxHandler = new weblogic.ejb.container.internal.EJBContextHandler(md, new java.lang.Object[] {} ); 
		weblogic.ejb.container.internal.InvocationWrapper aw = preInvoke(md, ctxHandler); 
		boolean retry; 
		// Starts as null and is overwritten on each attempt, so the value returned comes from the
		// last attempt.
		com.welleto.cms.app.liquidation.bus.IRecoveryIncome ret = null; 
		do { 
			th = null;
			com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts_Intf beanIntf = (com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts_Intf) aw.getBean(); 
			int old_state = beanIntf.__WL_getMethodState(); 
			try {
				AllowedMethodsHelper.pushBean(beanIntf); 
				beanIntf.__WL_setMethodState(128); 

				// If the last attempt fails before this assignment, ret stays null and cleanup is
				// expected to throw instead of returning it.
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
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t; 
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStagingBean.getValue():" + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t)); 
		}
		return ret; 
	}

	/**
	 * Same loop as setStatus, but this path can also surface VersionMismatchException to the
	 * caller.
	 */
	public void setValue(com.welleto.cms.app.liquidation.bus.IRecoveryIncome arg0) throws VersionMismatchException {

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
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t; 
			// Checked after EJBException, so a VersionMismatchException from cleanup reaches the
			// caller as its own type instead of being wrapped.
			if (t instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) throw (com.welleto.base.businfra.common.exception.VersionMismatchException) t; 
			throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStagingBean.setValue():" + weblogic.utils.PlatformConstants.EOL + t.getMessage() + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t)); 
		}
		return; 
	}

	public void remove() throws javax.ejb.RemoveException {

		// Lifecycle calls such as remove do not use the retry loop; they go straight to the
		// superclass with their descriptor.
		super.remove(md_eo_remove); 
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {

		return super.getEJBLocalHome(md_eo_getEJBLocalHome); 
	}

	public LocalHandle getLocalHandle() throws javax.ejb.EJBException {

		return super.getLocalHandle(md_eo_getLocalHandle); 
	}

	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {

		return super.getPrimaryKey(md_eo_getPrimaryKey); 
	}

	/**
	 * Identity comparison is decided by the superclass, using this object's descriptor.
	 */
	public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException {

		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0); 
	}

	/**
	 * Any attempt to serialize this reference throws, so the local view cannot reach a client
	 * outside the same application.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");	}

	/**
	 * Deserialization is refused in the same way.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {

		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");	}

	/**
	 * Passes straight to the superclass.
	 */
	public void operationsComplete() {
	
		super.operationsComplete();
		return;	}
}
