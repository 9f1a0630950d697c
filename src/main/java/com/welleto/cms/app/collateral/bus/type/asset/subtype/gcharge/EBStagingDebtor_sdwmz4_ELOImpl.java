/*
 * Local entity object for the staging debtor bean, offered to callers through the EBDebtorLocal
 * interface with an IDebtor value as its only business data. getValue and setValue each run the
 * same container sequence. It starts with preInvoke. A retry loop then calls the bean under method
 * state 128 and checks that the CMP bean still exists. postInvokeCleanup runs last and alone
 * decides whether an exception reaches the caller. Lifecycle methods pass their descriptor to the
 * superclass, and serializing this object always throws.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

public final class EBStagingDebtor_sdwmz4_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements
		EBDebtorLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {
	/**
	 * Static descriptors that this class never assigns; each method reads its own, so they must be
	 * set before use.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IDebtor getValue() {
		java.lang.Throwable th = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
		// The empty argument array records that the call carries no parameters.
		weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {}));
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IDebtor retVal = null;
		EBStagingDebtor_sdwmz4_Intf bean = null;
		int currentRetryCount = 0;
		boolean needsRetry;
		do {
			th = null;
			int oldState;
			// The bean is taken from the wrapper on each pass, so a repeated attempt works on
			// whatever instance the wrapper holds then.
			bean = (EBStagingDebtor_sdwmz4_Intf) inv.getBean();
			oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				// State 128 holds only during the bean call; the finally block restores the saved
				// state and pops the bean even if the call or the existence check throws.
				bean.__WL_setMethodState(128);

				retVal = bean.getValue();

				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (java.lang.Throwable t) {
				// Capturing instead of throwing lets the retry decision see the failure; a null th
				// means the attempt succeeded.
				th = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// If the retry check itself throws, its throwable replaces the bean's and no
				// further attempt is made.
				needsRetry = super.postInvokeTxRetry(inv, th);
			} catch (java.lang.Throwable t) {
				needsRetry = false;
				th = t;
			}
		} while (needsRetry);

		try {
			// Failures other than EJBException are wrapped in an EJBException whose text names
			// EBStagingDebtorBean.getValue, followed by the message and stack trace.
			super.postInvokeCleanup(inv, th);
		} catch (java.lang.Throwable t) {
			if (t instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) t;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingDebtorBean.getValue():"
						+ EOL
						+ t.getMessage()
						+ EOL
						+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}
		// Reached only when cleanup did not throw; the value comes from the last pass that
		// completed the bean call.
		return retVal;
	}

	public void setValue(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IDebtor arg0) {
		java.lang.Throwable th = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_app_collateral_bus_type_asset_subtype_gcharge_IDebtor;
		weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { arg0 }));
		EBStagingDebtor_sdwmz4_Intf bean = null;
		int currentRetryCount = 0;
		boolean needsRetry;
		do {
			th = null;
			int oldState;
			bean = (EBStagingDebtor_sdwmz4_Intf) inv.getBean();
			oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				// Each retry passes the same arg0 again, so a repeated attempt sets the same
				// value.
				bean.setValue(arg0);

				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (java.lang.Throwable t) {
				th = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				needsRetry = super.postInvokeTxRetry(inv, th);
			} catch (java.lang.Throwable t) {
				needsRetry = false;
				th = t;
			}
		} while (needsRetry);

		try {
			super.postInvokeCleanup(inv, th);
		} catch (java.lang.Throwable t) {
			if (t instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) t;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingDebtorBean.setValue():"
						+ EOL
						+ t.getMessage()
						+ EOL
						+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}
	}

	/**
	 * No wrapper loop: the descriptor goes straight to the superclass, which performs the removal.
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
	 * Serialization and deserialization both throw EJBException with the same message, so this
	 * reference cannot be written to or read from a stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	@Override
	public void operationsComplete() {
		// Pure delegation to the superclass.
		super.operationsComplete();
	}
}
