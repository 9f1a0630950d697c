/*
 * Extends the session bean class with per-instance bookkeeping that the container reads and
 * writes: busy and local flags, the EJB context, a bean-managed transaction, a load user, a
 * transaction-creator flag, a remove flag and a method-state code. The __WL_ accessors only store
 * and return these fields. Each overridden lifecycle callback pushes the instance onto
 * AllowedMethodsHelper, sets a state code, delegates to the superclass, then restores both in a
 * finally block.
 */
package com.welleto.cms.app.ddn.proxy;

public final class SBDDNProxyManager_u1q2ds_Impl extends SBDDNProxyManagerBean
		implements weblogic.ejb.container.interfaces.WLEnterpriseBean,
		SBDDNProxyManager_u1q2ds_Intf {
	private boolean needsRemove;

	private boolean creatorOfTx;

	private javax.ejb.EJBContext ejbContext;

	private javax.transaction.Transaction beanManagedTransaction;

	private Object loadUser;

	/**
	 * Zero until a setter or callback assigns it; each callback returns it to its previous value
	 * on exit.
	 */
	private int methodState;

	/**
	 * Both flags start false and change only through their setters.
	 */
	private boolean busy = false;

	private boolean isLocal = false;

	public boolean __WL_isBusy() {
		return busy;
	}

	public void __WL_setBusy(boolean bool) {
		busy = bool;
	}

	public boolean __WL_getIsLocal() {
		return isLocal;
	}

	public void __WL_setIsLocal(boolean bool) {
		isLocal = bool;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return beanManagedTransaction;
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction beanManagedTransaction) {
		this.beanManagedTransaction = beanManagedTransaction;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return ejbContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
		this.ejbContext = ejbContext;
	}

	public int __WL_getMethodState() {
		return methodState;
	}

	public void __WL_setMethodState(int state) {
		methodState = state;
	}

	public boolean __WL_needsRemove() {
		return needsRemove;
	}

	public void __WL_setNeedsRemove(boolean bool) {
		needsRemove = bool;
	}

	public void __WL_setLoadUser(Object u) {
		loadUser = u;
	}

	public Object __WL_getLoadUser() {
		return loadUser;
	}

	public void __WL_setCreatorOfTx(boolean bool) {
		creatorOfTx = bool;
	}

	public boolean __WL_isCreatorOfTx() {
		return creatorOfTx;
	}

	// Each lifecycle callback runs with the container's method state set
	// for that callback and restores the previous state afterwards.
	public void ejbActivate() {
		// Saved before the push so the finally block can restore it even when the superclass
		// callback throws.
		int _OLD_STATE_ = methodState;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			methodState = 32;
			super.ejbActivate();
		} finally {
			methodState = _OLD_STATE_;
			// Popped after the state is restored, matching the earlier push, so the helper's stack
			// stays balanced on both normal return and exception.
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() {
		int _OLD_STATE_ = methodState;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			methodState = 64;
			super.ejbPassivate();
		} finally {
			methodState = _OLD_STATE_;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() {
		int _OLD_STATE_ = methodState;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			methodState = 16;
			super.ejbRemove();
		} finally {
			methodState = _OLD_STATE_;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		int _OLD_STATE_ = methodState;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			// Each callback uses its own distinct state code.
			methodState = 1;
			super.setSessionContext(sessionContext);
		} finally {
			methodState = _OLD_STATE_;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() {
		int _OLD_STATE_ = methodState;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper
					.pushBean(this);
			methodState = 4;
			// Exceptions from the superclass pass through unchanged; only the state and helper
			// stack are reset.
			super.ejbCreate();
		} finally {
			methodState = _OLD_STATE_;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}
}
