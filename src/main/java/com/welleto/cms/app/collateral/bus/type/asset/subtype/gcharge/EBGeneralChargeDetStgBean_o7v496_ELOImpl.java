/*
 * Forwards calls on a local entity reference for general charge details to the bean instance the
 * container holds, running each business call inside the container's invoke lifecycle. setValue,
 * getValue and getGeneralChargeDetailsID share one pattern. preInvoke yields an InvocationWrapper,
 * and the bean is fetched from it on every attempt. The bean method runs with its method state
 * swapped and then restored, and postInvokeTxRetry decides whether to loop. postInvokeCleanup then
 * runs once with the last throwable, while the remaining EJBLocalObject methods delegate straight
 * to the superclass with their static MethodDescriptor, and Java serialization is refused.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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

/**
 * This is EJB local object.
 */
public final class EBGeneralChargeDetStgBean_o7v496_ELOImpl extends EntityEJBLocalObject implements
		EBGeneralChargeDetailsLocal, PlatformConstants, Serializable, EJBLocalObject {
	/**
	 * There is one descriptor per exposed method, and each method below passes only its own
	 * descriptor to preInvoke or to the matching super call.
	 */
	public static MethodDescriptor md_eo_remove;

	public static MethodDescriptor md_eo_getEJBLocalHome;

	public static MethodDescriptor md_eo_getLocalHandle;

	public static MethodDescriptor md_eo_getPrimaryKey;

	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;

	public static MethodDescriptor md_eo_getValue;

	public static MethodDescriptor md_eo_getGeneralChargeDetailsID;

	public void setValue(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails value) {

		Throwable throwable = null;

		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeDetails;
		// Arguments are packed in declaration order, here just value, while the getters pass an
		// empty array.
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] { value });
		InvocationWrapper wr = super.preInvoke(md, ctx);
		boolean retry = false;
		do {
			throwable = null;
			// The bean is fetched inside the loop, so a retried attempt uses whatever instance the
			// wrapper holds at that point rather than the one from the previous pass.
			EBGeneralChargeDetStgBean_o7v496_Intf bean = (EBGeneralChargeDetStgBean_o7v496_Intf) wr.getBean();
			// The state is saved so the finally block can put it back whether the call returns or
			// throws, which means 128 is in effect only for the duration of the business call.
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// __WL_checkExistsOnMethod runs only after setValue returns normally, because both
				// calls share one try block.
				bean.setValue(value);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable throwable3) {
				// Any failure, including an Error, is held rather than thrown, so the state
				// restore and postInvokeTxRetry still run.
				throwable = throwable3;
			}
			finally {
				bean.__WL_setMethodState(methodState);
				// popBean pairs with pushBean above, leaving the helper as it was before this
				// call.
				AllowedMethodsHelper.popBean();
			}
			try {
				// A true result repeats the whole attempt with throwable cleared first. For
				// example, a first attempt that fails and is approved for retry, followed by a
				// second that succeeds, leaves throwable null for cleanup.
				retry = super.postInvokeTxRetry(wr, throwable);
			}
			catch (Throwable throwable2) {
				retry = false;
				// A failure inside the retry check ends the loop and replaces the bean's own
				// throwable.
				throwable = throwable2;
			}
		}
		while (retry);
		try {
			super.postInvokeCleanup(wr, throwable);

		}
		catch (Throwable throwable1) {
			// EJBExceptions pass through unchanged, while anything else, such as an
			// IllegalStateException, is wrapped with its message and stack trace text joined by
			// EOL.
			if (throwable1 instanceof EJBException) {
				throw (EJBException) throwable1;
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean.setValue():" + EOL + throwable1.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable1));
		}
	}

	public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails getValue() {

		Throwable throwable = null;
		// This stays null if the bean call throws, and that null is returned only when
		// postInvokeCleanup completes without throwing.
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails returnValue = null;

		MethodDescriptor md = md_eo_getValue;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {});
		InvocationWrapper wr = super.preInvoke(md, ctx);
		boolean retry = false;
		do {
			throwable = null;
			EBGeneralChargeDetStgBean_o7v496_Intf bean = (EBGeneralChargeDetStgBean_o7v496_Intf) wr.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				returnValue = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable throwable3) {
				throwable = throwable3;
			}
			finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wr, throwable);
			}
			catch (Throwable throwable2) {
				retry = false;
				throwable = throwable2;
			}
		}
		while (retry);
		try {
			super.postInvokeCleanup(wr, throwable);

		}
		catch (Throwable throwable1) {
			if (throwable1 instanceof EJBException) {
				throw (EJBException) throwable1;
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean.getValue():" + EOL + throwable1.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable1));
		}
		return returnValue;
	}

	public long getGeneralChargeDetailsID() {

		Throwable throwable = null;
		// This defaults to 0, so a failed bean call followed by a cleanup that completes normally
		// returns 0.
		long returnValue = 0L;

		MethodDescriptor md = md_eo_getGeneralChargeDetailsID;
		EJBContextHandler ctx = new EJBContextHandler(md, new Object[] {});
		InvocationWrapper wr = super.preInvoke(md, ctx);
		boolean retry = false;
		do {
			throwable = null;
			EBGeneralChargeDetStgBean_o7v496_Intf bean = (EBGeneralChargeDetStgBean_o7v496_Intf) wr.getBean();
			int methodState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				returnValue = bean.getGeneralChargeDetailsID();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			}
			catch (Throwable throwable3) {
				throwable = throwable3;
			}
			finally {
				bean.__WL_setMethodState(methodState);
				AllowedMethodsHelper.popBean();
			}
			try {
				retry = super.postInvokeTxRetry(wr, throwable);
			}
			catch (Throwable throwable2) {
				retry = false;
				throwable = throwable2;
			}
		}
		while (retry);
		try {
			super.postInvokeCleanup(wr, throwable);

		}
		catch (Throwable throwable1) {
			if (throwable1 instanceof EJBException) {
				throw (EJBException) throwable1;
			}
			throw new EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean.getGeneralChargeDetailsID():" + EOL + throwable1.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(throwable1));
		}
		return returnValue;
	}

	public void remove() throws RemoveException {
		// Removal goes through the superclass, not the retry loop the business methods use.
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
	 * Java serialization calls this hook, so writing this object to a stream fails with
	 * EJBException even though the class declares Serializable.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading an instance back from a stream fails the same way, before any field is restored.
	 */
	private void readObject(ObjectInputStream out) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		super.operationsComplete();
	}
}
