/*
 * Subclass of SBMIAAProxyBean that the WebLogic EJB container drives. It holds the per-instance
 * fields the container reads and writes through the WLEnterpriseBean accessors. It also overrides
 * each lifecycle callback to record a method state around the superclass call. Each callback saves
 * the state, pushes this instance on AllowedMethodsHelper, sets its own state and calls the bean;
 * it then restores the state and pops in finally. The helper's stack and the state therefore stay
 * paired even when the bean throws. Business methods are inherited without a wrapper.
 */
package com.welleto.cms.app.manualinput.aa.proxy;

/**
 * Wraps each lifecycle callback of SBMIAAProxyBean so the method state is set for the duration of
 * the call. The other members only hold per-instance bookkeeping.
 */
public final class SBMIAAProxy_7ezyls_Impl extends com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxyBean
		implements weblogic.ejb.container.interfaces.WLEnterpriseBean, com.welleto.cms.app.manualinput.aa.proxy.SBMIAAProxy_7ezyls_Intf {
	/**
	 * Starts at 0 and changes only through the callbacks below and __WL_setMethodState.
	 */
	private int __WL_method_state;

	/**
	 * Only __WL_isBusy and __WL_setBusy touch it; nothing in this class sets it on its own.
	 */
	private boolean __WL_busy = false;

	private boolean __WL_isLocal = false;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	/**
	 * Kept apart from the inherited context field that setSessionContext fills; nothing here links
	 * the two.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Transaction held for the container between calls; this class only stores and returns it.
	 */
	private javax.transaction.Transaction __WL_bmtx;

	private Object __WL_loadUser;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction txn) {
		__WL_bmtx = txn;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setLoadUser(Object obj) {
		__WL_loadUser = obj;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean value) {
		__WL_creatorOfTx = value;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public void ejbActivate() {
		// The previous state is saved so that a callback entered during another one hands the
		// caller's state back.
		int old = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Each callback sets its own distinct value: 32 here, 64 for passivate, 16 for remove,
			// 1 for setSessionContext and 4 for create.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			// Because this runs in finally, an exception from the superclass still leaves the
			// state as it was before the call.
			__WL_method_state = old;
			// This pop pairs with the pushBean at the start of the try.
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() {
		int old = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Same save, push, set, restore and pop sequence as ejbActivate, with this callback's
			// own value.
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = old;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() {
		int old = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// The bean's ejbRemove is empty, so only the state change and the helper push and pop
			// take effect.
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = old;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext context) {
		int old = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			// The bean stores the context in its inherited field while the state is 1, then the
			// finally block restores the previous state.
			super.setSessionContext(context);
		} finally {
			__WL_method_state = old;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() {
		int old = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// The bean's ejbCreate does nothing, so this wrapper's only effects are the state and
			// helper bookkeeping.
			super.ejbCreate();
		} finally {
			__WL_method_state = old;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

}
