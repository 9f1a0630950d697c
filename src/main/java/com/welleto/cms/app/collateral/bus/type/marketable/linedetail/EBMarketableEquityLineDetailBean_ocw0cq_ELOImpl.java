/*
 * Local object for a marketable equity line detail entity, which routes each business call through
 * the container instead of calling the bean directly. getValue, getLineDetailId and setValue share
 * one path: preInvoke gives an invocation wrapper that holds the bean, the bean method runs with
 * the bean pushed on AllowedMethodsHelper and its method state swapped, postInvokeTxRetry decides
 * whether to run the call again, and postInvokeCleanup ends it. Every method passes its static
 * descriptor to the superclass, so the descriptors must be set before any call. The standard EJB
 * operations go straight to EntityEJBLocalObject, and Java serialization is refused.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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

public final class EBMarketableEquityLineDetailBean_ocw0cq_ELOImpl extends EntityEJBLocalObject implements
		EBMarketableEquityLineDetailLocal, PlatformConstants, Serializable, EJBLocalObject {
	// Method descriptors are assigned by the container through reflection.
	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_getLineDetailId;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail;

	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}

	/**
	 * Gets its result from the bean inside the retry loop and returns the value from the last
	 * pass, once postInvokeCleanup has finished without throwing.
	 */
	public IMarketableEquityLineDetail getValue() {
		MethodDescriptor md = md_eo_getValue;
		EJBContextHandler ejbCtxHandle = new EJBContextHandler(md, new Object[0]);
		InvocationWrapper invWrap = super.preInvoke(md, ejbCtxHandle);
		IMarketableEquityLineDetail ret = null;
		Throwable currentException = null;
		int retryCount = 0;
		boolean xRetry;
		// The bean is read from the wrapper on each pass, so a retried call uses whatever instance
		// the wrapper holds at that point.
		do {
			currentException = null;
			EBMarketableEquityLineDetailBean_ocw0cq_Intf bean = (EBMarketableEquityLineDetailBean_ocw0cq_Intf) invWrap
					.getBean();
			// The old state is saved first so the finally block can restore it even when the bean
			// method throws.
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// The state stays at 128 only while the bean method runs.
				bean.__WL_setMethodState(128);
				ret = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Any Throwable is only recorded here, not rethrown, so postInvokeTxRetry and
				// postInvokeCleanup see it and decide how it leaves the method.
				currentException = t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result runs the whole bean call again. If this call throws instead, the
				// loop ends and that exception replaces the bean's.
				xRetry = super.postInvokeTxRetry(invWrap, currentException);
			} catch (Throwable t) {
				currentException = t;
				xRetry = false;
			}
		} while (xRetry);
		try {
			// Cleanup gets the last exception and may throw. ret is returned only if cleanup
			// completes normally.
			postInvokeCleanup(invWrap, currentException);
			return ret;
		} catch (Throwable t) {
			// An EJBException passes through unchanged. Any other Throwable, checked ones
			// included, is wrapped with its message and full stack trace.
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			EJBException ejbex = new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean.getValue():"
							+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
			throw ejbex;
		}
	}

	/**
	 * Works the same way as getValue but returns a primitive long, which starts at 0 before the
	 * bean is called.
	 */
	public long getLineDetailId() {
		MethodDescriptor md = md_eo_getLineDetailId;
		EJBContextHandler ejbCtxHandle = new EJBContextHandler(md, new Object[0]);
		InvocationWrapper invWrap = super.preInvoke(md, ejbCtxHandle);
		long ret = 0;
		Throwable currentException = null;
		int retryCount = 0;
		boolean xRetry;
		do {
			currentException = null;
			EBMarketableEquityLineDetailBean_ocw0cq_Intf bean = (EBMarketableEquityLineDetailBean_ocw0cq_Intf) invWrap
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ret = bean.getLineDetailId();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				currentException = t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				xRetry = super.postInvokeTxRetry(invWrap, currentException);
			} catch (Throwable t) {
				currentException = t;
				xRetry = false;
			}
		} while (xRetry);
		try {
			postInvokeCleanup(invWrap, currentException);
			return ret;
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			EJBException ejbex = new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean.getLineDetailId():"
							+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
			throw ejbex;
		}
	}

	public void setValue(IMarketableEquityLineDetail value) {
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_marketable_linedetail_IMarketableEquityLineDetail;
		// The argument goes into the context handler's argument array and is also passed to the
		// bean, so the container sees the same value the bean receives.
		EJBContextHandler ejbCtxHandle = new EJBContextHandler(md, new Object[] { value });
		InvocationWrapper invWrap = super.preInvoke(md, ejbCtxHandle);
		Throwable currentException = null;
		int retryCount = 0;
		boolean xRetry;
		do {
			currentException = null;
			EBMarketableEquityLineDetailBean_ocw0cq_Intf bean = (EBMarketableEquityLineDetailBean_ocw0cq_Intf) invWrap
					.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(value);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				currentException = t;
			} finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				xRetry = super.postInvokeTxRetry(invWrap, currentException);
			} catch (Throwable t) {
				currentException = t;
				xRetry = false;
			}
		} while (xRetry);
		try {
			postInvokeCleanup(invWrap, currentException);
			return;
		} catch (Throwable t) {
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			EJBException ejbex = new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean.setValue():"
							+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
			throw ejbex;
		}
	}

	/**
	 * Each of these standard operations hands its own descriptor to EntityEJBLocalObject, which
	 * does the work.
	 */
	public void remove() throws RemoveException {
		super.remove(md_eo_remove);
	}

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
	}

	/**
	 * Writing this object to a stream always throws, so a reference to a local object cannot be
	 * serialized to another client.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading also always throws, so the refusal holds in both directions.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
}
