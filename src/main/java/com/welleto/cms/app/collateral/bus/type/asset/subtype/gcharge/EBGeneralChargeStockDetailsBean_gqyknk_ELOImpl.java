/*
 * Wraps each business call on the local stock-details entity in a container invocation. A
 * descriptor goes to preInvoke, the bean is taken from the returned wrapper and called with its
 * method state set to 128, then checked with __WL_checkExistsOnMethod. The outcome goes to
 * postInvokeTxRetry, which decides whether to run the attempt again. After the loop,
 * postInvokeCleanup runs before any result is returned, and failures leave as EJBException.
 * Remove, home, handle, key and identity calls pass straight to the superclass with their
 * descriptor, and serializing an instance always throws.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * The class declares Serializable, but writeObject and readObject below both throw, so it can
 * neither be written to nor read from a stream.
 */
public final class EBGeneralChargeStockDetailsBean_gqyknk_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
		implements com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsLocal,
		weblogic.utils.PlatformConstants, java.io.Serializable,
		weblogic.ejb.EJBLocalObject {

	/**
	 * There is one static descriptor per wrapped interface method, shared by every instance, and
	 * each method hands its own descriptor to the container calls.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getGeneralChargeStockDetailsID;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public final com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails getValue() {
		// This holds the failure of the current attempt only; it is cleared at the start of each
		// pass so a retried attempt that succeeds reports null.
		Throwable localThrowable = null;
		weblogic.ejb.container.internal.InvocationWrapper localInvocationWrapper = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
		// preInvoke runs once, outside the retry loop, so every attempt reuses the same wrapper;
		// the context handler gets an empty argument array because getValue takes none.
		localInvocationWrapper = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_gqyknk_Intf localEntityBean = null;
		int localBeanState = 0;
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails localIGeneralChargeStockDetails = null;
		boolean bool;
		// The loop repeats for as long as postInvokeTxRetry returns true, so the bean call, exists
		// check and state restore may run more than once per client call.
		do {
			localThrowable = null;
			// The bean is fetched from the wrapper again on every pass rather than kept from the
			// previous attempt.
			localEntityBean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_gqyknk_Intf) localInvocationWrapper
					.getBean();
			// The bean's current method state is saved here so the finally block can put it back
			// after the call.
			localBeanState = localEntityBean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localEntityBean);
				// The state stays 128 only for the business call and the exists check that follows
				// it.
				localEntityBean.__WL_setMethodState(128);
				// A retry overwrites this result, so the value returned comes from the last
				// attempt; the exists check on the next line runs only if getValue returns
				// normally.
				localIGeneralChargeStockDetails = localEntityBean.getValue();
				((weblogic.ejb.container.persistence.spi.CMPBean) localEntityBean).__WL_checkExistsOnMethod();
			} catch (Throwable localThrowable1) {
				// The failure is stored, not thrown, so postInvokeTxRetry and postInvokeCleanup
				// both see it.
				localThrowable = localThrowable1;
			} finally {
				// This runs even when the call throws, restoring the saved state and popping the
				// bean pushed at the start of the try so the helper's stack stays balanced.
				localEntityBean.__WL_setMethodState(localBeanState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable localThrowable1) {
				// If the retry decision itself throws, the loop stops and that new throwable
				// replaces the earlier one for cleanup.
				bool = false;
				localThrowable = localThrowable1;
			}
		} while (bool);
		try {
			// Cleanup receives the last attempt's throwable, or null on success; the value is
			// returned only if cleanup returns normally.
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
			return localIGeneralChargeStockDetails;
		} catch (Throwable localThrowable2) {
			// An EJBException passes through unchanged; any other Throwable is wrapped below.
			if ((localThrowable2 instanceof javax.ejb.EJBException)) {
				throw ((javax.ejb.EJBException) localThrowable2);
			}
			// The wrapper's message joins the method name, the cause's message and its full stack
			// trace with EOL separators.
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean.getValue():"
							+ EOL + localThrowable2.getMessage() + EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(localThrowable2));
		}
	}

	/**
	 * This follows the same invocation and retry pattern as getValue, with details placed in the
	 * context handler's argument array and also passed to the bean on every attempt.
	 */
	public final void setValue(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeStockDetails details) {
		Throwable localThrowable = null;
		weblogic.ejb.container.internal.InvocationWrapper localInvocationWrapper = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IGeneralChargeStockDetails;
		localInvocationWrapper = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { details }));
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_gqyknk_Intf localEntityBean = null;
		int localBeanState = 0;
		boolean bool;
		do {
			localThrowable = null;
			localEntityBean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_gqyknk_Intf) localInvocationWrapper
					.getBean();
			localBeanState = localEntityBean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localEntityBean);
				localEntityBean.__WL_setMethodState(128);
				// The same details reference is passed on each retry.
				localEntityBean.setValue(details);
				((weblogic.ejb.container.persistence.spi.CMPBean) localEntityBean).__WL_checkExistsOnMethod();
			} catch (Throwable localThrowable1) {
				localThrowable = localThrowable1;
			} finally {
				localEntityBean.__WL_setMethodState(localBeanState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable localThrowable2) {
				bool = false;
				localThrowable = localThrowable2;
			}
		} while (bool);
		try {
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
		} catch (Throwable localThrowable3) {
			if ((localThrowable3 instanceof javax.ejb.EJBException)) {
				throw ((javax.ejb.EJBException) localThrowable3);
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean.setValue():"
							+ EOL + localThrowable3.getMessage() + EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(localThrowable3));
		}
	}

	/**
	 * This follows the same pattern as getValue, returning the primitive id from the last attempt.
	 */
	public final long getGeneralChargeStockDetailsID() {
		Throwable localThrowable = null;
		weblogic.ejb.container.internal.InvocationWrapper localInvocationWrapper = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getGeneralChargeStockDetailsID;
		localInvocationWrapper = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[0]));
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_gqyknk_Intf localEntityBean = null;
		int localBeanState = 0;
		// If no attempt returns normally, id keeps 0L, but it is returned only when
		// postInvokeCleanup does not throw.
		long id = 0L;
		boolean bool;
		do {
			localThrowable = null;
			localEntityBean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean_gqyknk_Intf) localInvocationWrapper
					.getBean();
			localBeanState = localEntityBean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(localEntityBean);
				localEntityBean.__WL_setMethodState(128);
				id = localEntityBean.getGeneralChargeStockDetailsID();
				((weblogic.ejb.container.persistence.spi.CMPBean) localEntityBean).__WL_checkExistsOnMethod();
			} catch (Throwable localThrowable1) {
				localThrowable = localThrowable1;
			} finally {
				localEntityBean.__WL_setMethodState(localBeanState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable);
			} catch (Throwable localThrowable2) {
				bool = false;
				localThrowable = localThrowable2;
			}
		} while (bool);
		try {
			super.postInvokeCleanup(localInvocationWrapper, localThrowable);
			return id;
		} catch (Throwable localThrowable3) {
			if ((localThrowable3 instanceof javax.ejb.EJBException)) {
				throw ((javax.ejb.EJBException) localThrowable3);
			}
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStockDetailsBean.getGeneralChargeStockDetailsID():"
							+ EOL + localThrowable3.getMessage() + EOL
							+ weblogic.utils.StackTraceUtils.throwable2StackTrace(localThrowable3));
		}
	}

	/**
	 * Unlike the business methods, this and the four calls below do no retry loop here; each hands
	 * its descriptor to the superclass method of the same name.
	 */
	public final void remove() throws javax.ejb.RemoveException {
		super.remove(md_eo_remove);
	}

	public final javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return super.getEJBLocalHome(md_eo_getEJBLocalHome);
	}

	public final weblogic.ejb20.interfaces.LocalHandle getLocalHandle() throws javax.ejb.EJBException {
		return super.getLocalHandle(md_eo_getLocalHandle);
	}

	public final Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public final boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, object);
	}

	/**
	 * EJBException is unchecked, so it escapes serialization even though only IOException is
	 * declared.
	 */
	private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * This delegates to the superclass without a descriptor.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
