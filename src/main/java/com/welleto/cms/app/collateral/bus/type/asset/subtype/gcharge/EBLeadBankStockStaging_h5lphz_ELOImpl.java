/*
 * Provides the local client object for one lead bank stock entity, running each business call
 * (setValue, getValue, getLeadBankStockId) through the WebLogic EntityEJBLocalObject invocation
 * cycle. Each call starts with preInvoke, takes the bean instance from the returned wrapper, and
 * runs the bean method under a temporary method state. It then asks postInvokeTxRetry whether to
 * run again and finishes with postInvokeCleanup. Lifecycle calls are passed to the base class with
 * their own static method descriptor. Serialization is refused in both directions, so the
 * reference cannot leave the local client.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

public final class EBLeadBankStockStaging_h5lphz_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject
		implements com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockLocal,
		weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {
	/**
	 * The descriptors are static, so every instance shares them, and this class never assigns
	 * them. Whatever they hold at call time is what the container receives.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLeadBankStockId;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void setValue(com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock arg0)

	{
		// ret holds the failure from the latest attempt. It is cleared at the top of each pass, so
		// a retried attempt that succeeds leaves nothing behind for cleanup.
		Throwable ret = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock;
		boolean rc = true;
		// The context handler carries the argument array. The returned wrapper is used for the
		// whole loop and again by postInvokeCleanup, so all attempts share one invocation.
		weblogic.ejb.container.internal.InvocationWrapper wrap = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { arg0 }));
		// The loop runs again only while postInvokeTxRetry returns true, and each pass fetches the
		// bean from the wrapper again instead of reusing the previous instance.
		while (rc) {
			ret = null;
			com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockStaging_h5lphz_Intf bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockStaging_h5lphz_Intf) wrap
					.getBean();
			// The prior method state is saved so the finally block can restore it even when the
			// bean method or the existence check throws.
			int __WL_original_state = bean.__WL_getMethodState();
			try {
				// pushBean here is matched by popBean in finally, which keeps the helper's bean
				// stack balanced on every path.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				// The CMP existence check runs only after the business call returns. A failure
				// from either one lands in the same catch and becomes ret.
				bean.setValue(arg0);
				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				// Failures are not rethrown inside the loop. They are handed to postInvokeTxRetry,
				// which decides between retrying and stopping.
				ret = t;
			} finally {
				bean.__WL_setMethodState(__WL_original_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// If postInvokeTxRetry itself throws, that throwable replaces ret and the loop
				// ends, so cleanup sees the newer failure.
				rc = super.postInvokeTxRetry(wrap, ret);
			} catch (Throwable t) {
				ret = t;
				rc = false;
			}
		}
		try {
			// postInvokeCleanup receives the final ret. The return is reached only if cleanup does
			// not throw.
			postInvokeCleanup(wrap, ret);
			return;
		} catch (Throwable t) {
			// An EJBException is rethrown unchanged. Anything else is wrapped with its message and
			// stack trace, joined by EOL from PlatformConstants.
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockBean.setValue():"
							+ EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock getValue() {
		Throwable ret = null;
		// result is reassigned on every attempt, so after a retry the value from the last attempt
		// is returned.
		com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock result = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
		boolean rc = true;
		weblogic.ejb.container.internal.InvocationWrapper wrap = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {}));
		while (rc) {
			ret = null;
			com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockStaging_h5lphz_Intf bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockStaging_h5lphz_Intf) wrap
					.getBean();
			int __WL_original_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getValue();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				ret = t;
			} finally {
				bean.__WL_setMethodState(__WL_original_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				rc = super.postInvokeTxRetry(wrap, ret);
			} catch (Throwable t) {
				ret = t;
				rc = false;
			}
		}
		try {
			postInvokeCleanup(wrap, ret);
			return result;
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockBean.getValue():"
							+ EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
	}

	public long getLeadBankStockId() {
		Throwable ret = null;
		// Stays 0 if no attempt completes the bean call.
		long result = 0L;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getLeadBankStockId;
		boolean rc = true;
		weblogic.ejb.container.internal.InvocationWrapper wrap = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {}));
		while (rc) {
			ret = null;
			com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockStaging_h5lphz_Intf bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockStaging_h5lphz_Intf) wrap
					.getBean();
			int __WL_original_state = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				result = bean.getLeadBankStockId();
				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();
			} catch (Throwable t) {
				ret = t;
			} finally {
				bean.__WL_setMethodState(__WL_original_state);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				rc = super.postInvokeTxRetry(wrap, ret);
			} catch (Throwable t) {
				ret = t;
				rc = false;
			}
		}
		try {
			postInvokeCleanup(wrap, ret);
			return result;
		} catch (Throwable t) {
			if (t instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) t;
			throw new javax.ejb.EJBException(
					"Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockBean.getLeadBankStockId():"
							+ EOL + t.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
		}
	}

	/**
	 * Removal, the home, the handle, the primary key and the identity test all go to the base
	 * class, each with its own descriptor.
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

	public Object getPrimaryKey() throws javax.ejb.EJBException {
		return super.getPrimaryKey(md_eo_getPrimaryKey);
	}

	public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException {
		return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, arg0);
	}

	/**
	 * EJBException is unchecked, so it can be thrown despite the IOException signature. Any
	 * attempt to write this object to a stream fails.
	 */
	private void writeObject(java.io.ObjectOutputStream arg0) throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Reading fails the same way, so a serialized form of this reference is never restored.
	 */
	private void readObject(java.io.ObjectInputStream arg0) throws java.io.IOException, ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Only forwards to the base class. It adds no handling of its own.
	 */
	public void operationsComplete() {
		super.operationsComplete();
	}
}
