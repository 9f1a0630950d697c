/*
 * Gives local clients access to the apportionment entity bean through the container, in the same
 * way as the staging local object. The difference is that the bean held by the invocation wrapper
 * is cast to EBSecApportionment_t8mutw_Intf. getValue and setValue each go through pre-invoke, a
 * loop that repeats the bean call while postInvokeTxRetry asks for it, and a closing
 * postInvokeCleanup. remove, getEJBLocalHome, getLocalHandle, getPrimaryKey and isIdentical only
 * forward to the base class with their descriptors. Those static descriptors are not set in this
 * class, so they must be filled in before the first call.
 */
package com.welleto.cms.app.collateral.bus;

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

public final class EBSecApportionment_t8mutw_ELOImpl extends EntityEJBLocalObject implements EBSecApportionmentLocal, PlatformConstants, Serializable, EJBLocalObject {

	//
	// Implementation of the EJBLocalObject interface.
	//

	public static MethodDescriptor md_eo_getValue;

	/**
	 * The result leaves this method only if postInvokeCleanup returns normally. An error caught
	 * during the bean call is not thrown directly; it goes first to the retry decision and then to
	 * cleanup.
	 */
	public ISecApportionment getValue() {
		boolean retry;
		Throwable ex = null;
		MethodDescriptor md = EBSecApportionment_t8mutw_ELOImpl.md_eo_getValue;
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}));
		ISecApportionment ret = null;
		do {
			ex = null;
			// Taken from invWrap on every pass, so each retry works on the bean the wrapper holds
			// at that moment.
			EBSecApportionment_t8mutw_Intf bean = (EBSecApportionment_t8mutw_Intf) invWrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// method state used while a business method runs
				bean.__WL_setMethodState(128);
				// The existence check after getValue shares this try block, so an exception from
				// it is treated as a failure of the call.
				ret = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable e) {
				ex = e;
			}
			finally {
				// Runs whether or not the call threw, undoing the method-state change and the push
				// so neither outlives this pass.
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable e) {
				// If the retry decision itself fails, looping stops and that failure, not the
				// earlier one, goes to cleanup.
				retry = false;
				ex = e;
			}
		}
		while (retry);
		try {
			postInvokeCleanup(invWrap, ex);
			return ret;
		}
		catch (Throwable th) {
			// Non-EJB throwables from cleanup are wrapped so callers see only EJBException, with
			// the original stack trace folded into the message text.
			if (th instanceof EJBException) throw (EJBException) th;
			else throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBSecApportionmentBean.getValue():" +
					EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
		}
	}

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_ISecApportionment;

	/**
	 * Mirrors getValue, sending apportionment both into the context handler's argument array and
	 * to the bean.
	 */
	public void setValue(com.welleto.cms.app.collateral.bus.ISecApportionment apportionment) {
		boolean retry;
		Throwable ex = null;
		MethodDescriptor md = EBSecApportionment_t8mutw_ELOImpl.md_eo_setValue_com_welleto_cms_app_collateral_bus_ISecApportionment;
		InvocationWrapper invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{apportionment}));
		do {
			ex = null;
			EBSecApportionment_t8mutw_Intf bean = (EBSecApportionment_t8mutw_Intf) invWrap.getBean();
			int oldMethodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				// method state used while a business method runs
				bean.__WL_setMethodState(128);
				bean.setValue(apportionment);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable e) {
				ex = e;
			}
			finally {
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(invWrap, ex);
			}
			catch (Throwable e) {
				retry = false;
				ex = e;
			}
		}
		while (retry);
		try {
			postInvokeCleanup(invWrap, ex);
			return;
		}
		catch (Throwable th) {
			if (th instanceof EJBException) throw (EJBException) th;
			else throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.EBSecApportionmentBean.setValue():" +
					EOL + th.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(th));
		}
	}

	public static MethodDescriptor md_eo_remove;

	public void remove() throws RemoveException {
		super.remove(md_eo_remove);
	}

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public static MethodDescriptor md_eo_getLocalHandle;

	public LocalHandle getLocalHandle() throws EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public static MethodDescriptor md_eo_getPrimaryKey;

	public Object getPrimaryKey() throws EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public boolean isIdentical(javax.ejb.EJBLocalObject object) throws EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}

	//
	// Serialization.
	//

	private void writeObject(ObjectOutputStream out) throws IOException {
		// The class is Serializable, yet writing or reading an instance throws, so a reference to
		// this local object cannot be serialized.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
