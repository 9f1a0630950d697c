/*
 * Local-client entry point for the counterparty details entity bean, which routes each business
 * call through the WebLogic container instead of calling the bean directly. For getGroupCCINo,
 * getValue and setValue, it gets an InvocationWrapper from preInvoke and runs the bean method in a
 * loop that repeats while postInvokeTxRetry returns true. It then passes any failure to
 * postInvokeCleanup and maps whatever that throws onto the interface's declared exceptions.
 * Lifecycle calls go straight to the superclass, and Java serialization of the object is refused.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBCCICounterpartyDetailsBean_920c9h_ELOImpl extends EntityEJBLocalObject implements EBCCICounterpartyDetailsLocal, PlatformConstants, Serializable, EJBLocalObject {
	
	/**
	 * These descriptors are static, so one value serves every instance; each business method reads
	 * its own at the start of a call and passes it to both preInvoke and the EJBContextHandler.
	 */
	public static MethodDescriptor md_eo_getGroupCCINo;

	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_cci_bus_ICCICounterparty;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	

	/**
	 * Returns r from the last attempt once postInvokeCleanup completes without throwing. Only
	 * EJBException passes through unchanged; any other Throwable is wrapped in a new EJBException
	 * whose text holds the method name, the message and the stack trace, with no cause attached.
	 */
	public long getGroupCCINo() {
		Throwable error = null;
		MethodDescriptor mdesc = md_eo_getGroupCCINo;
		InvocationWrapper iw = super.preInvoke(mdesc,
				new EJBContextHandler(mdesc, new Object[] {  }));
		long r = 0L;
		boolean retry;
		// the call is repeated as long as the container asks for a transaction retry
		do {
			error = null;
			// The bean is fetched from the wrapper on every pass, so a retried attempt works on
			// whatever bean the wrapper holds at that point.
			EBCCICounterpartyDetailsBean_920c9h_Intf bean = (EBCCICounterpartyDetailsBean_920c9h_Intf) iw.getBean();
			// The state is saved before it is changed so the finally block can restore it even
			// when the bean call throws.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				r = bean.getGroupCCINo();
				CMPBean cmpBean = (CMPBean) bean;
				// This check runs only after the business method returns normally, and a failure
				// here becomes the attempt's error just like one from the bean.
				cmpBean.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				// Every Throwable, Errors included, is kept rather than thrown, so the state
				// restore and the retry decision always run.
				error = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, error);
			} catch (Throwable th) {
				// If the retry check itself fails, its Throwable replaces the attempt's error and
				// the loop ends.
				error = th;
				retry = false;
			}
		} while (retry);
		try {
			// Cleanup receives the final error (null on success); a failure reaches the caller
			// only if this call throws.
			postInvokeCleanup(iw, error);
			return r;
		} catch (Throwable th) {
			Throwable nested;
			if (th instanceof EJBException) {
				throw (EJBException) th;
			}
			nested = th;
			throw new EJBException("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.getGroupCCINo():" + PlatformConstants.EOL
					+ nested.getMessage() +
					PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(nested));
		}
	}

	/**
	 * Follows the same sequence as getGroupCCINo with a result that starts as null, and also
	 * rethrows the declared CCICounterpartyDetailsException unchanged.
	 */
	public ICCICounterparty getValue() throws CCICounterpartyDetailsException {
		Throwable error = null;
		MethodDescriptor mdesc = md_eo_getValue;
		InvocationWrapper iw = super.preInvoke(mdesc,
				new EJBContextHandler(mdesc, new Object[] {  }));
		ICCICounterparty r = null;
		boolean retry;
		// the call is repeated as long as the container asks for a transaction retry
		do {
			error = null;
			EBCCICounterpartyDetailsBean_920c9h_Intf bean = (EBCCICounterpartyDetailsBean_920c9h_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				r = bean.getValue();
				CMPBean cmpBean = (CMPBean) bean;
				cmpBean.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				error = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, error);
			} catch (Throwable th) {
				error = th;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(iw, error);
			return r;
		} catch (Throwable th) {
			Throwable nested;
			if (th instanceof EJBException) {
				throw (EJBException) th;
			}
			if (th instanceof CCICounterpartyDetailsException) {
				throw (CCICounterpartyDetailsException) th;
			}
			nested = th;
			throw new EJBException("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.getValue():" + PlatformConstants.EOL
					+ nested.getMessage() +
					PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(nested));
		}
	}

	/**
	 * value goes into the EJBContextHandler's argument array and to the bean on each attempt.
	 * EJBException, CCICounterpartyDetailsException and ConcurrentUpdateException pass through
	 * cleanup unchanged, and anything else is wrapped.
	 */
	public void setValue(ICCICounterparty value)
			throws CCICounterpartyDetailsException, ConcurrentUpdateException {
		Throwable error = null;
		MethodDescriptor mdesc = md_eo_setValue_com_welleto_cms_app_cci_bus_ICCICounterparty;
		InvocationWrapper iw = super.preInvoke(mdesc,
				new EJBContextHandler(mdesc, new Object[] { value  }));
		boolean retry;
		// the call is repeated as long as the container asks for a transaction retry
		do {
			error = null;
			EBCCICounterpartyDetailsBean_920c9h_Intf bean = (EBCCICounterpartyDetailsBean_920c9h_Intf) iw.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(value);
				CMPBean cmpBean = (CMPBean) bean;
				cmpBean.__WL_checkExistsOnMethod();
			} catch (Throwable th) {
				error = th;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(iw, error);
			} catch (Throwable th) {
				error = th;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(iw, error);
		} catch (Throwable th) {
			Throwable nested;
			if (th instanceof EJBException) {
				throw (EJBException) th;
			}
			if (th instanceof CCICounterpartyDetailsException) {
				throw (CCICounterpartyDetailsException) th;
			}
			if (th instanceof ConcurrentUpdateException) {
				throw (ConcurrentUpdateException) th;
			}
			nested = th;
			throw new EJBException("Unexpected exception in com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsBean.setValue():" + PlatformConstants.EOL
					+ nested.getMessage() +
					PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(nested));
		}
	}

	/**
	 * Lifecycle and identity calls skip the retry loop and hand their own descriptor to the
	 * superclass.
	 */
	public void remove() throws RemoveException {
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject eo) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, eo);
	}

	/**
	 * Writing or reading an instance with Java serialization always throws EJBException, even
	 * though the class is declared Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."
		);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException , java.lang.ClassNotFoundException  {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file."
		);
	}

	public void operationsComplete() {
		super.operationsComplete();
	}

}
