/*
 * Gives local clients of the entity bean behind EBInsuranceFaoMapLocal a proxy whose three
 * business methods each wrap a call on the bean instance in container bookkeeping. For each call
 * the proxy opens an invocation from a static method descriptor and the arguments, takes the bean
 * from that invocation, runs the bean method with its method state switched, asks the container
 * whether to run it again, then cleans up and turns any remaining failure into an EJBException.
 * Home, handle, key, identity and remove calls go straight to the superclass with their
 * descriptors. Java serialization of the proxy always throws.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.EntityEJBLocalObject;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBInsuranceFaoMap_9qitu8_ELOImpl extends EntityEJBLocalObject implements EBInsuranceFaoMapLocal,
		PlatformConstants, Serializable, EJBLocalObject {

	/**
	 * One descriptor per exposed method, handed to the container on every call; this class never
	 * assigns them, so they stay null until set from outside.
	 */
	public static MethodDescriptor md_eo_setStatus_S;
	public static MethodDescriptor md_eo_getValue;
	public static MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;
	public static MethodDescriptor md_eo_remove;
	public static MethodDescriptor md_eo_getEJBLocalHome;
	public static MethodDescriptor md_eo_getLocalHandle;
	public static MethodDescriptor md_eo_getPrimaryKey;
	public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	/**
	 * Unlike getValue and setValue, this path opens and closes the invocation with the Lite
	 * variants of preInvoke and postInvokeCleanup; the retry loop between them is the same.
	 */
	public void setStatus(String arg0) {
		Throwable th_setStatus_S = null;
		boolean rb = true;
		MethodDescriptor md = md_eo_setStatus_S;
		InvocationWrapper inv = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { arg0 }));
		int _WL_Retry_Ct = 0;
		// Loops as long as postInvokeTxRetry returns true, and each pass clears the failure kept
		// from the previous one first.
		do {
			th_setStatus_S = null;
			// Fetched on every pass rather than once, so each attempt uses whatever instance the
			// invocation holds at that moment.
			EBInsuranceFaoMap_9qitu8_Intf bean = (EBInsuranceFaoMap_9qitu8_Intf) inv.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				// Pushed here and popped in finally, so the helper's stack stays balanced even
				// when the bean method throws.
				AllowedMethodsHelper.pushBean(bean);
				// The previous state saved just above is restored in finally, so the bean is back
				// in the caller's state once this call ends.
				bean.__WL_setMethodState(128);
				// The bean call and the existence check after it share one try, so a failure from
				// either is recorded the same way instead of being thrown at once.
				bean.setStatus(arg0);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Any throwable, errors included, is kept for the container instead of
				// propagating.
				th_setStatus_S = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				// Given the kept failure, or null on success, the container decides whether to run
				// the call again; if this call itself throws, that exception replaces the kept one
				// and the loop ends.
				rb = super.postInvokeTxRetry(inv, th_setStatus_S);
			} catch (Throwable thr) {
				th_setStatus_S = thr;
				rb = false;
			}
			if (!rb)
				break;
		} while (true);
		try {
			// Cleanup gets the final failure or null; an EJBException from it reaches the caller
			// unchanged, and any other throwable is wrapped with its message and stack trace text,
			// separated by the platform line ending.
			super.postInvokeCleanupLite(inv, th_setStatus_S);
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceFaoMapBean.setStatus():"
							+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
	}

	/**
	 * Same flow as setStatus but with the full preInvoke and postInvokeCleanup.
	 */
	public IGenChargeMapEntry getValue() {
		Throwable th_getValue = null;
		boolean rb = true;
		MethodDescriptor md = md_eo_getValue;
		InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
		int _WL_Retry_Ct = 0;
		// Declared outside the loop, so it holds the result of the latest pass that got one, and
		// null if none did.
		IGenChargeMapEntry return__WLE_retVal = null;
		do {
			th_getValue = null;
			EBInsuranceFaoMap_9qitu8_Intf bean = (EBInsuranceFaoMap_9qitu8_Intf) inv.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				return__WLE_retVal = bean.getValue();
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				th_getValue = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				rb = super.postInvokeTxRetry(inv, th_getValue);
			} catch (Throwable thr) {
				th_getValue = thr;
				rb = false;
			}
			if (!rb)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(inv, th_getValue);
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceFaoMapBean.getValue():"
							+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
		return return__WLE_retVal;
	}

	/**
	 * Same flow as getValue, passing the entry through to the bean and returning nothing.
	 */
	public void setValue(IGenChargeMapEntry arg0) {
		Throwable th_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry = null;
		boolean rb = true;
		MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry;
		InvocationWrapper inv = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
		int _WL_Retry_Ct = 0;
		do {
			th_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry = null;
			EBInsuranceFaoMap_9qitu8_Intf bean = (EBInsuranceFaoMap_9qitu8_Intf) inv.getBean();
			int oldState = bean.__WL_getMethodState();
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				bean.setValue(arg0);
				((CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				th_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}
			try {
				rb = super.postInvokeTxRetry(inv,
						th_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry);
			} catch (Throwable thr) {
				th_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry = thr;
				rb = false;
			}
			if (!rb)
				break;
		} while (true);
		try {
			super.postInvokeCleanup(inv,
					th_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGenChargeMapEntry);
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceFaoMapBean.setValue():"
							+ EOL + t.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(t));
		}
	}

	/**
	 * This and the calls below skip the retry loop and hand their own descriptor straight to the
	 * superclass.
	 */
	public void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
	}

	/**
	 * Throws on any attempt to write the proxy to a stream, so a local reference cannot be
	 * serialized.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Rejects reading from a stream with the same message.
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void operationsComplete() {
		super.operationsComplete();
	}
}
