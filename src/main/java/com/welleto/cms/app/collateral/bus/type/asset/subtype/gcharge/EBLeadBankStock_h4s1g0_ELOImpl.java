/*
 * Local entity object for the lead-bank-stock bean, giving callers in the same application its
 * value getter and setter and its id. Each business method follows one sequence. First it calls
 * preInvoke with the method's descriptor and arguments. Then a loop takes the bean from the
 * invocation wrapper, calls the matching bean method under a temporary method state, and asks
 * postInvokeTxRetry whether to run again. Last, postInvokeCleanup decides what reaches the caller.
 * Lifecycle methods pass their descriptor straight to the superclass, and any attempt to serialize
 * or deserialize this object throws.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

public final class EBLeadBankStock_h4s1g0_ELOImpl extends weblogic.ejb.container.internal.EntityEJBLocalObject implements
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockLocal, weblogic.utils.PlatformConstants, java.io.Serializable, weblogic.ejb.EJBLocalObject {
	/**
	 * Descriptors are static and this class never assigns them, one per exposed method; each
	 * wrapper reads its own, so they must be set before the first call or preInvoke receives null.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_setValue_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getValue;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLeadBankStockId;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBLocalHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getLocalHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

	public void setValue(com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock arg0) {
		java.lang.Throwable th = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_setValue_com_welleto_cms_ui_collateral_assetbased_assetgencharge_vo_ILeadBankStock;
		// preInvoke gets the descriptor plus a context handler holding the argument array, and
		// returns the wrapper that supplies the bean and is handed to both post-invoke calls.
		weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] { arg0 }));
		EBLeadBankStock_h4s1g0_Intf bean = null;
		int currentRetryCount = 0;
		boolean needsRetry;
		// The body repeats while postInvokeTxRetry returns true; th is reset at the top so a
		// failure from an earlier attempt does not carry into the next one.
		do {
			th = null;
			int oldState;
			// The bean is fetched on every pass rather than once, so each attempt uses whatever
			// instance the wrapper holds at that time.
			bean = (EBLeadBankStock_h4s1g0_Intf) inv.getBean();
			// The bean's current method state is saved so the finally block can restore it
			// whatever the call does.
			oldState = bean.__WL_getMethodState();
			try {
				// Pushing before the call and popping in finally keeps the helper's stack balanced
				// even when the bean method throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				// The existence check that follows runs inside the same try, so a failure there is
				// recorded in th exactly like one thrown by setValue.
				bean.setValue(arg0);

				((weblogic.ejb.container.persistence.spi.CMPBean) bean).__WL_checkExistsOnMethod();

			} catch (java.lang.Throwable t) {
				// Every Throwable, errors included, is held rather than thrown, so the finally
				// block and the retry decision always run.
				th = t;
			} finally {
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// postInvokeTxRetry sees the captured throwable (null on success) and returns
				// whether to repeat; if it throws instead, that throwable replaces th and the loop
				// ends.
				needsRetry = super.postInvokeTxRetry(inv, th);
			} catch (java.lang.Throwable t) {
				needsRetry = false;
				th = t;
			}
		} while (needsRetry);

		try {
			// Only what postInvokeCleanup throws reaches the caller, so a bean failure surfaces
			// solely through this call.
			super.postInvokeCleanup(inv, th);
		} catch (java.lang.Throwable t) {
			// An EJBException is rethrown unchanged; any other throwable becomes an EJBException
			// whose message holds the bean method name, the original message and its stack trace
			// text, separated by EOL.
			if (t instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) t;
			} else {
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockBean.setValue():"
						+ EOL
						+ t.getMessage()
						+ EOL
						+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}
	}

	public com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock getValue() {
		java.lang.Throwable th = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getValue;
		weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {}));
		com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock retVal = null;
		EBLeadBankStock_h4s1g0_Intf bean = null;
		int currentRetryCount = 0;
		boolean needsRetry;
		do {
			th = null;
			int oldState;
			bean = (EBLeadBankStock_h4s1g0_Intf) inv.getBean();
			oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				// retVal is overwritten on each pass that completes the bean call, and it is
				// returned only if postInvokeCleanup does not throw.
				retVal = bean.getValue();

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
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockBean.getValue():"
						+ EOL
						+ t.getMessage()
						+ EOL
						+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}
		return retVal;
	}

	public long getLeadBankStockId() {
		java.lang.Throwable th = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getLeadBankStockId;
		weblogic.ejb.container.internal.InvocationWrapper inv = super.preInvoke(md,
				new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {}));
		// Starts at 0, the value returned if no pass completed the bean call and cleanup still
		// returned normally.
		long retVal = (long) 0;
		EBLeadBankStock_h4s1g0_Intf bean = null;
		int currentRetryCount = 0;
		boolean needsRetry;
		do {
			th = null;
			int oldState;
			bean = (EBLeadBankStock_h4s1g0_Intf) inv.getBean();
			oldState = bean.__WL_getMethodState();
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);

				retVal = bean.getLeadBankStockId();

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
				throw new javax.ejb.EJBException("Unexpected exception in com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBLeadBankStockBean.getLeadBankStockId():"
						+ EOL
						+ t.getMessage()
						+ EOL
						+ weblogic.utils.StackTraceUtils.throwable2StackTrace(t));
			}
		}
		return retVal;
	}

	/**
	 * The lifecycle methods below skip the wrapper loop and pass their static descriptor straight
	 * to the matching superclass method.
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
	 * Throws on any serialization attempt despite Serializable, so a local reference cannot be
	 * written out; readObject below fails the same way on reading.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		throw new javax.ejb.EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void operationsComplete() {
		super.operationsComplete();
	}
}
