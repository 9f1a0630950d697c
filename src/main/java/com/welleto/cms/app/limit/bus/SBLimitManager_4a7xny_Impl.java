/*
 * Adds to the limit manager bean the per-instance fields that the WLEnterpriseBean interface
 * exposes, each behind a plain getter and setter that neither checks nor transforms the value. It
 * overrides the five lifecycle callbacks so each runs under its own method-state code, between
 * pushBean and popBean. Business methods are not overridden and run in SBLimitManagerBean
 * directly.
 */
package com.welleto.cms.app.limit.bus;

/**
 * Bean subclass that holds container bookkeeping. Each lifecycle callback saves the method state,
 * sets a callback-specific code, delegates to the bean, then restores the state.
 */
public final class SBLimitManager_4a7xny_Impl extends com.welleto.cms.app.limit.bus.SBLimitManagerBean implements
		weblogic.ejb.container.interfaces.WLEnterpriseBean, SBLimitManager_4a7xny_Intf {

	/**
	 * While a callback runs, it holds 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove,
	 * 32 for ejbActivate or 64 for ejbPassivate. Otherwise it keeps whatever value was last set
	 * through __WL_setMethodState.
	 */
	private int __WL_method_state;

	/**
	 * Plain field with no synchronization here. Any coordination between threads rests with the
	 * caller.
	 */
	private boolean __WL_busy = false;

	private boolean __WL_isLocal = false;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Null until a transaction is handed to the setter.
	 */
	private javax.transaction.Transaction __WL_bmtx;

	/**
	 * Untyped; whatever is set is returned as given.
	 */
	private java.lang.Object __WL_loadUser;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean bool) {
		__WL_busy = bool;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean value) {
		__WL_isLocal = value;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction value) {
		__WL_bmtx = value;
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

	public void __WL_setMethodState(int ms) {
		__WL_method_state = ms;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean value) {
		__WL_needsRemove = value;
	}

	public void __WL_setLoadUser(java.lang.Object value) {
		__WL_loadUser = value;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean value) {
		__WL_creatorOfTx = value;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public void ejbActivate() {
		// The prior state is restored in finally, so it comes back even when the bean method
		// throws. pushBean and popBean are paired the same way.
		int __WL_ms = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			// The bean's own ejbActivate is empty, so this wrapper's bookkeeping is all that
			// happens during activation.
			super.ejbActivate();
		}
		finally {
			__WL_method_state = __WL_ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() {
		int __WL_ms = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally {
			__WL_method_state = __WL_ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() {
		int __WL_ms = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally {
			__WL_method_state = __WL_ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext ctx) {
		int __WL_ms = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			// The bean stores ctx in its protected context field; __WL_EJBContext is a separate
			// field, set only through __WL_setEJBContext.
			super.setSessionContext(ctx);
		}
		finally {
			__WL_method_state = __WL_ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() {
		int __WL_ms = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Code 4 is in effect only while ejbCreate runs. On return the field is back to its
			// prior value, which on a new instance is the int default 0.
			__WL_method_state = 4;
			super.ejbCreate();
		}
		finally {
			__WL_method_state = __WL_ms;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

}
