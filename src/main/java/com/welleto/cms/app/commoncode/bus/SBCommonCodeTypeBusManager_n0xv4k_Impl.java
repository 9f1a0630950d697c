/*
 * Extends SBCommonCodeTypeBusManagerBean with per-instance bookkeeping that other code reads and
 * writes through plain getter and setter pairs. It also wraps each lifecycle callback (activate,
 * passivate, remove, set context, create). Each wrapper pushes this bean on AllowedMethodsHelper
 * and sets a fixed method state before calling the superclass. Afterwards it restores the earlier
 * state and pops the helper, so the callback runs inside that marking and leaves nothing changed
 * behind.
 */
package com.welleto.cms.app.commoncode.bus;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

public final class SBCommonCodeTypeBusManager_n0xv4k_Impl extends SBCommonCodeTypeBusManagerBean implements WLEnterpriseBean, SBCommonCodeTypeBusManager_n0xv4k_Intf {
	/**
	 * Starts false and changes only through __WL_setBusy; this class itself never acts on it.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_needsRemove;
	/**
	 * Holds the state value the wrappers below set for the length of one callback; outside a
	 * callback it keeps whatever a caller last set through __WL_setMethodState.
	 */
	private int __WL_method_state;
	private Transaction __WL_bmtx;
	private EJBContext __WL_EJBContext;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	/**
	 * Starts false; like the other flags here it is only stored and returned, never consulted by
	 * this class.
	 */
	private boolean __WL_isLocal = false;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean isBusy) {
		__WL_busy = isBusy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(Transaction bmtx) {
		__WL_bmtx = bmtx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext eJBContext) {
		__WL_EJBContext = eJBContext;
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

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setLoadUser(Object o) {
		__WL_loadUser = o;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean isCreator) {
		__WL_creatorOfTx = isCreator;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public void ejbActivate() {
		// The old state is saved before anything changes so the finally block can put it back even
		// when super.ejbActivate throws; for example a state of 0 becomes 32 during the call and 0
		// again after.
		int state = __WL_method_state;
		try {
			// pushBean sits inside the try and popBean inside finally, so every exit path pops; if
			// pushBean itself threw, popBean would still run.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPassivate() {
		int state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Same save, mark and restore sequence as ejbActivate, with 64 as the value seen while
			// super.ejbPassivate runs.
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbRemove() {
		int state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Uses 16 as the state during super.ejbRemove and restores the previous value
			// afterwards.
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void setSessionContext(SessionContext sessionContext) {
		int state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Uses 1 as the state while the superclass stores the session context.
			__WL_method_state = 1;
			super.setSessionContext(sessionContext);
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbCreate() {
		int state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Uses 4 as the state while super.ejbCreate runs, then restores the caller's state.
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = state;
			AllowedMethodsHelper.popBean();
		}
	}
}
