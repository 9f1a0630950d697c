/*
 * Wraps SBCheckListProxyManagerBean so the WebLogic EJB container can keep per-instance state and
 * know which lifecycle callback is running. Getter and setter pairs expose fields the container
 * reads and writes: busy and local flags, the EJB context, a bean-managed transaction, a load
 * user, a remove flag and a creator-of-transaction flag. Each lifecycle override follows the same
 * order. It saves the method state, pushes this bean onto AllowedMethodsHelper, sets its own state
 * code and calls the superclass method. A finally block then restores the state and pops the bean.
 */
package com.welleto.cms.app.checklist.proxy;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

// Wrapper class for bean: SBCheckListProxyManager

public final class SBCheckListProxyManager_ed95w0_Impl extends SBCheckListProxyManagerBean implements
		WLEnterpriseBean, SBCheckListProxyManager_ed95w0_Intf {
	/**
	 * Holds the code of the callback in progress; each override sets it only while the superclass
	 * call runs.
	 */
	private int __WL_method_state;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private boolean __WL_needsRemove;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.transaction.Transaction __WL_bmtx;
	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx = false;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		__WL_bmtx = tx;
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

	public void __WL_setNeedsRemove(boolean v) {
		__WL_needsRemove = v;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public SBCheckListProxyManager_ed95w0_Impl() {
	}

	/*
	 * Active Methods
	 */

	public void ejbActivate() {

		// Saved so the prior state returns afterwards: if state was 0x4 on entry, it is 0x20
		// during super.ejbActivate and 0x4 again after.
		int __WL_currentState = __WL_method_state;
		try {
			// Pushed before the state change and popped last in finally, so the helper's stack
			// stays balanced whether the superclass call returns or throws.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x20;

			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_currentState;
			AllowedMethodsHelper.popBean();
		}
	}

	/*
	 * Passive Methods
	 */

	public void ejbPassivate() {
		int __WL_currentState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x40;

			super.ejbPassivate();
		} finally {
			__WL_method_state = __WL_currentState;
			AllowedMethodsHelper.popBean();
		}
	}

	/*
	 * Remove Methods
	 */

	public void ejbRemove() {
		int __WL_currentState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x10;

			// If super.ejbRemove throws, state is still restored and the bean popped before the
			// exception reaches the caller.
			super.ejbRemove();
		} finally {
			__WL_method_state = __WL_currentState;
			AllowedMethodsHelper.popBean();
		}
	}

	/*
	 * SessionBean Methods
	 */

	public void setSessionContext(javax.ejb.SessionContext context) {

		int __WL_currentState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Codes differ per override: 0x1 here, 0x4 create, 0x10 remove, 0x20 activate, 0x40
			// passivate.
			__WL_method_state = 0x1;

			super.setSessionContext(context);
		} finally {
			__WL_method_state = __WL_currentState;
			AllowedMethodsHelper.popBean();
		}

	}

	/*
	 * Create Methods
	 */

	public void ejbCreate() {

		int __WL_currentState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x4;

			super.ejbCreate();
		} finally {
			__WL_method_state = __WL_currentState;
			AllowedMethodsHelper.popBean();
		}
	}

}
