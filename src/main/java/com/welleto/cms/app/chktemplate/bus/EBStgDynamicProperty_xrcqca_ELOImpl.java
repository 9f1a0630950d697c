/*
 * Implements the local client view of the dynamic-property entity bean, wrapping each business
 * call in the container's invocation protocol. Each business method builds an EJBContextHandler
 * from its static descriptor and arguments and calls preInvoke to get an InvocationWrapper. It
 * then calls the bean in a loop until postInvokeTxRetry stops asking for a retry, and finally runs
 * postInvokeCleanup with the last error. Lifecycle operations such as remove and getPrimaryKey
 * delegate straight to EntityEJBLocalObject, and the object refuses Java serialization in both
 * directions.
 */
package com.welleto.cms.app.chktemplate.bus;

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

public final class EBStgDynamicProperty_xrcqca_ELOImpl extends EntityEJBLocalObject implements EBDynamicPropertyLocal,
		PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * These static descriptors are shared by every instance; each business method reads its own as
	 * the first step and passes it to both the context handler and preInvoke.
	 */
	public static MethodDescriptor md_eo_setStatus_S;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDynamicProperty;
	public static MethodDescriptor md_eo_getReferenceID;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void setStatus(java.lang.String param0) {
		InvocationWrapper invWrapper = null;
		Throwable error = null;
		MethodDescriptor md = md_eo_setStatus_S;
		EJBContextHandler ch = new EJBContextHandler(md, new Object[] { param0 });
		// Unlike the other business methods, setStatus uses the Lite variants of preInvoke and
		// postInvokeCleanup, and the two calls are kept paired.
		invWrapper = super.preInvokeLite(md, ch);
		boolean retry;
		do {
			error = null;
			// The bean is fetched from the wrapper on every pass, so a retry works on whatever
			// instance the wrapper holds at that point.
			EBStgDynamicProperty_xrcqca_Intf bean = (EBStgDynamicProperty_xrcqca_Intf) invWrapper.getBean();
			// Saves the bean's current method state so the finally block can restore it after the
			// state is set to 128 for the business call.
			int currentState = bean.__WL_getMethodState();
			try {
				// Calling pushBean here and popBean in finally keeps the helper's bean stack
				// balanced even when the call throws.
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The existence check runs after the business call inside the same try, so its
				// failure is recorded in error just like a failure of setStatus itself.
				bean.setStatus(param0);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				// Catching Throwable keeps the failure for postInvokeTxRetry and cleanup instead
				// of letting it skip the retry decision.
				error = t;
			}
			finally {
				bean.__WL_setMethodState(currentState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the whole pass; if the retry check itself throws, that
				// exception replaces the original error and the loop ends.
				retry = super.postInvokeTxRetry(invWrapper, error);
			}
			catch (Throwable t) {
				error = t;
				retry = false;
			}
		} while (retry);
		try {
			// Runs once after the loop with the final error. An EJBException is rethrown as is;
			// any other Throwable is wrapped in a new EJBException carrying its message and stack
			// trace text.
			postInvokeCleanupLite(invWrapper, error);
		}
		catch (Throwable law) {
			if (law instanceof EJBException)
				throw (EJBException) law;
			throw new EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDynamicPropertyBean.setStatus():"
					+ EOL + law.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(law));
		}
	}

	public com.welleto.cms.app.chktemplate.bus.IDynamicProperty getValue() {
		InvocationWrapper invWrapper = null;
		Throwable error = null;
		MethodDescriptor md = md_eo_getValue;
		EJBContextHandler ch = new EJBContextHandler(md, new Object[] {});
		invWrapper = super.preInvoke(md, ch);
		IDynamicProperty rval = null;
		boolean retry;
		do {
			error = null;
			EBStgDynamicProperty_xrcqca_Intf bean = (EBStgDynamicProperty_xrcqca_Intf) invWrapper.getBean();
			int currentState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// rval is overwritten on each pass, so the value from the last pass is the one
				// returned, and only if cleanup does not throw.
				rval = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				error = t;
			}
			finally {
				bean.__WL_setMethodState(currentState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invWrapper, error);
			}
			catch (Throwable t) {
				error = t;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(invWrapper, error);
		}
		catch (Throwable law) {
			if (law instanceof EJBException)
				throw (EJBException) law;
			throw new EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDynamicPropertyBean.getValue():"
					+ EOL + law.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(law));
		}
		return rval;
	}

	public void setValue(com.welleto.cms.app.chktemplate.bus.IDynamicProperty param0) {
		InvocationWrapper invWrapper = null;
		Throwable error = null;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_chktemplate_bus_IDynamicProperty;
		EJBContextHandler ch = new EJBContextHandler(md, new Object[] { param0 });
		invWrapper = super.preInvoke(md, ch);
		boolean retry;
		do {
			error = null;
			EBStgDynamicProperty_xrcqca_Intf bean = (EBStgDynamicProperty_xrcqca_Intf) invWrapper.getBean();
			int currentState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(param0);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				error = t;
			}
			finally {
				bean.__WL_setMethodState(currentState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invWrapper, error);
			}
			catch (Throwable t) {
				error = t;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(invWrapper, error);
		}
		catch (Throwable law) {
			if (law instanceof EJBException)
				throw (EJBException) law;
			throw new EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDynamicPropertyBean.setValue():"
					+ EOL + law.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(law));
		}
	}

	public long getReferenceID() {
		InvocationWrapper invWrapper = null;
		Throwable error = null;
		MethodDescriptor md = md_eo_getReferenceID;
		EJBContextHandler ch = new EJBContextHandler(md, new Object[] {});
		invWrapper = super.preInvoke(md, ch);
		long rval = 0;
		boolean retry;
		do {
			error = null;
			EBStgDynamicProperty_xrcqca_Intf bean = (EBStgDynamicProperty_xrcqca_Intf) invWrapper.getBean();
			int currentState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The primitive result is copied out before the existence check, so a failing
				// check still leaves the value in rval while error drives the retry and cleanup.
				rval = bean.getReferenceID();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable t) {
				error = t;
			}
			finally {
				bean.__WL_setMethodState(currentState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invWrapper, error);
			}
			catch (Throwable t) {
				error = t;
				retry = false;
			}
		} while (retry);
		try {
			postInvokeCleanup(invWrapper, error);
		}
		catch (Throwable law) {
			if (law instanceof EJBException)
				throw (EJBException) law;
			throw new EJBException("Unexpected exception in com.welleto.cms.app.chktemplate.bus.EBStgDynamicPropertyBean.getReferenceID():"
					+ EOL + law.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(law));
		}
		return rval;
	}

	/**
	 * The plain EJBLocalObject operations skip the retry loop and hand their descriptor straight
	 * to EntityEJBLocalObject.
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

	public boolean isIdentical(javax.ejb.EJBLocalObject param0) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, param0);
	}

	/**
	 * Both serialization hooks always throw, so even though the class is Serializable, writing or
	 * reading an instance fails with an EJBException.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete() {
		// Overrides only to delegate unchanged to EntityEJBLocalObject.
		super.operationsComplete();
	}
}
