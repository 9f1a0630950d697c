/*
 * Local object for the stock entity. Each business call (setStatus, getValue, setValue) follows
 * one path: the superclass pre-invoke returns a wrapper holding the bean, the bean method runs,
 * postInvokeTxRetry decides whether to run it again, and cleanup finishes the call and rethrows
 * any failure. The descriptors are static, so every instance shares them, and this class never
 * assigns them. The other EJBLocalObject methods hand their descriptor straight to the superclass,
 * and serialization in either direction is refused.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;

public final class EBStock_7wsx1s_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements
		EBStockLocal, PlatformConstants, java.io.Serializable, EJBLocalObject {
	/**
	 * Each descriptor names one client-visible method to the container, and the matching
	 * delegating method passes it on every call.
	 */
	public static MethodDescriptor md_eo_setStatus_S;

	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IStock;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void setStatus(String status) {
		Throwable throwable = null;
		MethodDescriptor md = EBStock_7wsx1s_ELOImpl.md_eo_setStatus_S;
		// setStatus is the only method here that uses preInvokeLite and postInvokeCleanupLite;
		// getValue and setValue use the full preInvoke and postInvokeCleanup.
		InvocationWrapper wrapper = super
				.preInvokeLite(md, new EJBContextHandler(md, new Object[] { status }));

		// Repeats the call for as long as the container asks for a transaction retry
		boolean retry = false;
		do {
			// Cleared on each pass so that a failure from an earlier attempt does not reach
			// postInvokeTxRetry after a later attempt succeeds.
			throwable = null;
			// Read inside the loop, so each attempt uses whichever instance the wrapper holds at
			// that time.
			EBStock_7wsx1s_Intf bean = (EBStock_7wsx1s_Intf) wrapper.getBean();
			int oldWeblogicMethodState = bean.__WL_getMethodState();
			try {
				// The push and the method-state change last only for the business call. The
				// finally block restores the saved state and pops the bean even when the call
				// throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The existence check runs only when the business method returned normally.
				bean.setStatus(status);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				// Every Throwable, Errors included, is captured rather than thrown, so the retry
				// decision and cleanup always run.
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldWeblogicMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				// True repeats the whole attempt. If the retry check throws, that exception
				// replaces the captured one and the loop ends.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			// Cleanup receives the last captured throwable and is the point where a failure
			// reaches the caller.
			super.postInvokeCleanupLite(wrapper, throwable);
			return;
		}
		catch (Throwable t) {
			// EJBException passes through. Anything else is wrapped in an EJBException whose
			// message holds the original message and its stack trace as text.
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			else
				throw new javax.ejb.EJBException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStockBean.setStatus():"
								+ weblogic.utils.PlatformConstants.EOL + t.getMessage()
								+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public IStock getValue() {
		Throwable throwable = null;
		MethodDescriptor md = EBStock_7wsx1s_ELOImpl.md_eo_getValue;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));

		// Repeats the call for as long as the container asks for a transaction retry
		boolean retry = false;
		// Assigned only when getValue returns normally; if every attempt fails and cleanup does
		// not throw, null is returned.
		IStock result = null;
		do {
			throwable = null;
			EBStock_7wsx1s_Intf bean = (EBStock_7wsx1s_Intf) wrapper.getBean();
			int oldWeblogicMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldWeblogicMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return result;
		}
		catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			else
				throw new javax.ejb.EJBException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStockBean.getValue():"
								+ weblogic.utils.PlatformConstants.EOL + t.getMessage()
								+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public void setValue(IStock stock) throws ConcurrentUpdateException {
		Throwable throwable = null;
		MethodDescriptor md = EBStock_7wsx1s_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IStock;
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { stock }));

		// Repeats the call for as long as the container asks for a transaction retry
		boolean retry = false;
		do {
			throwable = null;
			EBStock_7wsx1s_Intf bean = (EBStock_7wsx1s_Intf) wrapper.getBean();
			int oldWeblogicMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(stock);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				throwable = t;
			}
			finally {
				bean.__WL_setMethodState(oldWeblogicMethodState);
				AllowedMethodsHelper.popBean();
			}

			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch (Throwable th) {
				throwable = th;
				retry = false;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
			return;
		}
		catch (Throwable t) {
			// ConcurrentUpdateException is let through unchanged because setValue declares it; any
			// other non-EJBException is wrapped.
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			else if (t instanceof ConcurrentUpdateException)
				throw (ConcurrentUpdateException) t;
			else
				throw new javax.ejb.EJBException(
						"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStockBean.setValue():"
								+ weblogic.utils.PlatformConstants.EOL + t.getMessage()
								+ weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public void remove() throws javax.ejb.RemoveException {
		super.remove(EBStock_7wsx1s_ELOImpl.md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(EBStock_7wsx1s_ELOImpl.md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(EBStock_7wsx1s_ELOImpl.md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(EBStock_7wsx1s_ELOImpl.md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject anEJBLocalObject) throws javax.ejb.EJBException {
		return super.isIdentical(EBStock_7wsx1s_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject, anEJBLocalObject);
	}

	/**
	 * The class implements Serializable, yet writing a reference always throws EJBException, and
	 * readObject below refuses deserialization the same way.
	 */
	private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		super.operationsComplete();
	}
}
